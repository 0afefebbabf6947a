/*
 * Robolectric tests of the home screen, MenuActivity with its content fragment in
 * nav_host_fragment: the category strip and recipe grid loading, taps that open ActivityDetail
 * while the "trigger" preference counts them, the sub-category page and Back, pull-to-refresh and
 * the diet link. Most tests start from app.home(). The loading tests build MenuActivity themselves
 * from the intent the launch screen started, so they can look at it before settling. content reads
 * whichever fragment fills the container now, and timerThreads counts running java.util.Timer
 * threads to see the banner's timer end.
 */
package com.tortafen.food.fast.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tortafen.food.fast.AppRun;
import com.tortafen.food.fast.R;
import com.tortafen.food.fast.activities.ActivityDetail;
import com.tortafen.food.fast.activities.MenuActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import ui.SubCategoryFragment;
import utils.PrefsUtil;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @Rule
    public final AppRun app = new AppRun();

    private static Fragment content(Activity home) {
        // Uses the framework FragmentManager, since these fragments are framework fragments.
        return home.getFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }

    private static String text(View item, int id) {
        return ((TextView) item.findViewById(id)).getText().toString();
    }

    private static void assertOpensDetail(Activity from, String key) {
        // Takes the next started intent off the queue, so each call checks one new launch.
        Intent detail = shadowOf(from).getNextStartedActivity();
        assertEquals(ActivityDetail.class.getName(), detail.getComponent().getClassName());
        assertEquals(key, detail.getStringExtra("key"));
        assertEquals("activities.MenuActivity", detail.getStringExtra("parent_activity"));
    }

    private static long timerThreads() {
        // java.util.Timer names its threads "Timer-" plus a number by default.
        return Thread.getAllStackTraces().keySet().stream().filter(thread -> thread.getName().startsWith("Timer-")).count();
    }

    @Test
    public void loadingFillsStripAndGridThenHidesSpinner() throws Exception {
        // The launch screen's started intent is reused, so MenuActivity gets the same extras it
        // would in the app.
        Intent menu = shadowOf(app.launch().get()).getNextStartedActivity();
        MenuActivity home = Robolectric.buildActivity(MenuActivity.class, menu).setup().get();
        assertEquals(View.VISIBLE, home.findViewById(R.id.prgLoading).getVisibility());
        // While loading, the spinner shows and the app bar is hidden; the settle swaps both.
        assertEquals(View.GONE, home.findViewById(R.id.appbar_layout).getVisibility());

        app.settle();
        assertEquals(View.GONE, home.findViewById(R.id.prgLoading).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.appbar_layout).getVisibility());
        ViewGroup strip = home.findViewById(R.id.recSub);
        String[] names = {"Salads", "Pasta", "Desserts", "Drinks", "Pizza"};
        int[] images = {R.drawable.salad, R.drawable.spagheti, R.drawable.cake, R.drawable.juice, R.drawable.pizza};
        assertEquals(names.length, strip.getChildCount());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], text(strip.getChildAt(i), R.id.txtSubName));
            ImageView image = strip.getChildAt(i).findViewById(R.id.imgSub);
            // Strip items follow the order of names and images, index by index.
            assertEquals(images[i], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
        ViewGroup grid = home.findViewById(R.id.recRecipe);
        // Keyed by name, so the grid's order does not matter; ten keys also means ten distinct
        // names.
        Map<String, String> timeByName = new HashMap<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            timeByName.put(text(grid.getChildAt(i), R.id.txtName), text(grid.getChildAt(i), R.id.txtTime));
        }
        assertEquals(10, timeByName.size());
        assertEquals("15 min", timeByName.get("Caesar Salad"));
        assertEquals("50 min", timeByName.get("Chocolate Cake"));
    }

    /** Back while the home screen loads: its tasks still end, without the database that it closed. */
    @Test
    public void leavingWhileLoadingEndsCleanly() throws Exception {
        Intent menu = shadowOf(app.launch().get()).getNextStartedActivity();
        // Destroyed before anything settles; the test passes if the pending tasks then end without
        // throwing.
        Robolectric.buildActivity(MenuActivity.class, menu).setup().pause().stop().destroy();
        app.settle();
    }

    @Test
    public void recipeTapOpensDetailAndCountsTheTap() throws Exception {
        MenuActivity home = app.home();
        MainFragment main = (MainFragment) content(home);

        app.tap(home.findViewById(R.id.recRecipe), 2);
        assertOpensDetail(home, main.recipes.get(2).getRecipeId());
        // Each tap counts one, here from none to 1.
        assertEquals(1, PrefsUtil.getInt("trigger", home));
    }

    /** At three taps a loaded interstitial comes first; once it is used, taps go straight on. */
    @Test
    public void tapAtThreeShowsLoadedInterstitialThenDetail() throws Exception {
        MenuActivity home = app.home();
        MainFragment main = (MainFragment) content(home);
        ViewGroup grid = home.findViewById(R.id.recRecipe);
        PrefsUtil.putInt("trigger", 3, home);

        app.tap(grid, 0);
        // At 3 the tap starts nothing yet and resets the count to 0; the detail follows once the
        // settle has run the interstitial.
        assertNull(shadowOf(home).getNextStartedActivity());
        assertEquals(0, PrefsUtil.getInt("trigger", home));
        app.settle();
        assertOpensDetail(home, main.recipes.get(0).getRecipeId());

        PrefsUtil.putInt("trigger", 3, home);
        app.tap(grid, 1);
        assertOpensDetail(home, main.recipes.get(1).getRecipeId());
        // With the interstitial used, a tap at 3 goes on to 4 instead of resetting.
        assertEquals(4, PrefsUtil.getInt("trigger", home));
    }

    @Test
    public void subCategoryTapShowsItsRecipesAndBackReturns() throws Exception {
        MenuActivity home = app.home();
        // The number of timer threads before the sub page opens, for the check at the end.
        long timers = timerThreads();

        // Index 1 is Pasta, whose key is "2".
        app.tap(home.findViewById(R.id.recSub), 1);
        app.settle();
        Fragment sub = content(home);
        assertTrue(sub instanceof SubCategoryFragment);
        assertEquals("2", sub.getArguments().getString("key"));
        assertEquals("sub", sub.getArguments().getString("page"));
        assertEquals("Pasta", sub.getArguments().getString("sub"));
        assertEquals("Pasta", text(sub.getView(), R.id.txtSubCategory));
        ViewGroup grid = sub.getView().findViewById(R.id.recSubRecipes);
        // Only the two pasta recipes fill the sub grid.
        assertEquals(2, grid.getChildCount());
        assertEquals("Spaghetti Carbonara", text(grid.getChildAt(0), R.id.txtName));
        assertEquals("Penne Arrabbiata", text(grid.getChildAt(1), R.id.txtName));

        app.tap(grid, 1);
        app.settle();
        // The second pasta item opens key "4", with the same parent as the main grid.
        assertOpensDetail(home, "4");

        // Back pops the fragment back stack before it would finish the activity, so MainFragment
        // returns.
        home.onBackPressed();
        app.settle();
        assertTrue(content(home) instanceof MainFragment);
        // The banner's timer ends with the home view it slides: one runs again, not two.
        app.await(() -> timerThreads() == timers);
    }

    @Test
    public void pullDownReloadsGridAndStopsSpinnerAfterThreeSeconds() throws Exception {
        MenuActivity home = app.home();
        MainFragment main = (MainFragment) content(home);
        SwipeRefreshLayout swipe = home.findViewById(R.id.swipe_refresh);
        // The drag runs down the horizontal middle, 200 px from y 20.
        float x = swipe.getWidth() / 2f;

        app.gesture(swipe, new float[][]{{x, 20}, {x, 120}, {x, 220}});
        assertTrue(swipe.isRefreshing());
        // The pull empties the list at once, before reloading it.
        assertTrue(main.recipes.isEmpty());
        app.settle();
        assertEquals(10, ((ViewGroup) home.findViewById(R.id.recRecipe)).getChildCount());
        // 2900 ms of looper time still shows the spinner, and 100 ms more ends it, so it stops 3 s
        // in.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertTrue(swipe.isRefreshing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertFalse(swipe.isRefreshing());

        // A pull while the last pull's load still waits: the grid shows each recipe once.
        app.gesture(swipe, new float[][]{{x, 20}, {x, 120}, {x, 220}});
        // Only the main looper advances here, so the spinner ends and a further pull can start a
        // refresh while the first one's load has not settled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        app.gesture(swipe, new float[][]{{x, 20}, {x, 120}, {x, 220}});
        app.settle();
        assertEquals(10, ((ViewGroup) home.findViewById(R.id.recRecipe)).getChildCount());
    }

    @Test
    public void dietViewOpensDietPageAndTracksIt() throws Exception {
        MenuActivity home = app.home();

        home.findViewById(R.id.mGifDiet).performClick();
        Intent page = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        // The page's data is the recipes_diet string itself.
        assertEquals(home.getString(R.string.recipes_diet), page.getDataString());
        assertTrue(AppRun.tracked("MenuActivity", "Btn RecipesDiet Link", "RecipesDiet Clicked"));
    }
}
