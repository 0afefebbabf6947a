/*
 * A single Robolectric test launches the app, moves to MenuActivity and checks the banner
 * ViewPager and its row of indicator dots: first the five pages, then how the page moves. It pins
 * MainFragment's static bannerPosition through reflection. It then samples the page at wall-clock
 * times that fall between the timer's ticks, all measured from the moment the home screen was
 * reached.
 */
package com.tortafen.food.fast.fragments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.tortafen.food.fast.AppRun;
import com.tortafen.food.fast.R;
import com.tortafen.food.fast.activities.MenuActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

/**
 * The banner alone in its JVM: its Timer runs in real time until its view is destroyed, and every
 * home screen's timer moves the one shared page counter.
 */
@RunWith(RobolectricTestRunner.class)
public class BannerTest {
    @Rule
    public final AppRun app = new AppRun();

    private void assertPage(ViewPager pager, ViewGroup indicator, int page) {
        // Exactly one indicator child may be selected, the one at the pager's page.
        assertEquals(page, pager.getCurrentItem());
        for (int i = 0; i < indicator.getChildCount(); i++) {
            assertEquals(i == page, indicator.getChildAt(i).isSelected());
        }
    }

    private void settleAt(long time) throws InterruptedException {
        // Waits until an absolute time, so the time each settle takes does not push later checks
        // toward a tick.
        app.settleAfter(time - System.currentTimeMillis());
    }

    @Test
    public void bannerHoldsFiveImagesAndSlidesEveryTenSecondsThenWraps() throws Exception {
        int[] banners = {R.drawable.salad, R.drawable.spagheti, R.drawable.cake, R.drawable.juice, R.drawable.pizza};
        Activity splash = app.launch().get();
        // Taken just before the home screen opens; every check time is counted from here.
        long shown = System.currentTimeMillis();
        MenuActivity home = app.next(splash, MenuActivity.class);
        ViewPager pager = home.findViewById(R.id.pager);
        ViewGroup indicator = home.findViewById(R.id.indicator);
        assertEquals(banners.length, pager.getChildCount());
        assertEquals(banners.length, indicator.getChildCount());
        for (int i = 0; i < banners.length; i++) {
            // The pages hold salad, spagheti, cake, juice and pizza, in that order.
            assertEquals(banners[i], shadowOf(((ImageView) pager.getChildAt(i)).getDrawable()).getCreatedFromResId());
        }
        assertPage(pager, indicator, 0);

        // Ticks come 10 s, 20 s and 30 s after the home screen is shown; each check falls between two
        // ticks. The count starts at the fifth page.
        Field position = MainFragment.class.getDeclaredField("bannerPosition");
        position.setAccessible(true);
        // The field is static, so the instance argument is null; 4 is the last index of the five
        // pages.
        position.setInt(null, 4);
        settleAt(shown + 15_000);
        assertPage(pager, indicator, 4);
        settleAt(shown + 25_000);
        // From page 4 at 15 s to page 0 at 25 s shows the wrap after the last page; the next tick
        // gives 1.
        assertPage(pager, indicator, 0);
        settleAt(shown + 35_000);
        assertPage(pager, indicator, 1);
    }
}
