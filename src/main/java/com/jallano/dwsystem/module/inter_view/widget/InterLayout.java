/*
 * Shows a skin interview form and moves its data to and from an Interview object. The form is
 * built from five InterViewLayout area panels, two yes/no radio pairs and two text fields.
 * showInterview pushes an Interview into every panel and control, then calls setEnabled to lock or
 * unlock all inputs. collectInterview reads the same controls back into an Interview supplied by
 * the caller and returns it. ButterKnife fills every child field in the constructor, so no method
 * here may run after those bindings are unbound. A click on tvHideInterView shows or hides
 * layoutInterview, after passing a 500 ms repeat-click filter.
 */
package com.jallano.dwsystem.module.inter_view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.inter_view.bean.Interview;
import com.jallano.dwsystem.widget.fonticon.FontIconTextView;

import java.util.Calendar;

import unnamed.SingleClickAspect;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class InterLayout extends LinearLayoutCompat {
    /**
     * Static description of the onViewClicked execution, built once by initJoinPoints from the
     * static block. onViewClicked pairs it with the receiver and argument to build the JoinPoint
     * for each click.
     */
    public static JoinPoint.StaticPart onViewClickedPart;

    @BindView(R.id.tv_hide_inter_view)
    public FontIconTextView tvHideInterView;
    @BindView(R.id.iv_head)
    public AppCompatImageView ivHead;
    @BindView(R.id.layout_a)
    public InterViewLayout layoutA;
    @BindView(R.id.layout_b)
    public InterViewLayout layoutB;
    @BindView(R.id.layout_c)
    public InterViewLayout layoutC;
    @BindView(R.id.layout_d)
    public InterViewLayout layoutD;
    @BindView(R.id.layout_e)
    public InterViewLayout layoutE;
    @BindView(R.id.tv_3)
    public AppCompatTextView tv3;
    @BindView(R.id.tv_4)
    public AppCompatTextView tv4;
    @BindView(R.id.rb_skin_yes)
    public RadioButton rbSkinYes;
    @BindView(R.id.rb_skin_no)
    public RadioButton rbSkinNo;
    @BindView(R.id.radio_skin_status)
    public RadioGroup radioSkinStatus;
    @BindView(R.id.rb_rubedo_yes)
    public RadioButton rbRubedoYes;
    @BindView(R.id.rb_rubedo_no)
    public RadioButton rbRubedoNo;
    @BindView(R.id.radio_rubedo_status)
    public RadioGroup radioRubedoStatus;
    @BindView(R.id.layout_rubedo)
    public LinearLayout layoutRubedo;
    @BindView(R.id.et_other)
    public AppCompatEditText etOther;
    @BindView(R.id.layout_other)
    public LinearLayout layoutOther;
    @BindView(R.id.et_morbidity_time)
    public AppCompatEditText etMorbidityTime;
    @BindView(R.id.layout_morbidity_time)
    public LinearLayout layoutMorbidityTime;
    /**
     * Section that clicks on tvHideInterView show and hide.
     */
    @BindView(R.id.layout_interview)
    public ConstraintLayout layoutInterview;
    @BindView(R.id.layout_face)
    public LinearLayoutCompat layoutFace;

    static {
        // Runs when the class loads, so onViewClickedPart is set before any click can reach
        // onViewClicked.
        initJoinPoints();
    }

    public InterLayout(Context context) {
        this(context, null);
    }

    public InterLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InterLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // With attachToRoot true, the inflated views become children of this widget and the
        // returned root is this widget itself, so the binding below searches this widget's own
        // tree.
        View rootView = LayoutInflater.from(context).inflate(R.layout.layout_inter, this, true);
        // ButterKnife locates InterLayout_ViewBinding by class name; it fills every @BindView
        // field and attaches the tvHideInterView click listener, throwing if the layout lacks any
        // of those ids.
        ButterKnife.bind(this, rootView);
    }

    public static void initJoinPoints() {
        Factory factory;
        // Describes a public method onViewClicked with one View parameter named view returning
        // void; the Factory's file name and class only label this signature.
        onViewClickedPart = (factory = new Factory("InterLayout.java", InterLayout.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked", "com.jallano.dwsystem.module.inter_view.widget.InterLayout",
                "android.view.View", "view", "", "void"), 135);
    }

    /**
     * Flips layoutInterview between VISIBLE and GONE; unlike INVISIBLE, GONE also gives up its
     * space in the parent. The view and joinPoint arguments are not read.
     */
    public static final void onViewClickedBody(InterLayout layout, View view, JoinPoint joinPoint) {
        ViewGroup layoutInterview = layout.layoutInterview;
        layoutInterview.setVisibility(layoutInterview.getVisibility() == VISIBLE ? GONE : VISIBLE);
    }

    public static final void onViewClickedAdvice(InterLayout layout, View view, JoinPoint joinPoint,
                                                 SingleClickAspect aspect, ProceedingJoinPoint proceedingInfo) {
        // Keeps the last View among the call's arguments; a call from onViewClicked carries
        // exactly one, the clicked view.
        Object[] args = proceedingInfo.getArgs();
        View clickedView = null;
        for (Object arg : args) {
            if (arg instanceof View) {
                clickedView = (View) arg;
            }
        }
        if (clickedView != null) {
            // 忽略距上次点击 500 毫秒内的重复点击
            Object tag = clickedView.getTag(R.id.click_time);
            // The last accepted click time lives as a Long tag on the clicked view, so each view
            // is throttled on its own; with no tag yet the time counts as 0 and the first click
            // always passes.
            long lastClickTime = tag != null ? ((Long) tag).longValue() : 0L;
            long timeInMillis = Calendar.getInstance().getTimeInMillis();
            // Example: clicks at 1000 ms and 1400 ms differ by 400, so the second is dropped and
            // the tag stays 1000; a click at 1600 ms differs by 600 and passes. Dropped clicks do
            // not update the tag, so they never extend the window.
            if (timeInMillis - lastClickTime > 500L) {
                clickedView.setTag(R.id.click_time, Long.valueOf(timeInMillis));
                onViewClickedBody(layout, view, proceedingInfo);
            }
        } else {
            // With no View argument there is nothing to key the throttle on, so the body runs
            // unfiltered.
            onViewClickedBody(layout, view, proceedingInfo);
        }
    }

    @OnClick(R.id.tv_hide_inter_view)
    public void onViewClicked(View v) {
        // Uses this as both the executing object and the target, with v as the only argument, so
        // the advice's argument scan finds v.
        JoinPoint joinPoint = Factory.makeJP(onViewClickedPart, this, this, v);
        // The same JoinPoint goes in both as the plain and as the proceeding join point; the
        // advice reads arguments only from the proceeding one.
        onViewClickedAdvice(this, v, joinPoint, SingleClickAspect.aspectOf(), (ProceedingJoinPoint) joinPoint);
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Propagates the flag to every control that holds user data; each InterViewLayout forwards
        // it in turn to its fourteen check boxes. The RadioGroups and container layouts are not
        // touched here.
        super.setEnabled(enabled);
        layoutA.setEnabled(enabled);
        layoutB.setEnabled(enabled);
        layoutC.setEnabled(enabled);
        layoutD.setEnabled(enabled);
        layoutE.setEnabled(enabled);
        rbSkinYes.setEnabled(enabled);
        rbSkinNo.setEnabled(enabled);
        rbRubedoYes.setEnabled(enabled);
        rbRubedoNo.setEnabled(enabled);
        etOther.setEnabled(enabled);
        etMorbidityTime.setEnabled(enabled);
    }

    /**
     * 问诊单收集数据
     */
    public Interview collectInterview(@NonNull Interview inter) {
        // Each panel writes only the fields of the area selected by its own areaIndex, so the five
        // calls fill separate parts of the one Interview.
        layoutA.collectArea(inter);
        layoutB.collectArea(inter);
        layoutC.collectArea(inter);
        layoutD.collectArea(inter);
        layoutE.collectArea(inter);
        // 是否瘙痒
        inter.setIsSkinItch(rbSkinYes.isChecked() ? 1 : 0);
        // 周围是否出现红斑疹
        inter.setIsRubedoAmongPox(rbRubedoYes.isChecked() ? 1 : 0);
        // 其他
        inter.setElseMemo(etOther.getText().toString().trim());
        // 发病时间
        inter.setAttackDate(etMorbidityTime.getText().toString().trim());

        // Returns the object passed in. The itch and rubedo flags are 1 only when the "yes" button
        // is checked, so an unanswered pair is stored as 0, the same as "no"; both texts are
        // stored trimmed, with no date parsing.
        return inter;
    }

    /**
     * 显示问诊单
     */
    public void showInterview(@NonNull Interview interview, boolean editable) {
        // Each panel reads only the getters of its own area.
        layoutA.setInterView(interview);
        layoutB.setInterView(interview);
        layoutC.setInterView(interview);
        layoutD.setInterView(interview);
        layoutE.setInterView(interview);
        // 是否瘙痒
        rbSkinYes.setChecked(interview.getIsSkinItch() == 1);
        // Both buttons follow one value: 1 checks "yes", 0 checks "no", and any other value leaves
        // both unchecked.
        rbSkinNo.setChecked(interview.getIsSkinItch() == 0);
        // 周围是否出现红斑疹
        rbRubedoYes.setChecked(interview.getIsRubedoAmongPox() == 1);
        // The rubedo pair follows the same rule as the itch pair.
        rbRubedoNo.setChecked(interview.getIsRubedoAmongPox() == 0);
        // 其他
        etOther.setText(interview.getElseMemo());
        // 发病时间
        etMorbidityTime.setText(interview.getAttackDate());

        // Runs after the values are written, so a read-only view still shows the loaded data;
        // false disables every control listed in setEnabled.
        setEnabled(editable);
    }
}
