/*
 * Shows the result screen after a count-card transaction and fills CostCardLayout with the
 * services held in the shared ActivityStack instance. The system back key and the bt_back button
 * both end in onBackPressed. It moves to the session's stored back activity, or to MainActivity
 * when none is stored, then finishes this screen and clears the session. Button taps first pass
 * handleDebouncedClick, which drops a second tap on the same view within 500 ms before goBack
 * runs.
 */
package com.jallano.dwsystem.module.cost_card;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.module.cost_card.widget.CostCardLayout;
import com.jallano.dwsystem.module.main.MainActivity;
import com.jallano.dwsystem.widget.MyToolBar;

import java.util.Calendar;

import unnamed.ActivityStack;
import org.aspectj.runtime.reflect.Factory;
import unnamed.SingleClickAspect;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.JoinPoint;

/**
 * 次卡办理结果。
 */
public class CostCardCompleteActivity extends BaseInjectActivity {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.iv_pay_icon)
    public AppCompatImageView ivPayIcon;
    @BindView(R.id.tv_pay_status)
    public AppCompatTextView tvPayStatus;
    @BindView(R.id.layout_top)
    public ConstraintLayout layoutTop;
    @BindView(R.id.bt_back)
    public AppCompatButton btBack;
    @BindView(R.id.layout_cost_card)
    public CostCardLayout layoutCostCard;

    /**
     * Shared session, assigned in onCreate. onBackPressed both reads and clears it, so it must be
     * set before the first back press.
     */
    public ActivityStack cardSession;

    /**
     * Static description of the onViewClicked execution, built once when the class loads and
     * reused by Factory.makeJP on every click.
     */
    public static JoinPoint.StaticPart clickJoinPoint;

    public static void initJoinPoints() {
        Factory factory = new Factory("CostCardCompleteActivity.java", CostCardCompleteActivity.class);
        clickJoinPoint = factory
                .makeSJP("method-execution",
                        factory.makeMethodSig("1", "onViewClicked", "com.jallano.dwsystem.module.cost_card.CostCardCompleteActivity",
                                "android.view.View", "view", "", "void"), 60);
    }

    static {
        initJoinPoints();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_cost_card_complete);
        ButterKnife.bind(this);
        initToolBar(toolbar);

        cardSession = ActivityStack.getInstance();
        // Services collected on earlier screens are read from the session here. Leaving this
        // screen clears that session.
        layoutCostCard.setData(cardSession.getServices());
    }

    @Override
    public void onBackPressed() {
        // Navigation happens before clear, so getBackActivity still returns the stored target. A
        // null target falls back to MainActivity.
        navigateTo(cardSession.getBackActivity() != null ? cardSession.getBackActivity() : MainActivity.class);
        finish();
        cardSession.clear();
    }

    @OnClick({R.id.bt_back})
    public void onViewClicked(View view) {
        // Packs this instance and the clicked view into one join point. The same object is passed
        // both as the plain join point and cast to ProceedingJoinPoint.
        JoinPoint treeNode = Factory.makeJP(clickJoinPoint, this, this, view);
        handleDebouncedClick(this, view, treeNode,
                SingleClickAspect.aspectOf(), (ProceedingJoinPoint) treeNode);
    }

    // Ignores repeated clicks on the same view within 500 ms.
    public static final void handleDebouncedClick(CostCardCompleteActivity target, View view,
                                                  JoinPoint treeNode, SingleClickAspect support,
                                                  ProceedingJoinPoint callInterceptor) {
        // Keeps the last View found among the join point's arguments. For onViewClicked that is
        // the clicked view.
        Object[] methodArgs = callInterceptor.getArgs();
        View targetView = null;
        for (Object arg : methodArgs) {
            if (arg instanceof View)
                targetView = (View) arg;
        }
        if (targetView != null) {
            // The last accepted click time lives in the view's R.id.click_time tag, and a missing
            // tag counts as 0, so the first click always passes. Example: with a tag of 1000, a
            // click at 1400 gives 400, which is not above 500, so it is ignored. A click at 1501
            // gives 501, so it is accepted and the tag becomes 1501.
            long lastClickTime = targetView.getTag(R.id.click_time) != null ? (long) targetView.getTag(R.id.click_time) : 0L;
            long currentTime = Calendar.getInstance().getTimeInMillis();
            if (currentTime - lastClickTime > 500) {
                targetView.setTag(R.id.click_time, currentTime);
                goBack(target, view, callInterceptor);
            }
        } else {
            // With no View argument there is nothing to time, so the click goes through without
            // the delay check.
            goBack(target, view, callInterceptor);
        }
    }

    /**
     * Runs the button's action: the same path as the back key, followed by clearing the session.
     */
    public static final void goBack(CostCardCompleteActivity target, View view, JoinPoint treeNode) {
        target.onBackPressed();
        target.cardSession.clear();
    }
}
