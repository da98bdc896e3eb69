/*
 * Helper methods that drive the app's screens inside Robolectric tests. drawer() builds and sets
 * up Home, then hands it to select(), which fires a drawer menu entry. row() makes a list row
 * exist so a test can read or click its views, and tap() builds on row() to click a row and check
 * which activity it started. Everything runs on Robolectric's main looper, so each step that posts
 * work idles that looper before the caller reads any views or intents.
 */
package et.com.synctech.concept_ethiopia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/**
 * Test helpers: reach a section through Home's drawer, and read and tap list rows.
 */
public final class Screens {

    /**
     * The class has only static helpers and is never instantiated.
     */
    private Screens() {
    }

    /**
     * Scrolls the list to the row and returns the row's view, laying the list out by hand where
     * the window has not laid that row out.
     */
    public static View row(RecyclerView list, int position) {
        // scrollToPosition only asks for a scroll; idling the main looper runs the layout pass it
        // posts, so the holder can be found afterwards.
        list.scrollToPosition(position);
        ShadowLooper.idleMainLooper();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        // A list that was never given a size has no children, so measuring and laying it out at a
        // fixed size makes RecyclerView bind the rows that fit from the scrolled position.
        if (holder == null) {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            holder = list.findViewHolderForAdapterPosition(position);
        }
        return holder.itemView;
    }

    /**
     * Starts Home and selects a drawer entry, as a user does.
     */
    public static Home drawer(int entry) {
        return select(Robolectric.buildActivity(Home.class).setup().get(), entry);
    }

    public static Home select(Home home, int entry) {
        ((NavigationView) home.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(entry, 0);
        // Idling lets the work the selection posted to the main looper run before the caller looks
        // up the section's views.
        ShadowLooper.idleMainLooper();
        return home;
    }

    /**
     * The search box in Home's toolbar.
     */
    public static SearchView search(Home home) {
        Toolbar toolbar = home.findViewById(R.id.toolbar_home);
        // The search box is the action view of the toolbar's search item, so the toolbar menu must
        // already be inflated; tests only call this on a Home that has been set up.
        return (SearchView) toolbar.getMenu().findItem(R.id.option_search).getActionView();
    }

    public static int count(Activity screen, int list) {
        // This counts the adapter's items, not the laid-out child views, so rows off screen count
        // too and a search filter shows up at once.
        return ((RecyclerView) screen.findViewById(list)).getAdapter().getItemCount();
    }

    /**
     * Taps a row and returns the intent it started, which must be for the expected screen.
     */
    public static Intent tap(Activity screen, int list, int position, Class<?> expected) {
        row((RecyclerView) screen.findViewById(list), position).performClick();
        // getNextStartedActivity removes the oldest unread intent, so each tap needs exactly one
        // read, or a later read returns an earlier tap's intent.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(expected.getName(), started.getComponent().getClassName());
        return started;
    }
}
