/*
 * A JUnit rule that gives AsyncTask a paused executor, so background work runs only when a test
 * asks for it, on the test thread. settle alternates between idling the main looper and draining
 * that executor. The screen helpers start activities through Robolectric and then settle, and
 * await adds real-time waiting for threads outside the executor. before installs the executor and
 * after removes it, so each test starts with no queued tasks.
 */
package com.tortafen.food.fast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.tortafen.food.fast.activities.ActivitySplash;
import com.tortafen.food.fast.activities.MenuActivity;

import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * Runs the app's AsyncTasks in step with the main looper, and opens screens the way the app and
 * the launcher do.
 */
public class AppRun extends ExternalResource {
    private PausedExecutorService executor;

    @Override
    protected void before() {
        executor = new PausedExecutorService();
        // From here on, AsyncTask background work is queued instead of run.
        ShadowPausedAsyncTask.overrideExecutor(executor);
    }

    @Override
    protected void after() {
        ShadowPausedAsyncTask.reset();
        executor.shutdownNow();
    }

    /** Runs queued AsyncTasks and main-looper messages until neither has work left. */
    public void settle() {
        // Background results post onPostExecute to the looper, which may queue further tasks, so
        // the loop stops only after an idle pass leaves runAll with nothing to run.
        do {
            shadowOf(Looper.getMainLooper()).idle();
        } while (executor.runAll() > 0);
    }

    /** Runs the queued AsyncTasks' background work alone; the main looper waits. */
    public void background() {
        executor.runAll();
    }

    /** Settles until the condition holds, waiting up to 5 s for the app's own threads. */
    public void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        // The condition is tested after each settle; the sleep gives real threads 20 ms between
        // passes, and the assertion fails the test once 5000 ms have gone by.
        for (settle(); !condition.getAsBoolean(); settle()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    /** Waits (real time) for the app's own threads, then settles. */
    public void settleAfter(long millis) throws InterruptedException {
        Thread.sleep(millis);
        settle();
    }

    /** A tap: DOWN then UP at the middle of the list's child at `index`, dispatched to the list. */
    public void tap(ViewGroup list, int index) {
        View item = list.getChildAt(index);
        // Child bounds are relative to the list, which is where the events are dispatched; a child
        // at left 0 with width 300 gives x 150.
        float x = item.getLeft() + item.getWidth() / 2f;
        float y = item.getTop() + item.getHeight() / 2f;
        gesture(list, new float[][]{{x, y}, {x, y}});
    }

    /** DOWN at the first point, MOVE through the others, UP at the last, dispatched to `view`. */
    public void gesture(View view, float[][] points) {
        long start = SystemClock.uptimeMillis();
        for (int i = 0; i < points.length; i++) {
            // With two points this sends DOWN then UP; a single point sends only DOWN, because the
            // first index is tested first.
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == points.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            // Events are spaced 50 ms apart from one down time: three points give DOWN at 0, MOVE
            // at 50 and UP at 100.
            MotionEvent event = MotionEvent.obtain(start, start + 50L * i, action, points[i][0], points[i][1], 0);
            view.dispatchTouchEvent(event);
            event.recycle();
        }
    }

    /** Whether ThisApplication.trackEvent logged this event. */
    public static boolean tracked(String category, String action, String label) {
        String event = "event: " + category + " / " + action + " / " + label;
        return ShadowLog.getLogs().stream().anyMatch(entry -> event.equals(entry.msg));
    }

    public Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** Starts the activity that `from` asked for, as the system would. */
    public Activity next(Activity from) throws ClassNotFoundException {
        // Takes the intent off the shadow's queue, so a second call sees the next one; when none
        // is queued this is null and the call fails.
        Intent intent = shadowOf(from).getNextStartedActivity();
        Class<? extends Activity> target = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity started = Robolectric.buildActivity(target, intent).setup().get();
        settle();
        return started;
    }

    /** Starts the activity that `from` asked for, which must be `expected`. */
    public <T extends Activity> T next(Activity from, Class<T> expected) throws ClassNotFoundException {
        Activity started = next(from);
        assertEquals(expected, started.getClass());
        return expected.cast(started);
    }

    /** ActivitySplash as the launcher starts it; after its delay, the screen it opens. */
    public ActivityController<ActivitySplash> launch() {
        // getLaunchIntentForPackage gives the package's main launcher intent, the one a home
        // screen sends.
        Intent launcher = context().getPackageManager().getLaunchIntentForPackage(context().getPackageName());
        ActivityController<ActivitySplash> splash = Robolectric.buildActivity(ActivitySplash.class, launcher).setup();
        settle();
        return splash;
    }

    /** The home screen, loaded, as the app reaches it from the launcher. */
    public MenuActivity home() throws ClassNotFoundException {
        return next(launch().get(), MenuActivity.class);
    }
}
