/*
 * Robolectric tests for screens that only an explicit intent reaches. FoodActivity and BMIResult
 * are started directly, and IngredientFragment is attached to a FoodActivity host. assertOpens
 * first checks that the package manager resolves the intent, then builds the activity and looks up
 * one view to confirm its layout was inflated. The other tests read the food extras back and tap
 * list rows through the Screens helpers, checking the IngredientActivity extras each tap sends.
 */
package et.com.synctech.concept_ethiopia.Food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import et.com.synctech.concept_ethiopia.IngredientActivity;
import et.com.synctech.concept_ethiopia.R;
import et.com.synctech.concept_ethiopia.Screens;
import et.com.synctech.concept_ethiopia.bmi.BMIResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 16: nothing in the app opens FoodActivity or BMIResult, but an intent that starts either
 * brings it up; FoodActivity and IngredientFragment show their ingredients.
 */
@RunWith(RobolectricTestRunner.class)
public class FoodActivityTest {

    @Test
    public void unopenedScreensOpenFromAnIntent() {
        assertOpens(FoodActivity.class, R.id.ingredient_recyclerview);
        assertOpens(BMIResult.class, R.id.toolbar_health_benefit);
    }

    @Test
    public void foodScreenShowsTheFoodFromItsExtrasAndItsIngredients() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FoodActivity.class)
                .putExtra("foodName", "Injera")
                .putExtra("foodDescription", "ጣይታ")
                .putExtra("foodImage", R.mipmap.injera);
        FoodActivity food = Robolectric.buildActivity(FoodActivity.class, intent).setup().get();

        // getMyData returns the foodName extra exactly as it was passed.
        assertEquals("Injera", food.getMyData());
        assertEquals("Injera", ((TextView) food.findViewById(R.id.food_name)).getText().toString());
        assertEquals("ጣይታ", ((TextView) food.findViewById(R.id.food_description)).getText().toString());
        // Screens.count returns the row count of the RecyclerView with this id. The six rows come
        // from the activity itself, because the intent carries no list.
        assertEquals(6, Screens.count(food, R.id.ingredient_recyclerview));
        // Row 1 is the second ingredient, and its extras carry the name and image id exactly as
        // the list holds them.
        Intent started = Screens.tap(food, R.id.ingredient_recyclerview, 1, IngredientActivity.class);
        assertEquals("Onion", started.getStringExtra("ingredientName"));
        assertEquals(R.mipmap.onlion, started.getIntExtra("ingredientImage", 0));
    }

    @Test
    public void ingredientFragmentShowsAndOpensItsIngredients() {
        // Built without extras, this host only supplies an activity for the fragment to attach to;
        // its own views are not checked.
        FoodActivity host = Robolectric.buildActivity(FoodActivity.class).setup().get();
        IngredientFragment fragment = new IngredientFragment();
        // commitNow attaches the fragment at once, so getView returns its view on the next line
        // without running the looper.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        RecyclerView list = fragment.getView().findViewById(R.id.ingredient_recyclerview);
        assertEquals(6, list.getAdapter().getItemCount());
        Screens.row(list, 0).performClick();
        // The fragment starts the activity through its host, so the started intent is read from
        // the host's shadow.
        assertEquals("Faso-Lia", shadowOf(host).getNextStartedActivity().getStringExtra("ingredientName"));
    }

    private static void assertOpens(Class<? extends Activity> screen, int viewId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        // Registered in the manifest, so the system can start it.
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        assertNotNull(activity.findViewById(viewId));
    }
}
