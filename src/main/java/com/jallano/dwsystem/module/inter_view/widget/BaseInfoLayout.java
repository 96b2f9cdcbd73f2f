/*
 * Form showing a member's basic data and the consultation's service target; it inflates its
 * content into itself and binds it with ButterKnife when constructed. bindMember copies member
 * fields into the inputs, and bindInterview sets the service target and the editable state through
 * the overridden setEnabled. Clicks on the time, channel and more views go to onViewClicked. That
 * method builds an invocation point from the static description made in initAspectParts and hands
 * it to onViewClickedAround. The wrapper drops repeat clicks on the same view within 500 ms and
 * otherwise passes the view to the listener stored by setOnClickListener.
 */
package com.jallano.dwsystem.module.inter_view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.module.inter_view.bean.Interview;

import java.util.Calendar;

import unnamed.SingleClickAspect;
import unnamed.ListUtils;
import unnamed.Logger;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 咨询基础信息
 */
public class BaseInfoLayout extends LinearLayoutCompat {

    /**
     * Set once in the static initializer and read on every click to build the invocation point.
     */
    public static JoinPoint.StaticPart onViewClickedPart;

    @BindView(R.id.et_mem_name)
    public AppCompatEditText etMemName;
    @BindView(R.id.rb_woman)
    public AppCompatRadioButton rbWoman;
    @BindView(R.id.rb_man)
    public AppCompatRadioButton rbMan;
    @BindView(R.id.et_phone)
    public AppCompatEditText etPhone;
    @BindView(R.id.cb_weichat)
    public AppCompatCheckBox cbWeichat;
    @BindView(R.id.et_weichat)
    public AppCompatEditText etWeichat;
    @BindView(R.id.tv_time)
    public AppCompatTextView tvTime;
    @BindView(R.id.iv_time)
    public AppCompatImageView ivTime;
    @BindView(R.id.et_age)
    public AppCompatEditText etAge;
    @BindView(R.id.tv_channel)
    public AppCompatTextView tvChannel;
    @BindView(R.id.iv_channel)
    public AppCompatImageView ivChannel;
    @BindView(R.id.et_service_demand)
    public AppCompatEditText etServiceDemand;

    /**
     * Receives the clicks passed on by onViewClickedBody; while it is null, clicks are only
     * logged.
     */
    public OnClickListener onClickListener;

    static {
        initAspectParts();
    }

    /**
     * Does not call super, so the layout itself gets no listener; the stored listener only
     * receives clicks from the time, channel and more views.
     */
    @Override
    public void setOnClickListener(@Nullable OnClickListener l) {
        onClickListener = l;
    }

    public BaseInfoLayout(Context context) {
        this(context, null);
    }

    public BaseInfoLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseInfoLayout(final Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        setOrientation(VERTICAL);

        // Inflating with attach set to true adds the content to this layout, so ButterKnife finds
        // the child views inside it.
        LayoutInflater inflater = LayoutInflater.from(context);
        ButterKnife.bind(this, inflater.inflate(R.layout.layout_inter_view_mem_info,
                this, true));

        // Starts read-only. This call must follow the bind because setEnabled uses the bound
        // fields.
        setEnabled(false);
    }

    // Describes the onViewClicked execution that the click aspect wraps
    public static void initAspectParts() {
        Factory factory = new Factory("BaseInfoLayout.java", BaseInfoLayout.class);
        onViewClickedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked",
                        "com.jallano.dwsystem.module.inter_view.widget.BaseInfoLayout",
                        "android.view.View", "view", "", "void"), 119);
    }

    /**
     * Logs the clicked view's id, then passes the view to the stored listener if there is one.
     */
    public static final void onViewClickedBody(BaseInfoLayout layout, View view, JoinPoint point) {
        Logger.log("BaseInfoLayout:" + view.getId());
        OnClickListener listener = layout.onClickListener;
        if (null != listener) {
            listener.onClick(view);
        }
    }

    // Ignores repeated clicks on the same view within 500 ms
    public static final void onViewClickedAround(BaseInfoLayout layout, View view, JoinPoint point,
                                                 SingleClickAspect aspect, ProceedingJoinPoint invocation) {
        // Uses the last View found among the invocation's arguments; if there is none, the click
        // goes through without the time check.
        Object[] args = invocation.getArgs();
        View clickedView = null;
        for (Object arg : args) {
            if (arg instanceof View) {
                clickedView = (View) arg;
            }
        }
        if (clickedView != null) {
            // The time of the last accepted click is stored in the view's tag under click_time, so
            // each view is checked on its own; a view with no tag counts as last clicked at 0. For
            // example, after an accepted click at 10000 ms, a click at 10400 gives 400 and is
            // dropped, while one at 10600 gives 600, is accepted and stored. A gap of exactly 500
            // is also dropped.
            Object tag = clickedView.getTag(R.id.click_time);
            long lastClickTime = tag != null ? ((Long) tag).longValue() : 0L;
            long now = Calendar.getInstance().getTimeInMillis();
            if (now - lastClickTime > 500L) {
                clickedView.setTag(R.id.click_time, Long.valueOf(now));
                onViewClickedBody(layout, view, invocation);
            }
        } else {
            onViewClickedBody(layout, view, invocation);
        }
    }

    /**
     * Only the service target comes from the interview; the flag then decides which inputs can be
     * edited.
     */
    public void bindInterview(Interview interview, boolean enabled) {
        etServiceDemand.setText(interview.getServiceTarget());

        setEnabled(enabled);
    }

    public void bindMember(Member member) {
        // A null member leaves every field unchanged.
        if (null == member) return;

        // The radio buttons are enabled while they are being checked and disabled again at the
        // end, so they are always left read-only after binding.
        rbWoman.setEnabled(true);
        rbMan.setEnabled(true);

        etMemName.setText(member.getMemName());
        // Gender 0 checks woman and 1 checks man; any other value leaves both unchecked.
        rbWoman.setChecked(0 == member.getGender());
        rbMan.setChecked(1 == member.getGender());
        etPhone.setText(member.getMobileNo());
        // The WeChat value is written into etWeichat; the checkbox's own text is left as it is.
        etWeichat.setText(member.getWeChat());
        tvTime.setText(ListUtils.formatDate(member.getBirthday()));
        etAge.setText(String.valueOf(member.getAge()));
        tvChannel.setText(member.getChannelName());

        rbWoman.setEnabled(false);
        rbMan.setEnabled(false);
    }

    @OnClick({R.id.iv_time, R.id.iv_channel, R.id.tv_more})
    public void onViewClicked(View view) {
        JoinPoint point = Factory.makeJP(onViewClickedPart, this, this, view);
        onViewClickedAround(this, view, point, SingleClickAspect.aspectOf(), (ProceedingJoinPoint) point);
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Only these five inputs follow the flag, and super is not called. The radio buttons,
        // etWeichat and the text views keep their state, and both icons below are shown only
        // while enabled.
        etMemName.setEnabled(enabled);
        etPhone.setEnabled(enabled);
        cbWeichat.setEnabled(enabled);
        etAge.setEnabled(enabled);
        etServiceDemand.setEnabled(enabled);
        ivChannel.setVisibility(enabled ? VISIBLE : GONE);
        ivTime.setVisibility(enabled ? VISIBLE : GONE);

    }
}
