/*
 * Runs the app's main screen: a toolbar, a navigation drawer and one fragment container. onCreate
 * connects the drawer toggle and registers this activity as the drawer's item listener.
 * onNavigationItemSelected either swaps the container's fragment through showFragment or starts
 * another activity, and then closes the drawer. The drawer field is set in onCreate and must be
 * set before any drawer selection or back press uses it.
 */
package et.com.synctech.concept_ethiopia;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;

import et.com.synctech.concept_ethiopia.bmi.BMICalculator;
import et.com.synctech.concept_ethiopia.breakfast.BreakfastFragment;
import et.com.synctech.concept_ethiopia.breakfast.HomeFragment;
import et.com.synctech.concept_ethiopia.healthbenefit.HealthBenefitsFragment;
import et.com.synctech.concept_ethiopia.lunch_dinner.LunchDinnerFragment;

/**
 * Main screen. The drawer's first four entries show a section fragment in the container, the
 * others open their own screens. The breakfast grid shows first.
 */
public class Home extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    private DrawerLayout drawer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        Toolbar toolbar = findViewById(R.id.toolbar_home);
        setSupportActionBar(toolbar);

        drawer = findViewById(R.id.drawer_layout);
        // The toggle links the toolbar's menu button to the drawer. Adding it as a drawer listener
        // makes its icon follow the drawer as it opens and closes, and syncState sets the icon to
        // match the drawer's current state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // A recreated activity gets its fragment back from the fragment manager.
        if (savedInstanceState == null) {
            showFragment(new HomeFragment());
            // setCheckedItem only marks the entry and does not call onNavigationItemSelected, so
            // the first fragment has to be shown directly on the line above.
            navigationView.setCheckedItem(R.id.nav_breakfast);
        }
    }

    /**
     * The section fragments find the search item here when they prepare the menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Each section entry builds a new fragment, and replace discards the one the container
        // held, so a section's state is lost when the user switches away. An id that matches no
        // branch changes nothing but still closes the drawer.
        int id = item.getItemId();
        if (id == R.id.nav_breakfast) {
            showFragment(new HomeFragment());
        } else if (id == R.id.nav_lunch_dinner) {
            showFragment(new LunchDinnerFragment());
        } else if (id == R.id.nav_health_benefits) {
            showFragment(new HealthBenefitsFragment());
        } else if (id == R.id.nav_breakfast_list) {
            showFragment(new BreakfastFragment());
        } else if (id == R.id.nav_ingredients) {
            startActivity(new Intent(this, IngredientList.class));
        } else if (id == R.id.nav_additionals) {
            startActivity(new Intent(this, AdditionalsActivity.class));
        } else if (id == R.id.nav_favorites) {
            startActivity(new Intent(this, FavoriteListActivity.class));
        } else if (id == R.id.nav_bmi) {
            startActivity(new Intent(this, BMICalculator.class));
        } else if (id == R.id.nav_references) {
            startActivity(new Intent(this, ReferenceActivity.class));
        }
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the tapped entry as selected in the drawer.
        return true;
    }

    @Override
    public void onBackPressed() {
        // While the drawer is open, Back only closes it; once it is closed, Back falls through to
        // the default activity handling.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    private void showFragment(Fragment fragment) {
        // No addToBackStack call is made, so Back from any section leaves the activity instead of
        // returning to the previous section.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.home_container, fragment)
                .commit();
    }
}
