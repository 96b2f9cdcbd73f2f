/*
 * Draws two lines, earnings and consumption, from one list of CustomerPayBean. setPayData hands
 * the raw list to the base chart and builds one Entry per bean for each line at the same x. It
 * then styles both sets through the base class and replaces the chart data before redrawing.
 */
package com.jallano.dwsystem.module.main.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.main.bean.CustomerPayBean;
import com.jallano.dwsystem.widget.CommonLineChart;

import java.util.ArrayList;
import java.util.List;

/**
 * 报表首页折线图：每天（或每小时）的实收与消耗两条线
 */
public class CustomerPayLineChart extends CommonLineChart<CustomerPayBean> {

    public CustomerPayLineChart(Context context) {
        super(context);
    }

    public CustomerPayLineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomerPayLineChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setPayData(List<CustomerPayBean> data) {
        // The list goes to the base chart before the null check, so a null list is still passed
        // on. In that case the method returns without building new lines, and the previous
        // LineData stays in place.
        setDataList(data);
        if (data == null) {
            return;
        }
        List<Entry> earnings = new ArrayList<>();
        List<Entry> consumes = new ArrayList<>();
        // The x value is the list index, not a date or an hour. With three beans, both lines get
        // points at x 0, 1 and 2, so any axis labels must come from the list order.
        for (int i = 0; i < data.size(); i++) {
            CustomerPayBean bean = data.get(i);
            // getSumEarning and getSumConsume are cast to float for the chart. A large or very
            // precise value can lose digits in the plotted point.
            earnings.add(new Entry(i, (float) bean.getSumEarning()));
            consumes.add(new Entry(i, (float) bean.getSumConsume()));
        }
        LineDataSet earningSet = new LineDataSet(earnings, getContext().getString(R.string.real_receive_money));
        styleDataSet(earningSet, ContextCompat.getColor(getContext(), R.color.colorAccent), LineDataSet.Mode.LINEAR);
        LineDataSet consumeSet = new LineDataSet(consumes, getContext().getString(R.string.customer_consumption_amount));
        styleDataSet(consumeSet, ContextCompat.getColor(getContext(), R.color.main_color), LineDataSet.Mode.LINEAR);
        // Both sets go into one LineData, so the earnings line is drawn first and consumption on
        // top. An empty list yields two empty sets, not a null chart.
        setData(new LineData(earningSet, consumeSet));
        // invalidate asks the view to redraw with the new data. Without it, the chart can keep
        // showing the old lines until something else triggers a draw.
        invalidate();
    }
}
