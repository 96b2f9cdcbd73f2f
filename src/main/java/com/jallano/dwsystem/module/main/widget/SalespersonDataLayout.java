/*
 * Shows two counts from a StoreManBean, getSumEmployee and getSumConsumer, and opens a
 * clerk-service report screen when either of the two matching container views is tapped. A tap
 * reaches onViewClicked, which builds an AspectJ join point and runs the 500 ms per-view throttle
 * in onViewClickedAround. onViewClickedBody then dispatches by view id to openServiceActivity.
 * Which screen opens depends on getSelectedStore from BaseDataLayout: a selected store opens the
 * single-store screen for that store, and no selection opens the multi-store screen.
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
import com.jallano.dwsystem.module.main.bean.StoreManBean;
import com.jallano.dwsystem.module.report_detail.BaseSingleReportDetailActivity;
import com.jallano.dwsystem.module.report_detail.clerk_service.MultipleClerkServiceActivity;
import com.jallano.dwsystem.module.report_detail.clerk_service.SingleStoreClerkServiceActivity;

import java.util.Calendar;

import unnamed.SingleClickAspect;
import unnamed.GenderUtils;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class SalespersonDataLayout extends BaseDataLayout {

    public static JoinPoint.StaticPart onViewClickedPart;

    @BindView(R.id.tv_service_saleperson) public AppCompatTextView tvServiceSaleperson;
    @BindView(R.id.tv_service_trips) public AppCompatTextView tvServiceTrips;

    static {
        initStaticParts();
    }

    public SalespersonDataLayout(Context context) {
        this(context, null);
    }

    public SalespersonDataLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * GenderUtils.applyStyle has to come after ButterKnife.bind, since both text view fields are
     * null until binding fills them.
     */
    public SalespersonDataLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        ButterKnife.bind(this, LayoutInflater.from(context).inflate(R.layout.layout_saleperson_data, this, true));

        GenderUtils.applyStyle(tvServiceSaleperson, tvServiceTrips);
    }

    public static void initStaticParts() {
        Factory factory = new Factory("SalespersonDataLayout.java", SalespersonDataLayout.class);
        onViewClickedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked", "com.jallano.dwsystem.module.main.widget.SalespersonDataLayout",
                        "android.view.View", "view", "", "void"), 55);
    }

    public static final void onViewClickedBody(SalespersonDataLayout layout, View view, JoinPoint node) {
        // Both container ids lead to the same screen; a view with any other id does nothing.
        switch (view.getId()) {
            case R.id.layout_service_saleperson:
            case R.id.layout_service_trips:
                layout.openServiceActivity();
                break;
        }
    }

    // 防止重复点击: 距上次点击不超过500毫秒时不响应
    public static final void onViewClickedAround(SalespersonDataLayout layout, View view, JoinPoint node,
                                                 SingleClickAspect aspect, ProceedingJoinPoint interceptor) {
        Object[] args = interceptor.getArgs();
        View clickedView = null;
        for (Object arg : args) {
            if (arg instanceof View) {
                clickedView = (View) arg;
            }
        }
        if (clickedView != null) {
            Object tag = clickedView.getTag(R.id.click_time);
            // The time of the last accepted click is a tag on the view, so the two containers are
            // throttled independently. For example, after a click accepted at 2000 ms, a tap at
            // 2300 is dropped and the tag stays 2000, while a tap at 2600 runs and stores 2600.
            long lastClickTime = tag != null ? (Long) tag : 0L;
            long now = Calendar.getInstance().getTimeInMillis();
            if (now - lastClickTime > 500L) {
                clickedView.setTag(R.id.click_time, now);
                onViewClickedBody(layout, view, interceptor);
            }
        } else {
            onViewClickedBody(layout, view, interceptor);
        }
    }

    @OnClick({
            R.id.layout_service_saleperson,
            R.id.layout_service_trips
    })
    public void onViewClicked(View view) {
        JoinPoint node = Factory.makeJP(onViewClickedPart, this, this, view);
        onViewClickedAround(this, view, node, SingleClickAspect.aspectOf(), (ProceedingJoinPoint) node);
    }

    /**
     * Replaces the hint texts with the store_man_hint string array resource.
     */
    @Override
    public String[] getTextHint() {
        return getContext().getResources().getStringArray(R.array.store_man_hint);
    }

    /**
     * A null bean leaves both texts as they were; otherwise each count is shown through
     * String.valueOf with no further formatting.
     */
    public void setData(StoreManBean bean) {
        if (bean == null) {
            return;
        }

        tvServiceSaleperson.setText(String.valueOf(bean.getSumEmployee()));
        tvServiceTrips.setText(String.valueOf(bean.getSumConsumer()));
    }

    public final void openServiceActivity() {
        String[] store = getSelectedStore();
        // store[0] and store[1] go in that order to BaseSingleReportDetailActivity.start along
        // with the screen class, so a non-null result needs at least two entries.
        if (store != null) {
            // 单店多服务人员
            BaseSingleReportDetailActivity.start(getContext(), store[0], store[1], SingleStoreClerkServiceActivity.class);
        } else {
            // 多店多服务人员
            openActivity(MultipleClerkServiceActivity.class);
        }
    }
}
