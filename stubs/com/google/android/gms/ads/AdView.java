/*
 * Stand-in for the Mobile Ads banner view: an empty frame. Every load answers on the main thread
 * with a blank ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdListener listener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        // No ad unit or size needs to be set and onAdFailedToLoad is never called here, unlike
        // AdView.
        handler.post(() -> {
            if (listener != null) {
                listener.onAdLoaded();
            }
        });
    }

    public void setAdListener(AdListener adListener) {
        listener = adListener;
    }

    /** Drops any answer still to come. */
    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }

    /** A blank ad has nothing to pause. */
    public void pause() {
    }

    public void resume() {
    }
}
