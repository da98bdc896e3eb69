/*
 * Shows one food's detail screen: its name, description and image come from the launching intent's
 * extras, and the name picks which fill method loads the three static lists. The lists hold main
 * ingredients, alternative grains and optional additionals, and each is bound to its own
 * RecyclerView through an adapter that reports taps back to this activity. A tap either reopens
 * this same activity for an item that has its own list here (injera, berbere, mitmita, nitir kibe,
 * meat) or opens IngredientActivity. The lists must be filled before the adapters are built, and
 * each onCreate replaces the static lists with new ones.
 */
package et.com.synctech.concept_ethiopia.breakfast;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import et.com.synctech.concept_ethiopia.Additionals;
import et.com.synctech.concept_ethiopia.Food.AdditionalsAdapter;
import et.com.synctech.concept_ethiopia.Food.IngredientAdapter;
import et.com.synctech.concept_ethiopia.IngredientActivity;
import et.com.synctech.concept_ethiopia.Ingredients;
import et.com.synctech.concept_ethiopia.R;
import et.com.synctech.concept_ethiopia.multiple_ingredient.MultipleIngredient;
import et.com.synctech.concept_ethiopia.multiple_ingredient.MultipleIngredientAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the tap listener for all three adapters, so onItemClick is overloaded once per item
 * type. The overload that runs depends on which adapter reported the tap.
 */
public class BreakfastActivity extends AppCompatActivity implements IngredientAdapter.ItemListener,AdditionalsAdapter.ItemListener, MultipleIngredientAdapter.ItemListener {
    TextView foodNameTextView, foodDescription, additionalTextView;
    ImageView foodImage;
    Context context;
    private RecyclerView ingredientRecyclerView;
    private RecyclerView additionalRecyclerView;
    private RecyclerView multipleIngredientRecyclerView;
    private IngredientAdapter adapter;
    private AdditionalsAdapter additionalsAdapter;
    private MultipleIngredientAdapter multipleIngredientAdapter;
    /**
     * Starts empty and stays so when the activity is launched without extras. It becomes null if
     * extras exist but carry no "foodName" key, because Bundle.getString returns null for a
     * missing key.
     */
    String foodName = "";
    /**
     * Written only by the chained assignments in bessoIngredient.
     */
    Ingredients ingredient;
    /**
     * Static, so every instance shares these three fields; the newest onCreate points them at its
     * own new lists. The fill methods append to whatever lists the fields hold at the time they
     * run.
     */
    public static List<Ingredients> ingredientsList;
    public static List<Additionals> additionalsList;
    public static List<MultipleIngredient> multipleIngredientList; //For foods with multiple ingredients

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_breakfast);
        //Toolbar configuration
        Toolbar toolbar = findViewById(R.id.toolbar_breakfast);
        // The toolbar's navigation icon behaves like the system back button and closes this
        // screen.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // Raises the toolbar above its sibling views so it draws over the collapsing header.
        toolbar.bringToFront();
        // Runs before the extras are read, so the title it sets first is foodName's default; the
        // offset listener reads the field again later.
        initCollapsingToolbar();
        foodNameTextView = findViewById(R.id.food_name_breakfast);
        foodDescription = findViewById(R.id.food_description_breakfast);
        foodImage = findViewById(R.id.image_food_breakfast);
        // Both fonts are loaded from resources on each creation of the screen.
        foodNameTextView.setTypeface(ResourcesCompat.getFont(BreakfastActivity.this,R.font.merienda_bold));
        foodDescription.setTypeface(ResourcesCompat.getFont(BreakfastActivity.this,R.font.merienda_regular));

        ingredientRecyclerView = findViewById(R.id.ingredient_recyclerview_breakfast);
        additionalRecyclerView = findViewById(R.id.additional_recyclerview_breakfast);
        multipleIngredientRecyclerView = findViewById(R.id.multiple_ingredient_recyclerview_breakfast);
        additionalTextView = findViewById(R.id.additionalSection_breakfast);

        // Holds the values that onItemClick puts in when it reopens this activity for a sub-item.
        Bundle extras = getIntent().getExtras();
        ingredientsList = new ArrayList<>();
        additionalsList = new ArrayList<>();
        multipleIngredientList = new ArrayList<>();

        ingredientsList.clear();
        additionalsList.clear();
        multipleIngredientList.clear();

        // Without extras, the views keep their layout content and no name is available to match
        // below.
        if(extras != null){
            foodName = extras.getString("foodName");
            String foodDescriptionData = extras.getString("foodDescription");
            foodNameTextView.setText(foodName);
            foodDescription.setText(foodDescriptionData);
            // Bundle.getInt returns 0 when "foodImage" is absent.
            foodImage.setImageResource(extras.getInt("foodImage"));
        }

        // Matching ignores letter case, and the first branch that matches wins, so at most one
        // fill method runs per creation. For example, a name that differs from R.string.ful only
        // in case still calls fulIngredient. A name that matches no branch leaves all three lists
        // empty, and the screen shows only the header.
        if(foodName !=null){
            if(foodName.equalsIgnoreCase(getResources().getString(R.string.beso))){
                bessoIngredient();
            }else if (foodName.equalsIgnoreCase(getResources().getString(R.string.chechebsa))){
                chechebsaIngredient();
            }else if (foodName.equalsIgnoreCase(getResources().getString(R.string.enkulal_firfir))){
                enkulalfirfirIngredient();
            }else if (foodName.equalsIgnoreCase(getResources().getString(R.string.ful))){
                fulIngredient();
            }else if(foodName.equalsIgnoreCase(getResources().getString(R.string.genfo))){
                genfoIngredient();
            }else if(foodName.equalsIgnoreCase(getResources().getString(R.string.injera_firfir))){
                ingerafifitIngredient();
            }else if(foodName.equalsIgnoreCase(getResources().getString(R.string.kinche))){
                kincheIngredient();
            }else if(foodName.equalsIgnoreCase(getResources().getString(R.string.injera))){
                injeraIngredient();
            }else if(foodName.equalsIgnoreCase(getResources().getString(R.string.berbere))){
                berbereIngredient();
            }  else if(foodName.equalsIgnoreCase(getResources().getString(R.string.mitmita))){
                mitmitaIngredient();
            }   else if(foodName.equalsIgnoreCase(getResources().getString(R.string.nitir_kibe))){
                nitirKibbehIngredient();
            }   else if(foodName.equalsIgnoreCase(getResources().getString(R.string.meat))){
                meatIngredient();
            }
        }

        // Main ingredients are stacked vertically, one row per item, in the order the fill method
        // added them.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this,LinearLayoutManager.VERTICAL, false);
        ingredientRecyclerView.setLayoutManager(mLayoutManager);
        ingredientRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Passing this as the listener is what routes ingredient taps to onItemClick(Ingredients).
        adapter = new IngredientAdapter(this,ingredientsList,this);
        ingredientRecyclerView.setAdapter(adapter);

        //Implement multiple ingredient
        RecyclerView.LayoutManager multipleLayoutManager = new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL, false);
        multipleIngredientRecyclerView.setLayoutManager(multipleLayoutManager);
        multipleIngredientRecyclerView.setItemAnimator(new DefaultItemAnimator());
        DividerItemDecoration itemDecorator = new DividerItemDecoration(this, DividerItemDecoration.HORIZONTAL);
        itemDecorator.setDrawable(getResources().getDrawable(R.drawable.divider));
        multipleIngredientRecyclerView.addItemDecoration(itemDecorator);
        multipleIngredientAdapter = new MultipleIngredientAdapter(this,multipleIngredientList,this);
        multipleIngredientRecyclerView.setAdapter(multipleIngredientAdapter);

        //Implement Additional adapter
        if(additionalsList.size() == 0 || additionalsList == null){
            additionalTextView.setVisibility(View.GONE);
        }

        RecyclerView.LayoutManager aLayoutManager = new LinearLayoutManager(this,LinearLayoutManager.VERTICAL, false);
        additionalRecyclerView.setLayoutManager(aLayoutManager);
        additionalRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Taps on additionals arrive at onItemClick(Additionals).
        additionalsAdapter = new AdditionalsAdapter(this,additionalsList,this);

        additionalRecyclerView.setAdapter(additionalsAdapter);

    }

    /**
     * Sets up the collapsing header so that the food name appears as the title only when the app
     * bar is fully collapsed.
     */
    private void initCollapsingToolbar(){
        CollapsingToolbarLayout collapsingToolbar = findViewById(R.id.collapsing_toolbar_breakfast);
        collapsingToolbar.setTitle(foodName);
        final AppBarLayout appBarLayout = findViewById(R.id.appbar_breakfast);
        // Opens expanded so the food image is visible first.
        appBarLayout.setExpanded(true);

        //Show the title only while the toolbar is fully collapsed
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            // Records whether the title is currently shown, so the blank title is set once on
            // leaving the collapsed state rather than on every scroll step.
            boolean isShow = false;
            // -1 marks the range as not yet read. It is fetched on the first callback, when the
            // layout has given the bar its size.
            int scrollRange = -1;


            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                if (scrollRange == -1){
                    scrollRange = appBarLayout.getTotalScrollRange();
                }

                // verticalOffset runs from 0 when fully expanded to minus the total scroll range
                // when fully collapsed. For example, with a range of 400, an offset of -400 gives
                // 0 and the title is shown. An offset of -150 gives 250, and the title is blanked
                // if it was showing.
                if (scrollRange + verticalOffset == 0) {
                    // Reads foodName at callback time, so here it holds the value taken from the
                    // extras.
                    collapsingToolbar.setTitle(foodName);
                    isShow = true;
                } else if (isShow) {
                    collapsingToolbar.setTitle(" "); // hide the title when not collapsed
                    isShow = false;
                }
            }
        });
    }

    /**
     * Items whose titles match one of the five names that have their own fill method reopen this
     * activity. They use the foodName, foodDescription and foodImage keys that onCreate reads. For
     * example, tapping the injera row on the injera firfir screen starts a new instance that runs
     * injeraIngredient. Every other title goes to IngredientActivity under the ingredient-prefixed
     * keys. The five branches are identical, so a change to these keys has to be made in each
     * branch, in onCreate and in the additionals overload.
     */
    @Override
    public void onItemClick(Ingredients item) {
        if(item.getTitle().equalsIgnoreCase(getResources().getString(R.string.injera))){
            Intent intent = new Intent(this,BreakfastActivity.class);
            intent.putExtra("foodName", item.getTitle());
            intent.putExtra("foodDescription", item.getDescription());
            intent.putExtra("foodImage", item.getThumbnail());
            startActivity(intent);
        } else if(item.getTitle().equalsIgnoreCase(getResources().getString(R.string.berbere))){
            Intent intent = new Intent(this,BreakfastActivity.class);
            intent.putExtra("foodName", item.getTitle());
            intent.putExtra("foodDescription", item.getDescription());
            intent.putExtra("foodImage", item.getThumbnail());
            startActivity(intent);
        } else if(item.getTitle().equalsIgnoreCase(getResources().getString(R.string.mitmita))){
            Intent intent = new Intent(this,BreakfastActivity.class);
            intent.putExtra("foodName", item.getTitle());
            intent.putExtra("foodDescription", item.getDescription());
            intent.putExtra("foodImage", item.getThumbnail());
            startActivity(intent);
        } else if(item.getTitle().equalsIgnoreCase(getResources().getString(R.string.nitir_kibe))){
            Intent intent = new Intent(this,BreakfastActivity.class);
            intent.putExtra("foodName", item.getTitle());
            intent.putExtra("foodDescription", item.getDescription());
            intent.putExtra("foodImage", item.getThumbnail());
            startActivity(intent);
        }
        else if(item.getTitle().equalsIgnoreCase(getResources().getString(R.string.meat))){
            Intent intent = new Intent(this,BreakfastActivity.class);
            intent.putExtra("foodName", item.getTitle());
            intent.putExtra("foodDescription", item.getDescription());
            intent.putExtra("foodImage", item.getThumbnail());
            startActivity(intent);
        }

        else{
            // Fallback for every title not matched above, including the names of the other dishes.
            Intent intent = new Intent(this,IngredientActivity.class);
            intent.putExtra("ingredientName", item.getTitle());
            intent.putExtra("ingredientDescription", item.getDescription());
            intent.putExtra("ingredientImage", item.getThumbnail());
            startActivity(intent);
        }

    }

    /**
     * Uses the same routing as the ingredient overload, applied to the additionals list. For
     * example, ful's berbere and mitmita rows each reopen this activity on that spice's list. The
     * nitir kibe row added by several dishes opens the nitirKibbehIngredient list.
     */
    @Override //For additional
    public void onItemClick(Additionals item) {
        if(item.getTitle().equalsIgnoreCase(getResources().getString(R.string.injera))){
            Intent intent = new Intent(this, BreakfastActivity.class);
            intent.putExtra("foodName", item.getTitle());
            intent.putExtra("foodDescription", item.getDescription());
            intent.putExtra("foodImage", item.getThumbnail());
            startActivity(intent);
        } else if(item.getTitle().equalsIgnoreCase(getResources().getString(R.string.berbere))){
            Intent intent = new Intent(this, BreakfastActivity.class);
            intent.putExtra("foodName", item.getTitle());
            intent.putExtra("foodDescription", item.getDescription());
            intent.putExtra("foodImage", item.getThumbnail());
            startActivity(intent);
        } else if(item.getTitle().equalsIgnoreCase(getResources().getString(R.string.mitmita))){
            Intent intent = new Intent(this, BreakfastActivity.class);
            intent.putExtra("foodName", item.getTitle());
            intent.putExtra("foodDescription", item.getDescription());
            intent.putExtra("foodImage", item.getThumbnail());
            startActivity(intent);
        } else if(item.getTitle().equalsIgnoreCase(getResources().getString(R.string.nitir_kibe))){
            Intent intent = new Intent(this, BreakfastActivity.class);
            intent.putExtra("foodName", item.getTitle());
            intent.putExtra("foodDescription", item.getDescription());
            intent.putExtra("foodImage", item.getThumbnail());
            startActivity(intent);
        }

        else if(item.getTitle().equalsIgnoreCase(getResources().getString(R.string.meat))){
            Intent intent = new Intent(this,BreakfastActivity.class);
            intent.putExtra("foodName", item.getTitle());
            intent.putExtra("foodDescription", item.getDescription());
            intent.putExtra("foodImage", item.getThumbnail());
            startActivity(intent);
        }else{
            Intent intent = new Intent(this, IngredientActivity.class);
            intent.putExtra("ingredientName", item.getTitle());
            intent.putExtra("ingredientDescription", item.getDescription());
            intent.putExtra("ingredientImage", item.getThumbnail());
            startActivity(intent);
        }
    }

    /**
     * Alternative grains have no list of their own here, so every tap goes straight to
     * IngredientActivity.
     */
    @Override
    public void onItemClick(MultipleIngredient item) {
        Intent intent = new Intent(this,IngredientActivity.class);
        intent.putExtra("ingredientName", item.getTitle());
        intent.putExtra("ingredientDescription", item.getDescription());
        intent.putExtra("ingredientImage", item.getThumbnail());
        startActivity(intent);
    }


    /**
     * Adds twelve ingredients and no additionals or alternatives, so the additionals heading is
     * hidden. Like every fill method, each entry is built from a name string, its paired _am
     * string and a mipmap image, and rows appear in the order they are added. A second call in one
     * creation would add each entry again.
     */
    public void nitirKibbehIngredient(){
        Ingredients ingredient = new Ingredients(getResources().getString(R.string.basil),getResources().getString(R.string.basil_am), R.mipmap.basil);
        ingredientsList.add(ingredient);

        ingredient = new Ingredients(getResources().getString(R.string.black_pepper), getResources().getString(R.string.black_pepper_am), R.mipmap.black_pepper1);
        ingredientsList.add(ingredient);

        ingredient = new Ingredients(getResources().getString(R.string.cardamom), getResources().getString(R.string.cardamom_am), R.mipmap.cardamom);
        ingredientsList.add(ingredient);

        ingredient = new Ingredients(getResources().getString(R.string.cloves),getResources().getString(R.string.cloves_am), R.mipmap.clove);
        ingredientsList.add(ingredient);

        ingredient = new Ingredients(getResources().getString(R.string.cumin),getResources().getString(R.string.cumin_am), R.mipmap.cumin);
        ingredientsList.add(ingredient);

        ingredient = new Ingredients(getResources().getString(R.string.fenugreek),getResources().getString(R.string.fenugreek_am), R.mipmap.fenugreek);
        ingredientsList.add(ingredient);

        ingredient = new Ingredients(getResources().getString(R.string.garlic),getResources().getString(R.string.garlic_am), R.mipmap.garlic);
        ingredientsList.add(ingredient);

        ingredient = new Ingredients(getResources().getString(R.string.ginger), getResources().getString(R.string.ginger_am), R.mipmap.ginger);
        ingredientsList.add(ingredient);

        ingredient = new Ingredients(getResources().getString(R.string.oregano), getResources().getString(R.string.oregano_am), R.mipmap.oregano);
        ingredientsList.add(ingredient);

        ingredient = new Ingredients(getResources().getString(R.string.onions), getResources().getString(R.string.onions_am), R.mipmap.onion);
        ingredientsList.add(ingredient);

        ingredient = new Ingredients(getResources().getString(R.string.rue), getResources().getString(R.string.rue_am), R.mipmap.rue);
        ingredientsList.add(ingredient);

        ingredient = new Ingredients(getResources().getString(R.string.turmeric), getResources().getString(R.string.turmeric_am), R.mipmap.turmeric);
        ingredientsList.add(ingredient);
    }

    /**
     * Adds thirteen ingredients and nothing else. Many of them repeat entries from the nitir kibe
     * list, built from the same resources.
     */
    public void berbereIngredient(){
        Ingredients ingredient = new Ingredients(getResources().getString(R.string.basil),getResources().getString(R.string.basil_am), R.mipmap.basil);
        ingredientsList.add(ingredient);

        ingredient = new Ingredients(getResources().getString(R.string.black_pepper), getResources().getString(R.string.black_pepper_am), R.mipmap.black_pepper1);
        ingredientsList.add(ingredient);

        ingredient = new Ingredients(getResources().getString(R.string.cardamom), getResources().getString(R.string.cardamom_am), R.mipmap.cardamom);
        ingredientsList.add(ingredient);

        ingredient = new Ingredients(getResources().getString(R.string.cinnamon),getResources().getString(R.string.cinnamon_am), R.mipmap.cinnamon);
        ingredientsList.add(ingredient);

        ingredient = new Ingredients(getResources().getString(R.string.cloves),getResources().getString(R.string.cloves_am), R.mipmap.clove);
        ingredientsList.add(ingredient);

        ingredient = new Ingredients(getResources().getString(R.string.coriander),getResources().getString(R.string.coriander_am), R.mipmap.corander);
        ingredientsList.add(ingredient);

        ingredient = new Ingredients(getResources().getString(R.string.cumin),getResources().getString(R.string.cumin_am), R.mipmap.cumin);
        ingredientsList.add(ingredient);

        ingredient = new Ingredients(getResources().getString(R.string.fenugreek),getResources().getString(R.string.fenugreek_am), R.mipmap.fenugreek);
        ingredientsList.add(ingredient);

        ingredient = new Ingredients(getResources().getString(R.string.garlic),getResources().getString(R.string.garlic_am), R.mipmap.garlic);
        ingredientsList.add(ingredient);

        ingredient = new Ingredients(getResources().getString(R.string.ginger), getResources().getString(R.string.ginger_am), R.mipmap.ginger);
        ingredientsList.add(ingredient);

        ingredient = new Ingredients(getResources().getString(R.string.red_chilli), getResources().getString(R.string.red_chilli_am), R.mipmap.red_chilli);
        ingredientsList.add(ingredient);

        ingredient = new Ingredients(getResources().getString(R.string.onions), getResources().getString(R.string.onions_am), R.mipmap.onion);
        ingredientsList.add(ingredient);

        ingredient = new Ingredients(getResources().getString(R.string.rue), getResources().getString(R.string.rue_am), R.mipmap.rue);
        ingredientsList.add(ingredient);

    }

    /**
     * Adds seven grains as main ingredients only. This list is what a tap on injera inside injera
     * firfir leads to.
     */
    public void injeraIngredient(){
        Ingredients ingredient = new Ingredients(getResources().getString(R.string.barley), getResources().getString(R.string.barley_am), R.mipmap.barley);
        ingredientsList.add(ingredient);

        ingredient = new Ingredients(getResources().getString(R.string.corn),getResources().getString(R.string.corn_am), R.mipmap.corn);
        ingredientsList.add(ingredient);

        ingredient = new Ingredients(getResources().getString(R.string.millet),getResources().getString(R.string.millet_am), R.mipmap.millet);
        ingredientsList.add(ingredient);

        ingredient = new Ingredients(getResources().getString(R.string.rice),getResources().getString(R.string.rice_am), R.mipmap.rice);
        ingredientsList.add(ingredient);

        ingredient = new Ingredients(getResources().getString(R.string.sorghum), getResources().getString(R.string.sorghum_am), R.mipmap.sorghum);
        ingredientsList.add(ingredient);

        ingredient = new Ingredients(getResources().getString(R.string.teff), getResources().getString(R.string.teff_am), R.mipmap.teff);
        ingredientsList.add(ingredient);

        ingredient = new Ingredients(getResources().getString(R.string.wheat), getResources().getString(R.string.wheat_am), R.mipmap.wheat);
        ingredientsList.add(ingredient);
    }

    /**
     * Adds three ingredients. The list is reached when the food name or a tapped title matches
     * R.string.meat.
     */
    public void meatIngredient(){
        Ingredients ingredient = new Ingredients(getResources().getString(R.string.cattle_meat),getResources().getString(R.string.cattle_meat_am), R.mipmap.cattle_meat);
        ingredientsList.add(ingredient);

        ingredient = new Ingredients(getResources().getString(R.string.goat_meat),getResources().getString(R.string.goat_meat_am), R.mipmap.goat_meat);
        ingredientsList.add(ingredient);

        ingredient = new Ingredients(getResources().getString(R.string.lamb_meat),getResources().getString(R.string.lamb_meat_am), R.mipmap.lamb_meat);
        ingredientsList.add(ingredient);
    }

    /**
     * Adds five ingredients and nothing else, so the additionals heading is hidden.
     */
    public void mitmitaIngredient(){
        Ingredients ingredient = new Ingredients(getResources().getString(R.string.cardamom),getResources().getString(R.string.cardamom_am), R.mipmap.cardamom);
        ingredientsList.add(ingredient);

        ingredient = new Ingredients(getResources().getString(R.string.cinnamon),getResources().getString(R.string.cinnamon_am), R.mipmap.cinnamon);
        ingredientsList.add(ingredient);

        ingredient = new Ingredients(getResources().getString(R.string.cloves),getResources().getString(R.string.cloves_am), R.mipmap.clove);
        ingredientsList.add(ingredient);

        ingredient = new Ingredients(getResources().getString(R.string.cumin),getResources().getString(R.string.cumin_am), R.mipmap.cumin);
        ingredientsList.add(ingredient);

        ingredient = new Ingredients(getResources().getString(R.string.red_chilli), getResources().getString(R.string.red_chilli_am), R.mipmap.red_chilli);
        ingredientsList.add(ingredient);
    }

    /**
     * Adds four ingredients and one additional. Tapping that nitir kibe additional reopens this
     * activity on the nitirKibbehIngredient list.
     */
    public void enkulalfirfirIngredient(){
        Ingredients ingredient = new Ingredients(getResources().getString(R.string.egg), getResources().getString(R.string.egg_am),R.mipmap.egg);
        ingredientsList.add(ingredient);

        ingredient = new Ingredients(getResources().getString(R.string.green_chillis), getResources().getString(R.string.green_chillis_am),R.mipmap.green_chili);
        ingredientsList.add(ingredient);

        ingredient = new Ingredients(getResources().getString(R.string.onions), getResources().getString(R.string.onions_am),R.mipmap.onion);
        ingredientsList.add(ingredient);

        ingredient = new Ingredients(getResources().getString(R.string.tomatoes), getResources().getString(R.string.tomatoes_am),R.mipmap.tomato);
        ingredientsList.add(ingredient);

        // The additional's image is R.mipmap.butter, while its texts come from the nitir_kibe
        // strings; the same pairing recurs in the other methods that add it.
        Additionals additionals = new Additionals(getResources().getString(R.string.nitir_kibe), getResources().getString(R.string.nitir_kibe_am),R.mipmap.butter);
        additionalsList.add(additionals);

    }

    /**
     * Adds seven ingredients and two additionals. Both additionals, berbere and mitmita, lead back
     * to this activity with their own spice lists.
     */
    public void fulIngredient(){
        Ingredients ingredient = new Ingredients(getResources().getString(R.string.cumin), getResources().getString(R.string.cumin_am),R.mipmap.cumin);
        ingredientsList.add(ingredient);

        ingredient = new Ingredients(getResources().getString(R.string.egg), getResources().getString(R.string.egg_am),R.mipmap.egg);
        ingredientsList.add(ingredient);

        ingredient = new Ingredients(getResources().getString(R.string.fava_beans), getResources().getString(R.string.fava_beans_am),R.mipmap.fava_bean);
        ingredientsList.add(ingredient);

        ingredient = new Ingredients(getResources().getString(R.string.garlic), getResources().getString(R.string.garlic_am),R.mipmap.garlic);
        ingredientsList.add(ingredient);

        ingredient = new Ingredients(getResources().getString(R.string.green_chillis), getResources().getString(R.string.green_chillis_am),R.mipmap.green_chili);
        ingredientsList.add(ingredient);

        ingredient = new Ingredients(getResources().getString(R.string.onions), getResources().getString(R.string.onions_am),R.mipmap.onion);
        ingredientsList.add(ingredient);

        ingredient = new Ingredients(getResources().getString(R.string.tomatoes), getResources().getString(R.string.tomatoes_am),R.mipmap.tomato);
        ingredientsList.add(ingredient);

        Additionals additionals = new Additionals(getResources().getString(R.string.berbere), getResources().getString(R.string.berbere_am),R.mipmap.berbere);
        additionalsList.add(additionals);

        additionals = new Additionals(getResources().getString(R.string.mitmita), getResources().getString(R.string.mitmita_am),R.mipmap.mitmita);
        additionalsList.add(additionals);

    }

    /**
     * Adds two alternatives, two ingredients and one additional. Only the first alternative's
     * description gets a trailing " / "; the second is added unchanged.
     */
    public void bessoIngredient(){
        MultipleIngredient multipleIngredients = new MultipleIngredient(getResources().getString(R.string.barley), getResources().getString(R.string.barley_am)+" / ",R.mipmap.barley);
        multipleIngredientList.add(multipleIngredients);

        multipleIngredients = new MultipleIngredient(getResources().getString(R.string.teff), getResources().getString(R.string.teff_am),R.mipmap.teff);
        multipleIngredientList.add(multipleIngredients);

        // The chained assignment also stores each new item in the instance field ingredient,
        // replacing the earlier one, so after this method the field holds the cumin entry.
        Ingredients ingredients = ingredient = new Ingredients(getResources().getString(R.string.cardamom), getResources().getString(R.string.cardamom_am),R.mipmap.cardamom);
        ingredientsList.add(ingredients);

        ingredients = ingredient = new Ingredients(getResources().getString(R.string.cumin), getResources().getString(R.string.cumin_am),R.mipmap.cumin);
        ingredientsList.add(ingredients);

        Additionals additionals = new Additionals(getResources().getString(R.string.nitir_kibe), getResources().getString(R.string.nitir_kibe_am),R.mipmap.butter);
        additionalsList.add(additionals);

    }

    /**
     * Adds five alternatives, three ingredients and three additionals, so all three lists are
     * filled for this dish.
     */
    public void genfoIngredient(){
        MultipleIngredient multipleIngredients = new MultipleIngredient(getResources().getString(R.string.barley), getResources().getString(R.string.barley_am),R.mipmap.barley);
        multipleIngredientList.add(multipleIngredients);

        multipleIngredients = new MultipleIngredient(getResources().getString(R.string.corn), getResources().getString(R.string.corn_am),R.mipmap.corn);
        multipleIngredientList.add(multipleIngredients);

        multipleIngredients = new MultipleIngredient(getResources().getString(R.string.sorghum), getResources().getString(R.string.sorghum_am),R.mipmap.sorghum);
        multipleIngredientList.add(multipleIngredients);

        multipleIngredients = new MultipleIngredient(getResources().getString(R.string.teff), getResources().getString(R.string.teff_am),R.mipmap.teff);
        multipleIngredientList.add(multipleIngredients);

        multipleIngredients = new MultipleIngredient(getResources().getString(R.string.wheat), getResources().getString(R.string.wheat_am),R.mipmap.wheat);
        multipleIngredientList.add(multipleIngredients);

        Ingredients ingredients = new Ingredients(getResources().getString(R.string.cardamom), getResources().getString(R.string.cardamom_am),R.mipmap.cardamom);
        ingredientsList.add(ingredients);

        ingredients = new Ingredients(getResources().getString(R.string.ginger), getResources().getString(R.string.ginger_am),R.mipmap.ginger);
        ingredientsList.add(ingredients);

        ingredients = new Ingredients(getResources().getString(R.string.rue), getResources().getString(R.string.rue_am),R.mipmap.rue);
        ingredientsList.add(ingredients);

        Additionals additionals = new Additionals(getResources().getString(R.string.berbere), getResources().getString(R.string.berbere_am),R.mipmap.berbere);
        additionalsList.add(additionals);

        additionals = new Additionals(getResources().getString(R.string.mitmita), getResources().getString(R.string.mitmita_am),R.mipmap.mitmita);
        additionalsList.add(additionals);

        additionals = new Additionals(getResources().getString(R.string.nitir_kibe), getResources().getString(R.string.nitir_kibe_am),R.mipmap.butter);
        additionalsList.add(additionals);

    }

    /**
     * Adds five ingredients, among them injera itself, which reopens this activity on the injera
     * grain list. It also adds four additionals.
     */
    public void ingerafifitIngredient(){
        Ingredients ingredient = new Ingredients(getResources().getString(R.string.garlic), getResources().getString(R.string.garlic_am),R.mipmap.garlic);
        ingredientsList.add(ingredient);

        ingredient = new Ingredients(getResources().getString(R.string.green_chillis), getResources().getString(R.string.green_chillis_am),R.mipmap.green_chili);
        ingredientsList.add(ingredient);

        ingredient = new Ingredients(getResources().getString(R.string.injera), getResources().getString(R.string.injera_am),R.mipmap.injera);
        ingredientsList.add(ingredient);

        ingredient = new Ingredients(getResources().getString(R.string.onions), getResources().getString(R.string.onions_am),R.mipmap.onion);
        ingredientsList.add(ingredient);

        ingredient = new Ingredients(getResources().getString(R.string.tomatoes), getResources().getString(R.string.tomatoes_am),R.mipmap.tomato);
        ingredientsList.add(ingredient);

        Additionals additionals = new Additionals(getResources().getString(R.string.cattle_meat), getResources().getString(R.string.cattle_meat_am),R.mipmap.cattle_meat);
        additionalsList.add(additionals);

        additionals = new Additionals(getResources().getString(R.string.berbere), getResources().getString(R.string.berbere_am),R.mipmap.berbere);
        additionalsList.add(additionals);

        additionals = new Additionals(getResources().getString(R.string.lamb_meat), getResources().getString(R.string.lamb_meat_am),R.mipmap.lamb_meat);
        additionalsList.add(additionals);

        additionals = new Additionals(getResources().getString(R.string.goat_meat), getResources().getString(R.string.goat_meat_am),R.mipmap.goat_meat);
        additionalsList.add(additionals);

    }

    /**
     * Adds two alternatives and two additionals but no main ingredients, so the vertical
     * ingredient list stays empty for this dish.
     */
    public void chechebsaIngredient(){
        MultipleIngredient multipleIngredientsTeff = new MultipleIngredient(getResources().getString(R.string.teff), getResources().getString(R.string.teff_am),R.mipmap.teff);
        multipleIngredientList.add(multipleIngredientsTeff);

        multipleIngredientsTeff = new MultipleIngredient(getResources().getString(R.string.barley), getResources().getString(R.string.barley_am),R.mipmap.barley);
        multipleIngredientList.add(multipleIngredientsTeff);

        Additionals additional = new Additionals(getResources().getString(R.string.berbere),getResources().getString(R.string.berbere_am),R.mipmap.berbere);
        additionalsList.add(additional);

        additional = new Additionals(getResources().getString(R.string.nitir_kibe),getResources().getString(R.string.nitir_kibe_am),R.mipmap.butter);
        additionalsList.add(additional);

    }

    /**
     * Adds four alternatives, one ingredient and one additional, the last of which leads to the
     * nitir kibe list.
     */
    public void kincheIngredient(){
        MultipleIngredient multipleIngredients = new MultipleIngredient(getResources().getString(R.string.barley), getResources().getString(R.string.barley_am),R.mipmap.barley);
        multipleIngredientList.add(multipleIngredients);

        multipleIngredients = new MultipleIngredient(getResources().getString(R.string.corn), getResources().getString(R.string.corn_am),R.mipmap.corn);
        multipleIngredientList.add(multipleIngredients);

        multipleIngredients = new MultipleIngredient(getResources().getString(R.string.emmer_wheat), getResources().getString(R.string.emmer_wheat_am),R.mipmap.emmer_wheat);
        multipleIngredientList.add(multipleIngredients);

        multipleIngredients = new MultipleIngredient(getResources().getString(R.string.wheat), getResources().getString(R.string.wheat_am),R.mipmap.wheat);
        multipleIngredientList.add(multipleIngredients);

        Ingredients ingredients = new Ingredients(getResources().getString(R.string.cinnamon), getResources().getString(R.string.cinnamon_am),R.mipmap.cinnamon);
        ingredientsList.add(ingredients);

        Additionals additionals = new Additionals(getResources().getString(R.string.nitir_kibe), getResources().getString(R.string.nitir_kibe_am),R.mipmap.butter);
        additionalsList.add(additionals);

    }
}
