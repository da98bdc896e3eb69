/*
 * Builds IngredientList under Robolectric and checks its RecyclerView: the item count, the text of
 * the first and last rows, and the intent started by a tap on a row. Screens.row returns the view
 * at a given position, and getNextStartedActivity reads back what the tap launched.
 */
package et.com.synctech.concept_ethiopia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 10: the ingredient catalogue, its rows in the code's order and its taps.
 */
@RunWith(RobolectricTestRunner.class)
public class IngredientListTest {

    @Test
    public void listsEveryIngredientWithItsAmharicNameAndOpensIt() {
        IngredientList screen = Robolectric.buildActivity(IngredientList.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.ingredient_recyclerview);
        // There are fifty entries, so valid positions run from 0 to 49 and row 49 below is the
        // last one.
        assertEquals(50, list.getAdapter().getItemCount());
        assertEquals(screen.getString(R.string.barley) + " - " + screen.getString(R.string.barley_am),
                ((TextView) Screens.row(list, 0)).getText().toString());

        TextView last = (TextView) Screens.row(list, 49);
        assertEquals(screen.getString(R.string.zucchinis) + " - " + screen.getString(R.string.zucchinis_am),
                last.getText().toString());
        last.performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(IngredientActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(screen.getString(R.string.zucchinis), started.getStringExtra("ingredientName"));
        assertEquals(screen.getString(R.string.zucchinis_am), started.getStringExtra("ingredientDescription"));
        // The image extra is an int resource id. 0 is the value returned when the extra is
        // missing, so a match shows the extra was actually sent.
        assertEquals(R.mipmap.zucchini, started.getIntExtra("ingredientImage", 0));
    }
}
