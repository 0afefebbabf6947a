/*
 * Supplies a ViewPager with one full-size, centre-cropped ImageView a page, one page for each
 * drawable id in the list passed in.
 */
package adapters;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;

/**
 * Banner pages: one image a page, from the drawable ids.
 */
public class BannerPagerAdapter extends PagerAdapter {
    private final Context context;
    /**
     * Drawable resource ids in page order; the field holds the caller's list rather than a copy,
     * so its current size is the page count.
     */
    private final ArrayList<Integer> images;

    public BannerPagerAdapter(Context context, ArrayList<Integer> images) {
        this.context = context;
        this.images = images;
    }

    @Override
    public int getCount() {
        return images.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        image.setImageResource(images.get(position));
        container.addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return image;
    }
}
