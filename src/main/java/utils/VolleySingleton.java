/*
 * Lazily makes one instance that holds one ImageLoader; the context argument is not used.
 */
package utils;

import android.content.Context;

import com.android.volley.toolbox.ImageLoader;

/**
 * Holds the one image loader of the app.
 */
public class VolleySingleton {
    private static VolleySingleton instance;
    private final ImageLoader imageLoader = new ImageLoader();

    public static synchronized VolleySingleton getInstance(Context context) {
        // Because the method is synchronized, two first callers cannot each make an instance.
        if (instance == null) {
            instance = new VolleySingleton();
        }
        return instance;
    }

    public ImageLoader getImageLoader() {
        return imageLoader;
    }
}
