/*
 * Draws dividers in a RecyclerView in two steps: getItemOffsets reserves height pixels of space
 * around each row, and onDraw paints a rectangle of that size in the reserved gap, from the list's
 * left padding plus leftInset to its right padding. In ITEM_DIVIDER mode the gap lies below each
 * row except the last, as hasDivider decides; in HEADER_DIVIDER mode it lies above every row. The
 * shorter constructors fill in the default gray, a 1 px height, no inset or ITEM_DIVIDER.
 */
package com.jallano.dwsystem.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.jallano.dwsystem.R;

/**
 * A thin coloured line between the rows of a vertical list, optionally inset on the left, or
 * (HEADER_DIVIDER) above every row, the first one included.
 */
public class ColorItemDecoration extends RecyclerView.ItemDecoration {

    public enum DividerType {
        ITEM_DIVIDER, HEADER_DIVIDER
    }

    public final Paint paint = new Paint();
    /**
     * Thickness in pixels; the two shortest constructors use 1.
     */
    public final int height;
    public final int leftInset;
    public final DividerType type;

    public ColorItemDecoration(Context context) {
        this(context, R.color.gray_e9e9e9, 1, 0, DividerType.ITEM_DIVIDER);
    }

    /**
     * The inset dimension is converted to whole pixels here.
     */
    public ColorItemDecoration(Context context, @DimenRes int leftInsetRes) {
        this(context, R.color.gray_e9e9e9, 1, context.getResources().getDimensionPixelSize(leftInsetRes),
                DividerType.ITEM_DIVIDER);
    }

    public ColorItemDecoration(Context context, @ColorRes int colorRes, int height, DividerType type) {
        this(context, colorRes, height, 0, type);
    }

    public ColorItemDecoration(Context context, @ColorRes int colorRes, int height, int leftInset, DividerType type) {
        paint.setColor(ContextCompat.getColor(context, colorRes));
        this.height = height;
        this.leftInset = leftInset;
        this.type = type;
    }

    public boolean hasDivider(RecyclerView parent, View child) {
        // Uses the adapter position, so a row being removed gives -1 and no divider. For 5 items
        // positions 0 to 3 get one and 4 does not; with no adapter the count is 0 and no row has
        // one.
        int position = parent.getChildAdapterPosition(child);
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        return position >= 0 && position < count - 1;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        if (type == DividerType.HEADER_DIVIDER) {
            // Space above every row, the first included, so the list starts with a line.
            outRect.set(0, height, 0, 0);
        } else {
            outRect.set(0, 0, 0, hasDivider(parent, view) ? height : 0);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // leftInset shortens the line on the left only; the right end stops at the padding.
        int left = parent.getPaddingLeft() + leftInset;
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (type == DividerType.HEADER_DIVIDER) {
                // Painted in the gap getItemOffsets left above the child's top.
                c.drawRect(left, child.getTop() - height, right, child.getTop(), paint);
            } else if (hasDivider(parent, child)) {
                c.drawRect(left, child.getBottom(), right, child.getBottom() + height, paint);
            }
        }
    }
}
