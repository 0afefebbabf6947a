/*
 * Stand-in for the Mobile Ads FullScreenContentCallback.
 */
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {

    /** onAdDismissedFullScreenContent */
    public void b() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    /** onAdShowedFullScreenContent */
    public void e() {
    }
}
