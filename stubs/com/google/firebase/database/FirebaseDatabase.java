/*
 * Stand-in for the Firebase Realtime Database. There is no server here: the values written are
 * kept in memory, under their paths, for the rest of the run.
 */
package com.google.firebase.database;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseDatabase {
    private static final FirebaseDatabase instance = new FirebaseDatabase();
    final Map<String, Object> values = new ConcurrentHashMap<>();

    public static FirebaseDatabase getInstance() {
        return instance;
    }

    public DatabaseReference getReference(String path) {
        // Paths are not normalised, so a leading slash makes a different key.
        return new DatabaseReference(this, path);
    }
}
