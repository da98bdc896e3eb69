/*
 * Tests the breakfast list that Home shows for the drawer's breakfast entry. It checks that the
 * list holds five entries, and that tapping the first one starts BreakfastActivity with that
 * entry's name, its literal description text and its image.
 */
package et.com.synctech.concept_ethiopia.breakfast;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import et.com.synctech.concept_ethiopia.Home;
import et.com.synctech.concept_ethiopia.R;
import et.com.synctech.concept_ethiopia.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 5: the breakfast list that Home's drawer shows, and its taps.
 */
@RunWith(RobolectricTestRunner.class)
public class BreakfastFragmentTest {

    @Test
    public void listsFiveEntriesAndOpensTheDishScreen() {
        Home home = Screens.drawer(R.id.nav_breakfast_list);
        RecyclerView list = home.findViewById(R.id.recycler_view);
        // The count is read from the adapter, so rows off screen are included.
        assertEquals(5, list.getAdapter().getItemCount());

        Intent started = Screens.tap(home, R.id.recycler_view, 0, BreakfastActivity.class);
        // This entry's name and description are literal strings, not resources, so the check
        // compares exact text.
        assertEquals("Fosolia", started.getStringExtra("foodName"));
        assertEquals("description", started.getStringExtra("foodDescription"));
        assertEquals(R.mipmap.fosolia, started.getIntExtra("foodImage", 0));
    }
}
