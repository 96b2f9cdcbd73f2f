/*
 * Shows a dialog in which an approver picks one of two radio options, types a remark, and then
 * confirms or cancels. A click on either button enters onViewClicked, which builds a join point
 * and passes through onViewClickedAround. That method throttles clicks per view to one every 500
 * ms before onViewClickedBody either dismisses the dialog or calls submit. submit requires a
 * non-blank remark, hands the choice and text to the ConfirmListener given at construction, and
 * then closes the dialog.
 */
package com.jallano.dwsystem.module.approval.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jallano.dwsystem.R;

import java.util.Calendar;

import unnamed.BaseDialog;
import unnamed.SingleClickAspect;
import unnamed.ToastUtils;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ApprovalDialog extends BaseDialog {

    // 点击方法的切点信息
    public static JoinPoint.StaticPart onViewClickedPart;

    @BindView(R.id.rb_1)
    public AppCompatRadioButton rb1;
    @BindView(R.id.rb_2)
    public AppCompatRadioButton rb2;
    @BindView(R.id.radio_group)
    public RadioGroup radioGroup;
    @BindView(R.id.bt_cancel)
    public AppCompatButton btCancel;
    @BindView(R.id.bt_confirm)
    public AppCompatButton btConfirm;
    @BindView(R.id.et_msg)
    public AppCompatEditText etMsg;

    public ConfirmListener listener;

    static {
        initJoinPoints();
    }

    public ApprovalDialog(@NonNull Context context, ConfirmListener listener) {
        super(context);
        this.listener = listener;
    }

    public static void initJoinPoints() {
        Factory factory;
        onViewClickedPart = (factory = new Factory("ApprovalDialog.java", ApprovalDialog.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked", "com.jallano.dwsystem.module.approval.dialog.ApprovalDialog",
                "android.view.View", "view", "", "void"), 76);
    }

    /**
     * Only the cancel and confirm ids act; any other view id passed in does nothing.
     */
    public static final void onViewClickedBody(ApprovalDialog dialog, View view, JoinPoint joinPoint) {
        switch (view.getId()) {
            case R.id.bt_cancel:
                dialog.dismiss();
                break;
            case R.id.bt_confirm:
                dialog.submit();
                break;
            default:
                break;
        }
    }

    // 防重复点击：同一控件 500ms 内只响应一次
    public static final void onViewClickedAround(ApprovalDialog dialog, View view, JoinPoint joinPoint,
                                                 SingleClickAspect aspect, ProceedingJoinPoint proceedingPoint) {
        Object[] args = proceedingPoint.getArgs();
        View clickedView = null;
        // If several arguments are Views the last one is used; when none is a View, the click runs
        // without any throttling.
        for (Object arg : args) {
            if (arg instanceof View) {
                clickedView = (View) arg;
            }
        }
        if (clickedView != null) {
            Object tag = clickedView.getTag(R.id.click_time);
            // A missing tag counts as time 0, so the first click on a view always passes; the tag
            // under click_time must hold a Long.
            long lastClickTime = tag != null ? ((Long) tag).longValue() : 0L;
            long now = Calendar.getInstance().getTimeInMillis();
            // Example: a click accepted at 1000 ms followed by one at 1400 ms gives 400, which is
            // not over 500, so the second is dropped and the stored time stays 1000. A click at
            // 1600 ms then gives 600 and is accepted. Only accepted clicks move the stored time,
            // and each view keeps its own.
            if (now - lastClickTime > 500L) {
                clickedView.setTag(R.id.click_time, Long.valueOf(now));
                onViewClickedBody(dialog, view, proceedingPoint);
            }
        } else {
            onViewClickedBody(dialog, view, proceedingPoint);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_approval;
    }

    @Override
    public View getInputView() {
        return etMsg;
    }

    @Override
    public void onInitViews() {
        ButterKnife.bind(this);

        // Switching the option empties the remark and resets the hint, so text typed for one
        // choice is not carried over to the other.
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            etMsg.setHint(R.string.please_input_df);
            etMsg.setText("");
        });
    }

    public final void submit() {
        String msg = etMsg.getText().toString().trim();
        // A blank or whitespace-only remark shows a toast and leaves the dialog open.
        if (TextUtils.isEmpty(msg)) {
            ToastUtils.show(R.string.please_input_df);
            return;
        }

        if (listener != null) {
            // The choice is 1 when the first radio button is checked and 2 otherwise, including
            // when neither button is checked.
            listener.onConfirm(rb1.isChecked() ? 1 : 2, msg);
        }

        // The dialog closes even when no listener was given.
        dismiss();
    }

    @OnClick({R.id.bt_cancel, R.id.bt_confirm})
    public void onViewClicked(View view) {
        JoinPoint joinPoint = Factory.makeJP(onViewClickedPart, this, this, view);
        onViewClickedAround(this, view, joinPoint, SingleClickAspect.aspectOf(), (ProceedingJoinPoint) joinPoint);
    }

    public interface ConfirmListener {
        void onConfirm(int approval, String msg);
    }
}
