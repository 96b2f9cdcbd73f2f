/*
 * Stand-in for Android-PickerView (com.contrarywind:Android-PickerView), which is not served on
 * Maven Central. A vertical wheel of items drawn in code: the selected item sits in the middle band
 * between two divider lines, its neighbours above and below. Dragging moves the wheel one item per
 * item height and tapping a row above or below moves to it; when the finger lifts the listener is
 * told the selected index.
 */
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.interfaces.IPickerViewData;
import com.contrarywind.listener.OnItemSelectedListener;

public class WheelView extends View {

    private static final int VISIBLE_ITEMS = 7;

    private WheelAdapter<?> adapter;
    private OnItemSelectedListener onItemSelectedListener;
    private int currentItem;
    private boolean cyclic = true;
    private float textSize;
    private int textColorCenter = 0xFF2A2A2A;
    private int textColorOut = 0xFFA8A8A8;
    private int dividerColor = 0xFFD5D5D5;
    private float dragOffset;
    private float lastY;
    private float downY;
    private final Paint centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint outPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getResources().getDisplayMetrics());
        centerPaint.setTextAlign(Paint.Align.CENTER);
        outPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setAdapter(WheelAdapter<?> adapter) {
        this.adapter = adapter;
        currentItem = clamp(currentItem);
        requestLayout();
        invalidate();
    }

    public WheelAdapter<?> getAdapter() {
        return adapter;
    }

    private int count() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    private int clamp(int index) {
        int n = count();
        return n == 0 ? 0 : Math.max(0, Math.min(n - 1, index));
    }

    public void setCurrentItem(int currentItem) {
        this.currentItem = clamp(currentItem);
        dragOffset = 0f;
        invalidate();
    }

    public int getCurrentItem() {
        return clamp(currentItem);
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    /** The size is given in sp. */
    public void setTextSize(float size) {
        if (size > 0f) {
            textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics());
            requestLayout();
        }
    }

    public void setTextColorCenter(int color) {
        textColorCenter = color;
        invalidate();
    }

    public void setTextColorOut(int color) {
        textColorOut = color;
        invalidate();
    }

    public void setDividerColor(int color) {
        dividerColor = color;
        invalidate();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        onItemSelectedListener = listener;
    }

    private float itemHeight() {
        return textSize * 2.2f;
    }

    /** The text of an item: its own picker text when it has one. */
    public String getContentText(Object item) {
        if (item == null) {
            return "";
        }
        if (item instanceof IPickerViewData) {
            return ((IPickerViewData) item).getPickerViewText();
        }
        if (item instanceof Integer) {
            return String.format("%02d", (Integer) item);
        }
        return item.toString();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (itemHeight() * VISIBLE_ITEMS);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    /** The index shown at the given number of rows from the middle, or -1 for none. */
    private int indexAt(int rows) {
        int n = count();
        int index = currentItem + rows;
        if (cyclic && n > 0) {
            return ((index % n) + n) % n;
        }
        return index >= 0 && index < n ? index : -1;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = itemHeight();
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        dividerPaint.setColor(dividerColor);
        canvas.drawLine(0, centerY - h / 2f, getWidth(), centerY - h / 2f, dividerPaint);
        canvas.drawLine(0, centerY + h / 2f, getWidth(), centerY + h / 2f, dividerPaint);
        centerPaint.setTextSize(textSize);
        centerPaint.setColor(textColorCenter);
        outPaint.setTextSize(textSize * 0.9f);
        outPaint.setColor(textColorOut);
        for (int rows = -VISIBLE_ITEMS / 2 - 1; rows <= VISIBLE_ITEMS / 2 + 1; rows++) {
            int index = indexAt(rows);
            if (index < 0) {
                continue;
            }
            // Rows are drawn flat at even spacing, and only the size and colour of the text mark
            // the middle one, whereas the library's wheel bends its rows as if on a turning drum.
            float y = centerY + rows * h + dragOffset;
            String text = getContentText(adapter.getItem(index));
            boolean center = rows == 0 && Math.abs(dragOffset) < h / 2f;
            Paint paint = center ? centerPaint : outPaint;
            canvas.drawText(text, centerX, y - (paint.descent() + paint.ascent()) / 2f, paint);
        }
    }

    private void moveBy(int rows) {
        int n = count();
        if (n == 0) {
            return;
        }
        int target = currentItem + rows;
        currentItem = cyclic ? ((target % n) + n) % n : Math.max(0, Math.min(n - 1, target));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float h = itemHeight();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = downY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                dragOffset += event.getY() - lastY;
                lastY = event.getY();
                while (dragOffset > h / 2f) {
                    moveBy(-1);
                    dragOffset -= h;
                }
                while (dragOffset < -h / 2f) {
                    moveBy(1);
                    dragOffset += h;
                }
                invalidate();
                return true;
            // When the finger lifts, the wheel snaps at once to the current item, and no fling
            // speed is tracked, so a fast swipe moves it no further than the finger went; the
            // library's wheel keeps turning with inertia after a fling and scrolls smoothly into
            // place before the listener hears of it.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (Math.abs(event.getY() - downY) < h / 4f) {
                    moveBy(Math.round((event.getY() - getHeight() / 2f) / h));
                }
                dragOffset = 0f;
                invalidate();
                if (onItemSelectedListener != null && count() > 0) {
                    onItemSelectedListener.onItemSelected(getCurrentItem());
                }
                return true;
            default:
                return true;
        }
    }
}
