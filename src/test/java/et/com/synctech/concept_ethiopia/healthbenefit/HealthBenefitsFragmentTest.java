/*
 * Tests the health benefits list that the drawer's entry shows on Home. The toolbar search filters
 * its 25 benefits on both title and description text, ignoring case, and an empty query restores
 * them all. A tap on a filtered row, on its image or its title, starts HealthBenefitDetail with
 * that benefit's name, text and image.
 */
package et.com.synctech.concept_ethiopia.healthbenefit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import et.com.synctech.concept_ethiopia.Home;
import et.com.synctech.concept_ethiopia.R;
import et.com.synctech.concept_ethiopia.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 8: the health benefits list on Home, its search and its taps.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthBenefitsFragmentTest {

    @Test
    public void listSearchesTitleAndTextAndOpensTheBenefit() {
        Home home = Screens.drawer(R.id.nav_health_benefits);
        RecyclerView list = home.findViewById(R.id.recycler_view_health_benefits);
        // The adapter holds all 25 benefits before any search.
        assertEquals(25, list.getAdapter().getItemCount());

        SearchView search = Screens.search(home);
        // Only in a title (the anemia text spells it "Anaemia").
        search.setQuery("aNEMia", false);
        // One match shows the title is searched without regard to case.
        assertEquals(1, list.getAdapter().getItemCount());
        // Only in the bad breath text.
        search.setQuery("HALITOSIS", false);
        // "HALITOSIS" is found only in the bad breath description, so the description is searched
        // as well.
        assertEquals(1, list.getAdapter().getItemCount());

        // The image reports the tap as the title does.
        Screens.row(list, 0).findViewById(R.id.image_health_benefit).performClick();
        // After the search, row 0 is bad breath; this read uses up the image tap's intent, so the
        // next read sees only the title tap.
        assertEquals(home.getString(R.string.bad_breath), shadowOf(home).getNextStartedActivity().getStringExtra("benefitName"));
        Screens.row(list, 0).findViewById(R.id.health_benefit_title).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(HealthBenefitDetail.class.getName(), started.getComponent().getClassName());
        assertEquals(home.getString(R.string.bad_breath), started.getStringExtra("benefitName"));
        assertTrue(started.getStringExtra("benefitDescription").startsWith("Halitosis or bad breath"));
        // The image is sent as a resource id, with 0 as the default if it is missing.
        assertEquals(R.mipmap.cover2, started.getIntExtra("benefitImage", 0));

        search.setQuery("", false);
        // Clearing the query restores all 25, so filtering always starts from the full list.
        assertEquals(25, list.getAdapter().getItemCount());
    }
}
