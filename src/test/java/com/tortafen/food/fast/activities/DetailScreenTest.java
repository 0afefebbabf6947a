/*
 * Robolectric tests that open ActivityDetail with an intent holding a recipe "key" and, unless it
 * is left out, a "parent_activity", then check its views, the favourites store, the intents it
 * starts, its dialogs and the "trigger" preference. open sets the screen up and then lets the
 * AppRun rule settle its queued work. start returns right after setup, so a test can act before
 * the recipe arrives or drive the lifecycle further itself. setImage rewrites one row's image
 * column in fast_food.db before a screen reads it, and isFavorite reads the favourites store back
 * afterwards. UpShadow keeps the intent of the last Up navigation in a static field, which a test
 * clears before checking that none happened.
 */
package com.tortafen.food.fast.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;
import com.tortafen.food.fast.AppRun;
import com.tortafen.food.fast.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

import utils.DatabaseHelper;
import utils.FavoritesDbHelper;
import utils.PrefsUtil;

@RunWith(RobolectricTestRunner.class)
public class DetailScreenTest {
    /**
     * Every helper below takes its context from this rule, and all waiting goes through it.
     */
    @Rule
    public final AppRun app = new AppRun();

    /** Records the framework's Up navigation, which Robolectric leaves undone. */
    @Implements(Activity.class)
    public static class UpShadow extends ShadowActivity {
        /**
         * Static because Robolectric creates the shadow itself and the test never holds it; the
         * value stays until a test sets it back to null.
         */
        static Intent upIntent;

        @Implementation
        protected boolean navigateUpTo(Intent intent) {
            upIntent = intent;
            // Returning true reports the navigation as done while nothing is started, so a test
            // reads upIntent instead of a started activity.
            return true;
        }
    }

    /** ActivityDetail as the home grid starts it, loaded; without a parent when `parent` is null. */
    private ActivityDetail open(String key, String parent) {
        Intent intent = new Intent(app.context(), ActivityDetail.class).putExtra("key", key);
        // A null parent leaves the extra out altogether, so the screen finds no parent_activity at
        // all, which is the case the orphan Up check needs.
        if (parent != null) {
            intent.putExtra("parent_activity", parent);
        }
        // setup() runs create, start and resume; the settle that follows lets the recipe load
        // finish before the caller looks at any view.
        ActivityDetail detail = Robolectric.buildActivity(ActivityDetail.class, intent).setup().get();
        app.settle();
        return detail;
    }

    private ActivityDetail open(String key) {
        // This is the same parent string the home grid sends, as HomeScreenTest checks in
        // assertOpensDetail.
        return open(key, "activities.MenuActivity");
    }

    /** ActivityDetail as the home grid starts it, before its tasks run. */
    private ActivityController<ActivityDetail> start(String key) {
        // Same intent as open, but nothing is settled, so the load is still pending and the
        // returned controller lets the caller pause, stop or destroy the screen first.
        return Robolectric.buildActivity(ActivityDetail.class, new Intent(app.context(), ActivityDetail.class)
                .putExtra("key", key).putExtra("parent_activity", "activities.MenuActivity")).setup();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int resourceOf(Drawable drawable) {
        // Lets tests compare images by the resource they were loaded from, such as
        // R.mipmap.empty_photo for the placeholder, rather than by pixels.
        return shadowOf(drawable).getCreatedFromResId();
    }

    private void setImage(String key, String image) throws IOException {
        // Makes sure the database file exists before it is opened read-write by path; the update
        // lands in that file, so a screen opened afterwards reads the new image.
        new DatabaseHelper(app.context()).createDatabase();
        SQLiteDatabase db = SQLiteDatabase.openDatabase(app.context().getDatabasePath("fast_food.db").getPath(), null,
                SQLiteDatabase.OPEN_READWRITE);
        // Both values are bound as arguments, so a web address with slashes and colons needs no
        // quoting.
        db.execSQL("UPDATE recipes SET image = ? WHERE id = ?", new Object[]{image, key});
        db.close();
    }

    private boolean isFavorite(String key) {
        // A new helper reads the stored state, so the check reflects what the tap wrote and not
        // just the button's icon.
        FavoritesDbHelper favorites = new FavoritesDbHelper(app.context());
        favorites.openDatabase();
        return favorites.isFavorite(key);
    }

    @Test
    public void showsTheRecipeOfTheKey() {
        ActivityDetail detail = open("3");

        assertEquals("Spaghetti Carbonara", text(detail, R.id.txtRecipeName));
        assertTrue(text(detail, R.id.txtIngredients).contains("200 g spaghetti"));
        // No raw <li> markup may reach the ingredients text.
        assertFalse(text(detail, R.id.txtIngredients).contains("<li>"));
        assertTrue(text(detail, R.id.txtSteps).contains("Fry the bacon."));
        assertEquals(View.GONE, detail.findViewById(R.id.prgLoading).getVisibility());
        ImageView image = detail.findViewById(R.id.imgarticle);
        // A local image name is loaded from drawables, here as a bitmap made from
        // R.drawable.spagheti.
        assertEquals(R.drawable.spagheti, shadowOf(((BitmapDrawable) image.getDrawable()).getBitmap()).getCreatedFromResId());
    }

    /** Back before the recipe loads: its tasks still end, without the database that the screen closed. */
    @Test
    public void leavingBeforeTheRecipeLoadsEndsCleanly() {
        // Destroyed before anything settles; the settle afterwards runs the pending tasks, and the
        // test passes as long as none of them throws.
        start("3").pause().stop().destroy();
        app.settle();
    }

    /** A web image is fetched after a placeholder, a failed one shows the error image, an unknown name none. */
    @Test
    public void imageComesFromTheWebOrStaysEmptyForUnknownNames() throws Exception {
        byte[] png;
        // The salad drawable's raw bytes serve as a real PNG body.
        try (InputStream in = app.context().getResources().openRawResource(R.drawable.salad)) {
            png = in.readAllBytes();
        }
        // Written on the server's thread and read on the test thread, hence a concurrent list.
        List<String> requested = new CopyOnWriteArrayList<>();
        // Every handler blocks on this latch, so the screen can be seen with its placeholder
        // before any answer; once counted down it never blocks again, so the later /missing.png
        // request is answered at once.
        CountDownLatch answer = new CountDownLatch(1);
        // Port 0 lets the system pick a free loopback port, and a backlog of 0 takes the default.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            requested.add(exchange.getRequestURI().getPath());
            try {
                answer.await();
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
            boolean found = exchange.getRequestURI().getPath().equals("/photo.png");
            // Only /photo.png gets 200 with the PNG's length; any other path gets 404, and the -1
            // means no body follows.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? png.length : -1);
            if (found) {
                exchange.getResponseBody().write(png);
            }
            exchange.close();
        });
        server.start();
        String site = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort();
        try {
            setImage("3", site + "/photo.png");
            ImageView image = open("3").findViewById(R.id.imgarticle);
            // Before the answer is released, only the placeholder can show.
            assertEquals(R.mipmap.empty_photo, resourceOf(image.getDrawable()));
            answer.countDown();
            // Waits until the drawable is no longer the placeholder, then checks that it holds a
            // decoded bitmap.
            app.await(() -> resourceOf(image.getDrawable()) != R.mipmap.empty_photo);
            assertNotNull(((BitmapDrawable) image.getDrawable()).getBitmap());

            setImage("4", site + "/missing.png");
            ImageView missing = open("4").findViewById(R.id.imgarticle);
            // Waiting for the request alone is not enough, since the 404 is handled after it
            // arrives; the extra 500 ms gives a failure time to change the image, and it must
            // still be the placeholder.
            app.await(() -> requested.contains("/missing.png"));
            app.settleAfter(500);
            assertEquals(R.mipmap.empty_photo, resourceOf(missing.getDrawable()));
        } finally {
            // In finally, so the server stops even when an assertion fails.
            server.stop(0);
        }

        // A name that is neither a web address nor a drawable still lets the recipe show, with a
        // BitmapDrawable that holds no bitmap.
        setImage("5", "no_such_drawable");
        ActivityDetail unnamed = open("5");
        assertEquals("Chocolate Cake", text(unnamed, R.id.txtRecipeName));
        assertNull(((BitmapDrawable) ((ImageView) unnamed.findViewById(R.id.imgarticle)).getDrawable()).getBitmap());
    }

    @Test
    public void favouriteTapAddsAtOnceAndReopeningShowsIt() {
        ActivityDetail detail = open("3");
        ImageButton favorite = detail.findViewById(R.id.fabFavorite);
        // A screen opened on a recipe that is not kept draws a rectangular GradientDrawable; a
        // reopened favourite draws an oval one, as checked below.
        assertEquals(GradientDrawable.RECTANGLE, ((GradientDrawable) favorite.getDrawable()).getShape());

        favorite.performClick();
        // The add happens on the tap itself, with no dialog, and the icon switches to the filled
        // one.
        assertTrue(isFavorite("3"));
        assertEquals(detail.getString(R.string.success_add_data), ShadowToast.getTextOfLatestToast());
        assertEquals(R.mipmap.ic_favorite_white_36dp, resourceOf(favorite.getDrawable()));
        // AppRun must also have recorded the tap under these three strings.
        assertTrue(AppRun.tracked("ActivityDetail", "Add to Favourite", "Add to Favourite Clicked"));

        ImageButton reopened = open("3").findViewById(R.id.fabFavorite);
        assertEquals(GradientDrawable.OVAL, ((GradientDrawable) reopened.getDrawable()).getShape());
    }

    /** Removing asks first; Cancel keeps the favourite, Remove removes it. */
    @Test
    public void removingAFavouriteAsksAndCancelKeepsIt() {
        ActivityDetail detail = open("3");
        ImageButton favorite = detail.findViewById(R.id.fabFavorite);
        favorite.performClick();

        // A second tap on a favourite asks through a dialog instead of removing it at once.
        favorite.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(detail.getString(R.string.confirm), shadowOf(dialog).getTitle().toString());
        assertEquals(detail.getString(R.string.confirm_message), shadowOf(dialog).getMessage().toString());
        assertEquals(detail.getString(R.string.remove), dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // The settle lets the dismissal run before isShowing is read.
        app.settle();
        assertFalse(dialog.isShowing());
        assertTrue(isFavorite("3"));
        assertEquals(R.mipmap.ic_favorite_white_36dp, resourceOf(favorite.getDrawable()));

        favorite.performClick();
        // The positive button, labelled R.string.remove above, removes the favourite and switches
        // to the outline icon.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        app.settle();
        assertFalse(isFavorite("3"));
        assertEquals(detail.getString(R.string.success_remove), ShadowToast.getTextOfLatestToast());
        assertEquals(R.mipmap.ic_favorite_outline_white_36dp, resourceOf(favorite.getDrawable()));
        assertTrue(AppRun.tracked("ActivityDetail", "Remove from Favourite", "Remove from Favourite Clicked"));
    }

    /** Until its row loads, a screen neither keeps nor shares the recipe that the last one showed. */
    @Test
    public void favouriteAndShareWaitForTheRecipeToLoad() {
        // Recipe 3 is shown and settled first, so any value left over from that screen would show
        // up in the checks below.
        open("3");
        // Not settled, so recipe 5's row has not loaded when both taps happen.
        ActivityDetail detail = start("5").get();
        detail.findViewById(R.id.fabFavorite).performClick();
        detail.findViewById(R.id.menuShare).performClick();
        assertFalse(isFavorite("3"));
        assertNull(shadowOf(detail).getNextStartedActivity());

        app.settle();
        detail.findViewById(R.id.fabFavorite).performClick();
        // After the load, the same tap keeps the screen's own recipe, 5.
        assertTrue(isFavorite("5"));
    }

    @Test
    public void shareMenuSendsTheRecipeThroughAChooser() {
        ActivityDetail detail = open("3");

        detail.findViewById(R.id.menuShare).performClick();
        // The chooser wraps the real send intent under EXTRA_INTENT.
        Intent chooser = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(detail.getString(R.string.share_to), chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The text is intro_message, then a space and the name, then extra_message with no space
        // before it, then app_name, here and the store link, each after one space; for key 3 the
        // name part reads " Spaghetti Carbonara".
        assertEquals(detail.getString(R.string.intro_message) + " Spaghetti Carbonara" + detail.getString(R.string.extra_message)
                + " " + detail.getString(R.string.app_name) + " " + detail.getString(R.string.here)
                + " " + detail.getString(R.string.google_play_url), send.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(AppRun.tracked("ActivityDetail", "Share Recipes", "Share Recipes Clicked"));
    }

    @Test
    public void relatedGridShowsEveryRecipeInTwoColumnsAndATapOpensOne() {
        ActivityDetail detail = open("3");
        ViewGroup grid = detail.findViewById(R.id.recRecipe2);
        assertEquals(10, grid.getChildCount());
        // Items 0 and 1 share a top edge and items 0 and 2 share a left edge, so the grid has two
        // columns and item 2 starts the second row.
        assertEquals(grid.getChildAt(0).getTop(), grid.getChildAt(1).getTop());
        assertEquals(grid.getChildAt(0).getLeft(), grid.getChildAt(2).getLeft());

        app.tap(grid, 5);
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(ActivityDetail.class.getName(), next.getComponent().getClassName());
        // recipes is in grid order, so index 5 of the list is the item that was tapped.
        assertEquals(detail.recipes.get(5).getRecipeId(), next.getStringExtra("key"));
        // The parent is passed on unchanged, so Up from the next screen still leads home.
        assertEquals("activities.MenuActivity", next.getStringExtra("parent_activity"));
        // The current screen finishes, so the new detail replaces it rather than stacking on it.
        assertTrue(detail.isFinishing());
    }

    /** The related recipes reach the grid's list on the main thread, as the grid is told of them. */
    @Test
    public void relatedRecipesReachTheGridOnTheMainThread() {
        ActivityDetail detail = start("3").get();
        app.background();
        shadowOf(Looper.getMainLooper()).idle();
        app.background();
        // Background work twice, with one main-looper idle between them, still leaves recipes
        // empty, so no background step fills the list by itself.
        assertTrue(detail.recipes.isEmpty());

        shadowOf(Looper.getMainLooper()).idle();
        // Only a further main-looper idle puts all ten recipes into the grid.
        assertEquals(10, ((ViewGroup) detail.findViewById(R.id.recRecipe2)).getChildCount());
    }

    private static View upButton(ActivityDetail detail) {
        // Takes the first ImageButton among the toolbar's children, which the framework Toolbar
        // uses for its navigation button; with none, the AssertionError fails the test.
        for (int i = 0; i < detail.toolbar.getChildCount(); i++) {
            if (detail.toolbar.getChildAt(i) instanceof ImageButton) {
                return detail.toolbar.getChildAt(i);
            }
        }
        throw new AssertionError("no Up button");
    }

    @Test
    @Config(shadows = UpShadow.class)
    public void upLeadsToTheParentAndBackPlaysTheReturnTransition() {
        upButton(open("3")).performClick();
        // The "activities.MenuActivity" extra resolves to the MenuActivity class as the Up target.
        assertEquals(MenuActivity.class.getName(), UpShadow.upIntent.getComponent().getClassName());

        // Cleared so that the orphan check below can only see a new navigation.
        UpShadow.upIntent = null;
        ActivityDetail orphan = open("3", null);
        upButton(orphan).performClick();
        // Without a parent, Up neither navigates nor finishes the screen.
        assertNull(UpShadow.upIntent);
        assertFalse(orphan.isFinishing());

        orphan.onBackPressed();
        assertTrue(orphan.isFinishing());
        // Back finishes the screen, with open_main entering and close_next leaving.
        assertEquals(R.anim.open_main, shadowOf(orphan).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.close_next, shadowOf(orphan).getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void toolbarTurnsSolidOnceTheAppBarIsMostlyCollapsed() {
        ActivityDetail detail = open("3");
        // The layout's root, a ScrollView, is the first child of the content frame.
        ScrollView screen = (ScrollView) ((ViewGroup) detail.findViewById(android.R.id.content)).getChildAt(0);
        Drawable initial = detail.toolbar.getBackground();
        int range = detail.appBarLayout.getTotalScrollRange();

        // 79% rounded down stays below the switch: with a range of 250 this scrolls to 197, and
        // the toolbar keeps the very same drawable.
        screen.scrollTo(0, range * 79 / 100);
        assertSame(initial, detail.toolbar.getBackground());
        // This rounds 80% up, so the position never falls short of it: with 250, (20000 + 99) /
        // 100 = 200; with 123, 9939 / 100 = 99 for 98.4.
        screen.scrollTo(0, (range * 80 + 99) / 100);
        assertEquals(detail.getColor(R.color.primary_color), ((ColorDrawable) detail.toolbar.getBackground()).getColor());
        screen.scrollTo(0, 0);
        // Back at the top, the toolbar holds a transparent ColorDrawable rather than its first
        // background.
        assertEquals(0, ((ColorDrawable) detail.toolbar.getBackground()).getColor());
    }

    /** Visits count up; the visit that finds 3 shows an interstitial whose dismissal closes the screen. */
    @Test
    public void visitAtThreeShowsAnInterstitialThatClosesTheScreen() {
        ActivityDetail first = open("3");
        assertEquals(View.VISIBLE, first.findViewById(R.id.adView).getVisibility());
        // A first visit leaves the count at 1.
        assertEquals(1, PrefsUtil.getInt("trigger", first));
        assertFalse(first.isFinishing());

        PrefsUtil.putInt("trigger", 3, first);
        ActivityDetail fourth = open("3");
        // Finding 3 resets the count to 0 and finishes the screen with the open_main enter
        // animation.
        assertEquals(0, PrefsUtil.getInt("trigger", fourth));
        assertTrue(fourth.isFinishing());
        assertEquals(R.anim.open_main, shadowOf(fourth).getPendingTransitionEnterAnimationResourceId());

        PrefsUtil.putInt("trigger", 4, fourth);
        ActivityDetail past = open("3");
        // Past three the count only goes up, here from 4 to 5, and the screen stays open.
        assertEquals(5, PrefsUtil.getInt("trigger", past));
        assertFalse(past.isFinishing());
    }
}
