/*
 * Shows four customer counts from a Daily in an inflated title layout. Each constructor lets the
 * base class set up first, then bindViews inflates layout_customer_title into this view and binds
 * its four text views through ButterKnife; setData depends on that binding having run.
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

public class DailyCustomerLayout extends BaseDailyLayout {

    @BindView(R.id.tv_daypay)
    public AppCompatTextView tvdaypay;
    @BindView(R.id.tv_unmouthpay)
    public AppCompatTextView tvunmouthpay;
    @BindView(R.id.tv_mouthpay)
    public AppCompatTextView tvmouthpay;
    @BindView(R.id.tv_comple)
    public AppCompatTextView tvcomple;

    public DailyCustomerLayout(Context context) {
        super(context);
        bindViews();
    }

    public DailyCustomerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        bindViews();
    }

    public DailyCustomerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        bindViews();

    }

    /**
     * Final, because every constructor calls it and an override would run before a subclass is
     * built. Inflating with attachToRoot true adds the layout's views as children of this view and
     * returns this view, so bind searches this view's own tree.
     */
    public final void bindViews() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_customer_title, this, true);
        ButterKnife.bind(this, view);
    }

    @Override
    public void setData(Daily daily) {
        // A null daily shows "0" in all four views; otherwise each Integer becomes its decimal
        // text, so 12 shows as "12". tvdaypay gets the day newer count, tvunmouthpay the month
        // newer count, tvmouthpay the day older count and tvcomple the month older count.
        tvdaypay.setText(daily == null ? "0" : String.valueOf(daily.getDayNewerCount()));
        tvunmouthpay.setText(daily == null ? "0" : String.valueOf(daily.getMonthNewerCount()));
        tvmouthpay.setText(daily == null ? "0" : String.valueOf(daily.getDayOlderCount()));
        tvcomple.setText(daily == null ? "0" : String.valueOf(daily.getMonthOlderCount()));
    }
}
