/*
 * Shows a fixed, scrollable list of ingredients and opens a detail screen for whichever one is
 * tapped. onCreate sets up the toolbar, fills ingredientsList through prepareData, and then hands
 * that list to IngredientAdapter with this activity as its ItemListener. The adapter calls back
 * into onItemClick, which copies the tapped item's title, description and thumbnail into an Intent
 * for IngredientActivity. The list is filled before the adapter is built, and nothing in this
 * class tells the adapter about later changes, so the data is meant to be complete by the time
 * setAdapter runs.
 */
package et.com.synctech.concept_ethiopia;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import et.com.synctech.concept_ethiopia.Food.IngredientAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity is its own click listener for the adapter, so no separate callback object is needed
 * and taps arrive directly in onItemClick.
 */
public class IngredientList extends AppCompatActivity implements IngredientAdapter.ItemListener{
    /**
     * Created once in onCreate and kept only so the adapter stays referenced by the activity for
     * its lifetime.
     */
    private IngredientAdapter adapter;
    /**
     * The adapter receives this same list reference, so its contents are whatever prepareData
     * appended, in the order appended.
     */
    private List<Ingredients> ingredientsList;
    private RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and the view lookups so the activity is fully initialised
        // by the framework.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ingredient_list);
        Toolbar toolbar = findViewById(R.id.toolbar_ingredients_list);
        // Making the toolbar the support action bar is what lets getSupportActionBar return it;
        // the null check below skips the up-arrow setup if no action bar is available.
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            // Together with the next line this draws the back arrow in the toolbar; the arrow does
            // nothing until the navigation listener below is attached.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // Routes taps on the toolbar arrow to the same handling as the system back button, so
        // leaving the screen returns to whatever started this activity.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Must be looked up after setContentView, otherwise findViewById cannot find the view and
        // returns null.
        recyclerView = findViewById(R.id.ingredient_recyclerview);

        // The list has to exist before prepareData runs, since prepareData only appends to it and
        // would fail on a null field.
        ingredientsList = new ArrayList<>();
        prepareData();

        // Vertical and not reversed, so the first ingredient added by prepareData is at the top.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);

        recyclerView.setLayoutManager(mLayoutManager);
        // Only affects animations for item inserts, removals and moves; with a list that never
        // changes after setup it has little visible effect.
        recyclerView.setItemAnimator(new DefaultItemAnimator());


        // Arguments are the context, the prepared data list and the listener; passing this twice
        // makes the activity both the context and the receiver of item clicks.
        adapter = new IngredientAdapter(this,ingredientsList,this);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Called by the adapter with the tapped Ingredients object. The three extra keys are plain
     * strings, so IngredientActivity must read exactly "ingredientName", "ingredientDescription"
     * and "ingredientImage" or it will get nothing back.
     */
    @Override
    public void onItemClick(Ingredients item) {
        Intent intent = new Intent(this, IngredientActivity.class);
        intent.putExtra("ingredientName", item.getTitle());
        intent.putExtra("ingredientDescription",item.getDescription());
        // The thumbnail comes from the third constructor argument in prepareData, which is always
        // an integer resource id here, so the receiving screen gets an id rather than image data.
        intent.putExtra("ingredientImage",item.getThumbnail());
        // Starts the detail screen on top of this one without finishing it, so back from there
        // returns to the list.
        startActivity(intent);


    }
    /**
     * Builds the full list of 50 entries, one per block. Each entry takes two string resources, a
     * name and its _am counterpart, plus an image resource id. The strings are resolved through
     * getResources at call time, so they follow the device's current configuration. To add, remove
     * or reorder an ingredient, edit the matching block; the order here is the list order handed
     * to the adapter.
     */
    private void prepareData(){
        // The one local variable is reassigned for every entry; each add stores the object created
        // just before it, so reassigning afterwards does not change entries already in the list.
        Ingredients ingredients = new Ingredients(getResources().getString(R.string.barley), getResources().getString(R.string.barley_am),R.mipmap.barley);
        ingredientsList.add(ingredients);

        ingredients = new Ingredients(getResources().getString(R.string.basil), getResources().getString(R.string.basil_am),R.mipmap.basil);
        ingredientsList.add(ingredients);

        ingredients = new Ingredients(getResources().getString(R.string.cattle_meat), getResources().getString(R.string.cattle_meat_am),R.mipmap.cattle_meat);
        ingredientsList.add(ingredients);

        ingredients = new Ingredients(getResources().getString(R.string.beetroot), getResources().getString(R.string.beetroot_am),R.mipmap.beetrot);
        ingredientsList.add(ingredients);

        ingredients = new Ingredients(getResources().getString(R.string.black_pepper), getResources().getString(R.string.black_pepper_am),R.mipmap.black_pepper1);
        ingredientsList.add(ingredients);

        ingredients = new Ingredients(getResources().getString(R.string.cabbage), getResources().getString(R.string.cabbage_am),R.mipmap.cabbage);
        ingredientsList.add(ingredients);

        ingredients = new Ingredients(getResources().getString(R.string.cardamom), getResources().getString(R.string.cardamom_am),R.mipmap.cardamom);
        ingredientsList.add(ingredients);

        ingredients = new Ingredients(getResources().getString(R.string.carrot), getResources().getString(R.string.carrot_am),R.mipmap.carrots);
        ingredientsList.add(ingredients);

        ingredients = new Ingredients(getResources().getString(R.string.cauliflower), getResources().getString(R.string.cauliflower_am),R.mipmap.cauliflow);
        ingredientsList.add(ingredients);

        ingredients = new Ingredients(getResources().getString(R.string.chick_peas), getResources().getString(R.string.chick_peas_am),R.mipmap.chick_pea);
        ingredientsList.add(ingredients);

        ingredients = new Ingredients(getResources().getString(R.string.cinnamon), getResources().getString(R.string.cinnamon_am),R.mipmap.cinnamon);
        ingredientsList.add(ingredients);

        ingredients = new Ingredients(getResources().getString(R.string.cloves), getResources().getString(R.string.cloves_am),R.mipmap.clove);
        ingredientsList.add(ingredients);

        ingredients = new Ingredients(getResources().getString(R.string.collard_green), getResources().getString(R.string.collard_green_am),R.mipmap.collard_green);
        ingredientsList.add(ingredients);

        ingredients = new Ingredients(getResources().getString(R.string.coriander), getResources().getString(R.string.coriander_am),R.mipmap.corander);
        ingredientsList.add(ingredients);

        ingredients = new Ingredients(getResources().getString(R.string.corn), getResources().getString(R.string.corn_am),R.mipmap.corn);
        ingredientsList.add(ingredients);

        // The string resource name is spelled cuccumber, so the R.string field is used with that
        // spelling.
        ingredients = new Ingredients(getResources().getString(R.string.cuccumber), getResources().getString(R.string.cuccumber_am),R.mipmap.cuccumber);
        ingredientsList.add(ingredients);

        ingredients = new Ingredients(getResources().getString(R.string.cumin), getResources().getString(R.string.cumin_am),R.mipmap.cumin);
        ingredientsList.add(ingredients);

        ingredients = new Ingredients(getResources().getString(R.string.egg), getResources().getString(R.string.egg_am),R.mipmap.egg);
        ingredientsList.add(ingredients);

        ingredients = new Ingredients(getResources().getString(R.string.emmer_wheat), getResources().getString(R.string.emmer_wheat_am),R.mipmap.emmer_wheat);
        ingredientsList.add(ingredients);

        ingredients = new Ingredients(getResources().getString(R.string.fava_beans), getResources().getString(R.string.fava_beans_am),R.mipmap.fava_bean);
        ingredientsList.add(ingredients);

        ingredients = new Ingredients(getResources().getString(R.string.fenugreek), getResources().getString(R.string.fenugreek_am),R.mipmap.fenugreek);
        ingredientsList.add(ingredients);

        ingredients = new Ingredients(getResources().getString(R.string.field_beans), getResources().getString(R.string.field_beans_am),R.mipmap.field_pea);
        ingredientsList.add(ingredients);

        ingredients = new Ingredients(getResources().getString(R.string.garlic), getResources().getString(R.string.garlic_am),R.mipmap.garlic);
        ingredientsList.add(ingredients);

        ingredients = new Ingredients(getResources().getString(R.string.ginger), getResources().getString(R.string.ginger_am),R.mipmap.ginger);
        ingredientsList.add(ingredients);

        ingredients = new Ingredients(getResources().getString(R.string.goat_meat), getResources().getString(R.string.goat_meat_am),R.mipmap.goat_meat);
        ingredientsList.add(ingredients);

        ingredients = new Ingredients(getResources().getString(R.string.fasolia_greenbeans), getResources().getString(R.string.fasolia_greenbeans_am),R.mipmap.greenbean);
        ingredientsList.add(ingredients);

        ingredients = new Ingredients(getResources().getString(R.string.green_chillis), getResources().getString(R.string.green_chillis_am),R.mipmap.green_chili);
        ingredientsList.add(ingredients);

        ingredients = new Ingredients(getResources().getString(R.string.kale), getResources().getString(R.string.kale_am),R.mipmap.kale);
        ingredientsList.add(ingredients);

        ingredients = new Ingredients(getResources().getString(R.string.lamb_meat), getResources().getString(R.string.lamb_meat_am),R.mipmap.lamb_meat);
        ingredientsList.add(ingredients);

        ingredients = new Ingredients(getResources().getString(R.string.lentil), getResources().getString(R.string.lentil_am),R.mipmap.lentil);
        ingredientsList.add(ingredients);

        ingredients = new Ingredients(getResources().getString(R.string.lettuce), getResources().getString(R.string.lettuce_am),R.mipmap.lettuce);
        ingredientsList.add(ingredients);

        ingredients = new Ingredients(getResources().getString(R.string.millet), getResources().getString(R.string.millet_am),R.mipmap.millet);
        ingredientsList.add(ingredients);

        ingredients = new Ingredients(getResources().getString(R.string.onions), getResources().getString(R.string.onions_am),R.mipmap.onion);
        ingredientsList.add(ingredients);

        ingredients = new Ingredients(getResources().getString(R.string.oregano), getResources().getString(R.string.oregano_am),R.mipmap.oregano);
        ingredientsList.add(ingredients);

        // The string key and the mipmap name are spelled differently (persley and parlsley); each
        // must match its own resource name.
        ingredients = new Ingredients(getResources().getString(R.string.persley), getResources().getString(R.string.persley_am),R.mipmap.parlsley);
        ingredientsList.add(ingredients);

        ingredients = new Ingredients(getResources().getString(R.string.potato), getResources().getString(R.string.potato_am),R.mipmap.potato);
        ingredientsList.add(ingredients);

        ingredients = new Ingredients(getResources().getString(R.string.pumpkin), getResources().getString(R.string.pumpkin_am),R.mipmap.pumpkin);
        ingredientsList.add(ingredients);

        ingredients = new Ingredients(getResources().getString(R.string.red_chilli), getResources().getString(R.string.red_chilli_am),R.mipmap.red_chilli);
        ingredientsList.add(ingredients);

        ingredients = new Ingredients(getResources().getString(R.string.rice), getResources().getString(R.string.rice_am),R.mipmap.rice);
        ingredientsList.add(ingredients);

        ingredients = new Ingredients(getResources().getString(R.string.rosemary), getResources().getString(R.string.rosemary_am),R.mipmap.rosemary);
        ingredientsList.add(ingredients);

        ingredients = new Ingredients(getResources().getString(R.string.rue), getResources().getString(R.string.rue_am),R.mipmap.rue);
        ingredientsList.add(ingredients);

        ingredients = new Ingredients(getResources().getString(R.string.sorghum), getResources().getString(R.string.sorghum_am),R.mipmap.sorghum);
        ingredientsList.add(ingredients);

        // This entry takes its image from R.drawable while every other entry uses R.mipmap; both
        // are integer ids, so the constructor and the Intent extra accept it the same way.
        ingredients = new Ingredients(getResources().getString(R.string.spinach), getResources().getString(R.string.spinach_am),R.drawable.spinach);
        ingredientsList.add(ingredients);

        ingredients = new Ingredients(getResources().getString(R.string.split_peas), getResources().getString(R.string.split_peas_am),R.mipmap.split_pea);
        ingredientsList.add(ingredients);

        // The image resource is named sweeet_potato with three e's, and the reference has to match
        // that name exactly.
        ingredients = new Ingredients(getResources().getString(R.string.sweet_potatoes), getResources().getString(R.string.sweet_potatoes_am),R.mipmap.sweeet_potato);
        ingredientsList.add(ingredients);

        ingredients = new Ingredients(getResources().getString(R.string.teff), getResources().getString(R.string.teff_am),R.mipmap.teff);
        ingredientsList.add(ingredients);

        ingredients = new Ingredients(getResources().getString(R.string.tomatoes), getResources().getString(R.string.tomatoes_am),R.mipmap.tomato);
        ingredientsList.add(ingredients);

        ingredients = new Ingredients(getResources().getString(R.string.turmeric), getResources().getString(R.string.turmeric_am),R.mipmap.turmeric);
        ingredientsList.add(ingredients);

        ingredients = new Ingredients(getResources().getString(R.string.wheat), getResources().getString(R.string.wheat_am),R.mipmap.wheat);
        ingredientsList.add(ingredients);

        // Last entry; anything added after it appears at the bottom of the list.
        ingredients = new Ingredients(getResources().getString(R.string.zucchinis), getResources().getString(R.string.zucchinis_am),R.mipmap.zucchini);
        ingredientsList.add(ingredients);
    }
}
