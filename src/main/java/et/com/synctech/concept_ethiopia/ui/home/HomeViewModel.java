package et.com.synctech.concept_ethiopia.ui.home;

import androidx.lifecycle.ViewModel;

/**
 * Holds no state. HomeFragment obtains one from ViewModelProviders.
 */
public class HomeViewModel extends ViewModel {
}
