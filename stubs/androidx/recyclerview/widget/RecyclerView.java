/*
 * Stand-in for the AndroidX RecyclerView: a plain ViewGroup that shows one child view per adapter
 * item, in one row or in a grid of span columns as its layout manager says, and hands every touch
 * to each item-touch listener once. It neither recycles nor scrolls.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends ViewGroup {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    private final List<OnItemTouchListener> touchListeners = new ArrayList<>();
    private LayoutManager layoutManager;
    private Adapter<?> adapter;
    private int[] lefts = new int[0];
    private int[] tops = new int[0];

    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLayoutManager(LayoutManager layout) {
        layoutManager = layout;
        requestLayout();
    }

    /** Items appear without animation here. */
    public void setItemAnimator(ItemAnimator animator) {
    }

    public void setAdapter(Adapter<?> adapter) {
        this.adapter = adapter;
        // A null adapter throws here, while RecyclerView accepts null and clears its items.
        adapter.recyclerView = this;
        populate();
    }

    public void addOnItemTouchListener(OnItemTouchListener listener) {
        touchListeners.add(listener);
    }

    public View findChildViewUnder(float x, float y) {
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            if (x >= child.getLeft() && x < child.getRight() && y >= child.getTop() && y < child.getBottom()) {
                return child;
            }
        }
        return null;
    }

    /** The children stand in adapter order. */
    public int getChildAdapterPosition(View child) {
        return indexOfChild(child);
    }

    void populate() {
        removeAllViews();
        for (int position = 0; position < adapter.getItemCount(); position++) {
            addView(adapter.createBoundView(this, position));
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        for (OnItemTouchListener listener : new ArrayList<>(touchListeners)) {
            // The return value is ignored and onTouchEvent is never called here; in RecyclerView a
            // listener that returns true takes over the gesture and gets its later events through
            // onTouchEvent.
            listener.onInterceptTouchEvent(this, e);
        }
        super.dispatchTouchEvent(e);
        return true;
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        for (OnItemTouchListener listener : touchListeners) {
            listener.onRequestDisallowInterceptTouchEvent(disallowIntercept);
        }
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // With no layout manager this stub still lays the items out in one column, whereas
        // RecyclerView skips layout and shows no items until a layout manager is set.
        boolean horizontal = layoutManager != null && layoutManager.orientation == HORIZONTAL;
        int span = layoutManager == null ? 1 : layoutManager.spanCount;
        int cellWidth = (MeasureSpec.getSize(widthSpec) - getPaddingLeft() - getPaddingRight()) / span;
        int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        int count = getChildCount();
        lefts = new int[count];
        tops = new int[count];
        int x = getPaddingLeft();
        int right = x;
        int rowTop = getPaddingTop();
        int rowBottom = rowTop;
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            LayoutParams params = child.getLayoutParams();
            int childHeightSpec = getChildMeasureSpec(horizontal ? heightSpec : unspecified,
                    getPaddingTop() + getPaddingBottom(), params.height);
            if (horizontal) {
                child.measure(getChildMeasureSpec(unspecified, 0, params.width), childHeightSpec);
            } else {
                child.measure(MeasureSpec.makeMeasureSpec(cellWidth, MeasureSpec.EXACTLY), childHeightSpec);
                if (i % span == 0) {
                    rowTop = rowBottom;
                    x = getPaddingLeft();
                }
            }
            lefts[i] = x;
            tops[i] = rowTop;
            x += child.getMeasuredWidth();
            right = Math.max(right, x);
            rowBottom = Math.max(rowBottom, rowTop + child.getMeasuredHeight());
        }
        setMeasuredDimension(resolveSize(right + getPaddingRight(), widthSpec),
                resolveSize(rowBottom + getPaddingBottom(), heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < Math.min(getChildCount(), lefts.length); i++) {
            View child = getChildAt(i);
            child.layout(lefts[i], tops[i], lefts[i] + child.getMeasuredWidth(), tops[i] + child.getMeasuredHeight());
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        RecyclerView recyclerView;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public final void notifyDataSetChanged() {
            if (recyclerView != null) {
                recyclerView.populate();
            }
        }

        View createBoundView(ViewGroup parent, int position) {
            // The view type is always 0 in this stub; RecyclerView passes
            // getItemViewType(position), which defaults to 0 but can be overridden there.
            VH holder = onCreateViewHolder(parent, 0);
            onBindViewHolder(holder, position);
            return holder.itemView;
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    public abstract static class LayoutManager {
        final int orientation;
        final int spanCount;

        LayoutManager(int orientation, int spanCount) {
            this.orientation = orientation;
            this.spanCount = spanCount;
        }
    }

    public abstract static class ItemAnimator {
    }

    public interface OnItemTouchListener {
        boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e);

        void onTouchEvent(RecyclerView rv, MotionEvent e);

        void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept);
    }
}
