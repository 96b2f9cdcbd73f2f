/*
 * Customer card for the main report screen that shows new, old and reserved customer counts plus a
 * consumption figure, filled by two setData overloads from different beans. Taps on the new or old
 * customer areas go to onViewClicked, which builds an AspectJ join point and passes it to
 * onViewClickedAdvice. That advice checks a per-view timestamp and only then calls
 * onViewClickedBody. The body opens a single-store customer detail page when getSelectedStore
 * finds one store, and the multi-store detail activity otherwise.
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
import com.jallano.dwsystem.module.main.bean.CustomerReportBean;
import com.jallano.dwsystem.module.main.bean.OperatingSumBean;
import com.jallano.dwsystem.module.report_detail.BaseSingleReportDetailActivity;
import com.jallano.dwsystem.module.report_detail.customer_detail.MultipleStoreCustomerDetailActivity;
import com.jallano.dwsystem.module.report_detail.customer_detail.SingleStoreCustomerDetailActivity;

import java.util.Calendar;

import unnamed.SingleClickAspect;
import unnamed.GenderUtils;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class CustomerDataLayout extends BaseDataLayout {
    /**
     * Built once in the static initializer and shared by every instance whenever a join point is
     * created.
     */
    public static JoinPoint.StaticPart clickStaticPart;

    @BindView(R.id.tv_new_customer)
    public AppCompatTextView tvNewCustomer;
    @BindView(R.id.tv_old_customer)
    public AppCompatTextView tvOldCustomer;
    @BindView(R.id.tv_customer_consumption_amount)
    public AppCompatTextView tvCustomerConsumptionAmount;
    @BindView(R.id.tv_reserve_count)
    public AppCompatTextView tvReserveCount;

    static {
        initAspectParts();
    }

    public CustomerDataLayout(Context context) {
        this(context, null);
    }

    public CustomerDataLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomerDataLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View layout = LayoutInflater.from(context)
                .inflate(R.layout.layout_customer_data, this, true);
        ButterKnife.bind(this, layout);

        // Called after binding, since it uses both text fields.
        GenderUtils.applyStyle(tvNewCustomer, tvOldCustomer);
    }

    public static void initAspectParts() {
        Factory factory = new Factory("CustomerDataLayout.java", CustomerDataLayout.class);
        clickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked", "com.jallano.dwsystem.module.main.widget.CustomerDataLayout",
                        "android.view.View", "view", "", "void"), 59);
    }

    /**
     * Fills only the three count views; the consumption amount comes from the OperatingSumBean
     * overload, so the card is complete only after both calls.
     */
    public void setData(CustomerReportBean customerReportBean) {
        if (customerReportBean == null) {
            return;
        }

        tvNewCustomer.setText(String.valueOf(customerReportBean.getNewerNum()));
        tvOldCustomer.setText(String.valueOf(customerReportBean.getOlderNum()));
        tvReserveCount.setText(String.valueOf(customerReportBean.getAppointmentNum()));
    }

    @Override
    public String[] getTextHint() {
        return getContext().getResources()
                .getStringArray(R.array.customer_hint);
    }

    /**
     * A null bean returns early and keeps the old text.
     */
    public void setData(OperatingSumBean sumBean) {
        if (sumBean == null) {
            return;
        }

        tvCustomerConsumptionAmount.setText(String.valueOf(sumBean.getSumDealtMembers()));
    }

    @OnClick({
            R.id.layout_new_customer,
            R.id.layout_old_customer})
    public void onViewClicked(View view) {
        // The join point carries this layout and the clicked view as its only argument, which the
        // advice reads back.
        JoinPoint joinPoint = Factory.makeJP(clickStaticPart, this, this, view);
        onViewClickedAdvice(this, view, joinPoint, SingleClickAspect.aspectOf(), (ProceedingJoinPoint) joinPoint);
    }

    public static final void onViewClickedBody(CustomerDataLayout layout, View view, JoinPoint joinPoint) {
        // Ids other than the two bound areas fall through with no action.
        switch (view.getId()) {
            case R.id.layout_new_customer:
                layout.openCustomerDetail(0);
                break;
            case R.id.layout_old_customer:
                layout.openCustomerDetail(1);
                break;
        }
    }

    // ignores repeated clicks on the same view within 500 ms
    public static final void onViewClickedAdvice(CustomerDataLayout layout, View view, JoinPoint joinPoint,
                                                 SingleClickAspect aspect, ProceedingJoinPoint proceedingJoinPoint) {
        Object[] args = proceedingJoinPoint.getArgs();
        View clickedView = null;
        // If several arguments were views the last one would win; here the only argument is the
        // clicked view.
        for (Object arg : args) {
            if (arg instanceof View) {
                clickedView = (View) arg;
            }
        }
        if (clickedView != null) {
            Object tag = clickedView.getTag(R.id.click_time);
            // A missing stored time counts as 0, so the first click passes. Example: the last run
            // was at 10000 ms, so a click at 10400 is 400 ms later and is dropped without updating
            // the tag, while one at 10600 is 600 ms later, stores 10600 and runs.
            long lastClickTime = tag != null ? (Long) tag : 0L;
            long now = Calendar.getInstance().getTimeInMillis();
            if (now - lastClickTime > 500L) {
                clickedView.setTag(R.id.click_time, now);
                onViewClickedBody(layout, view, proceedingJoinPoint);
            }
        } else {
            onViewClickedBody(layout, view, proceedingJoinPoint);
        }
    }

    public final void openCustomerDetail(int customerType) {
        String[] store = getSelectedStore();
        // For one store, the customer type (0 new, 1 old) is passed along with its code and name;
        // the multi-store screen gets no type.
        if (store != null) {
            BaseSingleReportDetailActivity.startWithPage(getContext(), store[0], store[1], customerType,
                    SingleStoreCustomerDetailActivity.class);
        } else {
            openActivity(MultipleStoreCustomerDetailActivity.class);
        }
    }
}
