/*
 * Holds one fixed text as LiveData; the constructor sets it and getText exposes it read-only to
 * observers.
 */
package et.com.synctech.concept_ethiopia.ui.gallery;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class GalleryViewModel extends ViewModel {

    private MutableLiveData<String> mText;

    public GalleryViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("This is gallery fragment");
    }

    /**
     * Returned as LiveData so callers can observe the value but cannot change it.
     */
    public LiveData<String> getText() {
        return mText;
    }
}
