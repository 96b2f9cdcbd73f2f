/*
 * A button that paints an extra short text label into one of its four corners, over the normal
 * button content. The constructors read the label text, color list, size, padding, corner and
 * drawable from XML, build an anti-aliased, centered TextPaint, and then cache the text width and
 * font metrics in updateMetrics. onDraw combines those cached values with the current padding and
 * size to place the label. drawableStateChanged keeps the label color in step with the button
 * state when a color state list was given. The text, color and size setters rerun updateMetrics so
 * the cache stays current.
 */
package com.jallano.dwsystem.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.jallano.dwsystem.R;

public class LabelButton extends AppCompatButton {

    public String labelText = "";
    public int labelColor = Color.RED;
    public ColorStateList textColor;
    // 0: left-top, 1: left-bottom, 2: right-top, 3: right-bottom
    public int align = 3;
    /**
     * updateMetrics caches these three values: textWidth is the label's measured width, textBottom
     * is the font's bottom metric, and textOffset is that bottom minus the button baseline. They
     * are used only in the label position math.
     */
    public float textWidth;
    /**
     * Stays 0 unless the size attribute is present or setLableTextSize is called.
     */
    public float textSize = 0;
    public float textBottom;
    public float textOffset;
    public float labelPadding = 0;

    public Drawable labelDrawable;
    public TextPaint textPaint;

    public LabelButton(Context context) {
        super(context);
        loadAttributes(null, 0);
    }

    public LabelButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadAttributes(attrs, 0);
    }

    public LabelButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        loadAttributes(attrs, defStyle);
    }

    public final void loadAttributes(AttributeSet attrs, int defStyle) {
        // Attributes are read by index into the LabelButton styleable, and each field keeps its
        // default when its index has no value.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.LabelButton, defStyle, 0);

        if (typedArray.hasValue(2)) {
            labelText = typedArray.getString(2);
        }

        if (typedArray.hasValue(3)) {
            textColor = typedArray.getColorStateList(3);
        }

        if (typedArray.hasValue(5)) {
            textSize = typedArray.getDimension(5, textSize);
        }

        if (typedArray.hasValue(4)) {
            labelPadding = typedArray.getDimension(4, 0);
        }

        if (typedArray.hasValue(1)) {
            align = typedArray.getInt(1, 3);
        }

        if (typedArray.hasValue(0)) {
            labelDrawable = typedArray.getDrawable(0);
            // Setting the callback lets the drawable ask this view to redraw.
            labelDrawable.setCallback(this);
        }

        typedArray.recycle();

        // Center alignment makes the x passed to drawText the middle of the label, which is why
        // the right-side position math subtracts half the text width.
        textPaint = new TextPaint();
        textPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        textPaint.setTextAlign(Paint.Align.CENTER);

        updateMetrics();
    }

    public final void updateMetrics() {
        textPaint.setTextSize(textSize);
        // When a color state list exists it overrides labelColor, so a color passed to
        // setLableColor only lasts if no list was set.
        if (textColor != null) {
            labelColor = textColor.getColorForState(getDrawableState(), 0);
        }
        textWidth = textPaint.measureText(labelText);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        textBottom = fm.bottom;
        textOffset = textBottom - getBaseline();
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
        // The null check also covers calls that arrive before loadAttributes has set textColor.
        if (textColor != null) {
            labelColor = textColor.getColorForState(getDrawableState(), 0);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The label is drawn after the button, so it paints over the background and the button
        // text.
        super.onDraw(canvas);

        int labelX = getLabelText_X();
        int labelY = getLabelText_Y();

        textPaint.setColor(labelColor);
        canvas.drawText(labelText, labelX, labelY, textPaint);
    }


    /**
     * For corners 0 and 1, x is the left padding plus labelPadding; otherwise it counts back from
     * the measured width. Example: width 200, right padding 10, textWidth 40, textOffset 0 and
     * labelPadding 4 give 200 - 10 - 20 - 0 - 4 = 166, which is the label's center.
     */
    private int getLabelText_X() {

        int paddingLeft = getPaddingLeft();
        int paddingRight = getPaddingRight();
        int viewWidth = getMeasuredWidth();

        if (align == 0 || align == 1) {
            return (int) (paddingLeft + labelPadding);
        } else {
            return (int) (viewWidth - paddingRight - textWidth / 2 - textOffset - labelPadding);
        }
    }

    /**
     * The returned y is a text baseline. Top corners 0 and 2 add textBottom below the top padding,
     * and bottom corners subtract it from the height. Example: height 100, bottom padding 8,
     * textBottom 3 and labelPadding 4 give 100 - 8 - 3 - 4 = 85.
     */
    private int getLabelText_Y() {

        int paddingTop = getPaddingTop();
        int paddingBottom = getPaddingBottom();
        int viewHeight = getHeight();

        if (align == 0 || align == 2) {
            return (int) (paddingTop + textBottom + labelPadding);
        } else {
            return (int) (viewHeight - paddingBottom - textBottom - labelPadding);
        }
    }


    /**
     * Only stores the drawable and sets no callback on it, unlike the XML path.
     */
    public void setLabelDrawable(Drawable labelDrawable) {
        this.labelDrawable = labelDrawable;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
        updateMetrics();
    }

    public void setLableColor(int color) {
        this.labelColor = color;
        updateMetrics();
    }

    /**
     * The size is in pixels and is passed straight to the TextPaint.
     */
    public void setLableTextSize(float textSize) {
        this.textSize = textSize;
        updateMetrics();

    }
}
