/*
 * Stores each new push token in the "pref_fast_food" preferences, the file PrefsUtil also uses,
 * and declares the shape of a recipe push's JSON.
 */
package com.tortafen.food.fast.fcm;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessagingService;

/**
 * Receives the push token. It is stored where the home screen reads it when it saves the token to
 * the database.
 */
public class MyFirebaseMessagingService extends FirebaseMessagingService {

    /**
     * The JSON a recipe push carries under "recipeJson", such as {"index":4}.
     */
    public static class RecipePayload {
        private int index;

        public int getIndex() {
            return index;
        }
    }

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        // apply writes to disk asynchronously, but the in-memory preferences change at once, so a
        // read right after sees the token.
        getSharedPreferences("pref_fast_food", Context.MODE_PRIVATE).edit()
                .putString("user_android_token", token)
                .apply();
    }
}
