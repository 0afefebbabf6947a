/*
 * Prints which screen the app reaches from a launcher start and the text of each item in its two
 * lists; it asserts nothing.
 */
package com.tortafen.food.fast;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric, its host here. It does the launcher's part: it launches
 * ActivitySplash as the launcher does, starts the screen that the splash asks for, lets the home
 * screen load and prints what it shows. The README's start command runs it; the tests do not.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Rule
    public final AppRun app = new AppRun();

    @Test
    public void start() throws Exception {
        // next is called without an expected class, so whatever screen the splash opens is
        // printed.
        Activity home = app.next(app.launch().get());
        System.out.println("Screen: " + home.getClass().getSimpleName());
        System.out.println("Sub-categories:");
        print(home.findViewById(R.id.recSub));
        System.out.println("Recipes:");
        print(home.findViewById(R.id.recRecipe));
    }

    /** One line an item: the texts that the item shows. */
    private static void print(ViewGroup list) {
        // Only the list's current child views are printed; for a RecyclerView these are the items
        // laid out, not necessarily all of its data.
        for (int i = 0; i < list.getChildCount(); i++) {
            StringBuilder line = new StringBuilder();
            collectTexts(list.getChildAt(i), line);
            System.out.println(line);
        }
    }

    private static void collectTexts(View view, StringBuilder line) {
        // Walks the item's views depth-first, skips empty TextViews and puts two spaces before
        // each text, so "Soup" and "10 min" give "  Soup  10 min".
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            line.append("  ").append(((TextView) view).getText());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collectTexts(((ViewGroup) view).getChildAt(i), line);
        }
    }
}
