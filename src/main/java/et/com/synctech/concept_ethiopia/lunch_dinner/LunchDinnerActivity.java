/*
 * Shows one lunch or dinner dish. The caller passes the dish name, description and image resource
 * id as intent extras; onCreate fills the header views, then compares the name, ignoring case,
 * against string resources to pick the builder methods that append rows to three static lists.
 * Those lists feed three RecyclerViews: a vertical ingredient list, a horizontal
 * MultipleIngredient strip and a vertical Additionals list whose heading is hidden when it is
 * empty. The builders must run after the lists are cleared and before the adapters are created,
 * because the adapters receive these same list objects and nothing notifies them of later changes.
 * Row clicks return through the three onItemClick overloads, which open BreakfastActivity or
 * IngredientActivity with the row's title, description and thumbnail as extras.
 */
package et.com.synctech.concept_ethiopia.lunch_dinner;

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
import et.com.synctech.concept_ethiopia.breakfast.BreakfastActivity;
import et.com.synctech.concept_ethiopia.multiple_ingredient.MultipleIngredient;
import et.com.synctech.concept_ethiopia.multiple_ingredient.MultipleIngredientAdapter;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.recyclerview.animators.SlideInUpAnimator;

/**
 * Acts as the click listener for all three adapters, so one instance receives Ingredients,
 * Additionals and MultipleIngredient clicks through three overloads of onItemClick. Java picks the
 * overload from the item's static type, so each adapter lands in its own branch with no type
 * checks here.
 */
public class LunchDinnerActivity extends AppCompatActivity implements IngredientAdapter.ItemListener, AdditionalsAdapter.ItemListener, MultipleIngredientAdapter.ItemListener {

    /**
     * Header and section views, looked up once in onCreate after setContentView.
     * additionalTextView is the Additionals heading; it is hidden when no Additionals rows were
     * built.
     */
    TextView foodNameTextView, foodDescription,additionalTextView;
    ImageView foodImage;
    /**
     * Starts as "" rather than null so that the chain of equalsIgnoreCase calls in onCreate can
     * still run when the activity is opened with no extras; no dish branch matches in that case
     * and the lists stay empty. The collapsing toolbar listener also reads this field each time it
     * fires, so it shows whatever value onCreate stored.
     */
    String foodName = "";
    /**
     * Kept as a field only to hold the description taken from the extras; it is written to
     * foodDescription and not read again in this class.
     */
    String foodDescriptionData = "";
    private RecyclerView ingredientRecyclerView, additionalRecyclerView, multipleIngredientRecyclerView;
    private IngredientAdapter adapter;
    /**
     * Static, so every instance of this activity and any other class in the process share one list
     * object. onCreate clears it before a builder appends to it, and the IngredientAdapter is
     * handed this same reference rather than a copy.
     */
    public static List<Ingredients> ingredientsList = new ArrayList<>();
    /**
     * Shared the same way as ingredientsList. Its size after the builders run decides whether the
     * Additionals section is set up or its heading hidden.
     */
    public static List<Additionals> additionalsList = new ArrayList<>();
    /**
     * Backs the horizontal strip. Only the meat-based builders and habeshaGomenIngredient add to
     * it; for every other dish it stays empty and the strip shows no rows, with no visibility
     * change.
     */
    public static List<MultipleIngredient> multipleIngredientList = new ArrayList<>();
    private AdditionalsAdapter additionalsAdapter;
    private MultipleIngredientAdapter multipleIngredientAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the AppCompat delegate is set up before the
        // content view is inflated.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; before this call the lookups would return null.
        setContentView(R.layout.activity_lunch_dinner);

        // The toolbar's navigation icon is wired to onBackPressed, so tapping it behaves like the
        // system back button and closes this screen the same way.
        Toolbar toolbar = findViewById(R.id.toolbar_lunch);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Raises the toolbar above its siblings in the collapsing layout so the image does not
        // cover it and the navigation icon stays tappable.
        toolbar.bringToFront();

        // Runs before the extras are read, so the title it sets at once is still "" here; the dish
        // name appears only later, when the offset listener fires with the app bar fully
        // collapsed.
        initCollapsingToolbar();
        foodNameTextView = findViewById(R.id.food_name_lunch);
        foodDescription = findViewById(R.id.food_description_lunch);
        foodImage = findViewById(R.id.image_food_lunch);
        // Both fonts are loaded from font resources through ResourcesCompat, which also works on
        // platform versions without native font resource support.
        foodNameTextView.setTypeface(ResourcesCompat.getFont(LunchDinnerActivity.this, R.font.merienda_bold));
        foodDescription.setTypeface(ResourcesCompat.getFont(LunchDinnerActivity.this, R.font.merienda_regular));

        ingredientRecyclerView = findViewById(R.id.ingredient_recyclerview_lunch);
        additionalRecyclerView = findViewById(R.id.additional_recyclerview_lunch);
        multipleIngredientRecyclerView = findViewById(R.id.multiple_ingredient_recyclerview_lunch);
        additionalTextView = findViewById(R.id.additionalSection_lunch);

        // Null when the launching intent carried no extras; the block below is then skipped and
        // the views keep their layout defaults.
        Bundle extras = getIntent().getExtras();

        // Clearing is required because the lists are static: without it, rows from the previously
        // opened dish would remain and the new dish's rows would be appended after them. For
        // example, opening one meat dish after another would leave six MultipleIngredient rows
        // instead of three.
        ingredientsList.clear();
        additionalsList.clear();
        multipleIngredientList.clear();

        if (extras != null) {
            // The keys "foodName", "foodDescription" and "foodImage" are the same ones this class
            // puts on intents for BreakfastActivity, so callers must use these exact names.
            foodName = extras.getString("foodName");
            foodDescriptionData = extras.getString("foodDescription");

            foodNameTextView.setText(foodName);
            foodDescription.setText(foodDescriptionData);
            // The extra holds a drawable or mipmap resource id, not image data. Bundle.getInt
            // returns 0 when the key is absent.
            foodImage.setImageResource(extras.getInt("foodImage"));
        }
        // These are separate if statements, not an else-if chain, so every comparison runs. If two
        // of the string resources had the same text ignoring case, both builders would run and
        // append to the same lists. The caller must pass text equal to the resource value: if
        // foodName equals the text of R.string.tibs, tibsIngredient adds 3 MultipleIngredient
        // rows, 6 Ingredients rows and 2 Additionals rows.
        if (foodName.equalsIgnoreCase(getResources().getString(R.string.tibs))) {
            tibsIngredient();
        }
        // Kitfo's builder is the only one that adds a mitmita row to the Additionals list.
        if (foodName.equalsIgnoreCase(getResources().getString(R.string.kitfo))) {
            kitfoIngredient();
        }
        if (foodName.equalsIgnoreCase(getResources().getString(R.string.kik_alcha))) {
            alchaKikIngredient();
        }
        if (foodName.equalsIgnoreCase(getResources().getString(R.string.gomen_besga))) {
            gomenBeSigaIngredient();
        }
        if (foodName.equalsIgnoreCase(getResources().getString(R.string.misr_wot))) {
            misirWotIngredient();
        }
        if (foodName.equalsIgnoreCase(getResources().getString(R.string.shiro))) {
            shiroIngredient();
        }
        if (foodName.equalsIgnoreCase(getResources().getString(R.string.timatim_selata))) {
            timatimSelataIngredient();
        }
        if (foodName.equalsIgnoreCase(getResources().getString(R.string.tikel_gome))) {
            tikilGomenAlchaIngredient();
        }
        if (foodName.equalsIgnoreCase(getResources().getString(R.string.fasolia))) {
            fosoliaIngredient();
        }
        if (foodName.equalsIgnoreCase(getResources().getString(R.string.duba_wot))) {
            dubaWotAlchaIngredient();
        }
        if (foodName.equalsIgnoreCase(getResources().getString(R.string.siga_wot))) {
            sigaWotIngredient();
        }
        if (foodName.equalsIgnoreCase(getResources().getString(R.string.alcha_sigawot))) {
            alchaSigaWotIngredient();
        }
        if (foodName.equalsIgnoreCase(getResources().getString(R.string.kikil))) {
            kikilIngredient();
        }
        if (foodName.equalsIgnoreCase(getResources().getString(R.string.keysir_bedinich))) {
            keySirBeDinichIngredient();
        }
        if (foodName.equalsIgnoreCase(getResources().getString(R.string.dinich_wot))) {
            dinichWotIngredient();
        }
        if (foodName.equalsIgnoreCase(getResources().getString(R.string.siga_bedinich))) {
            sigaBeDinichIngredient();
        }
        if (foodName.equalsIgnoreCase(getResources().getString(R.string.atikilt_alcha))) {
            atikiltAlchaWotIngredient();
        }
        // This branch fills the horizontal strip with greens instead of the three meat rows the
        // other MultipleIngredient dishes use.
        if (foodName.equalsIgnoreCase(getResources().getString(R.string.gomen))) {
            habeshaGomenIngredient();
        }
        if (foodName.equalsIgnoreCase(getResources().getString(R.string.zucchini_alcha))) {
            zucchiniAlchaWotIngredient();
        }
        if (foodName.equalsIgnoreCase(getResources().getString(R.string.dinich_becarrot))) {
            dinichbeCarrotIngredient();
        }
        // Last dish branch. By this point the lists hold the rows of every builder whose name
        // matched, and the adapters below are created over that final content.
        if (foodName.equalsIgnoreCase(getResources().getString(R.string.rice_atikilt))) {
            ricebeAtekeltIngredient();
        }

        // Vertical list for the Ingredients rows; reverseLayout false keeps the builder's append
        // order from top to bottom.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(LunchDinnerActivity.this, RecyclerView.VERTICAL, false);
        ingredientRecyclerView.setLayoutManager(mLayoutManager);
        // Declares that adapter changes do not change the RecyclerView's own size, which lets it
        // skip a relayout of the parent when items change.
        ingredientRecyclerView.setHasFixedSize(true);
        // SlideInUpAnimator from the recyclerview-animators library animates item add and remove;
        // with the list filled before the adapter is set, the first display is not an add event.
        ingredientRecyclerView.setItemAnimator(new SlideInUpAnimator());
        // The adapter holds the static ingredientsList itself. Any add or remove after this line
        // shows up only after the adapter is notified, and this class never notifies it.
        adapter = new IngredientAdapter(LunchDinnerActivity.this, ingredientsList, LunchDinnerActivity.this);
        ingredientRecyclerView.setAdapter(adapter);

        // Horizontal layout for the MultipleIngredient strip, so its rows scroll sideways.
        LinearLayoutManager multipleLayoutManager = new LinearLayoutManager(LunchDinnerActivity.this, LinearLayoutManager.HORIZONTAL, false);
        multipleIngredientRecyclerView.setLayoutManager(multipleLayoutManager);
        multipleIngredientRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // The divider orientation must match the horizontal layout manager so the drawable is
        // drawn between items side by side rather than between rows.
        DividerItemDecoration itemDecorator = new DividerItemDecoration(LunchDinnerActivity.this, DividerItemDecoration.HORIZONTAL);
        // Replaces the platform's default divider with R.drawable.divider.
        itemDecorator.setDrawable(getResources().getDrawable(R.drawable.divider));
        multipleIngredientRecyclerView.addItemDecoration(itemDecorator);
        // Like the ingredient adapter, it receives the shared list and this activity as listener,
        // so taps arrive at onItemClick(MultipleIngredient).
        multipleIngredientAdapter = new MultipleIngredientAdapter(LunchDinnerActivity.this, multipleIngredientList, this);
        multipleIngredientRecyclerView.setAdapter(multipleIngredientAdapter);

        // Each builder reached from onCreate adds at least one Additionals row (every one adds
        // injera), so the else branch is taken only when foodName matched no dish. With one or
        // more rows the list gets its layout, animator and adapter here.
        if (additionalsList.size() != 0 && additionalsList != null) {
            LinearLayoutManager aLayoutManager = new LinearLayoutManager(LunchDinnerActivity.this, RecyclerView.VERTICAL, false);
            additionalRecyclerView.setLayoutManager(aLayoutManager);
            additionalRecyclerView.setItemAnimator(new DefaultItemAnimator());
            additionalsAdapter = new AdditionalsAdapter(LunchDinnerActivity.this, additionalsList, this);
            additionalRecyclerView.setAdapter(additionalsAdapter);
        } else {
            // GONE removes the heading from layout as well as hiding it. additionalRecyclerView
            // never receives an adapter on this path, so it shows no rows.
            additionalTextView.setVisibility(View.GONE);
        }


    }

    /**
     * Returns the current dish name: "" before onCreate reads the extras or when it got none,
     * otherwise the "foodName" extra.
     */
    public String getMyData() {
        return foodName;
    }

    /**
     * Sets the initial collapsing title and adds an offset listener that shows the dish name only
     * while the app bar is fully collapsed and blanks it as soon as it starts to expand.
     */
    private void initCollapsingToolbar() {
        // Declared final so the anonymous listener below can capture it.
        final CollapsingToolbarLayout collapsingToolbar =
                findViewById(R.id.collapsing_toolbar_lunch);
        // Because onCreate calls this method before reading the extras, foodName is still "" here,
        // so the expanded title starts blank.
        collapsingToolbar.setTitle(foodName);
        AppBarLayout appBarLayout = findViewById(R.id.appbar_lunch);
        // Opens the app bar fully, so the first offset the listener sees is 0 (expanded).
        appBarLayout.setExpanded(true);
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            // Tracks whether the dish name is currently shown, so setTitle runs only once per
            // change between collapsed and not collapsed instead of on every scroll pixel.
            boolean isShow = false;
            // -1 means the scroll range has not been read yet; it is filled on the first callback,
            // when the layout has been measured.
            int scrollRange = -1;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // The range is read once and cached. If the app bar's height changed later, the
                // cached value would not follow it.
                if (scrollRange == -1) {
                    scrollRange = appBarLayout.getTotalScrollRange();
                }
                // verticalOffset runs from 0 when expanded to minus the total scroll range when
                // collapsed, so the sum is 0 only when fully collapsed. With a range of 400, an
                // offset of -400 gives 0 and the dish name is shown; a later offset of -399 gives
                // 1 and the title is blanked.
                if (scrollRange + verticalOffset == 0) {
                    // Reads foodName when the callback fires, so it shows the name stored by
                    // onCreate even though the listener was registered before the extras were
                    // read.
                    collapsingToolbar.setTitle(foodName);
                    isShow = true;
                } else if (isShow) {
                    // A one-space title replaces the dish name while the bar is not fully
                    // collapsed. The isShow guard means this only happens right after the name was
                    // shown.
                    collapsingToolbar.setTitle(" ");
                    isShow = false;
                }
            }
        });
    }

    @Override
    public void onItemClick(Ingredients item) {
        if (item.getTitle().equalsIgnoreCase(getResources().getString(R.string.injera))) {
            Intent intent = new Intent(LunchDinnerActivity.this, BreakfastActivity.class);
            intent.putExtra("foodName", item.getTitle());
            intent.putExtra("foodDescription", item.getDescription());
            // The thumbnail goes across as an int resource id under "foodImage", the same form
            // onCreate expects from getInt.
            intent.putExtra("foodImage", item.getThumbnail());
            startActivity(intent);
        } else if (item.getTitle().equalsIgnoreCase(getResources().getString(R.string.berbere))) {
            Intent intent = new Intent(LunchDinnerActivity.this, BreakfastActivity.class);
            intent.putExtra("foodName", item.getTitle());
            intent.putExtra("foodDescription", item.getDescription());
            intent.putExtra("foodImage", item.getThumbnail());
            startActivity(intent);
        } else if (item.getTitle().equalsIgnoreCase(getResources().getString(R.string.mitmita))) {
            Intent intent = new Intent(LunchDinnerActivity.this, BreakfastActivity.class);
            intent.putExtra("foodName", item.getTitle());
            intent.putExtra("foodDescription", item.getDescription());
            intent.putExtra("foodImage", item.getThumbnail());
            startActivity(intent);
        } else if (item.getTitle().equalsIgnoreCase(getResources().getString(R.string.nitir_kibe))) {
            Intent intent = new Intent(LunchDinnerActivity.this, BreakfastActivity.class);
            intent.putExtra("foodName", item.getTitle());
            intent.putExtra("foodDescription", item.getDescription());
            intent.putExtra("foodImage", item.getThumbnail());
            startActivity(intent);
        }else if (item.getTitle().equalsIgnoreCase(getResources().getString(R.string.meat))) {
            Intent intent = new Intent(LunchDinnerActivity.this, BreakfastActivity.class);
            intent.putExtra("foodName", item.getTitle());
            intent.putExtra("foodDescription", item.getDescription());
            intent.putExtra("foodImage", item.getThumbnail());
            startActivity(intent);
        } else {
            // Fallback for every other title. It uses the keys "ingredientName", "ingredientImage"
            // and "ingredientDescription", which differ from the dish keys above, so
            // IngredientActivity must read these names.
            Intent intent = new Intent(LunchDinnerActivity.this, IngredientActivity.class);
            intent.putExtra("ingredientName", item.getTitle());
            intent.putExtra("ingredientImage", item.getThumbnail());
            intent.putExtra("ingredientDescription", item.getDescription());
            startActivity(intent);
        }
    }

    @Override
    public void onItemClick(Additionals item) {
        if (item.getTitle().equalsIgnoreCase(getResources().getString(R.string.injera))) {
            Intent intent = new Intent(LunchDinnerActivity.this, BreakfastActivity.class);
            intent.putExtra("foodName", item.getTitle());
            intent.putExtra("foodDescription", item.getDescription());
            intent.putExtra("foodImage", item.getThumbnail());
            startActivity(intent);
        } else if (item.getTitle().equalsIgnoreCase(getResources().getString(R.string.berbere))) {
            Intent intent = new Intent(LunchDinnerActivity.this, BreakfastActivity.class);
            intent.putExtra("foodName", item.getTitle());
            intent.putExtra("foodDescription", item.getDescription());
            intent.putExtra("foodImage", item.getThumbnail());
            startActivity(intent);
        } else if (item.getTitle().equalsIgnoreCase(getResources().getString(R.string.mitmita))) {
            Intent intent = new Intent(LunchDinnerActivity.this, BreakfastActivity.class);
            intent.putExtra("foodName", item.getTitle());
            intent.putExtra("foodDescription", item.getDescription());
            intent.putExtra("foodImage", item.getThumbnail());
            startActivity(intent);
        } else if (item.getTitle().equalsIgnoreCase(getResources().getString(R.string.nitir_kibe))) {
            Intent intent = new Intent(LunchDinnerActivity.this, BreakfastActivity.class);
            intent.putExtra("foodName", item.getTitle());
            intent.putExtra("foodDescription", item.getDescription());
            intent.putExtra("foodImage", item.getThumbnail());
            startActivity(intent);
        }else if (item.getTitle().equalsIgnoreCase(getResources().getString(R.string.meat))) {
            Intent intent = new Intent(LunchDinnerActivity.this, BreakfastActivity.class);
            intent.putExtra("foodName", item.getTitle());
            intent.putExtra("foodDescription", item.getDescription());
            intent.putExtra("foodImage", item.getThumbnail());
            startActivity(intent);
        } else {
            // Reached only by Additionals titles outside the five checked resources. The extras
            // are put in a different order than in the Ingredients overload, but the key names are
            // the same, so the receiver sees the same data.
            Intent intent = new Intent(LunchDinnerActivity.this, IngredientActivity.class);
            intent.putExtra("ingredientName", item.getTitle());
            intent.putExtra("ingredientDescription", item.getDescription());
            intent.putExtra("ingredientImage", item.getThumbnail());
            startActivity(intent);
        }

    }

    @Override
    public void onItemClick(MultipleIngredient item) {
        Intent intent = new Intent(LunchDinnerActivity.this, IngredientActivity.class);
        intent.putExtra("ingredientName", item.getTitle());
        intent.putExtra("ingredientDescription", item.getDescription());
        intent.putExtra("ingredientImage", item.getThumbnail());
        startActivity(intent);

    }

    /**
     * Appends three meat rows to the horizontal strip, six rows to ingredientsList and two
     * Additionals (injera and nitir kibe). Like every builder here, it only appends; it relies on
     * onCreate having cleared the static lists and on running before the adapters are created.
     */
    public void tibsIngredient() {
        // One local variable is reassigned for each row. Each add stores the object just built, so
        // reusing the name does not overwrite earlier entries.
        MultipleIngredient multipleIngredients = new MultipleIngredient(getResources().getString(R.string.cattle_meat), getResources().getString(R.string.cattle_meat_am), R.mipmap.cattle_meat);
        multipleIngredientList.add(multipleIngredients);
        multipleIngredients = new MultipleIngredient(getResources().getString(R.string.goat_meat), getResources().getString(R.string.goat_meat_am), R.mipmap.goat_meat);
        multipleIngredientList.add(multipleIngredients);
        multipleIngredients = new MultipleIngredient(getResources().getString(R.string.lamb_meat), getResources().getString(R.string.lamb_meat_am), R.mipmap.lamb_meat);
        multipleIngredientList.add(multipleIngredients);

        // Each row is built from three resources: a display string, a second string used as its
        // description, and a mipmap id used as the thumbnail. Append order is display order.
        Ingredients a = new Ingredients(getResources().getString(R.string.garlic), getResources().getString(R.string.garlic_am), R.mipmap.garlic);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.green_chillis), getResources().getString(R.string.green_chillis_am), R.mipmap.green_chili);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.ginger), getResources().getString(R.string.ginger_am), R.mipmap.ginger);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.onions), getResources().getString(R.string.onions_am), R.mipmap.onlion);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.rosemary), getResources().getString(R.string.rosemary_am), R.mipmap.rosemary);
        ingredientsList.add(a);
        // Context.getString returns the same text as getResources().getString, so this row is
        // built the same way as the others.
        a = new Ingredients(getString(R.string.tomatoes), getResources().getString(R.string.tomatoes_am), R.mipmap.tomato);
        ingredientsList.add(a);

        // Both titles here come from resources that onItemClick(Additionals) checks, so tapping
        // either row opens BreakfastActivity.
        Additionals additionals = new Additionals(getResources().getString(R.string.injera), getResources().getString(R.string.injera_am), R.mipmap.injera);
        additionalsList.add(additionals);
        additionals = new Additionals(getResources().getString(R.string.nitir_kibe), getResources().getString(R.string.nitir_kibe_am), R.mipmap.butter);
        additionalsList.add(additionals);
    }

    /**
     * Uses the same three meat rows as tibs, only two Ingredients rows, and three Additionals:
     * injera, mitmita and nitir kibe, in that order.
     */
    public void kitfoIngredient() {
        MultipleIngredient multipleIngredients = new MultipleIngredient(getResources().getString(R.string.cattle_meat), getResources().getString(R.string.cattle_meat_am), R.mipmap.cattle_meat);
        multipleIngredientList.add(multipleIngredients);
        multipleIngredients = new MultipleIngredient(getResources().getString(R.string.goat_meat), getResources().getString(R.string.goat_meat_am), R.mipmap.goat_meat);
        multipleIngredientList.add(multipleIngredients);
        multipleIngredients = new MultipleIngredient(getResources().getString(R.string.lamb_meat), getResources().getString(R.string.lamb_meat_am), R.mipmap.lamb_meat);
        multipleIngredientList.add(multipleIngredients);

        Ingredients a = new Ingredients(getResources().getString(R.string.collard_green), getResources().getString(R.string.collard_green_am), R.mipmap.collard_green);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.cardamom), getResources().getString(R.string.cardamom_am), R.mipmap.cardamom);
        ingredientsList.add(a);

        Additionals additionals = new Additionals(getResources().getString(R.string.injera), getResources().getString(R.string.injera_am), R.mipmap.injera);
        additionalsList.add(additionals);
        additionals = new Additionals(getResources().getString(R.string.mitmita), getResources().getString(R.string.mitmita_am), R.mipmap.mitmita);
        additionalsList.add(additionals);
        additionals = new Additionals(getResources().getString(R.string.nitir_kibe), getResources().getString(R.string.nitir_kibe_am), R.mipmap.butter);
        additionalsList.add(additionals);
    }

    /**
     * Adds no MultipleIngredient rows, so the horizontal strip stays empty for this dish. It adds
     * seven Ingredients rows and injera as the only Additionals row.
     */
    public void alchaKikIngredient() {

        Ingredients a = new Ingredients(getResources().getString(R.string.black_pepper), getResources().getString(R.string.black_pepper_am), R.mipmap.black_pepper1);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.garlic), getResources().getString(R.string.garlic_am), R.mipmap.garlic);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.ginger), getResources().getString(R.string.ginger_am), R.mipmap.ginger);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.green_chillis), getResources().getString(R.string.green_chillis_am), R.mipmap.green_chili);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.onions), getResources().getString(R.string.onions_am), R.mipmap.onlion);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.split_peas), getResources().getString(R.string.split_peas_am), R.mipmap.split_pea);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.turmeric), getResources().getString(R.string.turmeric_am), R.mipmap.turmeric);
        ingredientsList.add(a);

        Additionals additionals = new Additionals(getResources().getString(R.string.injera), getResources().getString(R.string.injera_am), R.mipmap.injera);
        additionalsList.add(additionals);

    }

    /**
     * Six Ingredients rows and injera. There are no MultipleIngredient rows, so only the vertical
     * lists show content.
     */
    public void dinichbeCarrotIngredient() {

        Ingredients a = new Ingredients(getResources().getString(R.string.carrot), getResources().getString(R.string.carrot_am), R.mipmap.carrots);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.garlic), getResources().getString(R.string.garlic_am), R.mipmap.garlic);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.green_chillis), getResources().getString(R.string.green_chillis_am), R.mipmap.green_chili);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.onions), getResources().getString(R.string.onions_am), R.mipmap.onion);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.potato), getResources().getString(R.string.potato_am), R.mipmap.potato);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.turmeric), getResources().getString(R.string.turmeric_am), R.mipmap.turmeric);
        ingredientsList.add(a);

        Additionals additionals = new Additionals(getResources().getString(R.string.injera), getResources().getString(R.string.injera_am), R.mipmap.injera);
        additionalsList.add(additionals);
    }

    /**
     * The largest meat builder: three meat rows, eight Ingredients rows and two Additionals
     * (injera and nitir kibe).
     */
    public void gomenBeSigaIngredient() {
        MultipleIngredient multipleIngredients = new MultipleIngredient(getResources().getString(R.string.cattle_meat), getResources().getString(R.string.cattle_meat_am), R.mipmap.cattle_meat);
        multipleIngredientList.add(multipleIngredients);
        multipleIngredients = new MultipleIngredient(getResources().getString(R.string.goat_meat), getResources().getString(R.string.goat_meat_am), R.mipmap.goat_meat);
        multipleIngredientList.add(multipleIngredients);
        multipleIngredients = new MultipleIngredient(getResources().getString(R.string.lamb_meat), getResources().getString(R.string.lamb_meat_am), R.mipmap.lamb_meat);
        multipleIngredientList.add(multipleIngredients);

        Ingredients a = new Ingredients(getResources().getString(R.string.black_pepper), getResources().getString(R.string.black_pepper_am), R.mipmap.black_pepper1);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.cardamom), getResources().getString(R.string.cardamom_am), R.mipmap.cardamom);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.collard_green), getResources().getString(R.string.collard_green_am), R.mipmap.collard_green);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.fenugreek), getResources().getString(R.string.fenugreek_am), R.mipmap.fenugreek);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.garlic), getResources().getString(R.string.garlic_am), R.mipmap.garlic);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.ginger), getResources().getString(R.string.ginger_am), R.mipmap.ginger);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.green_chillis), getResources().getString(R.string.green_chillis_am), R.mipmap.green_chili);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.onions), getResources().getString(R.string.onions_am), R.mipmap.onion);
        ingredientsList.add(a);


        Additionals additionals = new Additionals(getResources().getString(R.string.injera), getResources().getString(R.string.injera_am), R.mipmap.injera);
        additionalsList.add(additionals);
        additionals = new Additionals(getResources().getString(R.string.nitir_kibe), getResources().getString(R.string.nitir_kibe_am), R.mipmap.butter);
        additionalsList.add(additionals);

    }

    public void goredIngredient() {

    }

    /**
     * Six Ingredients rows and three Additionals, berbere first, so berbere appears at the top of
     * the Additionals list and opens BreakfastActivity when tapped.
     */
    public void misirWotIngredient() {

        Ingredients a = new Ingredients(getResources().getString(R.string.basil), getResources().getString(R.string.basil_am), R.mipmap.basil);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.cumin), getResources().getString(R.string.cumin_am), R.mipmap.cumin);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.garlic), getResources().getString(R.string.garlic_am), R.mipmap.garlic);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.lentil), getResources().getString(R.string.lentil_am), R.mipmap.lentil);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.onions), getResources().getString(R.string.onions_am), R.mipmap.onion);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.tomatoes), getResources().getString(R.string.tomatoes_am), R.mipmap.tomato);
        ingredientsList.add(a);

        Additionals additionals = new Additionals(getResources().getString(R.string.berbere), getResources().getString(R.string.berbere_am), R.mipmap.berbere);
        additionalsList.add(additionals);
        additionals = new Additionals(getResources().getString(R.string.injera), getResources().getString(R.string.injera_am), R.mipmap.injera);
        additionalsList.add(additionals);
        additionals = new Additionals(getResources().getString(R.string.nitir_kibe), getResources().getString(R.string.nitir_kibe_am), R.mipmap.butter);
        additionalsList.add(additionals);

    }

    public static void kostaWotIngredient() {

    }

    /**
     * Adds ten Ingredients rows, more than any other builder except ricebeAtekeltIngredient, and
     * the same three Additionals as misirWotIngredient in the same order. It adds no
     * MultipleIngredient rows.
     */
    public void shiroIngredient() {


        Ingredients a = new Ingredients(getResources().getString(R.string.basil), getResources().getString(R.string.basil_am), R.mipmap.basil);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.black_pepper), getResources().getString(R.string.black_pepper_am), R.mipmap.black_pepper1);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.cardamom), getResources().getString(R.string.cardamom_am), R.mipmap.cardamom);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.chick_peas), getResources().getString(R.string.chick_peas_am), R.mipmap.chick_pea);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.cumin), getResources().getString(R.string.cumin_am), R.mipmap.cumin);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.garlic), getResources().getString(R.string.garlic_am), R.mipmap.garlic);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.ginger), getResources().getString(R.string.ginger_am), R.mipmap.ginger);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.green_chillis), getResources().getString(R.string.green_chillis_am), R.mipmap.green_chili);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.onions), getResources().getString(R.string.onions_am), R.mipmap.onion);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.tomatoes), getResources().getString(R.string.tomatoes_am), R.mipmap.tomato);
        ingredientsList.add(a);
        Additionals additionals = new Additionals(getResources().getString(R.string.berbere), getResources().getString(R.string.berbere_am), R.mipmap.berbere);
        additionalsList.add(additionals);
        additionals = new Additionals(getResources().getString(R.string.injera), getResources().getString(R.string.injera_am), R.mipmap.injera);
        additionalsList.add(additionals);
        additionals = new Additionals(getResources().getString(R.string.nitir_kibe), getResources().getString(R.string.nitir_kibe_am), R.mipmap.butter);
        additionalsList.add(additionals);


    }

    /**
     * Six Ingredients rows and injera only; there are no MultipleIngredient rows.
     */
    public void keySirBeDinichIngredient() {

        Ingredients a = new Ingredients(getResources().getString(R.string.beetroot), getResources().getString(R.string.beetroot_am), R.mipmap.beetrot);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.cumin), getResources().getString(R.string.cumin_am), R.mipmap.cumin);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.garlic), getResources().getString(R.string.garlic_am), R.mipmap.garlic);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.ginger), getResources().getString(R.string.ginger_am), R.mipmap.ginger);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.onions), getResources().getString(R.string.onions_am), R.mipmap.onion);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.potato), getResources().getString(R.string.potato_am), R.mipmap.potato);
        ingredientsList.add(a);

        Additionals additionals = new Additionals(getResources().getString(R.string.injera), getResources().getString(R.string.injera_am), R.mipmap.injera);
        additionalsList.add(additionals);
    }

    /**
     * Six Ingredients rows and injera; the horizontal strip stays empty.
     */
    public void timatimSelataIngredient() {

        Ingredients a = new Ingredients(getResources().getString(R.string.cuccumber), getResources().getString(R.string.cuccumber_am), R.mipmap.cuccumber);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.garlic), getResources().getString(R.string.garlic_am), R.mipmap.garlic);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.green_chillis), getResources().getString(R.string.green_chillis_am), R.mipmap.green_chili);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.lettuce), getResources().getString(R.string.lettuce_am), R.mipmap.lettuce);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.onions), getResources().getString(R.string.onions_am), R.mipmap.onion);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.tomatoes), getResources().getString(R.string.tomatoes_am), R.mipmap.tomato);
        ingredientsList.add(a);

        Additionals additionals = new Additionals(getResources().getString(R.string.injera), getResources().getString(R.string.injera_am), R.mipmap.injera);
        additionalsList.add(additionals);
    }

    /**
     * Eight Ingredients rows and injera; no MultipleIngredient rows.
     */
    public void tikilGomenAlchaIngredient() {

        Ingredients a = new Ingredients(getResources().getString(R.string.basil), getResources().getString(R.string.basil_am), R.mipmap.basil);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.cabbage), getResources().getString(R.string.cabbage_am), R.mipmap.cabbage);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.carrot), getResources().getString(R.string.carrot_am), R.mipmap.carrots);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.cumin), getResources().getString(R.string.cumin_am), R.mipmap.cumin);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.green_chillis), getResources().getString(R.string.green_chillis_am), R.mipmap.green_chili);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.onions), getResources().getString(R.string.onions_am), R.mipmap.onion);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.potato), getResources().getString(R.string.potato_am), R.mipmap.potato);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.turmeric), getResources().getString(R.string.turmeric_am), R.mipmap.turmeric);
        ingredientsList.add(a);

        Additionals additionals = new Additionals(getResources().getString(R.string.injera), getResources().getString(R.string.injera_am), R.mipmap.injera);
        additionalsList.add(additionals);
    }

    /**
     * Six Ingredients rows, one of them built from R.string.fasolia_greenbeans, and injera as the
     * only Additionals row.
     */
    public void fosoliaIngredient() {

        Ingredients a = new Ingredients(getResources().getString(R.string.carrot), getResources().getString(R.string.carrot_am), R.mipmap.carrots);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.garlic), getResources().getString(R.string.garlic_am), R.mipmap.garlic);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.ginger), getResources().getString(R.string.ginger_am), R.mipmap.ginger);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.fasolia_greenbeans), getResources().getString(R.string.fasolia_greenbeans_am), R.mipmap.greenbean);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.onions), getResources().getString(R.string.onions_am), R.mipmap.onion);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.tomatoes), getResources().getString(R.string.tomatoes_am), R.mipmap.tomato);
        ingredientsList.add(a);

        Additionals additionals = new Additionals(getResources().getString(R.string.injera), getResources().getString(R.string.injera_am), R.mipmap.injera);
        additionalsList.add(additionals);
    }

    /**
     * Five Ingredients rows and two Additionals, berbere then injera; there are no
     * MultipleIngredient rows.
     */
    public void dubaWotAlchaIngredient() {

        Ingredients a = new Ingredients(getResources().getString(R.string.basil), getResources().getString(R.string.basil_am), R.mipmap.basil);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.cumin), getResources().getString(R.string.cumin_am), R.mipmap.cumin);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.ginger), getResources().getString(R.string.ginger_am), R.mipmap.ginger);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.onions), getResources().getString(R.string.onions_am), R.mipmap.onion);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.pumpkin), getResources().getString(R.string.pumpkin_am), R.mipmap.pumpkin);
        ingredientsList.add(a);

        Additionals additionals = new Additionals(getResources().getString(R.string.berbere), getResources().getString(R.string.berbere_am), R.mipmap.berbere);
        additionalsList.add(additionals);
        additionals = new Additionals(getResources().getString(R.string.injera), getResources().getString(R.string.injera_am), R.mipmap.injera);
        additionalsList.add(additionals);
    }

    /**
     * Three meat rows, five Ingredients rows and three Additionals: berbere, injera and nitir
     * kibe.
     */
    public void sigaWotIngredient() {

        MultipleIngredient multipleIngredients = new MultipleIngredient(getResources().getString(R.string.cattle_meat), getResources().getString(R.string.cattle_meat_am), R.mipmap.cattle_meat);
        multipleIngredientList.add(multipleIngredients);
        multipleIngredients = new MultipleIngredient(getResources().getString(R.string.goat_meat), getResources().getString(R.string.goat_meat_am), R.mipmap.goat_meat);
        multipleIngredientList.add(multipleIngredients);
        multipleIngredients = new MultipleIngredient(getResources().getString(R.string.lamb_meat), getResources().getString(R.string.lamb_meat_am), R.mipmap.lamb_meat);
        multipleIngredientList.add(multipleIngredients);

        Ingredients a = new Ingredients(getResources().getString(R.string.black_pepper), getResources().getString(R.string.black_pepper_am), R.mipmap.black_pepper1);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.cardamom), getResources().getString(R.string.cardamom_am), R.mipmap.cardamom);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.garlic), getResources().getString(R.string.garlic_am), R.mipmap.garlic);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.ginger), getResources().getString(R.string.ginger_am), R.mipmap.ginger);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.onions), getResources().getString(R.string.onions_am), R.mipmap.onion);
        ingredientsList.add(a);

        Additionals additionals = new Additionals(getResources().getString(R.string.berbere), getResources().getString(R.string.berbere_am), R.mipmap.berbere);
        additionalsList.add(additionals);
        additionals = new Additionals(getResources().getString(R.string.injera), getResources().getString(R.string.injera_am), R.mipmap.injera);
        additionalsList.add(additionals);
        additionals = new Additionals(getResources().getString(R.string.nitir_kibe), getResources().getString(R.string.nitir_kibe_am), R.mipmap.butter);
        additionalsList.add(additionals);
    }

    /**
     * Three meat rows and six Ingredients rows like the other meat dishes, but only injera among
     * the Additionals.
     */
    public void alchaSigaWotIngredient() {

        MultipleIngredient multipleIngredients = new MultipleIngredient(getResources().getString(R.string.cattle_meat), getResources().getString(R.string.cattle_meat_am), R.mipmap.cattle_meat);
        multipleIngredientList.add(multipleIngredients);
        multipleIngredients = new MultipleIngredient(getResources().getString(R.string.goat_meat), getResources().getString(R.string.goat_meat_am), R.mipmap.goat_meat);
        multipleIngredientList.add(multipleIngredients);
        multipleIngredients = new MultipleIngredient(getResources().getString(R.string.lamb_meat), getResources().getString(R.string.lamb_meat_am), R.mipmap.lamb_meat);
        multipleIngredientList.add(multipleIngredients);

        Ingredients a = new Ingredients(getResources().getString(R.string.cardamom), getResources().getString(R.string.cardamom_am), R.mipmap.cardamom);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.garlic), getResources().getString(R.string.garlic_am), R.mipmap.garlic);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.ginger), getResources().getString(R.string.ginger_am), R.mipmap.ginger);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.green_chillis), getResources().getString(R.string.green_chillis_am), R.mipmap.green_chili);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.onions), getResources().getString(R.string.onions_am), R.mipmap.onion);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.turmeric), getResources().getString(R.string.turmeric_am), R.mipmap.turmeric);
        ingredientsList.add(a);

        Additionals additionals = new Additionals(getResources().getString(R.string.injera), getResources().getString(R.string.injera_am), R.mipmap.injera);
        additionalsList.add(additionals);
    }

    /**
     * Three meat rows, six Ingredients rows and two Additionals (injera and nitir kibe).
     */
    public void kikilIngredient() {

        MultipleIngredient multipleIngredients = new MultipleIngredient(getResources().getString(R.string.cattle_meat), getResources().getString(R.string.cattle_meat_am), R.mipmap.cattle_meat);
        multipleIngredientList.add(multipleIngredients);
        multipleIngredients = new MultipleIngredient(getResources().getString(R.string.goat_meat), getResources().getString(R.string.goat_meat_am), R.mipmap.goat_meat);
        multipleIngredientList.add(multipleIngredients);
        multipleIngredients = new MultipleIngredient(getResources().getString(R.string.lamb_meat), getResources().getString(R.string.lamb_meat_am), R.mipmap.lamb_meat);
        multipleIngredientList.add(multipleIngredients);

        Ingredients a = new Ingredients(getResources().getString(R.string.basil), getResources().getString(R.string.basil_am), R.mipmap.basil);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.garlic), getResources().getString(R.string.garlic_am), R.mipmap.garlic);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.ginger), getResources().getString(R.string.ginger_am), R.mipmap.ginger);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.onions), getResources().getString(R.string.onions_am), R.mipmap.onion);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.potato), getResources().getString(R.string.potato_am), R.mipmap.potato);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.turmeric), getResources().getString(R.string.turmeric_am), R.mipmap.turmeric);
        ingredientsList.add(a);

        Additionals additionals = new Additionals(getResources().getString(R.string.injera), getResources().getString(R.string.injera_am), R.mipmap.injera);
        additionalsList.add(additionals);
        additionals = new Additionals(getResources().getString(R.string.nitir_kibe), getResources().getString(R.string.nitir_kibe_am), R.mipmap.butter);
        additionalsList.add(additionals);
    }

    public static void kostaSelataIngredient() {

    }

    /**
     * The horizontal strip gets two greens rows, collard green and kale, instead of meats. Tapping
     * either goes through onItemClick(MultipleIngredient) to IngredientActivity. It adds four
     * Ingredients rows and injera.
     */
    public void habeshaGomenIngredient() {
        MultipleIngredient multipleIngredients = new MultipleIngredient(getResources().getString(R.string.collard_green), getResources().getString(R.string.collard_green_am), R.mipmap.collard_green);
        multipleIngredientList.add(multipleIngredients);
        multipleIngredients = new MultipleIngredient(getResources().getString(R.string.kale), getResources().getString(R.string.kale_am), R.mipmap.kale);
        multipleIngredientList.add(multipleIngredients);

        Ingredients a = new Ingredients(getResources().getString(R.string.cardamom), getResources().getString(R.string.cardamom_am), R.mipmap.cardamom);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.garlic), getResources().getString(R.string.garlic_am), R.mipmap.garlic);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.green_chillis), getResources().getString(R.string.green_chillis_am), R.mipmap.green_chili);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.onions), getResources().getString(R.string.onions_am), R.mipmap.onion);
        ingredientsList.add(a);

        Additionals additionals = new Additionals(getResources().getString(R.string.injera), getResources().getString(R.string.injera_am), R.mipmap.injera);
        additionalsList.add(additionals);
    }

    /**
     * Four Ingredients rows and two Additionals (berbere, injera); no MultipleIngredient rows.
     */
    public void dinichWotIngredient() {

        Ingredients a = new Ingredients(getResources().getString(R.string.garlic), getResources().getString(R.string.garlic_am), R.mipmap.garlic);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.ginger), getResources().getString(R.string.ginger_am), R.mipmap.ginger);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.onions), getResources().getString(R.string.onions_am), R.mipmap.onion);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.potato), getResources().getString(R.string.potato_am), R.mipmap.potato);
        ingredientsList.add(a);

        Additionals additionals = new Additionals(getResources().getString(R.string.berbere), getResources().getString(R.string.berbere_am), R.mipmap.berbere);
        additionalsList.add(additionals);
        additionals = new Additionals(getResources().getString(R.string.injera), getResources().getString(R.string.injera_am), R.mipmap.injera);
        additionalsList.add(additionals);
    }

    /**
     * Three meat rows, five Ingredients rows and the three Additionals berbere, injera and nitir
     * kibe.
     */
    public void sigaBeDinichIngredient() {
        MultipleIngredient multipleIngredients = new MultipleIngredient(getResources().getString(R.string.cattle_meat), getResources().getString(R.string.cattle_meat_am), R.mipmap.cattle_meat);
        multipleIngredientList.add(multipleIngredients);
        multipleIngredients = new MultipleIngredient(getResources().getString(R.string.goat_meat), getResources().getString(R.string.goat_meat_am), R.mipmap.goat_meat);
        multipleIngredientList.add(multipleIngredients);
        multipleIngredients = new MultipleIngredient(getResources().getString(R.string.lamb_meat), getResources().getString(R.string.lamb_meat_am), R.mipmap.lamb_meat);
        multipleIngredientList.add(multipleIngredients);

        Ingredients a = new Ingredients(getResources().getString(R.string.garlic), getResources().getString(R.string.garlic_am), R.mipmap.garlic);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.ginger), getResources().getString(R.string.ginger_am), R.mipmap.ginger);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.green_chillis), getResources().getString(R.string.green_chillis_am), R.mipmap.green_chili);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.onions), getResources().getString(R.string.onions_am), R.mipmap.onion);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.potato), getResources().getString(R.string.potato_am), R.mipmap.potato);
        ingredientsList.add(a);

        Additionals additionals = new Additionals(getResources().getString(R.string.berbere), getResources().getString(R.string.berbere_am), R.mipmap.berbere);
        additionalsList.add(additionals);
        additionals = new Additionals(getResources().getString(R.string.injera), getResources().getString(R.string.injera_am), R.mipmap.injera);
        additionalsList.add(additionals);
        additionals = new Additionals(getResources().getString(R.string.nitir_kibe), getResources().getString(R.string.nitir_kibe_am), R.mipmap.butter);
        additionalsList.add(additionals);

    }

    /**
     * Seven Ingredients rows, including the same fasolia_greenbeans resource used by
     * fosoliaIngredient, and injera.
     */
    public void atikiltAlchaWotIngredient() {

        Ingredients a = new Ingredients(getResources().getString(R.string.carrot), getResources().getString(R.string.carrot_am), R.mipmap.carrots);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.garlic), getResources().getString(R.string.garlic_am), R.mipmap.garlic);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.fasolia_greenbeans), getResources().getString(R.string.fasolia_greenbeans_am), R.mipmap.greenbean);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.green_chillis), getResources().getString(R.string.green_chillis_am), R.mipmap.green_chili);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.onions), getResources().getString(R.string.onions_am), R.mipmap.onion);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.potato), getResources().getString(R.string.potato_am), R.mipmap.potato);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.turmeric), getResources().getString(R.string.turmeric_am), R.mipmap.turmeric);
        ingredientsList.add(a);

        Additionals additionals = new Additionals(getResources().getString(R.string.injera), getResources().getString(R.string.injera_am), R.mipmap.injera);
        additionalsList.add(additionals);
    }

    public void misirAlchaIngredient() {

    }

    /**
     * Six Ingredients rows ending with the zucchini row, and injera; no MultipleIngredient rows.
     */
    public void zucchiniAlchaWotIngredient() {

        Ingredients a = new Ingredients(getResources().getString(R.string.black_pepper), getResources().getString(R.string.black_pepper_am), R.mipmap.black_pepper1);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.garlic), getResources().getString(R.string.garlic_am), R.mipmap.garlic);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.green_chillis), getResources().getString(R.string.green_chillis_am), R.mipmap.green_chili);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.onions), getResources().getString(R.string.onions_am), R.mipmap.onion);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.potato), getResources().getString(R.string.potato_am), R.mipmap.potato);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.zucchinis), getResources().getString(R.string.zucchinis_am), R.mipmap.zucchini);
        ingredientsList.add(a);

        Additionals additionals = new Additionals(getResources().getString(R.string.injera), getResources().getString(R.string.injera_am), R.mipmap.injera);
        additionalsList.add(additionals);
    }

    /**
     * Ten Ingredients rows, tied with shiro for the most, and injera as the only Additionals row.
     * It is the last builder onCreate can select.
     */
    public void ricebeAtekeltIngredient() {

        Ingredients a = new Ingredients(getResources().getString(R.string.cardamom), getResources().getString(R.string.cardamom_am), R.mipmap.cardamom);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.carrot), getResources().getString(R.string.carrot_am), R.mipmap.carrots);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.cauliflower), getResources().getString(R.string.cauliflower_am), R.mipmap.cauliflow);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.cumin), getResources().getString(R.string.cumin_am), R.mipmap.cumin);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.garlic), getResources().getString(R.string.garlic_am), R.mipmap.garlic);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.onions), getResources().getString(R.string.onions_am), R.mipmap.onion);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.potato), getResources().getString(R.string.potato_am), R.mipmap.potato);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.rice), getResources().getString(R.string.rice_am), R.mipmap.rice);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.spinach), getResources().getString(R.string.spinach_am), R.mipmap.rice_with_spinach);
        ingredientsList.add(a);
        a = new Ingredients(getResources().getString(R.string.turmeric), getResources().getString(R.string.turmeric_am), R.mipmap.turmeric);
        ingredientsList.add(a);

        Additionals additionals = new Additionals(getResources().getString(R.string.injera), getResources().getString(R.string.injera_am), R.mipmap.injera);
        additionalsList.add(additionals);
    }

}
