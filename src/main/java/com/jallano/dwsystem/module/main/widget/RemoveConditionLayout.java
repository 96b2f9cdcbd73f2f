/*
 * Shows one removable filter condition as a key/value row with a remove button, and hands clicks
 * on that button to a listener set from outside. A press on bt_remove enters onViewClicked, which
 * builds an AspectJ join point from the static part prepared in the class initializer. The join
 * point goes to onViewClickedAround for the 500 ms per-view throttle, and only then reaches
 * onViewClickedBody and the stored listener. setConditionType decides whether the value text is
 * shown, and setConditionData fills the texts by that same type, so the type should be set first.
 */
package com.jallano.dwsystem.module.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.main.report.bean.Condition;

import java.util.Calendar;

import unnamed.SingleClickAspect;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class RemoveConditionLayout extends LinearLayout {

    public static JoinPoint.StaticPart onViewClickedPart;

    @BindView(R.id.tv_key) public AppCompatTextView tvKey;
    @BindView(R.id.tv_value) public AppCompatTextView tvValue;
    @BindView(R.id.bt_remove) public AppCompatButton btRemove;

    /**
     * Stays null until setOnClickListener is called; a remove click with no listener is ignored.
     */
    @Nullable
    public OnClickListener clickListener;

    /**
     * Defaults to 0, which takes the code-and-name branch; only 2 and 3 switch to name-only
     * display.
     */
    public int conditionType;

    static {
        initStaticParts();
    }

    public RemoveConditionLayout(Context context) {
        this(context, null);
    }

    public RemoveConditionLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * inflate returns this layout itself because attachToRoot is true, so ButterKnife binds the
     * child views found under it.
     */
    public RemoveConditionLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ButterKnife.bind(this, LayoutInflater.from(context).inflate(R.layout.layout_remove_condition, this, true));
    }

    public static void initStaticParts() {
        Factory factory = new Factory("RemoveConditionLayout.java", RemoveConditionLayout.class);
        onViewClickedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked", "com.jallano.dwsystem.module.main.widget.RemoveConditionLayout",
                        "android.view.View", "view", "", "void"), 74);
    }

    public static final void onViewClickedBody(RemoveConditionLayout layout, View view, JoinPoint node) {
        OnClickListener listener = layout.clickListener;
        if (listener != null) {
            listener.onClick(view);
        }
    }

    // 防止重复点击: 距上次点击不超过500毫秒时不响应
    public static final void onViewClickedAround(RemoveConditionLayout layout, View view, JoinPoint node,
                                                 SingleClickAspect aspect, ProceedingJoinPoint interceptor) {
        // onViewClicked passes only the view, so args is that one view. The loop keeps the last
        // View argument, and a null view leaves clickedView null, so that click bypasses the
        // throttle.
        Object[] args = interceptor.getArgs();
        View clickedView = null;
        for (Object arg : args) {
            if (arg instanceof View) {
                clickedView = (View) arg;
            }
        }
        if (clickedView != null) {
            Object tag = clickedView.getTag(R.id.click_time);
            // The click time lives in a tag on the clicked view, so each view is throttled
            // separately. A first click has no tag and is compared against 0, so it passes. After
            // a click accepted at 1000 ms, a click at 1400 (gap 400) is dropped without updating
            // the tag, and one at 1501 (gap 501) is accepted and stored.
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

    @OnClick(R.id.bt_remove)
    public void onViewClicked(View view) {
        JoinPoint node = Factory.makeJP(onViewClickedPart, this, this, view);
        onViewClickedAround(this, view, node, SingleClickAspect.aspectOf(), (ProceedingJoinPoint) node);
    }

    /**
     * For types 2 and 3 only the key text is filled, with the name; tvValue keeps its old text,
     * which setConditionType has hidden for those types.
     */
    public void setConditionData(Condition bean) {
        if (2 == conditionType || 3 == conditionType) {
            tvKey.setText(bean.getName());
        } else {
            tvKey.setText(bean.getCode());
            tvValue.setText(bean.getName());
        }
    }

    public void setConditionType(int type) {
        this.conditionType = type;

        if (2 == conditionType || 3 == conditionType) {
            tvValue.setVisibility(GONE);
        } else {
            tvValue.setVisibility(VISIBLE);
        }
    }

    /**
     * Does not call super, so no listener is attached to the layout itself; the listener runs only
     * from a bt_remove press and receives the button as its view.
     */
    @Override
    public void setOnClickListener(@Nullable OnClickListener l) {
        clickListener = l;
    }
}
