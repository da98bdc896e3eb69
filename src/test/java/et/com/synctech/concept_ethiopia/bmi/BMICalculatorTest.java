/*
 * Tests the BMI screen through its height and weight seek bars, reading back the height, weight,
 * BMI and status text views. Heights go in as whole centimetres and weights as kilograms through
 * setProgress, and each change is expected to update the readings. The helpers keep the view
 * lookups in one place: move sets height before weight, and assertStatus checks the status text
 * together with its resolved colour. The order of bar changes matters, because
 * rejectedValuesLeaveTheStatus depends on weight being set while height is still 0.
 */
package et.com.synctech.concept_ethiopia.bmi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import et.com.synctech.concept_ethiopia.Home;
import et.com.synctech.concept_ethiopia.R;
import et.com.synctech.concept_ethiopia.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 15: the height and weight bars give the BMI and its status.
 */
@RunWith(RobolectricTestRunner.class)
public class BMICalculatorTest {

    @Test
    public void barsGiveBmiAndStatus() {
        // The BMI drawer entry starts an activity rather than showing a section, so the started
        // intent is rebuilt into a BMICalculator that carries Home's extras.
        Home home = Screens.drawer(R.id.nav_bmi);
        Intent started = shadowOf(home).getNextStartedActivity();
        BMICalculator calculator = Robolectric.buildActivity(BMICalculator.class, started).setup().get();

        move(calculator, 175, 70);
        // Progress 175 on the height bar reads as 1.75m, which is centimetres divided by 100; the
        // weight reads with one decimal place.
        assertEquals("1.75m", text(calculator, R.id.heightTextView));
        assertEquals("70.0kg", text(calculator, R.id.weightTextView));
        // The expected value is 70 / 3.0625 ≈ 22.857; the shown text is parsed and compared within
        // 1e-9 rather than matched digit for digit.
        assertEquals(70 / (1.75 * 1.75), Double.parseDouble(text(calculator, R.id.bmiTextView)), 1e-9);
        assertStatus(calculator, "Normal Weight", R.color.green_900);
    }

    @Test
    public void statusBandsMeetAtTheirBounds() {
        BMICalculator calculator = Robolectric.buildActivity(BMICalculator.class).setup().get();
        // 50 / 3.0625 ≈ 16.33 falls below the normal band.
        move(calculator, 175, 50);
        assertStatus(calculator, "Under Weight", R.color.yellow_800);
        // 90 / 3.0625 ≈ 29.39 falls above it.
        move(calculator, 175, 90);
        assertStatus(calculator, "Over Weight", R.color.red_600);
        // 74 / 2.0² is exactly 18.5 and 100 / 2.0² exactly 25: each starts the higher band.
        move(calculator, 200, 74);
        assertStatus(calculator, "Normal Weight", R.color.green_900);
        move(calculator, 200, 100);
        assertStatus(calculator, "Over Weight", R.color.red_600);
    }

    @Test
    public void rejectedValuesLeaveTheStatus() {
        BMICalculator calculator = Robolectric.buildActivity(BMICalculator.class).setup().get();
        // Weight first: the height is still 0, so the BMI is infinite and rejected.
        bar(calculator, R.id.weightSeekBar).setProgress(70);
        // An empty result means no status was ever shown for the rejected reading.
        assertEquals("", text(calculator, R.id.result));
        bar(calculator, R.id.heightSeekBar).setProgress(175);
        // Once height is 175, the held weight of 70 gives ≈ 22.86, which is normal.
        assertStatus(calculator, "Normal Weight", R.color.green_900);

        // A zero weight gives a BMI of 0, which would otherwise read as Under Weight.
        bar(calculator, R.id.weightSeekBar).setProgress(0);
        // The result still shows the last accepted reading.
        assertStatus(calculator, "Normal Weight", R.color.green_900);
    }

    /**
     * Height is set before weight, so the reading after the second call is for the new pair.
     */
    private static void move(BMICalculator calculator, int heightCm, int weightKg) {
        bar(calculator, R.id.heightSeekBar).setProgress(heightCm);
        bar(calculator, R.id.weightSeekBar).setProgress(weightKg);
    }

    private static SeekBar bar(BMICalculator calculator, int id) {
        return calculator.findViewById(id);
    }

    private static String text(BMICalculator calculator, int id) {
        return ((TextView) calculator.findViewById(id)).getText().toString();
    }

    /**
     * ContextCompat.getColor resolves the resource to an ARGB int, which is compared with the text
     * view's current colour.
     */
    private static void assertStatus(BMICalculator calculator, String status, int color) {
        TextView result = calculator.findViewById(R.id.result);
        assertEquals(status, result.getText().toString());
        assertEquals(ContextCompat.getColor(calculator, color), result.getCurrentTextColor());
    }
}
