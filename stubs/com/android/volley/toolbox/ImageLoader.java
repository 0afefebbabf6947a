/*
 * Stand-in for Volley's ImageLoader: fetches an image over HTTP on a background thread and hands
 * the decoded bitmap, or the failure, to a listener on the main thread.
 */
package com.android.volley.toolbox;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class ImageLoader {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface ImageListener {
        /** bitmap is null while the image is still being fetched. */
        void onResponse(Bitmap bitmap);

        void onErrorResponse();
    }

    public void get(String url, ImageListener listener) {
        listener.onResponse(null);
        // Each call opens its own thread and connection, with no request queue or cache, so the
        // same url is fetched again every time; Volley checks its ImageCache first.
        new Thread(() -> {
            Bitmap bitmap = null;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                try (InputStream in = connection.getInputStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                } finally {
                    connection.disconnect();
                }
            } catch (IOException e) {
                Log.w("ImageLoader", "Cannot fetch " + url, e);
            }
            Bitmap fetched = bitmap;
            mainHandler.post(() -> {
                if (fetched != null) {
                    listener.onResponse(fetched);
                } else {
                    listener.onErrorResponse();
                }
            });
        }).start();
    }

    /** The default image until the bitmap comes, the error image on failure. */
    public static ImageListener getImageListener(ImageView view, int defaultImageResId, int errorImageResId) {
        return new ImageListener() {
            @Override
            public void onResponse(Bitmap bitmap) {
                if (bitmap != null) {
                    view.setImageBitmap(bitmap);
                } else {
                    view.setImageResource(defaultImageResId);
                }
            }

            @Override
            public void onErrorResponse() {
                view.setImageResource(errorImageResId);
            }
        };
    }
}
