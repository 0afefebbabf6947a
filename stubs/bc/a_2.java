/*
 * Stand-in for IconicsDrawable. There is no icon font here: each icon is one plain shape in the
 * given colour, a filled circle for gmd_favorite and a square outline for gmd_favorite_outline.
 */
package bc;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import com.mikepenz.google_material_typeface_library.GoogleMaterial;

public class a_2 extends GradientDrawable {
    private final int size;
    private boolean outline;

    public a_2(Context context) {
        size = Math.round(24 * context.getResources().getDisplayMetrics().density);
        setSize(size, size);
    }

    /** icon */
    public a_2 h(GoogleMaterial.a_2 icon) {
        outline = icon == GoogleMaterial.a_2.gmd_favorite_outline;
        setShape(outline ? RECTANGLE : OVAL);
        return this;
    }

    /** color */
    public a_2 d(int color) {
        if (outline) {
            setColor(Color.TRANSPARENT);
            setStroke(size / 8, color);
        } else {
            setColor(color);
        }
        return this;
    }
}
