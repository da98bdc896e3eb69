/*
 * Tests the lunch and dinner grid that the drawer's entry shows on Home. The toolbar search
 * filters the 21 dishes on both a dish's name and its Amharic name, ignoring case. A tap on the
 * filtered grid sends the dish at that filtered position, and an empty query restores the full
 * grid.
 */
package et.com.synctech.concept_ethiopia.lunch_dinner;

import static org.junit.Assert.assertEquals;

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
 * Job 6: the lunch and dinner grid on Home, its search and its taps.
 */
@RunWith(RobolectricTestRunner.class)
public class LunchDinnerFragmentTest {

    @Test
    public void gridSearchesBothNamesAndOpensTheDish() {
        Home home = Screens.drawer(R.id.nav_lunch_dinner);
        RecyclerView grid = home.findViewById(R.id.recycler_view_lunch_dinner);
        // The grid starts with all 21 dishes.
        assertEquals(21, grid.getAdapter().getItemCount());

        SearchView search = Screens.search(home);
        // Alicha Siga Wot, Atkilt Alicha, Kik Alicha and Zucchini Alicha.
        search.setQuery("aLiCHa", false);
        // Four dish names hold "alicha" in some case, so this confirms the filter ignores case.
        assertEquals(4, grid.getAdapter().getItemCount());
        // Kitfo's Amharic name matches only kitfo.
        search.setQuery(home.getString(R.string.kitfo_am), false);
        assertEquals(1, grid.getAdapter().getItemCount());

        // The tap sends the dish the filtered grid shows.
        Intent started = Screens.tap(home, R.id.recycler_view_lunch_dinner, 0, LunchDinnerActivity.class);
        // Position 0 of the filtered grid is kitfo, so the intent carries the dish shown there,
        // not the first dish of the full list.
        assertEquals(home.getString(R.string.kitfo), started.getStringExtra("foodName"));
        assertEquals(home.getString(R.string.kitfo_am), started.getStringExtra("foodDescription"));
        assertEquals(R.mipmap.kitfo, started.getIntExtra("foodImage", 0));

        search.setQuery("", false);
        // Clearing the query restores all 21 dishes.
        assertEquals(21, grid.getAdapter().getItemCount());
    }
}
