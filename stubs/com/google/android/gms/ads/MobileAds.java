/*
 * Stand-in for the Google Mobile Ads SDK entry point. There is no ads service here: initialising
 * answers at once, on the main thread, that it is done.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class MobileAds {

    /** initialize */
    public static void a(Context context, l5.c_2 listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.a(new l5.b_2() {
        }));
    }
}
