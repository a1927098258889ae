/*
 * Keeps both stock constructors and changes only the layout pass.
 */
package cc.gara.fish.fish.utils;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * Survives the "Inconsistency detected" IndexOutOfBoundsException RecyclerView throws when the
 * data changes during a layout pass.
 */
public class MyLinearLayoutManager extends LinearLayoutManager {

    public MyLinearLayoutManager(Context context) {
        super(context);
    }

    public MyLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            // The exception is printed and dropped, so the pass ends early with whatever children
            // it had placed, and the next layout pass starts over.
            e.printStackTrace();
        }
    }
}
