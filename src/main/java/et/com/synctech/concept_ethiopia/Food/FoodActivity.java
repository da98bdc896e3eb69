/*
 * Shows one food. Its name, description and image come from the launching intent's extras, and two
 * vertical RecyclerViews list its ingredients and its additionals. Both adapters call back into
 * this activity, which opens IngredientActivity with the tapped item's title and thumbnail.
 * getMyData exposes the current food name to hosted fragments such as FoodSummaryFragment, which
 * cast their host to FoodActivity to read it. The collapsing toolbar shows that name as its title
 * only while the app bar is fully collapsed.
 */
package et.com.synctech.concept_ethiopia.Food;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import et.com.synctech.concept_ethiopia.Additionals;
import et.com.synctech.concept_ethiopia.IngredientActivity;
import et.com.synctech.concept_ethiopia.Ingredients;
import et.com.synctech.concept_ethiopia.R;

import java.util.ArrayList;
import java.util.List;

public class FoodActivity extends AppCompatActivity implements IngredientAdapter.ItemListener,
        AdditionalsAdapter.ItemListener {
    private List<Ingredients> ingredientsList;
    private RecyclerView ingredientRecyclerView;
    private List<Additionals> additionalsList;
    private RecyclerView additionalRecyclerView;
    ArrayList<String> myList;
    TextView foodNameTextView,additionalTextView;
    TextView foodDescription;
    /**
     * Stays "" when the intent has no extras. When extras exist but lack a "foodName" key,
     * Bundle.getString returns null and that null is stored here.
     */
    String foodName = "";
    private TabLayout tabs;
    private ViewPager viewPager;
    private IngredientAdapter adapter;
    private AdditionalsAdapter additionalsAdapter;

    ImageView foodImage,backIcon;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_food);

       Toolbar toolbar = findViewById(R.id.toolbar);
       // The navigation icon behaves like the system back action.
       toolbar.setNavigationOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               onBackPressed();
           }
       });
        // Raises the toolbar to the top of its parent's drawing order so sibling views do not
        // cover it.
        toolbar.bringToFront();
        // This runs before foodName is read from the extras, so the toolbar starts with foodName's
        // initial "" value; the offset listener reads the field when it fires.
        initCollapsingToolbar();
        foodNameTextView = findViewById(R.id.food_name);
        foodDescription = findViewById(R.id.food_description);
        foodImage = findViewById(R.id.image_food);
        ingredientRecyclerView = findViewById(R.id.ingredient_recyclerview);
        additionalRecyclerView = findViewById(R.id.additional_recyclerview);

        additionalTextView = findViewById(R.id.additionalSection);

        // The same "foodName", "foodDescription" and "foodImage" extras that BreakfastActivity reads.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            foodName = extras.getString("foodName");
            foodNameTextView.setText(foodName);
            foodDescription.setText(extras.getString("foodDescription"));
            // Bundle.getInt returns 0 when "foodImage" is absent.
            foodImage.setImageResource(extras.getInt("foodImage"));
        }
        // Both lists start empty. Only prepareIngredients adds to ingredientsList, and nothing adds to
        // additionalsList.
        ingredientsList = new ArrayList<>();
        additionalsList =  new ArrayList<>();
        // The list is filled before the adapter is built, so the first layout already shows these
        // rows and no notify call is needed.
        prepareIngredients();

        ingredientRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The activity serves as both the adapter's Context and its click listener.
        adapter = new IngredientAdapter(this, ingredientsList, this);
        ingredientRecyclerView.setAdapter(adapter);
        additionalRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        additionalsAdapter = new AdditionalsAdapter(this, additionalsList, this);
        additionalRecyclerView.setAdapter(additionalsAdapter);
    }


    /**
     * Returns foodName as stored, which is "", null or the extra's value. FoodSummaryFragment
     * compares this value against its known names.
     */
    public String getMyData() {
        return foodName;

    }

    private void prepareIngredients() {
        int[] covers = new int[]{
                R.mipmap.fosolia,
                R.mipmap.onlion,
                R.mipmap.carrots,
                R.mipmap.tomato,
                R.mipmap.garlic,
                R.mipmap.ginger,
                R.mipmap.bread,
                R.mipmap.ethiofood,
                R.mipmap.food2};

        // Each item takes the image id at the matching index of covers, and the order of the adds
        // is the display order.
        Ingredients a = new Ingredients("Faso-Lia", covers[0]);
        ingredientsList.add(a);


        a = new Ingredients("Onion", covers[1]);
        ingredientsList.add(a);

        a = new Ingredients("Carrot", covers[2]);
        ingredientsList.add(a);

        a = new Ingredients("Tomato", covers[3]);
        ingredientsList.add(a);

        a = new Ingredients("Garlic", covers[4]);
        ingredientsList.add(a);

        a = new Ingredients("Ginger", covers[5]);
        ingredientsList.add(a);

    }
    /**
     * Initializing collapsing toolbar
     * Will show and hide the toolbar title on scroll
     */
    private void initCollapsingToolbar() {
        final CollapsingToolbarLayout collapsingToolbar =
                findViewById(R.id.collapsing_toolbar);

        collapsingToolbar.setTitle(foodName);
        AppBarLayout appBarLayout = findViewById(R.id.appbar);
        // The app bar starts fully expanded, so the title set just above stays in place until a
        // scroll reaches the collapsed state.
        appBarLayout.setExpanded(true);

        // hiding & showing the title when toolbar expanded & collapsed
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            // Tracks whether the name is currently shown. The title is then blanked once on
            // leaving the collapsed state, not on every offset change.
            boolean isShow = false;
            // -1 means the range has not been read yet. It is read on the first callback and
            // reused afterwards.
            int scrollRange = -1;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                if (scrollRange == -1) {
                    scrollRange = appBarLayout.getTotalScrollRange();
                }
                // verticalOffset is 0 when expanded and -scrollRange when fully collapsed. With a
                // range of 400, an offset of -400 sums to 0 and shows the name, while -399 does
                // not.
                if (scrollRange + verticalOffset == 0) {
                    collapsingToolbar.setTitle(foodName);
                    isShow = true;
                } else if (isShow) {
                    // A single space blanks the visible title.
                    collapsingToolbar.setTitle(" ");
                    isShow = false;
                }
            }
        });
    }


    @Override
    public void onItemClick(Ingredients item) {
        Toast.makeText(this, item.getTitle() + " is clicked", Toast.LENGTH_SHORT).show();
       Intent intent = new Intent(this,IngredientActivity.class);
        // These two keys are the whole payload. The Additionals handler sends the same keys, so
        // the started activity cannot tell which list was tapped.
        intent.putExtra("ingredientName",item.getTitle());
        intent.putExtra("ingredientImage",item.getThumbnail());
        startActivity(intent);
    }

    @Override
    public void onItemClick(Additionals item) {
        // Mirrors the Ingredients handler above, including the toast text.
        Toast.makeText(this, item.getTitle() + " is clicked", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(this,IngredientActivity.class);
        intent.putExtra("ingredientName",item.getTitle());
        intent.putExtra("ingredientImage",item.getThumbnail());
        startActivity(intent);
    }
}
