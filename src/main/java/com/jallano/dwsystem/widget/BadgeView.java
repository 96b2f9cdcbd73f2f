/*
 * Shows a count as white 10sp text on a red rounded background; setNumber sets text and visibility
 * together, and the constructor calls it with 0 so a new badge starts hidden.
 */
package com.jallano.dwsystem.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A small red badge with a count ("99+" above 99); hidden while the count is 0.
 */
public class BadgeView extends AppCompatTextView {

    public static final int MAX = 99;

    public BadgeView(Context context) {
        this(context, null);
    }

    public BadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.RED);
        background.setCornerRadius(100f);
        setBackground(background);
        setTextColor(Color.WHITE);
        setTextSize(10);
        setGravity(Gravity.CENTER);
        // Side padding of 4 dp in pixels, e.g. 12 px at density 3; top and bottom stay 0.
        int padding = (int) (4 * getResources().getDisplayMetrics().density);
        setPadding(padding, 0, padding, 0);
        setNumber(0);
    }

    public void setNumber(int number) {
        // For 150 the text becomes "99+"; a negative number keeps its own text but, like 0, leaves
        // the badge gone.
        setText(number > MAX ? MAX + "+" : String.valueOf(number));
        setVisibility(number > 0 ? VISIBLE : GONE);
    }
}
