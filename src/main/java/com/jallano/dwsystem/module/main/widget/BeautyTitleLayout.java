/*
 * Home-screen header card for beauty appointments that shows four counts from a HomeTitleBean and
 * opens BeautyReserveActivity when tapped. Each constructor calls initView after its super call,
 * which inflates the layout into this view and binds the four text fields before any setData call.
 */
package com.jallano.dwsystem.module.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.business_board_new.beauty_reserve.BeautyReserveActivity;
import com.jallano.dwsystem.module.main.bean.HomeTitleBean;

public class BeautyTitleLayout extends TitleLayout {
    @BindView(R.id.tv_reserved_count)
    public AppCompatTextView tvReservedCount;
    @BindView(R.id.tv_will_service)
    public AppCompatTextView tvWillService;
    @BindView(R.id.tv_arrived)
    public AppCompatTextView tvArrived;
    @BindView(R.id.tv_service)
    public AppCompatTextView tvService;

    public BeautyTitleLayout(Context context) {
        super(context);
        initView();
    }

    public BeautyTitleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public BeautyTitleLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public final void initView() {
        View layout = LayoutInflater.from(getContext())
                .inflate(R.layout.layout_home_beauty_title, this, true);
        // Binding has to happen here because setData uses these fields without null checks.
        ButterKnife.bind(this, layout);

        // The listener sits on the inflated child, so a tap anywhere on the card's content opens
        // the reservation screen.
        layout.setOnClickListener(v -> openActivity(BeautyReserveActivity.class));
    }

    @Override
    public void setData(HomeTitleBean titleBean) {
        // A null bean leaves the previous texts unchanged.
        if (titleBean == null) {
            return;
        }

        // Only the appointment count goes through a format string; the other three show the bare
        // number.
        tvReservedCount.setText(getContext().getString(R.string.beauty_reserved_count_format, String.valueOf(titleBean
                .getAppointmentNum())));
        tvWillService.setText(String.valueOf(titleBean.getWaitService()));
        tvArrived.setText(String.valueOf(titleBean.getServiced()));
        tvService.setText(String.valueOf(titleBean.getInService()));
    }
}
