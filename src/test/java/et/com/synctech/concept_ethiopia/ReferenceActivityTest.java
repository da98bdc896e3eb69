/*
 * Opens ReferenceActivity as a user would: Screens.drawer chooses the references entry in Home's
 * drawer, and the activity is then built from the intent Home started. The test checks the
 * ListView's row count and the last row's text. It then finds the toolbar's navigation button by
 * its content description and clicks it.
 */
package et.com.synctech.concept_ethiopia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 14: the drawer's references entry lists every reference row, and the toolbar arrow closes
 * the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ReferenceActivityTest {

    @Test
    public void listsEveryReferenceAndArrowCloses() {
        Home home = Screens.drawer(R.id.nav_references);
        Intent started = shadowOf(home).getNextStartedActivity();
        ReferenceActivity references = Robolectric.buildActivity(ReferenceActivity.class, started).setup().get();

        ListView list = references.findViewById(R.id.reference_list);
        // The code's array holds 78 entries (two are numbered 5).
        assertEquals(78, list.getAdapter().getCount());
        // getView with a null convertView creates a fresh row view for position 77, the last of
        // the 78 rows.
        TextView last = (TextView) list.getAdapter().getView(77, null, list);
        assertTrue(last.getText().toString().startsWith("77. 12 Health and Nutrition Benefits of Zucchini"));

        Toolbar toolbar = references.findViewById(R.id.reference_toolbar);
        ArrayList<View> arrow = new ArrayList<>();
        // The navigation button is found as the view whose content description matches the one the
        // toolbar reports for it.
        toolbar.findViewsWithText(arrow, toolbar.getNavigationContentDescription(),
                View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        arrow.get(0).performClick();
        assertTrue(references.isFinishing());
    }
}
