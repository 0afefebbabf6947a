/*
 * Stand-in for the material loading CircleProgressBar: the framework's indeterminate spinner.
 */
package com.lsjwzh.widget.materialloadingprogressbar;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class CircleProgressBar extends ProgressBar {

    public CircleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Tints the spinner with the first colour. */
    public void setColorSchemeResources(int... colorResIds) {
        setIndeterminateTintList(ColorStateList.valueOf(getContext().getColor(colorResIds[0])));
    }
}
