/*
 * Keeps the text on one line: after each layout and each text change, fitText steps the size down
 * one pixel at a time from the size read at construction, until the measured text fits the padded
 * width.
 */
package com.jallano.dwsystem.module.performance.widget;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * One-line text that shrinks its text size (never below a third of the size it was given) until
 * the text fits its width.
 */
public class AutoScaleTextView extends AppCompatTextView {

    /**
     * The size from XML or style, read once in the constructor; every fit starts from it, so
     * shorter text grows back.
     */
    public float maxTextSize;
    public Paint measurePaint = new Paint();

    public AutoScaleTextView(Context context) {
        this(context, null);
    }

    public AutoScaleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        maxTextSize = getTextSize();
        setSingleLine(true);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        fitText();
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        fitText();
    }

    public void fitText() {
        int available = getWidth() - getPaddingLeft() - getPaddingRight();
        // Before the first layout the width is 0, so this also covers calls from the superclass
        // constructor, before maxTextSize is read.
        if (available <= 0 || maxTextSize <= 0) {
            return;
        }
        String text = getText().toString();
        float size = maxTextSize;
        measurePaint.set(getPaint());
        measurePaint.setTextSize(size);
        // With maxTextSize at 30px, the loop stops at the first size that fits or at 10px,
        // whichever comes first.
        while (size > maxTextSize / 3 && measurePaint.measureText(text) > available) {
            size -= 1;
            measurePaint.setTextSize(size);
        }
        // Skipping an unchanged size matters because setTextSize requests a new layout, and its
        // onLayout calls fitText again.
        if (size != getTextSize()) {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        }
    }
}
