/*
 * Holds one LiveData string, set in the constructor to a fixed message and handed out read-only as
 * LiveData through getText.
 */
package et.com.synctech.concept_ethiopia.Food;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class FoodSummaryViewModel extends ViewModel {

    private MutableLiveData<String> mText;

    public FoodSummaryViewModel(){
        mText = new MutableLiveData<>();
        mText.setValue("This is Food Summary fragment");

    }

    public LiveData<String> getText() {
        return mText;
    }


}
