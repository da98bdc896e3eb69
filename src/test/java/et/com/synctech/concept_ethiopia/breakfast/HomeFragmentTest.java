/*
 * Tests the breakfast grid that Home shows at start without any drawer selection. The toolbar
 * search filters the grid's adapter on both a dish's name and its Amharic name, ignoring case, and
 * an empty query restores all seven items. A tap on the unfiltered grid starts BreakfastActivity
 * with the dish's name, description and image.
 */
package et.com.synctech.concept_ethiopia.breakfast;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import et.com.synctech.concept_ethiopia.Home;
import et.com.synctech.concept_ethiopia.R;
import et.com.synctech.concept_ethiopia.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 3: the breakfast grid on Home, its search and its taps.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    @Test
    public void gridSearchesBothNamesAndOpensTheDish() {
        // No drawer entry is selected, because the breakfast grid is the section Home shows first.
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        RecyclerView grid = home.findViewById(R.id.recycler_view_breakfast);
        assertEquals(7, grid.getAdapter().getItemCount());

        SearchView search = Screens.search(home);
        // The mixed-case "fUl" matches only ful, so the filter ignores case.
        search.setQuery("fUl", false);
        assertEquals(1, grid.getAdapter().getItemCount());
        // The Amharic name matches genfo alone, and row 0 then shows genfo's English title.
        search.setQuery(home.getString(R.string.am_genfo), false);
        assertEquals(1, grid.getAdapter().getItemCount());
        assertEquals(home.getString(R.string.genfo),
                ((TextView) Screens.row(grid, 0).findViewById(R.id.album_title)).getText().toString());
        // Clearing the query brings back all seven items, so the filter works from the full list
        // each time.
        search.setQuery("", false);
        assertEquals(7, grid.getAdapter().getItemCount());

        // With the filter cleared, position 3 is ful in the grid's own order.
        Intent started = Screens.tap(home, R.id.recycler_view_breakfast, 3, BreakfastActivity.class);
        assertEquals(home.getString(R.string.ful), started.getStringExtra("foodName"));
        assertEquals(home.getString(R.string.am_ful), started.getStringExtra("foodDescription"));
        assertEquals(R.mipmap.ful, started.getIntExtra("foodImage", 0));
    }
}
