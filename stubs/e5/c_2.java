/*
 * Stand-in for the Mobile Ads AdListener.
 */
package e5;

import com.google.android.gms.ads.LoadAdError;

public abstract class c_2 {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
