/*
 * Lays out a 40 dp square picture and a name side by side, centred vertically; setData fills both
 * from a HeadInfo, with GenderUtils mapping the gender to the picture resource.
 */
package com.jallano.dwsystem.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.jallano.dwsystem.R;

import unnamed.GenderUtils;

/**
 * A member's head line: the picture for their gender and their name.
 */
public class HeadLayout extends LinearLayout {

    public final ImageView ivHead;
    public final TextView tvName;

    public HeadLayout(Context context) {
        this(context, null);
    }

    public HeadLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // 40 dp in pixels, e.g. 120 at density 3; it also sets the gap before the name.
        int size = (int) (40 * getResources().getDisplayMetrics().density);
        ivHead = new ImageView(context);
        addView(ivHead, new LayoutParams(size, size));
        tvName = new TextView(context);
        tvName.setTextColor(ContextCompat.getColor(context, R.color.black_262728));
        tvName.setTextSize(15);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // A quarter of the picture size, i.e. 10 dp, e.g. 30 px at density 3.
        params.leftMargin = size / 4;
        addView(tvName, params);
    }

    public void setData(HeadInfo info) {
        // A null info leaves whatever was shown before unchanged.
        if (info == null) {
            return;
        }
        ivHead.setImageResource(GenderUtils.getHeadRes(info.getGender()));
        tvName.setText(info.getName());
    }

    /**
     * What the head line shows.
     */
    public interface HeadInfo {
        int getGender();

        String getName();
    }
}
