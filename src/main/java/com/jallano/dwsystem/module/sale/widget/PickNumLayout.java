/*
 * Horizontal number picker with minus and plus buttons around a text count. The constructor
 * inflates the children, reads the border styling and wires both buttons to updateValue through
 * stepDirection. updateValue steps the value, clamps it to minValue and maxValue, shows it and
 * reports it to the listener. onMeasure and onLayout set the children in one row inside the
 * padding and stroke width, and onLayout records the right edges that onDraw turns into dividers
 * over an optional rounded border.
 */
package com.jallano.dwsystem.module.sale.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.dwsystem.R;

import unnamed.MoneyUtil;
import unnamed.OnValueChangeListener;

public class PickNumLayout extends ViewGroup {

    public OnValueChangeListener valueChangeListener;
    /**
     * value starts at 1 within the default range 1 to 99; setMinValue and setMaxValue change the
     * bounds without re-clamping the current value.
     */
    public double value = 1;
    public double minValue = 1;
    public double maxValue = 99;
    // -1 减， 0 不变， 1 加
    public int stepDirection = 0;
    public int step = 1;

    /**
     * Holds the x position of each divider, one fewer than the child count, and is refilled on
     * every layout pass.
     */
    public int[] dividerPositions;

    @BindView(R.id.tv_minus)
    public AppCompatImageView tvMinus;
    @BindView(R.id.tv_content)
    public TextView tvContent;
    @BindView(R.id.tv_plus)
    public AppCompatImageView tvPlus;

    public int color;
    public float radius;
    public float strokeWidth;
    public boolean drawBorder;

    public Paint paint;
    public Path path;
    public RectF rect = new RectF();

    public PickNumLayout(Context context) {
        this(context, null);
    }

    public PickNumLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PickNumLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.layout_steep_button, this, true);
        ButterKnife.bind(this, this);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PickNumLayout, defStyleAttr, 0);
        // Styled attribute indices: 0 is the corner radius, 1 the border color (default opaque
        // black), 2 the stroke width (default 1 pixel) and 3 whether to draw the border.
        color = typedArray.getColor(1, 0xFF000000);
        radius = typedArray.getDimension(0, 0);
        strokeWidth = typedArray.getDimension(2, 1);
        drawBorder = typedArray.getBoolean(3, false);
        typedArray.recycle();

        // initPaint reads color and strokeWidth, so it must run after the attributes are loaded.
        initPaint();
        initPath();
        // ViewGroup skips onDraw by default; clearing this flag lets the border and dividers be
        // drawn.
        setWillNotDraw(false);

        // Sized from the inflated children, so it has to follow the inflate call above.
        dividerPositions = new int[getChildCount() - 1];

        View.OnClickListener listener = v -> {
            updateValue(v);
        };
        // Each button sets stepDirection before the shared listener runs, so updateValue knows
        // whether to subtract or add step.
        tvMinus.setOnClickListener(v -> {
            stepDirection = -1;
            listener.onClick(v);
        });
        tvPlus.setOnClickListener(v -> {
            stepDirection = 1;
            listener.onClick(v);
        });

    }

    public final void initPaint() {
        paint = new Paint();
        paint.setColor(color);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setAntiAlias(true);
    }

    public final void initPath() {
        path = new Path();
    }

    public final void updateValue(View v) {
        // When disabled, the listener still hears about the click, with value -1 and no rebound,
        // and the stored value is left unchanged.
        if (!isEnabled()) {
            if (valueChangeListener != null) {
                valueChangeListener.onValueChange(this, -1, false, stepDirection);
            }
            return;
        }
        double beforeValue = getNextValue();
        boolean rebound = false;
        double diffMin = beforeValue - minValue;
        // Below the minimum the value snaps to minValue without flagging a rebound: value 1,
        // minValue 1 and a minus press give 0, so diffMin is -1, value stays 1 and rebound is
        // false.
        if (!MoneyUtil.isZero(diffMin) && diffMin < 0) {
            beforeValue = minValue;
        }
        double diffMax = beforeValue - maxValue;
        // Above the maximum it snaps to maxValue and sets rebound: value 99, maxValue 99 and a
        // plus press give 100, which is reported as 99 with rebound true.
        if (!MoneyUtil.isZero(diffMax) && diffMax > 0) {
            beforeValue = maxValue;
            rebound = true;
        }
        value = beforeValue;
        tvContent.setText(MoneyUtil.format(value));
        if (valueChangeListener != null) {
            valueChangeListener.onValueChange(this, value, rebound, stepDirection);
        }
    }

    private double getNextValue() {
        switch (stepDirection) {
            case -1:
                return value - step;
            case 0:
                return value;
            case 1:
                return value + step;
        }
        return value;
    }

    /**
     * Sets the shown count directly, with no clamping and no listener call.
     */
    public void setCount(double count) {
        value = count;
        tvContent.setText(MoneyUtil.format(count));
    }

    public void setMaxValue(double maxValue) {
        this.maxValue = maxValue;
    }

    public void setMinValue(double minValue) {
        this.minValue = minValue;
    }

    public void setOnValueChangeListener(OnValueChangeListener listener) {
        valueChangeListener = listener;
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        // Children built from XML get MarginLayoutParams, which onMeasure and onLayout cast to
        // when they read margins.
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (!drawBorder) {
            return;
        }

        rect.left = 0;
        rect.top = 0;
        rect.right = getWidth();
        rect.bottom = getHeight();

        path.reset();
        path.addRoundRect(rect, radius, radius, Path.Direction.CCW);
        canvas.drawPath(path, paint);

        // Each divider is a vertical line at a recorded child right edge that spans the full
        // height.
        for (int i = 0, size = dividerPositions.length; i < size; i++) {
            float pos = dividerPositions[i];
            // 画分割线
            canvas.drawLine(pos, rect.top, pos, rect.bottom, paint);
        }
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int realWidth = MeasureSpec.getSize(widthMeasureSpec);
        int realHeight = MeasureSpec.getSize(heightMeasureSpec);

        int paddingLeft = getPaddingLeft();
        int paddingRight = getPaddingRight();
        int paddingTop = getPaddingTop();
        int paddingBottom = getPaddingBottom();
        // Width is padding plus one stroke width plus each visible child's width and side margins;
        // with no padding, stroke 2 and children 40, 60 and 40 wide, it is 142.
        int totalWidth = paddingLeft + paddingRight + (int) strokeWidth;
        int totalHeight = paddingTop + paddingBottom + (int) strokeWidth;
        int count = getChildCount();
        int finalHeight = 0;
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != View.GONE) {
                measureChild(child, widthMeasureSpec, heightMeasureSpec);
                int childWidth = child.getMeasuredWidth();
                int childHeight = 0 + child.getMeasuredHeight();
                MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
                totalWidth += childWidth + lp.leftMargin + lp.rightMargin;
                finalHeight = Math.max(finalHeight, childHeight + lp.topMargin + lp.bottomMargin);
            }
        }
        // Height is the tallest visible child with its vertical margins, plus vertical padding and
        // one stroke width.
        finalHeight += totalHeight;
        setMeasuredDimension(totalWidth, finalHeight);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        final int paddingLeft = getPaddingLeft();
        final int paddingRight = getPaddingRight();
        final int paddingTop = getPaddingTop();
        final int paddingBottom = getPaddingBottom();
        int top;
        int right = paddingLeft;
        final int childCount = getChildCount();

        for (int i = 0; i < childCount; ++i) {
            View child = getChildAt(i);
            if (child.getVisibility() != View.GONE) {
                int cw = child.getMeasuredWidth();
                int ch = child.getMeasuredHeight();
                MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
                // Children go left to right from the left padding, moved right and down by the
                // stroke width and trimmed by it on the right and bottom; with stroke 2 and no
                // margins, a 40-wide first child spans 2 to 40 and a 60-wide second child spans 42
                // to 100.
                int childLeft = lp.leftMargin + right + (int) strokeWidth;
                right += lp.leftMargin + lp.rightMargin + cw;
                top = paddingTop + lp.topMargin + (int) strokeWidth;
                child.layout(childLeft, top, childLeft + cw - (int) strokeWidth, top + ch - (int) strokeWidth);
            }

            // 填充分割线位置，只适用于水平的ViewGroup
            if (i < dividerPositions.length) {
                // Slot i takes child i's right edge, 40 and then 100 in that example, so the
                // dividers fall between neighbouring children.
                dividerPositions[i] = child.getRight();
            }
        }
        // Requests a redraw so onDraw picks up the new divider positions.
        invalidate();
    }
}
