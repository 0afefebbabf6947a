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
        Activity home = app.next(app.launch().get());
        System.out.println("Screen: " + home.getClass().getSimpleName());
        System.out.println("Sub-categories:");
        print(home.findViewById(R.id.recSub));
        System.out.println("Recipes:");
        print(home.findViewById(R.id.recRecipe));
    }

    private static void print(ViewGroup list) {
        for (int i = 0; i < list.getChildCount(); i++) {
            System.out.println("  " + texts(list.getChildAt(i)).trim());
        }
    }

    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "  ";
        }
        StringBuilder texts = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts.toString();
    }
}
