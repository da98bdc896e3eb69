package et.com.synctech.concept_ethiopia.Food;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;

import et.com.synctech.concept_ethiopia.R;
import et.com.synctech.concept_ethiopia.bmi.BMIResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 16: nothing in the app opens FoodActivity or BMIResult, but an intent that starts either
 * brings it up.
 */
@RunWith(RobolectricTestRunner.class)
public class FoodActivityTest {

    @Test
    public void unopenedScreensOpenFromAnIntent() {
        assertOpens(FoodActivity.class, R.id.ingredient_recyclerview);
        assertOpens(BMIResult.class, R.id.toolbar_health_benefit);
    }

    private static void assertOpens(Class<? extends Activity> screen, int viewId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        // Registered in the manifest, so the system can start it.
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        assertNotNull(activity.findViewById(viewId));
    }
}
