/*
 * Shows a text summary for one ingredient inside IngredientActivity. onCreateView inflates the
 * layout, sets the raleway_regular font on the summary text view and asks the host activity for
 * the ingredient name through getMyData. It then walks a chain of case-insensitive comparisons
 * against string resources. The first name resource that matches picks the summary resource
 * written into the text view. When none matches, the view keeps the text the layout gives it.
 */
package et.com.synctech.concept_ethiopia.Food;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import et.com.synctech.concept_ethiopia.IngredientActivity;
import et.com.synctech.concept_ethiopia.R;

/**
 * Adding an ingredient needs a name string resource, a summary string resource and another else-if
 * branch in onCreateView. Branch order matters only when two name resources hold text that is
 * equal apart from case.
 */
public class IngredientSummaryFragment extends Fragment {

    private FoodSummaryViewModel mViewModel;

    /**
     * Set once per onCreateView from the host activity; this fragment reads no argument bundle.
     */
    private String foodName;


    /**
     * Returns a fragment with no arguments; all of its input comes from the host activity when the
     * view is created.
     */
    public static IngredientSummaryFragment newInstance() {
        return new IngredientSummaryFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // ViewModelProviders.of(this) scopes the ViewModel to this fragment, so the same instance
        // comes back across configuration changes until the fragment is finally destroyed.
        mViewModel = ViewModelProviders.of(this).get(FoodSummaryViewModel.class);
        View root = inflater.inflate(R.layout.fragment_food_summary, container, false);

        TextView ingredientTextView = root.findViewById(R.id.text_summary);

        // ResourcesCompat.getFont loads the font resource through the AndroidX library, so it also
        // works on API levels older than platform font-resource support.
        Typeface tf = ResourcesCompat.getFont(getActivity(), R.font.raleway_regular);
        ingredientTextView.setTypeface(tf);

        // The cast throws ClassCastException if any other activity hosts this fragment, so the
        // fragment may only be added to IngredientActivity.
        IngredientActivity activity = (IngredientActivity) getActivity();

        // getActivity is null only while the fragment is detached. In that case foodName is not
        // updated and keeps what it held before, which is null on first creation.
        if (activity != null){

            foodName = activity.getMyData();



        }


        // Every test below calls foodName.equalsIgnoreCase, so foodName must be non-null by this
        // point. The name must equal the resource text apart from letter case, with no trimming,
        // so a trailing space matches no branch. Resources resolve for the current locale, so the
        // name has to be in the same language as the strings.
        if (foodName.equalsIgnoreCase(getResources().getString(R.string.cardamom))) {

            // Each branch loads both resources on demand through getResources, and nothing is
            // cached, so a rebuilt view repeats the lookups.
            ingredientTextView.setText(getResources().getString(R.string.cardamom_summary));

        } else if (foodName.equalsIgnoreCase(getResources().getString(R.string.egg))) {
            // Tests run top to bottom and the first match wins. A name equal to the egg string
            // apart from case fails the cardamom test, matches at this second test and sets
            // egg_summary without reaching any later branch.
            ingredientTextView.setText(getResources().getString(R.string.egg_summary));

        } else if (foodName.equalsIgnoreCase(getResources().getString(R.string.ginger))) {
            ingredientTextView.setText(getResources().getString(R.string.ginger_summary));


        } else if (foodName.equalsIgnoreCase(getResources().getString(R.string.rue))) {
            ingredientTextView.setText(getResources().getString(R.string.rue_summary));


        } else if (foodName.equalsIgnoreCase(getResources().getString(R.string.fava_beans))) {
            ingredientTextView.setText(getResources().getString(R.string.fava_beans_summary));

        }


        else if (foodName.equalsIgnoreCase(getResources().getString(R.string.wheat))) {
            ingredientTextView.setText(getResources().getString(R.string.wheat_summary));

        }

        else if (foodName.equalsIgnoreCase(getResources().getString(R.string.tomatoes))) {
            ingredientTextView.setText(getResources().getString(R.string.tomatoes_summary));

        }

        else if (foodName.equalsIgnoreCase(getResources().getString(R.string.onions))) {
            ingredientTextView.setText(getResources().getString(R.string.onions_summary));

        }

        else if (foodName.equalsIgnoreCase(getResources().getString(R.string.green_chillis))) {
            // The name key green_chillis and the summary key green_chilies_summary are spelled
            // differently, so renaming one does not carry over to the other.
            ingredientTextView.setText(getResources().getString(R.string.green_chilies_summary));

        }

        else if (foodName.equalsIgnoreCase(getResources().getString(R.string.cumin))) {
            ingredientTextView.setText(getResources().getString(R.string.cumin_summary));

        }

        else if (foodName.equalsIgnoreCase(getResources().getString(R.string.garlic))) {
            // If getMyData returns the garlic string in all capitals, every earlier test fails,
            // equalsIgnoreCase ignores the case difference, and garlic_summary is shown.
            ingredientTextView.setText(getResources().getString(R.string.garlic_summary));

        }
        else if (foodName.equalsIgnoreCase(getResources().getString(R.string.teff))) {
            ingredientTextView.setText(getResources().getString(R.string.teff_summary));

        }
        else if (foodName.equalsIgnoreCase(getResources().getString(R.string.barley))) {
            ingredientTextView.setText(getResources().getString(R.string.barley_summary));

        }  else if (foodName.equalsIgnoreCase(getResources().getString(R.string.basil))) {
            ingredientTextView.setText(getResources().getString(R.string.basil_summary));

        }
        else if (foodName.equalsIgnoreCase(getResources().getString(R.string.beetroot))) {
            ingredientTextView.setText(getResources().getString(R.string.beetroot_summary));

        }
        else if (foodName.equalsIgnoreCase(getResources().getString(R.string.black_pepper))) {
            // black_pepper pairs with blackpepper_summary, which has no underscore between the
            // words.
            ingredientTextView.setText(getResources().getString(R.string.blackpepper_summary));

        }
        else if (foodName.equalsIgnoreCase(getResources().getString(R.string.cabbage))) {
            ingredientTextView.setText(getResources().getString(R.string.cabbage_summary));

        }
        else if (foodName.equalsIgnoreCase(getResources().getString(R.string.carrot))) {
            ingredientTextView.setText(getResources().getString(R.string.carrot_summary));

        }
        else if (foodName.equalsIgnoreCase(getResources().getString(R.string.cattle_meat))) {
            // The name key cattle_meat pairs with cattle_meat_beef_summary. Both must exist as
            // string resources for this file to compile, since the R fields are generated from
            // them.
            ingredientTextView.setText(getResources().getString(R.string.cattle_meat_beef_summary));

        }
        else if (foodName.equalsIgnoreCase(getResources().getString(R.string.cauliflower))) {
            ingredientTextView.setText(getResources().getString(R.string.cauliflower_summary));

        }
        else if (foodName.equalsIgnoreCase(getResources().getString(R.string.chick_peas))) {
            ingredientTextView.setText(getResources().getString(R.string.chick_peas_summary));

        }
        else if (foodName.equalsIgnoreCase(getResources().getString(R.string.cinnamon))) {
            ingredientTextView.setText(getResources().getString(R.string.cinnamon_summary));

        }
        else if (foodName.equalsIgnoreCase(getResources().getString(R.string.cloves))) {
            ingredientTextView.setText(getResources().getString(R.string.cloves_summary));

        }
        else if (foodName.equalsIgnoreCase(getResources().getString(R.string.collard_green))) {
            ingredientTextView.setText(getResources().getString(R.string.collard_green_summary));

        }
        else if (foodName.equalsIgnoreCase(getResources().getString(R.string.coriander))) {
            ingredientTextView.setText(getResources().getString(R.string.coriander_summary));

        }
        else if (foodName.equalsIgnoreCase(getResources().getString(R.string.corn))) {
            ingredientTextView.setText(getResources().getString(R.string.corn_summary));

        }
        else if (foodName.equalsIgnoreCase(getResources().getString(R.string.cuccumber))) {
            // cuccumber is the name key as it stands, and its summary key is cucumbers_summary; a
            // search for one spelling will not find the other.
            ingredientTextView.setText(getResources().getString(R.string.cucumbers_summary));

        }
        else if (foodName.equalsIgnoreCase(getResources().getString(R.string.emmer_wheat))) {
            // emmer_wheat pairs with emmer_wheat_farro_summary.
            ingredientTextView.setText(getResources().getString(R.string.emmer_wheat_farro_summary));

        }
        else if (foodName.equalsIgnoreCase(getResources().getString(R.string.fenugreek))) {
            ingredientTextView.setText(getResources().getString(R.string.fenugreek_summary));

        }
        else if (foodName.equalsIgnoreCase(getResources().getString(R.string.field_beans))) {
            ingredientTextView.setText(getResources().getString(R.string.field_peas_summary));

        }
        else if (foodName.equalsIgnoreCase(getResources().getString(R.string.ginger))) {
            ingredientTextView.setText(getResources().getString(R.string.ginger_summary));

        }
        else if (foodName.equalsIgnoreCase(getResources().getString(R.string.goat_meat))) {
            ingredientTextView.setText(getResources().getString(R.string.goat_summary));

        }
        else if (foodName.equalsIgnoreCase(getResources().getString(R.string.fasolia_greenbeans))) {
            // fasolia_greenbeans pairs with green_beans_summary. The text matched is the value of
            // that resource, not the key name.
            ingredientTextView.setText(getResources().getString(R.string.green_beans_summary));

        }
        else if (foodName.equalsIgnoreCase(getResources().getString(R.string.green_chillis))) {
            ingredientTextView.setText(getResources().getString(R.string.green_chilies_summary));

        }
        else if (foodName.equalsIgnoreCase(getResources().getString(R.string.kale))) {
            ingredientTextView.setText(getResources().getString(R.string.kale_summary));

        }
        else if (foodName.equalsIgnoreCase(getResources().getString(R.string.lamb_meat))) {
            ingredientTextView.setText(getResources().getString(R.string.lamb_summary));

        }
        else if (foodName.equalsIgnoreCase(getResources().getString(R.string.lentil))) {
            ingredientTextView.setText(getResources().getString(R.string.lentil_summary));

        }
        else if (foodName.equalsIgnoreCase(getResources().getString(R.string.lettuce))) {
            ingredientTextView.setText(getResources().getString(R.string.lettuce_summary));

        }
        else if (foodName.equalsIgnoreCase(getResources().getString(R.string.millet))) {
            ingredientTextView.setText(getResources().getString(R.string.millet_summary));

        }
        else if (foodName.equalsIgnoreCase(getResources().getString(R.string.onions))) {
            ingredientTextView.setText(getResources().getString(R.string.onions_summary));

        }
        else if (foodName.equalsIgnoreCase(getResources().getString(R.string.oregano))) {
            ingredientTextView.setText(getResources().getString(R.string.oregano_summary));

        }
        else if (foodName.equalsIgnoreCase(getResources().getString(R.string.persley))) {
            // persley pairs with parsley_summary.
            ingredientTextView.setText(getResources().getString(R.string.parsley_summary));

        }
        else if (foodName.equalsIgnoreCase(getResources().getString(R.string.potato))) {
            // potato pairs with potatoes_summary.
            ingredientTextView.setText(getResources().getString(R.string.potatoes_summary));

        }
        else if (foodName.equalsIgnoreCase(getResources().getString(R.string.pumpkin))) {
            ingredientTextView.setText(getResources().getString(R.string.pumpkin_summary));

        }
        else if (foodName.equalsIgnoreCase(getResources().getString(R.string.red_chilli))) {
            ingredientTextView.setText(getResources().getString(R.string.red_chilli_summary));

        }
        else if (foodName.equalsIgnoreCase(getResources().getString(R.string.rice))) {
            ingredientTextView.setText(getResources().getString(R.string.rice_summary));

        }
        else if (foodName.equalsIgnoreCase(getResources().getString(R.string.rosemary))) {
            ingredientTextView.setText(getResources().getString(R.string.rosemary_summary));

        }
        else if (foodName.equalsIgnoreCase(getResources().getString(R.string.rue))) {
            ingredientTextView.setText(getResources().getString(R.string.rue_summary));

        }
        else if (foodName.equalsIgnoreCase(getResources().getString(R.string.sorghum))) {
            ingredientTextView.setText(getResources().getString(R.string.sorghum_summary));

        }
        else if (foodName.equalsIgnoreCase(getResources().getString(R.string.spinach))) {
            ingredientTextView.setText(getResources().getString(R.string.spinach_summary));

        }
        else if (foodName.equalsIgnoreCase(getResources().getString(R.string.split_peas))) {
            ingredientTextView.setText(getResources().getString(R.string.split_peas_summary));

        }
        else if (foodName.equalsIgnoreCase(getResources().getString(R.string.sweet_potatoes))) {
            ingredientTextView.setText(getResources().getString(R.string.sweet_potatoes_summary));

        }
        else if (foodName.equalsIgnoreCase(getResources().getString(R.string.tomatoes))) {
            ingredientTextView.setText(getResources().getString(R.string.tomatoes_summary));

        }
        else if (foodName.equalsIgnoreCase(getResources().getString(R.string.turmeric))) {
            ingredientTextView.setText(getResources().getString(R.string.turmeric_summary));

        }
        else if (foodName.equalsIgnoreCase(getResources().getString(R.string.wheat))) {
            ingredientTextView.setText(getResources().getString(R.string.wheat_summary));

        }
        else if (foodName.equalsIgnoreCase(getResources().getString(R.string.zucchinis))) {
            // zucchinis pairs with zucchini_summary. This is the last test, so a name matching no
            // resource falls through and leaves the text view as the layout set it.
            ingredientTextView.setText(getResources().getString(R.string.zucchini_summary));

        }








        // The view is returned with the summary already set, and this class sets the text only
        // here, so later changes to the activity's data do not reach it.
        return root;
    }


}
