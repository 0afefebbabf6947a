/*
 * Stand-in for FirebaseAuth. There is no sign-in service here: anonymous sign-in always succeeds,
 * and the first one makes the user, with a random uid, for the rest of the run.
 */
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;

import java.util.UUID;

public class FirebaseAuth {
    private static final FirebaseAuth instance = new FirebaseAuth();
    private FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return instance;
    }

    public synchronized Task<AuthResult> signInAnonymously() {
        if (currentUser == null) {
            // The user exists before the task is returned, whereas FirebaseAuth sets it only once
            // sign-in completes.
            currentUser = new FirebaseUser(UUID.randomUUID().toString());
        }
        return new Task<>(null);
    }

    /** Null before the sign-in. */
    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }
}
