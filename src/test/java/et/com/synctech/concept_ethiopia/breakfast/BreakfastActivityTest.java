/*
 * Tests the breakfast dish screen, which reads foodName from its intent and fills three lists:
 * single ingredients, grains and additions. open() builds the screen from intentFor(), which
 * supplies a name with a fixed empty description and image, so only the name decides the lists.
 * Taps are checked through Screens.tap: a row that names a dish opens another BreakfastActivity,
 * and other rows open IngredientActivity with the name, text and image extras. A started intent is
 * also rebuilt into a new screen, so chains such as ful to berbere to garlic can be followed.
 */
package et.com.synctech.concept_ethiopia.breakfast;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import et.com.synctech.concept_ethiopia.IngredientActivity;
import et.com.synctech.concept_ethiopia.R;
import et.com.synctech.concept_ethiopia.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 4: the breakfast dish screen fills its three lists by name and routes taps on their rows.
 */
@RunWith(RobolectricTestRunner.class)
public class BreakfastActivityTest {

    @Test
    public void fulListsItsItemsAndBerbereOpensItsSpices() {
        // The name comes from the app's string resource, so the test matches whatever text the
        // screen compares against.
        BreakfastActivity ful = open(RuntimeEnvironment.getApplication().getString(R.string.ful));
        assertEquals(7, Screens.count(ful, R.id.ingredient_recyclerview_breakfast));
        assertEquals(0, Screens.count(ful, R.id.multiple_ingredient_recyclerview_breakfast));
        assertEquals(2, Screens.count(ful, R.id.additional_recyclerview_breakfast));
        // The additions header shows because ful has addition rows.
        assertEquals(View.VISIBLE, ful.findViewById(R.id.additionalSection_breakfast).getVisibility());

        // Ful's first addition is berbere, a dish, so the tap opens another BreakfastActivity; its
        // intent is built into a second screen to check the chain.
        BreakfastActivity berbere = Robolectric.buildActivity(BreakfastActivity.class,
                Screens.tap(ful, R.id.additional_recyclerview_breakfast, 0, BreakfastActivity.class)).setup().get();
        assertEquals(ful.getString(R.string.berbere), berbere.foodName);
        assertEquals(13, Screens.count(berbere, R.id.ingredient_recyclerview_breakfast));
        // Berbere has no additions, so its header is hidden.
        assertEquals(View.GONE, berbere.findViewById(R.id.additionalSection_breakfast).getVisibility());

        // Row 8 of berbere's 13 single ingredients is garlic, an ingredient, so the tap opens
        // IngredientActivity.
        Intent garlic = Screens.tap(berbere, R.id.ingredient_recyclerview_breakfast, 8, IngredientActivity.class);
        assertEquals(ful.getString(R.string.garlic), garlic.getStringExtra("ingredientName"));
        assertEquals(ful.getString(R.string.garlic_am), garlic.getStringExtra("ingredientDescription"));
        // The image goes as a resource id; with 0 as the default, a missing extra would fail this
        // check.
        assertEquals(R.mipmap.garlic, garlic.getIntExtra("ingredientImage", 0));
    }

    @Test
    public void everyNamePicksItsOwnListsIgnoringCase() {
        // name, single ingredients, grains, additions
        Object[][] dishes = {
                {R.string.beso, 2, 2, 1}, {R.string.chechebsa, 0, 2, 2}, {R.string.enkulal_firfir, 4, 0, 1},
                {R.string.ful, 7, 0, 2}, {R.string.genfo, 3, 5, 3}, {R.string.injera_firfir, 5, 0, 4},
                {R.string.kinche, 1, 4, 1}, {R.string.injera, 7, 0, 0}, {R.string.berbere, 13, 0, 0},
                {R.string.mitmita, 5, 0, 0}, {R.string.nitir_kibe, 12, 0, 0}, {R.string.meat, 3, 0, 0}};
        // Some of the names, such as injera and berbere, are dishes other rows open, and they have
        // no grains or additions.
        for (Object[] dish : dishes) {
            // Upper-casing each name means any case-sensitive match would find no lists and fail
            // the counts.
            String name = RuntimeEnvironment.getApplication().getString((Integer) dish[0]).toUpperCase();
            BreakfastActivity screen = open(name);
            // The dish name is the assertion message, so a failure names the dish whose list is
            // wrong.
            assertEquals(name, dish[1], Screens.count(screen, R.id.ingredient_recyclerview_breakfast));
            assertEquals(name, dish[2], Screens.count(screen, R.id.multiple_ingredient_recyclerview_breakfast));
            assertEquals(name, dish[3], Screens.count(screen, R.id.additional_recyclerview_breakfast));
        }
    }

    @Test
    public void injeraFirfirRoutesEachListByTitle() {
        BreakfastActivity firfir = open(RuntimeEnvironment.getApplication().getString(R.string.injera_firfir));
        // Row 2 of injera firfir's ingredients is injera, which is a dish, so it opens
        // BreakfastActivity with the dish extras rather than the ingredient ones.
        Intent injera = Screens.tap(firfir, R.id.ingredient_recyclerview_breakfast, 2, BreakfastActivity.class);
        assertEquals(firfir.getString(R.string.injera), injera.getStringExtra("foodName"));
        assertEquals(R.mipmap.injera, injera.getIntExtra("foodImage", 0));
        // The meat cuts are not "meat", so they open the ingredient screen.
        Intent cattle = Screens.tap(firfir, R.id.additional_recyclerview_breakfast, 0, IngredientActivity.class);
        assertEquals(firfir.getString(R.string.cattle_meat), cattle.getStringExtra("ingredientName"));
    }

    @Test
    public void grainRowAlwaysOpensTheIngredientScreen() {
        BreakfastActivity chechebsa = open(RuntimeEnvironment.getApplication().getString(R.string.chechebsa));
        // Grain row 0 of chechebsa is teff, which opens IngredientActivity with its name and
        // image.
        Intent teff = Screens.tap(chechebsa, R.id.multiple_ingredient_recyclerview_breakfast, 0, IngredientActivity.class);
        assertEquals(chechebsa.getString(R.string.teff), teff.getStringExtra("ingredientName"));
        assertEquals(R.mipmap.teff, teff.getIntExtra("ingredientImage", 0));
    }

    @Test
    public void unknownOrMissingNameShowsEmptyListsWithoutAdditionsHeader() {
        // This intent has an image but no foodName, so the screen must treat a missing name like
        // an unknown one.
        Intent noName = new Intent(RuntimeEnvironment.getApplication(), BreakfastActivity.class)
                .putExtra("foodImage", R.mipmap.ful);
        // An unknown name and a missing name should both give three empty lists and a hidden
        // additions header.
        for (Intent intent : new Intent[]{intentFor("Pancake"), noName}) {
            BreakfastActivity screen = Robolectric.buildActivity(BreakfastActivity.class, intent).setup().get();
            assertEquals(0, Screens.count(screen, R.id.ingredient_recyclerview_breakfast));
            assertEquals(0, Screens.count(screen, R.id.multiple_ingredient_recyclerview_breakfast));
            assertEquals(0, Screens.count(screen, R.id.additional_recyclerview_breakfast));
            assertEquals(View.GONE, screen.findViewById(R.id.additionalSection_breakfast).getVisibility());
        }
    }

    /**
     * The description and image are fixed because these tests check only the lists chosen by name.
     */
    private static Intent intentFor(String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BreakfastActivity.class);
        intent.putExtra("foodName", name);
        intent.putExtra("foodDescription", "");
        intent.putExtra("foodImage", R.mipmap.ful);
        return intent;
    }

    private static BreakfastActivity open(String name) {
        return Robolectric.buildActivity(BreakfastActivity.class, intentFor(name)).setup().get();
    }

}
