/*
 * Declares a ViewModel with no fields or methods, and FoodDetail holds a field of this type.
 */
package et.com.synctech.concept_ethiopia.Food;

import androidx.lifecycle.ViewModel;

public class FoodDetailViewModel extends ViewModel {
}
