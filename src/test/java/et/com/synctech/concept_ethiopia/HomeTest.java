/*
 * Drives Home's drawer through Screens.select, which returns the Home it acted on, and checks what
 * each entry does. assertShows reads the fragment in the container, then rebuilds the options menu
 * to confirm the search item exists for that section. assertOpens reads the next started intent
 * that Robolectric recorded.
 */
package et.com.synctech.concept_ethiopia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import et.com.synctech.concept_ethiopia.bmi.BMICalculator;
import et.com.synctech.concept_ethiopia.breakfast.BreakfastFragment;
import et.com.synctech.concept_ethiopia.breakfast.HomeFragment;
import et.com.synctech.concept_ethiopia.healthbenefit.HealthBenefitsFragment;
import et.com.synctech.concept_ethiopia.lunch_dinner.LunchDinnerFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Job 2: Home shows the breakfast grid first, and each drawer entry shows its section or opens its
 * screen.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void drawerEntriesShowSectionsAndOpenScreens() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        assertShows(home, HomeFragment.class);

        // The breakfast entry is selected last, so the test checks switching back to the first
        // section as well as switching away from it.
        assertShows(Screens.select(home, R.id.nav_lunch_dinner), LunchDinnerFragment.class);
        assertShows(Screens.select(home, R.id.nav_health_benefits), HealthBenefitsFragment.class);
        assertShows(Screens.select(home, R.id.nav_breakfast_list), BreakfastFragment.class);
        assertShows(Screens.select(home, R.id.nav_breakfast), HomeFragment.class);

        assertOpens(Screens.select(home, R.id.nav_ingredients), IngredientList.class);
        assertOpens(Screens.select(home, R.id.nav_additionals), AdditionalsActivity.class);
        assertOpens(Screens.select(home, R.id.nav_favorites), FavoriteListActivity.class);
        assertOpens(Screens.select(home, R.id.nav_bmi), BMICalculator.class);
        assertOpens(Screens.select(home, R.id.nav_references), ReferenceActivity.class);
    }

    private static void assertShows(Home home, Class<? extends Fragment> section) {
        Fragment shown = home.getSupportFragmentManager().findFragmentById(R.id.home_container);
        assertEquals(section, shown.getClass());
        // The section fragments look the search item up when the menu is prepared.
        home.invalidateOptionsMenu();
        // invalidateOptionsMenu only schedules the menu rebuild; idling the main looper runs it
        // before the search item is looked up.
        ShadowLooper.idleMainLooper();
        assertNotNull(Screens.search(home));
    }

    private static void assertOpens(Activity home, Class<? extends Activity> screen) {
        // getNextStartedActivity removes the intent it returns, so each call sees only the
        // activity started by the select just before it.
        assertEquals(screen.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
