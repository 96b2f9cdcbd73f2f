/*
 * Each constructor inflates layout_home_title into this view and binds the five count views with
 * ButterKnife. setData, declared on TitleLayout, writes the five numbers of a HomeTitleBean into
 * those views. A tap on a bound view opens the matching list screen through openActivity. The
 * reserved figure shows the bean's appointment number and the unreserved figure its in-shop
 * number, followed by the missed-shop, arrival and departing numbers.
 */
package com.jallano.dwsystem.module.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.business_board_new.arrived_store.ArrivedStoreListActivity;
import com.jallano.dwsystem.module.business_board_new.leave_store.LeaveStoreActivity;
import com.jallano.dwsystem.module.business_board_new.not_arrived.NotArrivedStoreActivity;
import com.jallano.dwsystem.module.business_board_new.not_reserve.NotReserveActivity;
import com.jallano.dwsystem.module.business_board_new.reserve.ReserveActivity;
import com.jallano.dwsystem.module.main.bean.HomeTitleBean;

/**
 * Home title block of a store: today's reserved and unreserved visitors, those not yet arrived,
 * arrived and gone; each figure opens its list.
 */
public class HomeTitleLayout extends TitleLayout {
    @BindView(R.id.tv_reserved_count)
    public AppCompatTextView tvReservedCount;
    @BindView(R.id.tv_unreserved_count)
    public AppCompatTextView tvUnreservedCount;
    @BindView(R.id.tv_not_arrived)
    public AppCompatTextView tvNotArrived;
    @BindView(R.id.tv_arrived)
    public AppCompatTextView tvArrived;
    @BindView(R.id.tv_leve)
    public AppCompatTextView tvLeve;

    public HomeTitleLayout(Context context) {
        super(context);
        initView();
    }

    public HomeTitleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public HomeTitleLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Final because every constructor calls it, so a subclass cannot supply an override that runs
     * before its own fields are set. Inflating with attachToRoot true returns this view itself, so
     * ButterKnife binds fields and clicks against the inflated children.
     */
    public final void initView() {
        View layout = LayoutInflater.from(getContext())
                .inflate(R.layout.layout_home_title, this, true);
        ButterKnife.bind(this, layout);
    }

    @Override
    public void setData(HomeTitleBean titleBean) {
        // A null bean leaves the figures from the previous call on screen.
        if (titleBean == null) {
            return;
        }
        // String.valueOf turns each value into text, so the CharSequence overload of setText is
        // used and not the one that takes a string resource id.
        tvReservedCount.setText(String.valueOf(titleBean.getAppointmentNum()));
        tvUnreservedCount.setText(String.valueOf(titleBean.getInShopNum()));
        tvNotArrived.setText(String.valueOf(titleBean.getMissedShopNum()));
        tvArrived.setText(String.valueOf(titleBean.getArrivalNum()));
        tvLeve.setText(String.valueOf(titleBean.getDepartingNum()));
    }

    /**
     * The two top figures are tapped on their text views and the lower three on their surrounding
     * layouts, so the whole block opens the list. An id listed here but not in the switch does
     * nothing.
     */
    @OnClick({R.id.tv_reserved_count, R.id.tv_unreserved_count, R.id.layout_not_arrived, R.id.layout_arrived, R.id.layout_leave})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_reserved_count:
                openActivity(ReserveActivity.class);
                break;
            case R.id.tv_unreserved_count:
                openActivity(NotReserveActivity.class);
                break;
            case R.id.layout_not_arrived:
                openActivity(NotArrivedStoreActivity.class);
                break;
            case R.id.layout_arrived:
                openActivity(ArrivedStoreListActivity.class);
                break;
            case R.id.layout_leave:
                openActivity(LeaveStoreActivity.class);
                break;
        }
    }
}
