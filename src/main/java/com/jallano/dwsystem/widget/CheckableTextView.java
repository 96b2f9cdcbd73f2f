/*
 * Works as a two-state pick: the checked flag drives both the drawable state, where state_checked
 * is added so selector drawables can react, and, through refresh, a fixed background and text
 * colour. The text colours from the layout are read once at construction and are put back each
 * time it is unchecked. setChecked does nothing when the state is unchanged, and toggle goes
 * through it.
 */
package com.jallano.dwsystem.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Checkable;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.jallano.dwsystem.R;

/**
 * A text that can be checked (picked): checked it shows white on the main colour, otherwise on a
 * light gray.
 */
public class CheckableTextView extends AppCompatTextView implements Checkable {

    /**
     * Merged into the drawable state only while checked.
     */
    public static final int[] CHECKED_STATE_SET = {android.R.attr.state_checked};

    public boolean checked;
    public ColorStateList normalTextColors;

    public CheckableTextView(Context context) {
        this(context, null);
    }

    public CheckableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Read before refresh can paint the text white, so unchecking restores the layout's own
        // text colours.
        normalTextColors = getTextColors();
        setGravity(Gravity.CENTER);
        int padding = (int) (8 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
        refresh();
    }

    @Override
    public void setChecked(boolean checked) {
        // Equal values return early, skipping the drawable-state and colour refresh.
        if (this.checked != checked) {
            this.checked = checked;
            refreshDrawableState();
            refresh();
        }
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }

    @Override
    public int[] onCreateDrawableState(int extraSpace) {
        // One extra slot is requested so mergeDrawableStates has room for state_checked.
        int[] state = super.onCreateDrawableState(extraSpace + 1);
        if (checked) {
            mergeDrawableStates(state, CHECKED_STATE_SET);
        }
        return state;
    }

    public void refresh() {
        // A plain colour background replaces any background given in the layout, on every refresh.
        setBackgroundColor(ContextCompat.getColor(getContext(), checked ? R.color.main_color : R.color.gray_F3F3F3));
        if (checked) {
            setTextColor(ContextCompat.getColor(getContext(), R.color.white));
        } else {
            setTextColor(normalTextColors);
        }
    }
}
