/*
 * Decodes a drawable twice: first for its size only, then subsampled by a power of two chosen from
 * the target width and height given at construction.
 */
package utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

/**
 * Shows a drawable decoded at a power-of-two fraction of its size, the smallest that still covers
 * the requested width and height.
 */
public class ImageResizer {
    private final Context context;
    private final int width;
    private final int height;

    public ImageResizer(Context context, int width, int height) {
        this.context = context;
        this.width = width;
        this.height = height;
    }

    /** A resId of 0, or one that cannot be decoded, leaves the view empty. */
    public void loadImage(int resId, ImageView imageView) {
        Resources resources = context.getResources();
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(resources, resId, options);
        options.inSampleSize = 1;
        // Doubles while one more halving still meets both targets. For a 1000x800 drawable and a
        // 200x200 target, 1 becomes 2 (500x400), 2 becomes 4 (250x200), then 125 is below 200, so
        // the result is 4 and a 250x200 bitmap. Width and height must be positive.
        while (options.outWidth / (options.inSampleSize * 2) >= width
                && options.outHeight / (options.inSampleSize * 2) >= height) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        imageView.setImageBitmap(BitmapFactory.decodeResource(resources, resId, options));
    }
}
