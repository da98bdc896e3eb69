/*
 * Tests favourites end to end against the Sugar ORM store. The ingredient screen's star saves or
 * deletes FavoriteIngredients rows, and FavoriteListActivity reads them back, shows each as its
 * name and second name, and opens IngredientActivity on a tap. IngredientActivityTest.open and
 * star are reused to build the ingredient screen and to read which drawable the star shows. The
 * counts asserted here assume each test begins with no stored favourites.
 */
package et.com.synctech.concept_ethiopia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 12: favourites stored from the ingredient screen's star and listed by FavoriteListActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class FavoriteListActivityTest {

    @Test
    public void starStoresAFavouriteThatTheListReopens() {
        String name = RuntimeEnvironment.getApplication().getString(R.string.ginger);
        String description = RuntimeEnvironment.getApplication().getString(R.string.ginger_am);
        IngredientActivity ginger = IngredientActivityTest.open(name, description, R.mipmap.ginger);
        ginger.findViewById(R.id.imageView_fav).performClick();
        // Both the toast text and the red star drawable are checked, so changing either the
        // wording or the drawable breaks this test.
        assertEquals("Added to favorites", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.star_red, IngredientActivityTest.star(ginger));
        // listAll counts the rows in the table, which shows that a save happened and not just an
        // icon change.
        assertEquals(1, FavoriteIngredients.listAll(FavoriteIngredients.class).size());

        FavoriteListActivity list = Robolectric.buildActivity(FavoriteListActivity.class).setup().get();
        View row = Screens.row((RecyclerView) list.findViewById(R.id.fav_recyclerview), 0);
        // Each row is a single TextView whose text joins the two names with a space, a hyphen and
        // a space.
        assertEquals(name + " - " + description, ((TextView) row).getText().toString());
        row.performClick();
        Intent started = shadowOf(list).getNextStartedActivity();
        assertEquals(IngredientActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(name, started.getStringExtra("ingredientName"));
        assertEquals(description, started.getStringExtra("ingredientDescription"));
        assertEquals(R.mipmap.ginger, started.getIntExtra("ingredientImage", 0));
        // The list finishes itself after starting the ingredient screen, so Back from that screen
        // does not return to the list.
        assertTrue(list.isFinishing());

        IngredientActivity reopened = Robolectric.buildActivity(IngredientActivity.class, started).setup().get();
        // A fresh screen reads the store to choose its star, so a red star here shows that the
        // saved row is found by its name.
        assertEquals(R.drawable.star_red, IngredientActivityTest.star(reopened));
        reopened.findViewById(R.id.imageView_fav).performClick();
        // The second click deletes the stored row and turns the star white, which leaves the table
        // empty.
        assertEquals(R.drawable.star_white, IngredientActivityTest.star(reopened));
        assertEquals(0, FavoriteIngredients.listAll(FavoriteIngredients.class).size());
    }

    @Test
    public void showsTheEmptyStateWhenNothingIsStored() {
        FavoriteListActivity list = Robolectric.buildActivity(FavoriteListActivity.class).setup().get();

        assertEquals(View.VISIBLE, list.findViewById(R.id.product_no_data_container).getVisibility());
        assertEquals("You haven't added your favorite ingredients yet",
                ((TextView) list.findViewById(R.id.product_no_data_container_text)).getText().toString());
        // With nothing stored, the list is never given an adapter, so the RecyclerView shows no
        // rows and only the no-data container is visible.
        assertNull(((RecyclerView) list.findViewById(R.id.fav_recyclerview)).getAdapter());
    }

    @Test
    public void aTapOpensTheFavouriteOnThatRow() {
        // Rows are saved in click order: Teff first, then Ginger.
        IngredientActivityTest.open("Teff", "ጤፍ", R.mipmap.teff).findViewById(R.id.imageView_fav).performClick();
        IngredientActivityTest.open("Ginger", "ዝንጅብል", R.mipmap.ginger).findViewById(R.id.imageView_fav).performClick();

        FavoriteListActivity list = Robolectric.buildActivity(FavoriteListActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.fav_recyclerview);
        // Rows appear in the order they were stored, so Teff, saved first, is row 0.
        assertEquals("Teff - ጤፍ", ((TextView) Screens.row(rows, 0)).getText().toString());
        Screens.row(rows, 1).performClick();

        // Tapping row 1 must open the ingredient on that row, not the one in row 0.
        assertEquals("Ginger", shadowOf(list).getNextStartedActivity().getStringExtra("ingredientName"));
    }
}
