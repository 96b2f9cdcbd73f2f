/*
 * Shows consumption counts and amounts from a Daily in an inflated title layout. Each constructor
 * lets the base class set up first, then bindViews inflates layout_service_title into this view
 * and binds its four text views through ButterKnife; setData depends on that binding having run.
 */
package com.jallano.dwsystem.module.daily.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.daily.bean.Daily;
import com.jallano.dwsystem.module.main.widget.BaseDailyLayout;

public class DailyServiceLayout extends BaseDailyLayout {

    @BindView(R.id.tv_daypay)
    public AppCompatTextView tvdaypay;
    @BindView(R.id.tv_unmouthpay)
    public AppCompatTextView tvunmouthpay;
    @BindView(R.id.tv_mouthpay)
    public AppCompatTextView tvmouthpay;
    @BindView(R.id.tv_comple)
    public AppCompatTextView tvcomple;

    public DailyServiceLayout(Context context) {
        super(context);
        bindViews();
    }

    public DailyServiceLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        bindViews();
    }

    public DailyServiceLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        bindViews();

    }

    /**
     * Final, because every constructor calls it. Inflating with attachToRoot true adds the layout
     * as children of this view and returns this view, so bind searches this view's own tree.
     */
    public final void bindViews() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_service_title, this, true);
        ButterKnife.bind(this, view);
    }

    @Override
    public void setData(Daily daily) {
        // The two counts are shown as plain text, and the two amounts go through money_str; a null
        // daily gives "0" in all four. A dayConsumeAmount of 30 becomes "30" as the format
        // argument in tvmouthpay, and tvcomple shows monthConsumeAmount the same way.
        tvdaypay.setText(daily == null ? "0" : String.valueOf(daily.getDayConsumeCount()));
        tvunmouthpay.setText(daily == null ? "0" : String.valueOf(daily.getMonthConsumeCount()));
        tvmouthpay.setText(getContext().getString(R.string.money_str, daily == null ? "0" : String.valueOf(daily.getDayConsumeAmount())));
        tvcomple.setText(getContext().getString(R.string.money_str, daily == null ? "0" : String.valueOf(daily.getMonthConsumeAmount())));
    }
}
