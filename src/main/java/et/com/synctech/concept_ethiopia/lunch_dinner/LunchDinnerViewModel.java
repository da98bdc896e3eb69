/*
 * Empty lifecycle ViewModel for the lunch and dinner screen.
 */
package et.com.synctech.concept_ethiopia.lunch_dinner;

import androidx.lifecycle.ViewModel;

public class LunchDinnerViewModel extends ViewModel {
}
