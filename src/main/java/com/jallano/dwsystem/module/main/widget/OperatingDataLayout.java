/*
 * Shows operating totals in eight text views and opens the matching detail screen when one of six
 * rows is tapped. setData fills the texts from an OperatingSumBean. onViewClicked wraps each tap
 * in a join point and hands it to handleViewClickDebounced, which drops repeat taps on the same
 * view within 500 ms and otherwise calls handleViewClick to pick the detail screen. Every opener
 * asks the base class for the selected store and chooses a single-store activity when one is
 * returned, or a multi-store activity otherwise.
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
import com.jallano.dwsystem.module.main.bean.OperatingSumBean;
import com.jallano.dwsystem.module.report_detail.BaseSingleReportDetailActivity;
import com.jallano.dwsystem.module.report_detail.arreas_detail.MultipleArreasDetailActivity;
import com.jallano.dwsystem.module.report_detail.arreas_detail.SingleArreasDetailActivity;
import com.jallano.dwsystem.module.report_detail.operating_data.MultipleOperatingDataActivity;
import com.jallano.dwsystem.module.report_detail.operating_data.SingleOperatingDataActivity;
import com.jallano.dwsystem.module.report_detail.repayment_detail.MultipleRepaymentActivity;
import com.jallano.dwsystem.module.report_detail.repayment_detail.SingleRepaymentActivity;
import com.jallano.dwsystem.module.report_detail.store_category_sales.MultipleStoreCategorySalesActivity;
import com.jallano.dwsystem.module.report_detail.store_category_sales.SingleStoreCategorySalesActivity;
import com.jallano.dwsystem.module.report_detail.target_rate.MultipleStoreTargetRateActivity;
import com.jallano.dwsystem.module.report_detail.target_rate.SingleStoreRateTargetActivity;

import java.util.Calendar;

import unnamed.SingleClickAspect;
import unnamed.GenderUtils;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class OperatingDataLayout extends BaseDataLayout {
    /**
     * Built once by the static initializer and reused for every click; it describes onViewClicked
     * so that each join point can be created from it.
     */
    public static JoinPoint.StaticPart onViewClickedStaticPart;
    @BindView(R.id.tv_realpay)
    public AppCompatTextView tvRealpay;
    @BindView(R.id.tv_customer_consumption_amount)
    public AppCompatTextView tvCustomerConsumptionAmount;
    @BindView(R.id.tv_card_tem_home)
    public AppCompatTextView tvCardTemHome;
    @BindView(R.id.tv_arrears_money)
    public AppCompatTextView tvArrearsMoney;
    @BindView(R.id.tv_repay_money)
    public AppCompatTextView tvRepayMoney;
    @BindView(R.id.tv_complete_schedule)
    public AppCompatTextView tvCompleteSchedule;
    @BindView(R.id.tv_new_customer_ratio)
    public AppCompatTextView tvNewCustomerRatio;
    @BindView(R.id.tv_old_customer)
    public AppCompatTextView tvOldCustomer;

    static {
        // Runs at class load, so the static part exists before any instance can receive a click.
        initJoinPoints();
    }

    public OperatingDataLayout(Context context) {
        this(context, null);
    }

    public OperatingDataLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OperatingDataLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = LayoutInflater.from(context).inflate(R.layout.layout_operating_data, this, true);
        ButterKnife.bind(this, view);

        // Six of the eight text views are passed to applyStyle; tvNewCustomerRatio and
        // tvOldCustomer keep their inflated style.
        GenderUtils.applyStyle(tvRealpay, tvCustomerConsumptionAmount, tvCardTemHome, tvArrearsMoney, tvRepayMoney, tvCompleteSchedule );
    }

    public static void initJoinPoints() {
        Factory factory = new Factory("OperatingDataLayout.java", OperatingDataLayout.class);
        onViewClickedStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked", "com.jallano.dwsystem.module.main.widget.OperatingDataLayout",
                        "android.view.View", "view", "", "void"), 74);
    }

    public static final void handleViewClick(OperatingDataLayout layout, View view, JoinPoint joinPoint) {
        // Two rows share one screen: layout_real_pay opens the operating detail at page 0 and
        // layout_customer_consumption_amount opens it at page 1. Ids not listed here are ignored.
        switch (view.getId()) {
            case R.id.layout_arrears:
                layout.openArrearsDetail();
                break;
            case R.id.layout_real_pay:
                layout.openOperatingDetail(0);
                break;
            case R.id.layout_customer_consumption_amount:
                layout.openOperatingDetail(1);
                break;
            case R.id.layout_repay:
                layout.openRepaymentDetail();
                break;
            case R.id.layout_target:
                layout.openTargetDetail();
                break;
            case R.id.layout_card_tem_home:
                // The category-sales row has no opener method of its own, so the single-store or
                // multi-store choice is made inline here.
                String[] store = layout.getSelectedStore();
                if (store != null) {
                    BaseSingleReportDetailActivity.start(layout.getContext(), store[0], store[1], SingleStoreCategorySalesActivity.class);
                } else {
                    layout.openActivity(MultipleStoreCategorySalesActivity.class);
                }
                break;
        }
    }

    /**
     * Ignores a click when the clicked view was last handled less than 500 ms ago.
     */
    public static final void handleViewClickDebounced(OperatingDataLayout layout, View view, JoinPoint joinPoint,
            SingleClickAspect aspect, JoinPoint invocation) {
        // The last View found among the invocation's arguments is the one that gets debounced; if
        // none is found, the click is handled without any time check.
        Object[] args = invocation.getArgs();
        View clickedView = null;
        for (Object arg : args) {
            if (arg instanceof View) {
                clickedView = (View) arg;
            }
        }
        if (clickedView != null) {
            // The time of the last accepted click is stored on the view itself under
            // R.id.click_time, so each row has its own window. Example: after a click accepted at
            // 10000 ms, a tap at 10400 gives 400, which is not above 500, so it is dropped and the
            // tag is left unchanged. A tap at 10600 gives 600, so it is handled and 10600 is
            // stored. With no tag, the last time counts as 0.
            Object tag = clickedView.getTag(R.id.click_time);
            long lastClickTime = tag != null ? ((Long) tag).longValue() : 0L;
            long now = Calendar.getInstance().getTimeInMillis();
            if (now - lastClickTime > 500L) {
                clickedView.setTag(R.id.click_time, Long.valueOf(now));
                handleViewClick(layout, view, invocation);
            }
        } else {
            handleViewClick(layout, view, invocation);
        }
    }

    /**
     * store[0] and store[1] are passed in order to start, so the returned array must hold at least
     * two entries.
     */
    public final void openArrearsDetail() {
        String[] store = getSelectedStore();
        if (store != null) {
            BaseSingleReportDetailActivity.start(getContext(), store[0], store[1], SingleArreasDetailActivity.class);
        } else {
            openActivity(MultipleArreasDetailActivity.class);
        }
    }

    public final void openRepaymentDetail() {
        String[] store = getSelectedStore();
        if (store != null) {
            BaseSingleReportDetailActivity.start(getContext(), store[0], store[1], SingleRepaymentActivity.class);
        } else {
            openActivity(MultipleRepaymentActivity.class);
        }
    }

    public final void openTargetDetail() {
        String[] store = getSelectedStore();
        if (store != null) {
            BaseSingleReportDetailActivity.start(getContext(), store[0], store[1], SingleStoreRateTargetActivity.class);
        } else {
            openActivity(MultipleStoreTargetRateActivity.class);
        }
    }

    /**
     * page reaches the screen only when a single store is selected; the multi-store path opens its
     * activity without it.
     */
    public final void openOperatingDetail(int page) {
        String[] store = getSelectedStore();
        if (store != null) {
                   BaseSingleReportDetailActivity.startWithPage(getContext(),
                    store[0],
                    store[1],
                    page,
                    SingleOperatingDataActivity.class);
        } else {
            openActivity(MultipleOperatingDataActivity.class);
        }
    }

    /**
     * Overrides the base class's hint source with the operating_hint string array.
     */
    @Override
    public String[] getTextHint() {
        return getContext().getResources().getStringArray(R.array.operating_hint);
    }

    @OnClick({R.id.layout_real_pay,
            R.id.layout_customer_consumption_amount,
            R.id.layout_card_tem_home,
            R.id.layout_arrears,
            R.id.layout_repay,
            R.id.layout_target})
    public void onViewClicked(View view) {
        // The join point is built from the static part, this layout and the clicked view. It is
        // passed twice: once as the join point and once cast to JoinPoint so that its arguments
        // can be read.
        JoinPoint joinPoint = Factory.makeJP(onViewClickedStaticPart, this, this, view);
        handleViewClickDebounced(this, view, joinPoint, SingleClickAspect.aspectOf(), (JoinPoint) joinPoint);
    }

    public void setData(OperatingSumBean data) {
        // A null bean leaves every text view showing its previous value.
        if (data == null) {
            return;
        }

        tvRealpay.setText(formatNumber(data.getSumEarning()));
        tvCustomerConsumptionAmount.setText(formatNumber(data.getSumConsume()));
        tvArrearsMoney.setText(formatNumber(data.getSumDebtAmount()));
        tvRepayMoney.setText(formatNumber(data.getSumRepay()));
        // report_format_1 serves both the new-customer and old-customer rows, each with a sum and
        // a rate; report_format_2 takes a rate and a target value, and report_format_3 takes three
        // sale sums.
        tvNewCustomerRatio.setText(getFormattedString(R.string.report_format_1,
                formatNumber(data.getSumEarningNewer()),
                formatNumber(data.getRateEarningNewer())));
        tvCompleteSchedule.setText(getFormattedString(R.string.report_format_2,
                formatNumber(data.getRateTarget()),
                formatNumber(data.getSumTargetVal())));
        tvCardTemHome.setText(getFormattedString(R.string.report_format_3,
                formatNumber(data.getSumCardSaled()),
                formatNumber(data.getSumItemSaled()),
                formatNumber(data.getSumOtherSaled())));
        tvOldCustomer.setText(getFormattedString(R.string.report_format_1,
                formatNumber(data.getSumEarningOlder()),
                formatNumber(data.getRateEarningOlder())));
    }
}
