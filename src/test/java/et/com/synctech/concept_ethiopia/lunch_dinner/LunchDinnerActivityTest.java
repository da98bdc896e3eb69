/*
 * Tests the lunch and dinner dish screen, which reads foodName from its intent and fills three
 * lists: row items, ingredients and additions. open() builds the screen with a fixed empty
 * description and image, so only the name decides the lists. Taps are routed by what a row names:
 * injera among the additions opens the breakfast dish screen, and ingredient and meat rows open
 * IngredientActivity. An unknown name gives empty lists, leaves the additions list with no adapter
 * at all and hides its header.
 */
package et.com.synctech.concept_ethiopia.lunch_dinner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import et.com.synctech.concept_ethiopia.IngredientActivity;
import et.com.synctech.concept_ethiopia.R;
import et.com.synctech.concept_ethiopia.Screens;
import et.com.synctech.concept_ethiopia.breakfast.BreakfastActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 7: the lunch and dinner dish screen fills its lists by name and routes taps on their rows.
 */
@RunWith(RobolectricTestRunner.class)
public class LunchDinnerActivityTest {

    @Test
    public void tibsListsItsItemsAndRoutesTaps() {
        LunchDinnerActivity tibs = open(RuntimeEnvironment.getApplication().getString(R.string.tibs));
        // On this screen the row-item list comes first and holds the meat rows, unlike the
        // breakfast screen's order.
        assertEquals(3, Screens.count(tibs, R.id.multiple_ingredient_recyclerview_lunch));
        assertEquals(6, Screens.count(tibs, R.id.ingredient_recyclerview_lunch));
        assertEquals(2, Screens.count(tibs, R.id.additional_recyclerview_lunch));
        assertEquals(View.VISIBLE, tibs.findViewById(R.id.additionalSection_lunch).getVisibility());

        // Tibs's first addition is injera, which opens the breakfast dish screen with injera's
        // name, Amharic text and image.
        Intent injera = Screens.tap(tibs, R.id.additional_recyclerview_lunch, 0, BreakfastActivity.class);
        assertEquals(tibs.getString(R.string.injera), injera.getStringExtra("foodName"));
        assertEquals(tibs.getString(R.string.injera_am), injera.getStringExtra("foodDescription"));
        assertEquals(R.mipmap.injera, injera.getIntExtra("foodImage", 0));
        // Ingredient row 0 is garlic, with its name, Amharic text and image as extras.
        Intent garlic = Screens.tap(tibs, R.id.ingredient_recyclerview_lunch, 0, IngredientActivity.class);
        assertEquals(tibs.getString(R.string.garlic), garlic.getStringExtra("ingredientName"));
        assertEquals(tibs.getString(R.string.garlic_am), garlic.getStringExtra("ingredientDescription"));
        assertEquals(R.mipmap.garlic, garlic.getIntExtra("ingredientImage", 0));
        // Row-item 0 is cattle meat, which opens IngredientActivity, not a dish screen.
        Intent cattle = Screens.tap(tibs, R.id.multiple_ingredient_recyclerview_lunch, 0, IngredientActivity.class);
        assertEquals(tibs.getString(R.string.cattle_meat), cattle.getStringExtra("ingredientName"));
    }

    @Test
    public void everyDishPicksOnlyItsOwnListsIgnoringCase() {
        // name, row items, ingredients, additions; each screen follows another, so a list that
        // were not cleared would carry the previous dish's items.
        Object[][] dishes = {
                {R.string.tibs, 3, 6, 2}, {R.string.kitfo, 3, 2, 3}, {R.string.kik_alcha, 0, 7, 1},
                {R.string.gomen_besga, 3, 8, 2}, {R.string.misr_wot, 0, 6, 3}, {R.string.shiro, 0, 10, 3},
                {R.string.timatim_selata, 0, 6, 1}, {R.string.tikel_gome, 0, 8, 1}, {R.string.fasolia, 0, 6, 1},
                {R.string.duba_wot, 0, 5, 2}, {R.string.siga_wot, 3, 5, 3}, {R.string.alcha_sigawot, 3, 6, 1},
                {R.string.kikil, 3, 6, 2}, {R.string.keysir_bedinich, 0, 6, 1}, {R.string.dinich_wot, 0, 4, 2},
                {R.string.siga_bedinich, 3, 5, 3}, {R.string.atikilt_alcha, 0, 7, 1}, {R.string.gomen, 2, 4, 1},
                {R.string.zucchini_alcha, 0, 6, 1}, {R.string.dinich_becarrot, 0, 6, 1},
                {R.string.rice_atikilt, 0, 10, 1}};
        for (Object[] dish : dishes) {
            // Lower-casing each name means any case-sensitive match would find no lists and fail
            // the counts.
            String name = RuntimeEnvironment.getApplication().getString((Integer) dish[0]).toLowerCase();
            LunchDinnerActivity screen = open(name);
            // The name is the assertion message, so a failure names the dish whose list is wrong.
            assertEquals(name, dish[1], Screens.count(screen, R.id.multiple_ingredient_recyclerview_lunch));
            assertEquals(name, dish[2], Screens.count(screen, R.id.ingredient_recyclerview_lunch));
            assertEquals(name, dish[3], Screens.count(screen, R.id.additional_recyclerview_lunch));
        }
    }

    @Test
    public void unknownDishLeavesAdditionsUnwiredAndHidesTheirHeader() {
        LunchDinnerActivity screen = open("Pancake");
        assertEquals(0, Screens.count(screen, R.id.ingredient_recyclerview_lunch));
        assertEquals(0, Screens.count(screen, R.id.multiple_ingredient_recyclerview_lunch));
        // For an unknown dish the additions list has no adapter at all, where the other two have
        // empty ones.
        assertNull(((RecyclerView) screen.findViewById(R.id.additional_recyclerview_lunch)).getAdapter());
        // With no additions, the header is hidden.
        assertEquals(View.GONE, screen.findViewById(R.id.additionalSection_lunch).getVisibility());
    }

    /**
     * The image is fixed to tibs for every name, because only foodName decides the lists.
     */
    private static LunchDinnerActivity open(String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LunchDinnerActivity.class);
        intent.putExtra("foodName", name);
        intent.putExtra("foodDescription", "");
        intent.putExtra("foodImage", R.mipmap.tibs);
        return Robolectric.buildActivity(LunchDinnerActivity.class, intent).setup().get();
    }

}
