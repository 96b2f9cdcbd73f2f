/*
 * Custom view that draws a centred heading line and, below it, the remaining strings joined into
 * one block wrapped by a StaticLayout. setTexts splits the list into heading and block,
 * onSizeChanged records the centre x and rebuilds the layout at the new width, and onDraw paints
 * both at offsets taken from the heading paint's font spacing. The layout must be rebuilt whenever
 * the width or the texts change, since a StaticLayout keeps the wrap width it was built with.
 */
package com.jallano.dwsystem.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;
import java.util.List;

public class OrderView extends View {

    public Paint paint;
    public String text = "";
    /**
     * Horizontal centre for the centred heading, set in onSizeChanged; a width of 300 gives 150.
     */
    public int textX;
    public TextPaint layoutPaint;
    public List<String> subTexts = new ArrayList<>();
    public StaticLayout staticLayout;

    public OrderView(Context context) {
        super(context);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Paint text sizes are in pixels, so these sizes don't scale with screen density.
        paint.setTextSize(14);
        paint.setTextAlign(Paint.Align.CENTER);

        layoutPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        layoutPaint.setTextSize(12);
        layoutPaint.setTextAlign(Paint.Align.LEFT);
        layoutPaint.setTextScaleX(0.9f);

        // getWidth() is 0 during construction, so this layout is only a placeholder until
        // onSizeChanged rebuilds it at the real width.
        staticLayout = new StaticLayout(joinTexts(subTexts), layoutPaint, getWidth(), Layout.Alignment.ALIGN_NORMAL, 1, 0, true);
    }

    public OrderView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(14);
        paint.setTextAlign(Paint.Align.CENTER);

        layoutPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        layoutPaint.setTextSize(12);
        layoutPaint.setTextAlign(Paint.Align.LEFT);
        layoutPaint.setTextScaleX(0.9f);

        staticLayout = new StaticLayout(joinTexts(subTexts), layoutPaint, getWidth(), Layout.Alignment.ALIGN_NORMAL, 1, 0, true);
    }

    public OrderView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(14);
        paint.setTextAlign(Paint.Align.CENTER);

        layoutPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        layoutPaint.setTextSize(12);
        layoutPaint.setTextAlign(Paint.Align.LEFT);
        layoutPaint.setTextScaleX(0.9f);

        staticLayout = new StaticLayout(joinTexts(subTexts), layoutPaint, getWidth(), Layout.Alignment.ALIGN_NORMAL, 1, 0, true);
    }

    @NonNull
    public final String joinTexts(List<String> texts) {
        StringBuilder builder = new StringBuilder();
        for (String t : texts) {
            builder.append(t);
        }
        return builder.toString();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The heading baseline sits two font spacings down and the block starts at three, leaving
        // room for the heading's line.
        canvas.drawText(text, textX, paint.getFontSpacing() * 2, paint);

        // save and restore keep the translation from affecting any later drawing on this canvas.
        canvas.save();
        canvas.translate(0, paint.getFontSpacing() * 3);
        staticLayout.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        textX = w >> 1;
        staticLayout = new StaticLayout(joinTexts(subTexts), layoutPaint, w, Layout.Alignment.ALIGN_NORMAL, 1, 0, true);
    }

    public void setTexts(List<String> texts) {
        // The first element is the heading and the rest form the block, so an empty list throws
        // IndexOutOfBoundsException; subTexts shares the caller's list instead of copying it.
        text = texts.get(0);
        subTexts = texts.subList(1, texts.size());
        staticLayout = new StaticLayout(joinTexts(subTexts), layoutPaint, getWidth(), Layout.Alignment.ALIGN_NORMAL, 1, 0, true);
        paint.getFontSpacing();
        // The cast requires ConstraintLayout params; setting the current size back as params
        // requests a new layout pass.
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) getLayoutParams();
        params.height = getHeight();
        params.width = getWidth();

        setLayoutParams(params);
    }
}
