/*
 * Shows four money figures from a Daily in an inflated title layout. Each constructor lets the
 * base class set up first, then bindViews inflates layout_sale_title into this view and binds its
 * four text views through ButterKnife; setData depends on that binding having run.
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

public class DailySaleLayout extends BaseDailyLayout {

    @BindView(R.id.tv_daypay)
    public AppCompatTextView tvdaypay;
    @BindView(R.id.tv_unmouthpay)
    public AppCompatTextView tvunmouthpay;
    @BindView(R.id.tv_mouthpay)
    public AppCompatTextView tvmouthpay;
    @BindView(R.id.tv_comple)
    public AppCompatTextView tvcomple;

    public DailySaleLayout(Context context) {
        super(context);
        bindViews();
    }

    public DailySaleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        bindViews();
    }

    public DailySaleLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        bindViews();

    }

    /**
     * Final, because every constructor calls it. Inflating with attachToRoot true adds the layout
     * as children of this view and returns this view, so bind searches this view's own tree.
     */
    public final void bindViews() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_sale_title, this, true);
        ButterKnife.bind(this, view);
    }

    @Override
    public void setData(Daily daily) {
        // Each figure is turned into text and passed as the format argument of a string resource:
        // a dayReceived of 12.5 becomes "12.5" inside money_str, and a null daily gives "0.0" for
        // all four. tvunmouthpay shows monthDebt, tvmouthpay monthReceived, and tvcomple
        // monthAchieveRate through money_daily.
        tvdaypay.setText(getContext().getString(R.string.money_str, daily == null ? "0.0" : String.valueOf(daily.getDayReceived())));
        tvunmouthpay.setText(getContext().getString(R.string.money_str, daily == null ? "0.0" : String.valueOf(daily.getMonthDebt())));
        tvmouthpay.setText(getContext().getString(R.string.money_str, daily == null ? "0.0" : String.valueOf(daily.getMonthReceived())));
        tvcomple.setText(getContext().getString(R.string.money_daily, daily == null ? "0.0" : String.valueOf(daily.getMonthAchieveRate())));
    }
}
