/*
 * Stand-in for the AndroidX StaggeredGridLayoutManager: a grid of spanCount columns.
 */
package androidx.recyclerview.widget;

/**
 * Items line up in rows here, while the library's staggered grid puts each item in its shortest
 * column.
 */
public class StaggeredGridLayoutManager extends RecyclerView.LayoutManager {
    public static final int VERTICAL = RecyclerView.VERTICAL;

    public StaggeredGridLayoutManager(int spanCount, int orientation) {
        super(orientation, spanCount);
    }
}
