/*
 * Shows activity_menu and, on a first start only, puts MainFragment into nav_host_fragment.
 */
package com.tortafen.food.fast.activities;

import android.os.Bundle;

import com.tortafen.food.fast.R;
import com.tortafen.food.fast.fragments.MainFragment;

import base.BaseActivity;

/**
 * The home screen. MainFragment fills nav_host_fragment, where a sub-category can take its place.
 */
public class MenuActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        // On re-creation the fragment manager restores the fragment it held, so adding one again
        // here would stack a second copy.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(R.id.nav_host_fragment, new MainFragment()).commit();
        }
    }
}
