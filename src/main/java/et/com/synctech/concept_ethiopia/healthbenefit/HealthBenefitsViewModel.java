/*
 * An empty ViewModel that HealthBenefitsFragment obtains; it holds no state.
 */
package et.com.synctech.concept_ethiopia.healthbenefit;

import androidx.lifecycle.ViewModel;

public class HealthBenefitsViewModel extends ViewModel {
}
