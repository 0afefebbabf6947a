/*
 * Stand-in for the Mobile Ads LoadAdError: the blank ads here never fail to load.
 */
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    private final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
