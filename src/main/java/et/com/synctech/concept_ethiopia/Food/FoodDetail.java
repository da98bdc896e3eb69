/*
 * Shows a detail text for one ingredient. When the view is created, the fragment reads the name
 * from the host IngredientActivity through getMyData and compares it, ignoring case, against a
 * fixed chain of string resources. The first match sets its paired detail string on text_detail,
 * and when nothing matches the text view keeps whatever the layout gives it. The names are
 * resources, so matching follows the resource set the device selects, such as a translated strings
 * file.
 */
package et.com.synctech.concept_ethiopia.Food;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;

import et.com.synctech.concept_ethiopia.IngredientActivity;
import et.com.synctech.concept_ethiopia.R;

public class FoodDetail extends Fragment {
    private FoodDetailViewModel mViewModel;


    /**
     * Creates the fragment with no arguments, because it takes the ingredient name from its host
     * activity instead.
     */
    public static FoodDetail newInstance() {
        return new FoodDetail();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.food_detail_fragment, container, false);
        TextView textViewDetail = root.findViewById(R.id.text_detail);
        // ResourcesCompat.getFont with a context loads the font synchronously and applies it
        // before the text is chosen.
        textViewDetail.setTypeface(ResourcesCompat.getFont(getActivity(),R.font.raleway_regular));
        String foodName= null;
        // The host must be an IngredientActivity, since any other host type throws
        // ClassCastException on this cast.
        IngredientActivity activity = (IngredientActivity) getActivity();
        // getActivity() returns null only while the fragment is not attached to an activity.
        if (activity != null) {
            foodName =activity.getMyData();
        }

        // Fifty tests run in sequence, and each one reads its name string anew. The first match
        // wins, so a later key whose text equals an earlier one ignoring case is never reached.
        // For example, if getMyData returns "CARROT" and R.string.carrot holds "Carrot", the six
        // tests before it fail and the seventh sets carrot_detail.
        if (foodName.equalsIgnoreCase( getResources().getString(R.string.basil))) {
            textViewDetail.setText(getResources().getString(R.string.basil_detail));
        } else if (foodName.equalsIgnoreCase(getResources().getString(R.string.beetroot))){
            textViewDetail.setText(getResources().getString(R.string.beetroot_detail));
        } else if (foodName.equalsIgnoreCase( getResources().getString(R.string.barley))){
            textViewDetail.setText(getResources().getString(R.string.barley_detail));
        }else if(foodName.equalsIgnoreCase(getResources().getString(R.string.black_pepper))){
            textViewDetail.setText(getResources().getString(R.string.black_pepper_detail));
        }else if(foodName.equalsIgnoreCase(getResources().getString(R.string.cabbage))){
            textViewDetail.setText(getResources().getString(R.string.cabbage_detail));
        }else if(foodName.equalsIgnoreCase(getResources().getString(R.string.cardamom))){
            // A detail key is not always spelled like its name key, as caradmom_details here pairs
            // with cardamom. Take both keys from this chain rather than deriving one from the
            // other.
            textViewDetail.setText(getResources().getString(R.string.caradmom_details));
        }else if(foodName.equalsIgnoreCase(getResources().getString(R.string.carrot))){
            textViewDetail.setText(getResources().getString(R.string.carrot_detail));
        }else if(foodName.equalsIgnoreCase(getResources().getString(R.string.cattle_meat))){
            textViewDetail.setText(getResources().getString(R.string.cattle_meat_detail));
        }else if(foodName.equalsIgnoreCase(getResources().getString(R.string.cauliflower))){
            textViewDetail.setText(getResources().getString(R.string.cauliflower_detail));
        }else if(foodName.equalsIgnoreCase(getResources().getString(R.string.chick_peas))){
            textViewDetail.setText(getResources().getString(R.string.chick_peas_detail));
        }else if(foodName.equalsIgnoreCase(getResources().getString(R.string.cinnamon))){
            textViewDetail.setText(getResources().getString(R.string.cinnamon_detail));
        }else if(foodName.equalsIgnoreCase(getResources().getString(R.string.cloves))){
            textViewDetail.setText(getResources().getString(R.string.cloves_detail));
        }else if(foodName.equalsIgnoreCase(getResources().getString(R.string.collard_green))){
            textViewDetail.setText(getResources().getString(R.string.collard_green_detail));
        }else if(foodName.equalsIgnoreCase(getResources().getString(R.string.coriander))){
            // Detail keys end in either _detail or _details, and both forms appear in this chain.
            textViewDetail.setText(getResources().getString(R.string.coriander_details));
        }else if(foodName.equalsIgnoreCase(getResources().getString(R.string.corn))){
            textViewDetail.setText(getResources().getString(R.string.corn_detail));
        }else if(foodName.equalsIgnoreCase(getResources().getString(R.string.cuccumber))){
            textViewDetail.setText(getResources().getString(R.string.cucumber_detail));
        }else if(foodName.equalsIgnoreCase(getResources().getString(R.string.cumin))){
            textViewDetail.setText(getResources().getString(R.string.cumin_detail));
        }else if(foodName.equalsIgnoreCase(getResources().getString(R.string.egg))){
            textViewDetail.setText(getResources().getString(R.string.egg_detail));
        }else if(foodName.equalsIgnoreCase(getResources().getString(R.string.emmer_wheat))){
            textViewDetail.setText(getResources().getString(R.string.emmer_wheat_details));
        }else if(foodName.equalsIgnoreCase(getResources().getString(R.string.fasolia_greenbeans))){
            // Name and detail keys can also differ in word order, as fasolia_greenbeans and
            // green_beans_fosolia_detail do here.
            textViewDetail.setText(getResources().getString(R.string.green_beans_fosolia_detail));
        }else if(foodName.equalsIgnoreCase(getResources().getString(R.string.fava_beans))){
            textViewDetail.setText(getResources().getString(R.string.fava_bean_detail));
        }else if(foodName.equalsIgnoreCase(getResources().getString(R.string.fenugreek))){
            textViewDetail.setText(getResources().getString(R.string.fenugreek_detail));
        }else if(foodName.equalsIgnoreCase(getResources().getString(R.string.field_beans))){
            // field_beans pairs with field_peas_detail, and this line alone sets that pairing.
            textViewDetail.setText(getResources().getString(R.string.field_peas_detail));
        }else if(foodName.equalsIgnoreCase(getResources().getString(R.string.garlic))){
            textViewDetail.setText(getResources().getString(R.string.garlic_detail));
        }else if(foodName.equalsIgnoreCase(getResources().getString(R.string.ginger))){
            textViewDetail.setText(getResources().getString(R.string.ginger_detail));
        }else if(foodName.equalsIgnoreCase(getResources().getString(R.string.goat_meat))){
            textViewDetail.setText(getResources().getString(R.string.goat_meat_detail));
        }
        else if(foodName.equalsIgnoreCase(getResources().getString(R.string.green_chillis))){
            textViewDetail.setText(getResources().getString(R.string.green_chilli_detail));
        }
        else if(foodName.equalsIgnoreCase(getResources().getString(R.string.rice))){
            textViewDetail.setText(getResources().getString(R.string.rice_detail));
        }
        else if(foodName.equalsIgnoreCase(getResources().getString(R.string.lamb_meat))){
            textViewDetail.setText(getResources().getString(R.string.lamb_meat_detail));
        }
        else if(foodName.equalsIgnoreCase(getResources().getString(R.string.lentil))){
            textViewDetail.setText(getResources().getString(R.string.lentil_detail));
        }
        else if(foodName.equalsIgnoreCase(getResources().getString(R.string.lettuce))){
            textViewDetail.setText(getResources().getString(R.string.lettuce_detail));
        }
        else if(foodName.equalsIgnoreCase(getResources().getString(R.string.millet))){
            textViewDetail.setText(getResources().getString(R.string.millet_details));
        }
        else if(foodName.equalsIgnoreCase(getResources().getString(R.string.onions))){
            textViewDetail.setText(getResources().getString(R.string.onion_detail));
        }
        else if(foodName.equalsIgnoreCase(getResources().getString(R.string.oregano))){
            textViewDetail.setText(getResources().getString(R.string.oregano_details));
        }
        else if(foodName.equalsIgnoreCase(getResources().getString(R.string.persley))){
            textViewDetail.setText(getResources().getString(R.string.parsley_detail));
        } else if (foodName.equalsIgnoreCase(getResources().getString(R.string.potato))) {
            textViewDetail.setText(getResources().getString(R.string.potato_detail));
        }
        else if(foodName.equalsIgnoreCase(getResources().getString(R.string.pumpkin))){
            textViewDetail.setText(getResources().getString(R.string.pumpkin_details));
        }
        else if(foodName.equalsIgnoreCase(getResources().getString(R.string.red_chilli))){
            textViewDetail.setText(getResources().getString(R.string.red_pepper_details));
        }
        else if(foodName.equalsIgnoreCase(getResources().getString(R.string.rosemary))){
            textViewDetail.setText(getResources().getString(R.string.rosemary_detail));
        }
        else if(foodName.equalsIgnoreCase(getResources().getString(R.string.rue))){
            textViewDetail.setText(getResources().getString(R.string.rue_detail));
        }
        else if(foodName.equalsIgnoreCase(getResources().getString(R.string.sorghum))){
            textViewDetail.setText(getResources().getString(R.string.sorghum_detail));
        }
        else if(foodName.equalsIgnoreCase(getResources().getString(R.string.spinach))){
            textViewDetail.setText(getResources().getString(R.string.spinach_details));
        }
        else if(foodName.equalsIgnoreCase(getResources().getString(R.string.split_peas))){
            textViewDetail.setText(getResources().getString(R.string.split_peas_detail));
        }
        else if(foodName.equalsIgnoreCase(getResources().getString(R.string.sweet_potatoes))){
            textViewDetail.setText(getResources().getString(R.string.sweet_potatoes_detail));
        }
        else if(foodName.equalsIgnoreCase(getResources().getString(R.string.teff))){
            textViewDetail.setText(getResources().getString(R.string.teff_detail));
        }
        else if(foodName.equalsIgnoreCase(getResources().getString(R.string.tomatoes))){
            textViewDetail.setText(getResources().getString(R.string.tomatoe_detail));
        }
        else if(foodName.equalsIgnoreCase(getResources().getString(R.string.turmeric))){
            textViewDetail.setText(getResources().getString(R.string.turmeric_detail));
        }
        else if(foodName.equalsIgnoreCase(getResources().getString(R.string.wheat))){
            textViewDetail.setText(getResources().getString(R.string.wheat_detail));
        }
        else if(foodName.equalsIgnoreCase(getResources().getString(R.string.zucchinis))){
            textViewDetail.setText(getResources().getString(R.string.zucchini_detail));
        } else if (foodName.equalsIgnoreCase(getResources().getString(R.string.kale))) {
            textViewDetail.setText(getResources().getString(R.string.kale_detail));
        }
        // The returned view carries the chosen detail text, or the layout's own text when no name
        // matched.
        return root;
    }

}
