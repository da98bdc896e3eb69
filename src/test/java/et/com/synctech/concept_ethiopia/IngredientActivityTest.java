/*
 * Robolectric tests for IngredientActivity, plus three helpers that FavoriteListActivityTest also
 * calls. open builds the screen from the three extras the ingredient list sends, then measures,
 * lays out and idles it so the pager creates both tab pages. star reads which drawable resource
 * the favourite icon shows, and text reads a TextView's text. The tests cover the header, tab text
 * chosen by name regardless of case, the summary fragment's factory, and how the star saves and
 * deletes favourites.
 */
package et.com.synctech.concept_ethiopia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import et.com.synctech.concept_ethiopia.Food.IngredientSummaryFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

/**
 * Job 11: the ingredient screen with its Detail and Summary tabs; and its favourite star (job 12).
 */
@RunWith(RobolectricTestRunner.class)
public class IngredientActivityTest {

    /** Opens the screen as the catalogue does and lays it out so that the pager makes both tabs. */
    static IngredientActivity open(String name, String description, int image) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IngredientActivity.class)
                .putExtra("ingredientName", name)
                .putExtra("ingredientDescription", description)
                .putExtra("ingredientImage", image);
        IngredientActivity activity = Robolectric.buildActivity(IngredientActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        // An exact size of 1080 by 1920 gives the pager a non-zero size; without a measure and
        // layout pass the tab pages are not created and their views cannot be found.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        // Runs any work still posted on the main looper after setup and layout, before the tabs
        // are read.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    static int star(IngredientActivity activity) {
        // getCreatedFromResId returns the resource id the drawable was loaded from, so tests can
        // compare it with star_red or star_white.
        return shadowOf(((ImageView) activity.findViewById(R.id.imageView_fav)).getDrawable()).getCreatedFromResId();
    }

    static String text(IngredientActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheIngredientAndItsTwoTabs() {
        IngredientActivity activity = open(RuntimeEnvironment.getApplication().getString(R.string.ginger),
                RuntimeEnvironment.getApplication().getString(R.string.ginger_am), R.mipmap.ginger);

        assertEquals(activity.getString(R.string.ginger), text(activity, R.id.ingredient_name));
        assertEquals(activity.getString(R.string.ginger_am), text(activity, R.id.ingredient_description));
        ImageView image = activity.findViewById(R.id.image_ingredient);
        assertEquals(R.mipmap.ginger, shadowOf(image.getDrawable()).getCreatedFromResId());

        ViewPager pager = activity.findViewById(R.id.viewpager_ingredient);
        // The tab titles are fixed English strings and do not depend on the ingredient.
        assertEquals("Detail", pager.getAdapter().getPageTitle(0));
        assertEquals("Summary", pager.getAdapter().getPageTitle(1));
        // Both tab texts can be read through the activity because open made both pages, and
        // findViewById searches the whole window.
        assertEquals(activity.getString(R.string.ginger_detail), text(activity, R.id.text_detail));
        assertEquals(activity.getString(R.string.ginger_summary), text(activity, R.id.text_summary));
    }

    @Test
    public void tabsMatchTheNameIgnoringCase() {
        // A mixed-case name still selects teff's detail and summary texts, so the lookup must
        // ignore case.
        IngredientActivity activity = open("tEFF", "ጤፍ", R.mipmap.teff);

        assertEquals(activity.getString(R.string.teff_detail), text(activity, R.id.text_detail));
        assertEquals(activity.getString(R.string.teff_summary), text(activity, R.id.text_summary));
    }

    @Test
    public void summaryFactoryMakesTheSummaryForThisScreen() {
        IngredientActivity activity = open("Ginger", "ዝንጅብል", R.mipmap.ginger);
        // newInstance takes no arguments, so the ginger summary the fragment shows must come from
        // the screen it is added to.
        Fragment summary = IngredientSummaryFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, summary).commitNow();

        TextView text = summary.getView().findViewById(R.id.text_summary);
        assertEquals(activity.getString(R.string.ginger_summary), text.getText().toString());
    }

    @Test
    public void starRemovesEveryStoredCopyOfTheNameIgnoringCase() {
        IngredientActivity teff = open("Teff", "ጤፍ", R.mipmap.teff);
        IngredientActivity first = open("Ginger", "ዝንጅብል", R.mipmap.ginger);
        IngredientActivity second = open("GINGER", "ዝንጅብል", R.mipmap.ginger);
        teff.findViewById(R.id.imageView_fav).performClick();
        first.findViewById(R.id.imageView_fav).performClick();
        // The second screen was opened before the first stored it, so it stores a copy.
        second.findViewById(R.id.imageView_fav).performClick();
        // There are three rows: Teff, plus Ginger saved twice under two spellings, because each
        // screen decided from what was stored when it opened.
        assertEquals(3, FavoriteIngredients.listAll(FavoriteIngredients.class).size());

        IngredientActivity third = open("ginger", "ዝንጅብል", R.mipmap.ginger);
        // A screen opened after the saves finds the lowercase name among the stored rows, so its
        // star starts red.
        assertEquals(R.drawable.star_red, star(third));
        third.findViewById(R.id.imageView_fav).performClick();

        // One click on the red star deletes both Ginger rows regardless of case, while Teff stays.
        assertEquals(R.drawable.star_white, star(third));
        List<FavoriteIngredients> left = FavoriteIngredients.listAll(FavoriteIngredients.class);
        assertEquals(1, left.size());
        assertEquals("Teff", left.get(0).getTitle());
    }
}
