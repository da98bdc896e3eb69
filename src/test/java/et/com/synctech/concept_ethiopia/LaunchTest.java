/*
 * Finds the launcher activity the way the system does: it resolves an ACTION_MAIN intent in the
 * LAUNCHER category for this package and loads the class by name, without naming which activity it
 * is. It then taps the proceed button, checks that Home is started and that the first screen
 * finishes, and confirms Home builds from that intent.
 */
package et.com.synctech.concept_ethiopia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 1: the app starts from the manifest's launcher activity, whose button opens Home.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherActivityProceedsToHome() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        // asSubclass throws ClassCastException if the resolved launcher class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(info.activityInfo.name).asSubclass(Activity.class);

        Activity walkthrough = Robolectric.buildActivity(launcher).setup().get();
        walkthrough.findViewById(R.id.btn_proceed).performClick();

        Intent started = shadowOf(walkthrough).getNextStartedActivity();
        assertEquals(Home.class.getName(), started.getComponent().getClassName());
        // Finishing keeps the launcher screen out of the back stack, so Back from Home leaves the
        // app.
        assertTrue(walkthrough.isFinishing());
        // Home itself comes up from that intent.
        Robolectric.buildActivity(Home.class, started).setup();
    }
}
