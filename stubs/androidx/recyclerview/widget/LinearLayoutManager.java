/*
 * Stand-in for the AndroidX LinearLayoutManager: one line of items in the given orientation.
 */
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        // reverseLayout and context are ignored, so items never run in reverse, unlike AndroidX.
        super(orientation, 1);
    }
}
