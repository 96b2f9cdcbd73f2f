/*
 * setChecked and toggle store the state, and refresh recolors the one oval drawable shown as the
 * image. The constructor ends with refresh, so a new button starts gray.
 */
package com.jallano.dwsystem.widget.shineview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.Checkable;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * A "like" button: a dot that is red while checked and gray otherwise.
 */
public class ShineButton extends AppCompatImageView implements Checkable {

    public boolean checked;
    public final GradientDrawable shape = new GradientDrawable();

    public ShineButton(Context context) {
        this(context, null);
    }

    public ShineButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        shape.setShape(GradientDrawable.OVAL);
        // 20 dp in pixels: at density 2.0 the dot is 40 px wide.
        int size = (int) (20 * getResources().getDisplayMetrics().density);
        shape.setSize(size, size);
        setImageDrawable(shape);
        // The field is still false here, so the first color is the unchecked gray.
        refresh();
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
        refresh();
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void toggle() {
        // Goes through setChecked, so the color is updated along with the state.
        setChecked(!checked);
    }

    public void refresh() {
        shape.setColor(checked ? Color.RED : Color.LTGRAY);
        invalidate();
    }
}
