/*
 * Stand-in for IconicsDrawable. There is no icon font here: each icon is one plain shape in the
 * given colour, a filled circle for gmd_favorite and a square outline for gmd_favorite_outline.
 */
package com.mikepenz.iconics;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import com.mikepenz.google_material_typeface_library.GoogleMaterial;

public class IconicsDrawable extends GradientDrawable {
    private final int size;
    private boolean outline;

    public IconicsDrawable(Context context) {
        size = Math.round(24 * context.getResources().getDisplayMetrics().density);
        setSize(size, size);
    }

    public IconicsDrawable icon(GoogleMaterial.Icon icon) {
        outline = icon == GoogleMaterial.Icon.gmd_favorite_outline;
        setShape(outline ? RECTANGLE : OVAL);
        return this;
    }

    public IconicsDrawable color(int color) {
        // Call icon before color: color reads the shape that icon set, whereas IconicsDrawable
        // accepts either order.
        if (outline) {
            setColor(Color.TRANSPARENT);
            setStroke(size / 8, color);
        } else {
            setColor(color);
        }
        return this;
    }
}
