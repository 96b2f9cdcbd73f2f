/*
 * Records touch strokes as Paths in a list and repaints all of them on every draw with one black,
 * 6 px, round-capped paint. A stroke enters the list only with its first move, so a tap without
 * movement leaves nothing and isSigned stays false. clear and undo change the list and then
 * repaint.
 */
package com.jallano.dwsystem.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A pad to sign on with a finger: each stroke is kept, so the last one can be undone or all cleared.
 */
public class SignatureView extends View {

    public final List<Path> strokes = new ArrayList<>();
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * The stroke under the finger, or null between strokes.
     */
    public Path current;

    public SignatureView(Context context) {
        this(context, null);
    }

    public SignatureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6f);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                current = new Path();
                current.moveTo(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_MOVE:
                if (current != null) {
                    // The first move of a stroke adds it; later moves of the same stroke find it
                    // already in the list.
                    if (!strokes.contains(current)) {
                        strokes.add(current);
                    }
                    current.lineTo(event.getX(), event.getY());
                }
                break;
            // Up, cancel and any other action, such as a second finger going down, end the stroke;
            // moves are ignored until the next down.
            default:
                current = null;
                break;
        }
        invalidate();
        // Returning true for every event, the down included, keeps the rest of the gesture coming
        // to this view.
        return true;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (Path stroke : strokes) {
            canvas.drawPath(stroke, paint);
        }
    }

    public void clear() {
        strokes.clear();
        current = null;
        invalidate();
    }

    public void undo() {
        if (!strokes.isEmpty()) {
            strokes.remove(strokes.size() - 1);
            // Dropping current as well stops a stroke still in progress from adding the undone
            // path back on the next move.
            current = null;
            invalidate();
        }
    }

    public boolean isSigned() {
        return !strokes.isEmpty();
    }
}
