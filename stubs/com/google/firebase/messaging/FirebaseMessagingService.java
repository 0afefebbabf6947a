/*
 * Stand-in for FirebaseMessagingService: a plain Service. The messaging host that calls
 * onNewToken with a new push token is not here.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
