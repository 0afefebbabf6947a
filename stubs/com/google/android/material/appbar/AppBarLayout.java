/*
 * Stand-in for the Material AppBarLayout: a vertical LinearLayout at the top of a ScrollView. As
 * the ScrollView scrolls it reports offsets from 0 down to -getTotalScrollRange() to its
 * offset listeners.
 */
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

public class AppBarLayout extends LinearLayout {
    private final List<OnOffsetChangedListener> listeners = new ArrayList<>();
    private int offset;

    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void addOnOffsetChangedListener(OnOffsetChangedListener listener) {
        listeners.add(listener);
    }

    /** The part of the bar that scrolls away: all of it above its minimum height. */
    public int getTotalScrollRange() {
        return Math.max(0, getHeight() - getMinimumHeight());
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        for (ViewParent parent = getParent(); parent instanceof View; parent = parent.getParent()) {
            if (parent instanceof ScrollView) {
                ((View) parent).setOnScrollChangeListener((v, x, y, oldX, oldY) ->
                        offsetTo(-Math.min(y, getTotalScrollRange())));
                return;
            }
        }
    }

    private void offsetTo(int newOffset) {
        if (newOffset != offset) {
            offset = newOffset;
            for (OnOffsetChangedListener listener : listeners) {
                listener.onOffsetChanged(this, offset);
            }
        }
    }
}
