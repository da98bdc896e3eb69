/*
 * A Robolectric test that starts AdditionalsActivity, checks how many rows its list has, taps the
 * last row and follows the resulting intent into BreakfastActivity. Screens.tap returns the intent
 * started by the tap, and the test then uses it to build the dish screen.
 */
package et.com.synctech.concept_ethiopia;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import et.com.synctech.concept_ethiopia.breakfast.BreakfastActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 13: the five additionals, each opening the dish screen with its own list.
 */
@RunWith(RobolectricTestRunner.class)
public class AdditionalsActivityTest {

    @Test
    public void meatOpensTheDishScreenWithItsCuts() {
        AdditionalsActivity additionals = Robolectric.buildActivity(AdditionalsActivity.class).setup().get();
        RecyclerView list = additionals.findViewById(R.id.additionals_recyclerview);
        assertEquals(5, list.getAdapter().getItemCount());

        // Position 4 is the fifth and last row, so this also checks that meat comes last in the
        // list.
        Intent started = Screens.tap(additionals, R.id.additionals_recyclerview, 4, BreakfastActivity.class);
        assertEquals(additionals.getString(R.string.meat), started.getStringExtra("foodName"));
        assertEquals(additionals.getString(R.string.meat_am), started.getStringExtra("foodDescription"));
        assertEquals(R.mipmap.cattle_meat, started.getIntExtra("foodImage", 0));

        // Building from the started intent gives the dish screen the foodName, foodDescription and
        // foodImage extras, just as a real tap does.
        BreakfastActivity meat = Robolectric.buildActivity(BreakfastActivity.class, started).setup().get();
        RecyclerView cuts = meat.findViewById(R.id.ingredient_recyclerview_breakfast);
        assertEquals(3, cuts.getAdapter().getItemCount());
    }
}
