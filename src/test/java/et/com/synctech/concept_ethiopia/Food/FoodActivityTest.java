package et.com.synctech.concept_ethiopia.Food;

import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import et.com.synctech.concept_ethiopia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 16: nothing in the app opens FoodActivity, but an intent that starts it brings it up.
 */
@RunWith(RobolectricTestRunner.class)
public class FoodActivityTest {

    @Test
    public void opensFromAnIntent() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FoodActivity.class);
        // Registered in the manifest, so the system can start it.
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        FoodActivity food = Robolectric.buildActivity(FoodActivity.class, intent).setup().get();
        assertNotNull(food.findViewById(R.id.ingredient_recyclerview));
    }
}
