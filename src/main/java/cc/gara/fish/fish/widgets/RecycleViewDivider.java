/*
 * getItemOffsets reserves the room and onDraw paints into exactly that room, so both must use the
 * same SIZE and the same orientation test. Any orientation value other than VERTICAL is treated as
 * horizontal.
 */
package cc.gara.fish.fish.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * A 1px grey line after each item, below it for a vertical list, to its right for a horizontal one.
 */
public class RecycleViewDivider extends RecyclerView.ItemDecoration {
    private static final int SIZE = 1;

    private final int mOrientation;
    private final Paint mPaint = new Paint();

    public RecycleViewDivider(Context context, int orientation) {
        mOrientation = orientation;
        // Opaque light grey, given as ARGB.
        mPaint.setColor(0xFFE5E5E5);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (mOrientation == LinearLayoutManager.VERTICAL) {
            // The last item gets its pixel too, so a vertical list ends with a line under its
            // final row.
            outRect.set(0, 0, 0, SIZE);
        } else {
            outRect.set(0, 0, SIZE, 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (mOrientation == LinearLayoutManager.VERTICAL) {
                // The line spans the list's width inside its padding, from the child's bottom edge
                // down SIZE pixels, and because getBottom ignores translation it stays at the
                // laid-out position while an item animates.
                c.drawRect(parent.getPaddingLeft(), child.getBottom(), parent.getWidth() - parent.getPaddingRight(),
                        child.getBottom() + SIZE, mPaint);
            } else {
                c.drawRect(child.getRight(), parent.getPaddingTop(), child.getRight() + SIZE,
                        parent.getHeight() - parent.getPaddingBottom(), mPaint);
            }
        }
    }
}
