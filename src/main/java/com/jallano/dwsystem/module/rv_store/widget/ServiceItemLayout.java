/*
 * setData rebuilds a column of plain TextViews from a list of ConsumeServiceDetail, one per entry.
 */
package com.jallano.dwsystem.module.rv_store.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jallano.dwsystem.module.rv_store.bean.ConsumeServiceDetail;

import java.util.List;

/**
 * Lists the projects consumed in one service, one line each: the project name and the count.
 */
public class ServiceItemLayout extends LinearLayout {

    public ServiceItemLayout(Context context) {
        this(context, null);
    }

    public ServiceItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setData(List<ConsumeServiceDetail> details) {
        // Old lines are removed first, so repeated calls don't stack up; a null list leaves the
        // layout empty.
        removeAllViews();
        if (details == null) {
            return;
        }
        for (ConsumeServiceDetail detail : details) {
            TextView line = new TextView(getContext());
            // A detail named Facial with a count of 2 shows as "Facial *2".
            line.setText(detail.getServiceName() + " *" + detail.getConsumeNum());
            addView(line);
        }
    }
}
