/*
 * When its view is created, this fragment reads the food name from the host FoodActivity through
 * getMyData. It writes that name into text_summary only if it equals, ignoring case, one of six
 * hard-coded names. Any other name leaves the layout's text in place.
 */
package et.com.synctech.concept_ethiopia.Food;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import et.com.synctech.concept_ethiopia.R;

public class FoodSummaryFragment extends Fragment {
    private FoodSummaryViewModel mViewModel;

    public static FoodSummaryFragment newInstance() {
        return new FoodSummaryFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // ViewModelProviders.of(this) scopes the model to this fragment, so it is kept across
        // configuration changes.
        mViewModel = ViewModelProviders.of(this).get(FoodSummaryViewModel.class);
        View root = inflater.inflate(R.layout.fragment_food_summary, container, false);
        final  TextView textView = root.findViewById(R.id.text_summary);

        String foodName= null;
        // The host must be a FoodActivity, since any other activity type throws ClassCastException
        // on this cast.
        FoodActivity activity = (FoodActivity) getActivity();

        if (activity != null) {
            foodName =activity.getMyData();
        }

        // Every branch writes foodName itself rather than the literal, so "INJERA" shows as
        // "INJERA".
        if(foodName.equalsIgnoreCase("injera")){
            textView.setText(foodName);
        }else if(foodName.equalsIgnoreCase("berbere")){
            textView.setText(foodName);
        }else if(foodName.equalsIgnoreCase("Enkulal Firfir")){
            textView.setText(foodName);
        }else if(foodName.equalsIgnoreCase("Fuul")){
            textView.setText(foodName);
        }else if(foodName.equalsIgnoreCase("egg")){
            textView.setText(foodName);
        }else if(foodName.equalsIgnoreCase("Injera Fit-Fit")){
            textView.setText(foodName);
        }


        return root;
    }

}
