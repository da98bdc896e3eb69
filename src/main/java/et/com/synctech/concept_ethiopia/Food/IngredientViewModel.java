/*
 * Declares no fields or methods, so it holds no screen state beyond what ViewModel itself
 * provides.
 */
package et.com.synctech.concept_ethiopia.Food;

import androidx.lifecycle.ViewModel;

public class IngredientViewModel extends ViewModel {
}
