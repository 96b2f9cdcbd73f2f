/*
 * A data panel that inflates layout_store_rank_data into itself, binds its text views with
 * ButterKnife and fills them from a PerformanceBean. It shows rank, earnings, the target value as
 * a percent, consumption, service count, debt and repayment. Tapping a figure or section opens the
 * matching detail screen. The store target list opens with the current filter taken from
 * AppInitializer's performance filter live data. getTextHint supplies BaseDataLayout with the
 * performance_targets_hint string array.
 */
package com.jallano.dwsystem.module.performance.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.main.report.bean.ReportFilterBean;
import com.jallano.dwsystem.module.main.widget.BaseDataLayout;
import com.jallano.dwsystem.module.performance.arreas_detail.StoreArreasDetailActivity;
import com.jallano.dwsystem.module.performance.bean.PerformanceBean;
import com.jallano.dwsystem.module.performance.detail.PerformanceDetailActivity;
import com.jallano.dwsystem.module.performance.repayment.RepaymentOrderListActivity;
import com.jallano.dwsystem.module.performance.service_times.ServiceTimesActivity;
import com.jallano.dwsystem.module.performance.store_rank.StoreRankActivity;
import com.jallano.dwsystem.module.performance.target_list.StoreTargetListActivity;

import unnamed.AppInitializer;
import unnamed.GenderUtils;

/**
 * 门店排名-数据展示
 *
 */
public class StoreRankDatalayout extends BaseDataLayout {

    @BindView(R.id.tv_rank)
    public AppCompatTextView tvRank;
    @BindView(R.id.tv_real_receive)
    public AppCompatTextView tvRealReceive;
    @BindView(R.id.tv_old_customer)
    public AppCompatTextView tvOldCustomer;
    @BindView(R.id.tv_cost_card_money)
    public AppCompatTextView tvCostCardMoney;
    @BindView(R.id.tv_service_count)
    public AppCompatTextView tvServiceCount;
    @BindView(R.id.tv_arrears_money)
    public AppCompatTextView tvArrearsMoney;
    @BindView(R.id.tv_repay_money)
    public AppCompatTextView tvRepayMoney;

    public StoreRankDatalayout(Context context) {
        this(context, null);
    }

    public StoreRankDatalayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StoreRankDatalayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Attaching the inflated layout to this view creates its children before ButterKnife.bind
        // looks them up by id and before applyStyle uses them.
        View view = inflater.inflate(R.layout.layout_store_rank_data, this, true);
        ButterKnife.bind(this, view);
        // Only the four money fields are passed; rank, the percent figure and service count are
        // not.
        GenderUtils.applyStyle(tvRealReceive, tvCostCardMoney, tvArrearsMoney, tvRepayMoney);
    }

    @Override
    public String[] getTextHint() {
        return getContext().getResources().getStringArray(R.array.performance_targets_hint);
    }

    @SuppressLint("SetTextI18n")
    public void setData(PerformanceBean data) {
        // A null bean leaves whatever text the views already show.
        if (data == null) {
            return;
        }

        tvRank.setText(
                getFormattedString(R.string.rank_str, data.getSort())
        );
        tvRealReceive.setText(formatNumber(data.getSumEarning()));
        // The percent sign is appended after formatting, so a value that formats as 85 shows as
        // 85%.
        tvOldCustomer.setText(formatNumber(data.getSumTargetVal()) + "%");
        tvCostCardMoney.setText(formatNumber(data.getSumConsume()));
        tvServiceCount.setText(formatNumber(data.getSumService()));
        tvArrearsMoney.setText(formatNumber(data.getDebtAmount()));
        tvRepayMoney.setText(formatNumber(data.getRepayment()));
    }

    @OnClick({R.id.tv_see_more, R.id.tv_real_receive, R.id.tv_old_customer, R.id.tv_cost_card_money,
            R.id.tv_service_count, R.id.layout_arrears, R.id.layout_repay})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_see_more:
                openActivity(StoreRankActivity.class);
                break;
            case R.id.tv_real_receive:
                // The same screen serves two figures: it is started with 0 here and with 1 for
                // tv_cost_card_money.
                PerformanceDetailActivity.start(getContext(), 0);
                break;
            case R.id.tv_old_customer:
                // The filter is read at tap time, so the list opens with whatever the live data
                // holds at that moment, cast to ReportFilterBean.
                StoreTargetListActivity.start(getContext(), (ReportFilterBean) AppInitializer.getInstance().getPerformanceFilterLiveData().getValue());
                break;
            case R.id.tv_cost_card_money:
                PerformanceDetailActivity.start(getContext(), 1);
                break;
            case R.id.tv_service_count:
                openActivity(ServiceTimesActivity.class);
                break;
            case R.id.layout_arrears:
                openActivity(StoreArreasDetailActivity.class);
                break;
            case R.id.layout_repay:
                openActivity(RepaymentOrderListActivity.class);
                break;
            default:
                break;
        }
    }
}
