package et.com.synctech.concept_ethiopia.bmi;

import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import et.com.synctech.concept_ethiopia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 16: nothing in the app opens BMIResult, but an intent that starts it brings it up.
 */
@RunWith(RobolectricTestRunner.class)
public class BMIResultTest {

    @Test
    public void opensFromAnIntent() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BMIResult.class);
        // Registered in the manifest, so the system can start it.
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        BMIResult result = Robolectric.buildActivity(BMIResult.class, intent).setup().get();
        assertNotNull(result.findViewById(R.id.toolbar_health_benefit));
    }
}
