/*
 * Shows one ingredient's name, image and description taken from the starting intent. It adds
 * Detail and Summary tabs, and a star that adds the ingredient to or removes it from the stored
 * favorites. onCreate wires the collapsing toolbar and view pager first, then reads the extras. If
 * a stored favorite already has the same title, ignoring case, the star is marked red. Finally it
 * links the tabs to the pager. The star's click handler reloads all stored favorites on every tap
 * and uses isFavorite to choose between deleting matches and saving a new row.
 */
package et.com.synctech.concept_ethiopia;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import et.com.synctech.concept_ethiopia.Food.FoodDetail;
import et.com.synctech.concept_ethiopia.Food.IngredientSummaryFragment;

import java.util.ArrayList;
import java.util.List;

public class IngredientActivity extends AppCompatActivity {

    private TabLayout tabs;
    private ViewPager viewPager;

    ImageView favImageView;
    Bundle extras;
    String ingredientNameData;
    String ingredientNameDescription;

    private List<Ingredients> favIngredientsList;

    TextView ingredientName;
    ImageView ingredientImage;
    TextView ingredientDescription;
    /**
     * Set from the stored favorites in onCreate and flipped by each star tap; it decides whether a
     * tap deletes or saves.
     */
    Boolean isFavorite = false;

    /**
     * Returns the name read from the intent extras. It is null before onCreate reads them, or when
     * the intent has no extras.
     */
    public String getMyData() {
        return ingredientNameData;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ingredient);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Draws the toolbar above its siblings in the same parent view.
        toolbar.bringToFront();
        initCollapsingToolbar();

        viewPager = findViewById(R.id.viewpager_ingredient);
        setupViewPager(viewPager);

        favImageView = findViewById(R.id.imageView_fav);

        ingredientName = findViewById(R.id.ingredient_name);
        ingredientImage = findViewById(R.id.image_ingredient);
        ingredientDescription = findViewById(R.id.ingredient_description);

        extras = getIntent().getExtras();
        // Expects the ingredientName, ingredientDescription and ingredientImage extras, which
        // FavoriteListActivity.onItemClick supplies. The star's click handler and its initial
        // state are set up only when extras exist.
        if (extras != null) {
            ingredientNameData = extras.getString("ingredientName");
            ingredientNameDescription = extras.getString("ingredientDescription");
            ingredientName.setText(ingredientNameData.toString());
            ingredientImage.setImageResource(extras.getInt("ingredientImage"));
            ingredientDescription.setText(ingredientNameDescription);

            favImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FavoriteIngredients fav = new FavoriteIngredients();

                    List<FavoriteIngredients> favoriteIngredientsList = FavoriteIngredients.listAll(FavoriteIngredients.class);

                    // Deletes every stored row whose title equals this name ignoring case, so all
                    // duplicates go in one tap.
                    if (isFavorite) {
                        for (int i = 0; i < favoriteIngredientsList.size(); i++) {
                            if (favoriteIngredientsList.get(i).getTitle().equalsIgnoreCase(ingredientNameData)) {
                                favoriteIngredientsList.get(i).delete();
                                isFavorite = false;
                                favImageView.setImageDrawable(getResources().getDrawable(R.drawable.star_white));
                            }
                        }
                    } else {
                        // Saves a new row with the name, description and image id. No existing
                        // match is looked up here; the isFavorite flag alone decides that this
                        // branch runs.
                        fav.setTitle(ingredientNameData);
                        fav.setDescription(ingredientNameDescription);
                        fav.setThumbnail(extras.getInt("ingredientImage"));
                        fav.save();
                        isFavorite = true;
                        favImageView.setImageDrawable(getResources().getDrawable(R.drawable.star_red));
                        Toast.makeText(IngredientActivity.this, "Added to favorites", Toast.LENGTH_SHORT).show();
                    }
                }
            });
            // Runs at creation so the star shows the stored state before any tap. It matches
            // titles ignoring case, the same rule the delete branch uses.
            List<FavoriteIngredients> favoriteIngredientsList = FavoriteIngredients.listAll(FavoriteIngredients.class);
            for (int i = 0; i < favoriteIngredientsList.size(); i++) {
                if (favoriteIngredientsList.get(i).getTitle().equalsIgnoreCase(ingredientNameData)) {
                    favImageView.setImageDrawable(getResources().getDrawable(R.drawable.star_red));
                    isFavorite = true;
                }
            }
        }

        // The tabs are linked only after the pager has its adapter, so they take their labels from
        // getPageTitle.
        tabs = findViewById(R.id.ingredient_tabs);
        tabs.setupWithViewPager(viewPager);
        tabs.setTabTextColors(Color.BLACK, Color.BLUE);
    }

    private void initCollapsingToolbar() {
        final CollapsingToolbarLayout collapsingToolbar = findViewById(R.id.collapsing_toolbar_ingredient);
        collapsingToolbar.setTitle(" ");
        AppBarLayout appBarLayout = findViewById(R.id.appbar_ingredient);
        appBarLayout.setExpanded(true);

        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            boolean isShow = false;
            int scrollRange = -1;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // The total scroll range is read on the first offset callback and then cached.
                if (scrollRange == -1) {
                    scrollRange = appBarLayout.getTotalScrollRange();
                }
                // verticalOffset runs from 0 when expanded down to minus the range. For example,
                // with a range of 300, an offset of -300 gives 0, meaning fully collapsed, so the
                // name is shown. Any other offset blanks the title only if the name was showing,
                // which avoids repeated setTitle calls.
                if (scrollRange + verticalOffset == 0) {
                    collapsingToolbar.setTitle(ingredientNameData);
                    isShow = true;
                } else if (isShow) {
                    collapsingToolbar.setTitle(" ");
                    isShow = false;
                }
            }
        });
    }

    /**
     * Detail becomes page 0 and Summary page 1, in the order they are added.
     */
    private void setupViewPager(ViewPager viewPager) {
        Adapter adapter = new Adapter(getSupportFragmentManager());
        adapter.addFragment(new FoodDetail(), "Detail");
        adapter.addFragment(new IngredientSummaryFragment(), "Summary");
        viewPager.setAdapter(adapter);
    }

    /**
     * Keeps two parallel lists aligned by index through addFragment, so getPageTitle(i) labels the
     * fragment that getItem(i) returns. Fragments are added before the adapter is set on the
     * pager.
     */
    static class Adapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public Adapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }
    }


}
