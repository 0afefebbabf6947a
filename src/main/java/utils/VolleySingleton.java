package utils;

import android.content.Context;

/**
 * Holds the one image loader of the app.
 */
public class VolleySingleton {
    private static VolleySingleton instance;
    private final i2.g_2 imageLoader = new i2.g_2();

    public static synchronized VolleySingleton getInstance(Context context) {
        if (instance == null) {
            instance = new VolleySingleton();
        }
        return instance;
    }

    public i2.g_2 getImageLoader() {
        return imageLoader;
    }
}
