/*
 * Static helpers over the private "pref_fast_food" preferences, the file where the push token is
 * stored, plus a helper that hides an ad banner.
 */
package utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.google.android.gms.ads.AdView;

/**
 * The app's settings, kept in the private preferences file "pref_fast_food".
 */
public class PrefsUtil {
    private static final String prefsName = "pref_fast_food";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
    }

    /** 0 when the key is unset. */
    public static int getInt(String key, Context context) {
        return prefs(context).getInt(key, 0);
    }

    public static void putInt(String key, int value, Context context) {
        // apply saves in the background, and the new value can be read at once.
        prefs(context).edit().putInt(key, value).apply();
    }

    /** Returns the flag, and hides the banner when ads are off. */
    public static boolean isAdEnabled(AdView adView, boolean enabled) {
        if (!enabled) {
            // Only hides: a true flag leaves visibility as it was, so a banner that is already
            // hidden stays hidden.
            adView.setVisibility(View.GONE);
        }
        return enabled;
    }
}
