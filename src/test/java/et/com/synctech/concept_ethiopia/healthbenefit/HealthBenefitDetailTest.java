/*
 * Tests the health benefit screen, which reads benefitName, benefitDescription and benefitImage
 * from its intent and picks the benefit's ingredient rows by name. The rows are expected to carry
 * text written for that benefit, and both the title and description views of a row start
 * IngredientActivity. One test walks every row of the drawer's benefit list to its detail screen
 * and checks each row count against a table. Other tests cover names that match nothing and
 * intents with no extras at all.
 */
package et.com.synctech.concept_ethiopia.healthbenefit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import et.com.synctech.concept_ethiopia.Home;
import et.com.synctech.concept_ethiopia.IngredientActivity;
import et.com.synctech.concept_ethiopia.R;
import et.com.synctech.concept_ethiopia.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 9: a health benefit's screen, its ingredients with the text written for that benefit, and
 * their taps.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthBenefitDetailTest {

    @Test
    public void showsTheBenefitAndOpensAnIngredientWithItsBenefitText() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HealthBenefitDetail.class);
        String name = RuntimeEnvironment.getApplication().getString(R.string.healthy_hair_skin);
        intent.putExtra("benefitName", name);
        intent.putExtra("benefitDescription", "Skin text");
        intent.putExtra("benefitImage", R.mipmap.cover9);
        HealthBenefitDetail detail = Robolectric.buildActivity(HealthBenefitDetail.class, intent).setup().get();

        assertEquals(name, ((TextView) detail.findViewById(R.id.food_name_health_benefit)).getText().toString());
        assertEquals("Skin text", ((TextView) detail.findViewById(R.id.food_description_health_benefit)).getText().toString());
        ImageView image = detail.findViewById(R.id.image_food_health_benefit);
        // The shadow drawable records the resource id it was created from, which shows the image
        // extra reached the image view.
        assertEquals(R.mipmap.cover9, shadowOf(image.getDrawable()).getCreatedFromResId());
        RecyclerView list = detail.findViewById(R.id.ingredient_recyclerview_health_benefit);
        // Healthy hair and skin has 15 ingredient rows.
        assertEquals(15, list.getAdapter().getItemCount());

        // The title reports the tap as the text does.
        Screens.row(list, 8).findViewById(R.id.ingredient_title).performClick();
        // Row 8 is potato; the next assertion reads the second tap's intent, because each read
        // removes one intent.
        assertEquals(detail.getString(R.string.potato), shadowOf(detail).getNextStartedActivity().getStringExtra("ingredientName"));
        Screens.row(list, 8).findViewById(R.id.ingredient_description).performClick();
        Intent started = shadowOf(detail).getNextStartedActivity();
        assertEquals(IngredientActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(detail.getString(R.string.potato), started.getStringExtra("ingredientName"));
        // The description is the potato text written for this benefit, so only its start is
        // checked.
        assertTrue(started.getStringExtra("ingredientDescription").startsWith("The vitamin C in potatoes"));
        assertEquals(R.mipmap.potato, started.getIntExtra("ingredientImage", 0));
    }

    @Test
    public void cancerSorghumRowOpensSorghumWithItsOwnImage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HealthBenefitDetail.class);
        intent.putExtra("benefitName", RuntimeEnvironment.getApplication().getString(R.string.cancer));
        // Only the name is sent; the list depends on the name alone, so the missing description
        // and image do not matter here.
        HealthBenefitDetail detail = Robolectric.buildActivity(HealthBenefitDetail.class, intent).setup().get();
        RecyclerView list = detail.findViewById(R.id.ingredient_recyclerview_health_benefit);
        // Row 14 is the last of cancer's rows; it should name sorghum and carry sorghum's own
        // image.
        Screens.row(list, 14).findViewById(R.id.ingredient_title).performClick();
        Intent started = shadowOf(detail).getNextStartedActivity();
        assertEquals(detail.getString(R.string.sorghum), started.getStringExtra("ingredientName"));
        assertEquals(R.mipmap.sorghum, started.getIntExtra("ingredientImage", 0));
    }

    @Test
    public void everyBenefitInTheListOpensItsOwnIngredients() {
        // In the list's order, from anemia to pain, the number of rows each benefit's method adds.
        int[] rows = {7, 7, 9, 15, 3, 10, 19, 20, 4, 22, 7, 12, 5, 3, 15, 15, 14, 16, 8, 12, 5, 3, 14, 13, 7};
        Home home = Screens.drawer(R.id.nav_health_benefits);
        RecyclerView list = home.findViewById(R.id.recycler_view_health_benefits);
        // The table's length must equal the list's 25 rows, or the loop would skip benefits or
        // overrun.
        assertEquals(rows.length, list.getAdapter().getItemCount());

        for (int i = 0; i < rows.length; i++) {
            // Each pass clicks the row's title, takes that one intent and builds the detail screen
            // from it, so the benefit is passed exactly as the list sends it.
            Screens.row(list, i).findViewById(R.id.health_benefit_title).performClick();
            Intent started = shadowOf(home).getNextStartedActivity();
            HealthBenefitDetail detail = Robolectric.buildActivity(HealthBenefitDetail.class, started).setup().get();
            RecyclerView ingredients = detail.findViewById(R.id.ingredient_recyclerview_health_benefit);
            // The benefit name is the assertion message, so a wrong count names its benefit.
            assertEquals(started.getStringExtra("benefitName"), rows[i], ingredients.getAdapter().getItemCount());
        }
    }

    @Test
    public void aNameThatMatchesNothingOrNoExtrasShowNoIngredients() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HealthBenefitDetail.class);
        // "Sleep" matches no benefit, so the list is expected to be empty, not missing.
        intent.putExtra("benefitName", "Sleep");
        HealthBenefitDetail detail = Robolectric.buildActivity(HealthBenefitDetail.class, intent).setup().get();
        RecyclerView list = detail.findViewById(R.id.ingredient_recyclerview_health_benefit);
        assertEquals(0, list.getAdapter().getItemCount());

        // With no intent extras at all, the screen still sets an adapter, and it holds no rows.
        detail = Robolectric.buildActivity(HealthBenefitDetail.class).setup().get();
        list = detail.findViewById(R.id.ingredient_recyclerview_health_benefit);
        assertEquals(0, list.getAdapter().getItemCount());
    }
}
