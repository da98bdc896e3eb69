package et.com.synctech.concept_ethiopia.breakfast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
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
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        RecyclerView grid = home.findViewById(R.id.recycler_view_breakfast);
        assertEquals(7, grid.getAdapter().getItemCount());

        Toolbar toolbar = home.findViewById(R.id.toolbar_home);
        SearchView search = (SearchView) toolbar.getMenu().findItem(R.id.option_search).getActionView();
        search.setQuery("fUl", false);
        assertEquals(1, grid.getAdapter().getItemCount());
        search.setQuery(home.getString(R.string.am_genfo), false);
        assertEquals(1, grid.getAdapter().getItemCount());
        assertEquals(home.getString(R.string.genfo),
                ((TextView) Screens.row(grid, 0).findViewById(R.id.album_title)).getText().toString());
        search.setQuery("", false);
        assertEquals(7, grid.getAdapter().getItemCount());

        Screens.row(grid, 3).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(BreakfastActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(home.getString(R.string.ful), started.getStringExtra("foodName"));
        assertEquals(home.getString(R.string.am_ful), started.getStringExtra("foodDescription"));
        assertEquals(R.mipmap.ful, started.getIntExtra("foodImage", 0));
    }
}
