/*
 * Starts ActivitySplash the way a tapped push does and checks where it goes: a recipe index opens
 * ActivityDetail directly, while no recipe or an index past the last opens the home screen. A
 * further test checks that the home screen's next start writes a token stored by
 * MyFirebaseMessagingService under tbl_fcm_token, together with the user's uid and advertising id.
 */
package com.tortafen.food.fast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.tortafen.food.fast.activities.ActivityDetail;
import com.tortafen.food.fast.activities.ActivitySplash;
import com.tortafen.food.fast.activities.MenuActivity;
import com.tortafen.food.fast.fcm.MyFirebaseMessagingService;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PushTest {
    @Rule
    public final AppRun app = new AppRun();

    /** ActivitySplash as a tapped push starts it, after its tasks. */
    private ActivitySplash openPush(String recipeJson) {
        // Adds "pushnotification" set to "1", and recipeJson only when one is given, so a null
        // argument gives a push without a recipe.
        Intent push = new Intent(app.context(), ActivitySplash.class).putExtra("pushnotification", "1");
        if (recipeJson != null) {
            push.putExtra("recipeJson", recipeJson);
        }
        ActivitySplash splash = Robolectric.buildActivity(ActivitySplash.class, push).setup().get();
        // Runs the splash's tasks, so its next start has been requested before the test reads it.
        app.settle();
        return splash;
    }

    @Test
    public void pushOpensTheRecipeAtItsIndex() {
        ActivitySplash splash = openPush("{\"index\":9}");

        Intent detail = shadowOf(splash).getNextStartedActivity();
        assertEquals(ActivityDetail.class.getName(), detail.getComponent().getClassName());
        // Index 9 gives key "10", so the index counts from zero.
        assertEquals("10", detail.getStringExtra("key"));
        assertEquals("activities.MenuActivity", detail.getStringExtra("parent_activity"));
        assertEquals(268468224, detail.getFlags());
        assertTrue(splash.isFinishing());
        // Exactly one start: the splash goes to the recipe and does not also open home.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    /** A push without a recipe, or past the last one, is a plain start. */
    @Test
    public void pushWithoutARecipeOrPastTheLastOpensHome() {
        // With ten bundled recipes, index 10 is one past the last and behaves like no recipe at
        // all.
        for (String recipeJson : new String[]{null, "{\"index\":10}"}) {
            ActivitySplash splash = openPush(recipeJson);
            assertFalse(splash.isFinishing());
            assertEquals(MenuActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void homeSavesTheStoredPushTokenUnderTheSignedInUser() throws Exception {
        app.home();
        DatabaseReference user = FirebaseDatabase.getInstance().getReference("tbl_fcm_token").child(FirebaseAuth.getInstance().getCurrentUser().getUid());
        // The first home start has no stored token to save.
        assertNull(user.child("user_android_token").getValue());

        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onNewToken("token-1");
        assertEquals("token-1", app.context().getSharedPreferences("pref_fast_food", Context.MODE_PRIVATE)
                .getString("user_android_token", null));
        app.home();
        // Waits in real time until the advertising id has been written, because that write happens
        // outside the work that settle drives.
        app.await(() -> user.child("user_unique_id").getValue() != null);
        assertEquals(FirebaseAuth.getInstance().getCurrentUser().getUid(), user.child("uid").getValue());
        assertEquals("token-1", user.child("user_android_token").getValue());
        assertEquals(AdvertisingIdClient.getAdvertisingIdInfo(app.context()).getId(), user.child("user_unique_id").getValue());
    }
}
