/*
 * A text block that shows at most three lines and opens to its full length on a tap; a second
 * tap folds it again. SaleInfoLayout puts the sale's service content in it.
 */
package com.jallano.dwsystem.module.service_log.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

public class ExpandableLinlayout extends LinearLayout {

    public static final int COLLAPSED_LINES = 3;

    public AppCompatTextView tvContent;
    public boolean expanded = false;

    public ExpandableLinlayout(Context context) {
        this(context, null);
    }

    public ExpandableLinlayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExpandableLinlayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        tvContent = new AppCompatTextView(context);
        tvContent.setMaxLines(COLLAPSED_LINES);
        tvContent.setEllipsize(TextUtils.TruncateAt.END);
        addView(tvContent, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setOnClickListener(v -> {
            expanded = !expanded;
            tvContent.setMaxLines(expanded ? Integer.MAX_VALUE : COLLAPSED_LINES);
        });
    }

    public void setText(CharSequence text) {
        tvContent.setText(text);
    }
}
