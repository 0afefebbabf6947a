/*
 * Shows a full-screen splash while starting the Mobile Ads SDK and an anonymous Firebase sign-in,
 * then opens MenuActivity after a two-second delay. When launched from a push notification whose
 * JSON payload has a valid recipe index, it opens ActivityDetail for that recipe as the root of a
 * new task instead. In that case it finishes at once and skips the delay. Ads setup and sign-in do
 * not hold back navigation: one has an empty callback and the other only logs.
 */
package com.tortafen.food.fast.activities;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.tortafen.food.fast.R;
import com.tortafen.food.fast.fcm.MyFirebaseMessagingService;

import java.util.ArrayList;

import utils.DatabaseHelper;

public class ActivitySplash extends AppCompatActivity {
    private static final String logTag = "com.tortafen.food.fast.activities.ActivitySplash";
    private FirebaseAuth auth;

    /**
     * Waits two seconds off the main thread, then starts MenuActivity with the forward animation.
     */
    public class SplashDelayTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected Void doInBackground(Void... voidArr) {
            try {
                Thread.sleep(2000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            Intent intent = new Intent(getApplicationContext(), MenuActivity.class);
            startActivity(intent);
            overridePendingTransition(R.anim.open_next, R.anim.close_main);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Reapplied each time the window regains focus, keeping the status and navigation bars
        // hidden; sticky immersive mode lets a swipe show them only briefly.
        if (hasFocus) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The window feature and fullscreen flag are set before super.onCreate and setContentView,
        // since a window feature must be requested before content is added.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        auth = FirebaseAuth.getInstance();
        // The result is only logged; the splash goes on whether or not sign-in succeeds.
        auth.signInAnonymously().addOnCompleteListener(this, new OnCompleteListener<AuthResult>() {
            @Override
            public void onComplete(Task<AuthResult> task) {
                if (task.isSuccessful()) {
                    Log.d(logTag, "signInAnonymously:success");
                } else {
                    Log.w(logTag, "signInAnonymously:failure", task.getException());
                }
            }
        });
        if (getIntent().hasExtra("pushnotification")) {
            String recipeJsonStr = getIntent().getExtras().getString("recipeJson");
            MyFirebaseMessagingService.RecipePayload payload = new com.google.gson.Gson().fromJson(recipeJsonStr, MyFirebaseMessagingService.RecipePayload.class);
            // The recipe database stays open just long enough to read all rows and is closed
            // before navigating.
            DatabaseHelper db = new DatabaseHelper(this);
            db.openDatabase();
            ArrayList<ArrayList<Object>> allRecipes = db.getAllRecipes();
            db.close();
            // The payload index counts the rows of getAllRecipes from 0. A null payload gives -1,
            // which fails the range check.
            int recipeIndex = payload != null ? payload.getIndex() : -1;
            if (recipeIndex >= 0 && recipeIndex < allRecipes.size()) {
                ArrayList<Object> recipeData = allRecipes.get(recipeIndex);
                String key = recipeData.get(0).toString();
                recipeData.get(1).toString();
                Intent intent = new Intent(getApplicationContext(), ActivityDetail.class);
                // NEW_TASK with CLEAR_TASK makes the detail screen the only activity in its task.
                // Its parent_activity extra gives Up navigation a MenuActivity target.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.putExtra("key", key);
                intent.putExtra("parent_activity", "activities.MenuActivity");
                startActivity(intent);
                overridePendingTransition(R.anim.open_next, R.anim.close_main);
                finish();
                return;
            }
        }
        // Reached when there is no notification extra or the payload index is out of range.
        new SplashDelayTask().execute();
    }
}
