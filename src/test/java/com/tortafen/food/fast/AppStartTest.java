/*
 * Checks that a launcher start ends on MenuActivity showing the bundled sub-categories and recipe
 * tiles.
 */
package com.tortafen.food.fast;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import com.tortafen.food.fast.activities.MenuActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Rule
    public final AppRun app = new AppRun();

    /** The launcher's start reaches the home screen, which shows the bundled data. */
    @Test
    public void launcherStartOpensHomeWithBundledData() throws Exception {
        MenuActivity home = app.home();

        ViewGroup subs = home.findViewById(R.id.recSub);
        // getChildCount counts the item views a list has laid out, so these numbers show all the
        // data only while every item is laid out.
        assertEquals(5, subs.getChildCount());
        assertEquals("Salads", ((TextView) subs.getChildAt(0).findViewById(R.id.txtSubName)).getText().toString());
        ViewGroup tiles = home.findViewById(R.id.recRecipe);
        assertEquals(10, tiles.getChildCount());
    }
}
