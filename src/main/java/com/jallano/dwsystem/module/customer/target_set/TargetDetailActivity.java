/*
 * Form for creating or editing a sales target for one member. The fields are the responsible user,
 * the service SKU, the deal date and the target value. The screen is started with a member and an
 * optional plan; with no plan, a new TargetPlanBean is created and the current user becomes the
 * responsible person. The user and SKU are picked on other screens, and the choices arrive on the
 * "all_user_result" and "storeSku" event keys, where they are written into targetPlan and the
 * labels. Commit validates the form and then adds when the plan id is -1, otherwise updates. On
 * success it posts the message under className and closes the screen.
 */
package com.jallano.dwsystem.module.customer.target_set;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.common.ChoseUserActivity;
import com.jallano.dwsystem.module.customer.target_set.bean.TargetPlanBean;
import com.jallano.dwsystem.module.sale.bean.StoreSku;
import com.jallano.dwsystem.widget.MyToolBar;

import java.util.Calendar;

import unnamed.ApiResponse;
import org.aspectj.runtime.reflect.Factory;
import org.aspectj.lang.JoinPoint;
import unnamed.SingleClickAspect;
import unnamed.DatePickerHelper;
import unnamed.DateUtils;
import unnamed.GenderUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import unnamed.MoneyUtil;
import org.aspectj.lang.ProceedingJoinPoint;
import unnamed.TextFormatUtils;

/**
 * 编辑指标
 */
public class TargetDetailActivity extends BaseInjectActivity {
    public static JoinPoint.StaticPart onViewClickedPart;
    /**
     * Used as the event key for the success message, so listeners must subscribe with this class
     * name.
     */
    public static final String className = TargetDetailActivity.class.getName();

    static {
        initStaticParts();
    }

    public TargetSetViewModel viewModel;
    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.tv_responsible)
    public AppCompatTextView tvResponsible;
    @BindView(R.id.iv_responsible)
    public AppCompatImageView ivResponsible;
    @BindView(R.id.tv_detail)
    public AppCompatTextView tvDetail;
    @BindView(R.id.iv_detail)
    public AppCompatImageView ivDetail;
    @BindView(R.id.tv_time)
    public AppCompatTextView tvTime;
    @BindView(R.id.iv_time)
    public AppCompatImageView ivTime;
    @BindView(R.id.btn_commit)
    public AppCompatButton btnCommit;
    @BindView(R.id.et_target_value)
    public AppCompatEditText etTargetValue;
    @BindView(R.id.tv_customer)
    public AppCompatTextView tvCustomer;

    public Member member;
    /**
     * Not null once initData has succeeded. The bus observers, the date picker and validateInput
     * all write into this object.
     */
    public TargetPlanBean targetPlan;

    public static void initStaticParts() {
        Factory factory = new Factory("TargetDetailActivity.java", TargetDetailActivity.class);
        onViewClickedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked",
                        "com.jallano.dwsystem.module.customer.target_set.TargetDetailActivity",
                        "android.view.View", "view", "", "void"), 178);
    }

    /**
     * The plan extra is left out when plan is null, so initData reads null and builds a new plan.
     */
    public static void start(Context context, Member member, @Nullable TargetPlanBean plan) {
        Intent intent = new Intent(context, TargetDetailActivity.class);
        intent.putExtra("member", member);
        if (plan != null) {
            intent.putExtra("targetPlan", plan);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tagret_detail);
        ButterKnife.bind(this);
        initToolBar(toolbar);
        // initData runs before observeData, so targetPlan exists before the observers write into
        // it.
        initData();
        observeData();
    }

    @OnClick({R.id.layout_responsible, R.id.iv_responsible, R.id.layout_detail, R.id.iv_detail,
            R.id.layout_time, R.id.iv_time, R.id.btn_commit})
    public void onViewClicked(View view) {
        JoinPoint joinPoint = Factory.makeJP(onViewClickedPart, this, this, view);
        onViewClickedAdvice(this, view, joinPoint, SingleClickAspect.aspectOf(), (ProceedingJoinPoint) joinPoint);
    }

    public static final void onViewClickedBody(TargetDetailActivity activity, View view, JoinPoint joinPoint) {
        KeyboardUtils.hideSoftInput(view);

        switch (view.getId()) {
            case R.id.layout_responsible:
            case R.id.iv_responsible:
                ChoseUserActivity.start(activity.appContext, 3);
                break;
            case R.id.iv_detail:
            case R.id.layout_detail:
                // ChoseTargetActivity posts the tapped SKU on "storeSku" and closes itself. The
                // observer in observeData then copies it into targetPlan.
                activity.navigateTo(ChoseTargetActivity.class);
                break;
            case R.id.layout_time:
            case R.id.iv_time:
                activity.showDatePicker();
                break;
            case R.id.btn_commit:
                // An id of -1 selects add; any other id updates the existing plan.
                if (activity.targetPlan.getId() == -1) {
                    activity.addTarget();
                } else {
                    activity.updateTarget();
                }
                break;
        }
    }

    /**
     * Runs the click only if the same view was not clicked within the last 500 ms.
     */
    public static final void onViewClickedAdvice(TargetDetailActivity activity, View view, JoinPoint joinPoint,
                                                 SingleClickAspect aspect, ProceedingJoinPoint proceedingJoinPoint) {
        // Same 500 ms per-view click filter as in FollowScheduleActivity. A click on a view whose
        // stored time is at most 500 ms old is dropped.
        Object[] args = proceedingJoinPoint.getArgs();
        View clickedView = null;
        for (Object arg : args) {
            if (arg instanceof View) {
                clickedView = (View) arg;
            }
        }

        if (clickedView != null) {
            Object tag = clickedView.getTag(R.id.click_time);
            long lastClickTime = tag != null ? ((Long) tag).longValue() : 0L;
            long now = Calendar.getInstance().getTimeInMillis();
            if (now - lastClickTime > 500L) {
                clickedView.setTag(R.id.click_time, Long.valueOf(now));
                onViewClickedBody(activity, view, proceedingJoinPoint);
            }
        } else {
            onViewClickedBody(activity, view, proceedingJoinPoint);
        }
    }

    /**
     * Returns true when the input is invalid, so callers stop on true. The checks run in the order
     * value, SKU, date and responsible user, and the first failure shows its dialog.
     */
    public final boolean validateInput() {
        String targetValue = etTargetValue.getText().toString();

        if (TextUtils.isEmpty(targetValue)) {
            showDialogRes(R.string.input_price);
            return true;
        }

        double value;

        try {
            // For example, "12.5" parses to 12.5, while "abc" throws and shows the format error.
            value = Double.parseDouble(targetValue);
        } catch (NumberFormatException e) {
            showDialogRes(R.string.price_format_error);
            return true;
        }

        // Zero and negative values are rejected. "-3" and "0" both fail.
        if (value <= 0.0) {
            showDialogRes(R.string.pay_amount_mast_more_than_zero);
            return true;
        }

        // The parsed value is stored before the remaining checks, so it stays in the plan even
        // when a later check fails.
        targetPlan.setTargetValue(value);

        if (TextUtils.isEmpty(targetPlan.getServiceCode())) {
            showDialogRes(R.string.please_chose_target);
            return true;
        }

        if (TextUtils.isEmpty(targetPlan.getDealDate())) {
            showDialogRes(R.string.please_chose_deal_date);
            return true;
        }

        if (TextUtils.isEmpty(targetPlan.getSaleMan())) {
            showDialogRes(R.string.please_chose_sale_man);
            return true;
        }

        return false;
    }

    public final void addTarget() {
        if (validateInput()) {
            return;
        }

        showLoading(R.string.submiting);
        // A new target is tied to the member id, while an update is tied to the plan id. Otherwise
        // both calls send the same four fields.
        viewModel.addTarget(member.getId(), targetPlan.getSaleMan(), targetPlan.getServiceCode(), targetPlan.getDealDate(), targetPlan.getTargetValue());
    }

    public final void updateTarget() {
        if (validateInput()) {
            return;
        }

        showLoading(R.string.submiting);
        viewModel.updateTarget(targetPlan.getId(), targetPlan.getSaleMan(), targetPlan.getServiceCode(), targetPlan.getDealDate(), targetPlan.getTargetValue());
    }

    public final void initData() {
        member = getIntent().getParcelableExtra("member");
        // Without a member the screen shows a toast and closes, and the rest of initData is
        // skipped.
        if (member == null) {
            showToastRes(R.string.get_data_error);
            finish();
            return;
        }

        targetPlan = getIntent().getParcelableExtra("targetPlan");
        // fillForm returns immediately for null, so it can be called before the null check.
        fillForm(targetPlan);

        // The button label depends on whether a plan was passed in, and is decided before the
        // blank plan is created.
        btnCommit.setText(targetPlan == null ? R.string.confirm_add : R.string.confirm_change);

        if (targetPlan == null) {
            targetPlan = new TargetPlanBean();

            // 默认当前用户为负责人
            User currUser = viewModel.getCurrentUser();
            // A new plan defaults to the current user as the responsible person. The user picker
            // can replace this later.
            targetPlan.setSaleMan(currUser.getUserName());
            targetPlan.setSaleManName(currUser.getRealName());
            tvResponsible.setText(currUser.getRealName());
        }

        // The customer line shows the member's name next to a masked mobile number.
        tvCustomer.setText(getString(R.string.mem_name_str, member.getMemName(), TextFormatUtils.maskPhoneNumber(member.getMobileNo())));
    }

    public final void observeData() {
        LiveEventBus.get("all_user_result", User.class).observe(this, user -> {
            if (user != null) {
                targetPlan.setSaleMan(user.getUserName());
                targetPlan.setSaleManName(user.getRealName());
                tvResponsible.setText(user.getRealName());
            }
        });

        viewModel.getOperationResult().observe(this, result -> {
            hideLoading();

            if (result == null) {
                return;
            }

            if (ApiResponse.ResultCode.FLAG_ONE == result.getCode()) {
                // Publishes the server message under className before closing the screen.
                LiveEventBus.get(className, String.class).post(result.getMessage());
                finish();
            } else {
                showDialogWithDuration(result.getMessage(), result.getCode());
            }
        });

        LiveEventBus.get("storeSku", StoreSku.class).observe(this, sku -> {
            if (sku != null) {
                targetPlan.setServiceCode(sku.getSkuCode());
                targetPlan.setServiceName(sku.getSkuName());
                tvDetail.setText(sku.getSkuName());
            }
        });
    }

    public final void showDatePicker() {
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // Dates can be picked from today up to ten years ahead.
        endDate.add(Calendar.YEAR, 10);

        DatePickerHelper.show(this, startDate, endDate,
                (date, v) -> {
                    if (date == null) {
                        return;
                    }

                    // The plan keeps a full timestamp, but the label shows only the date part.
                    targetPlan.setDealDate(DateUtils.format(date, "yyyy-MM-dd HH:mm:ss"));
                    tvTime.setText(DateUtils.format(date, "yyyy-MM-dd"));
                });
    }

    public final void fillForm(@Nullable TargetPlanBean bean) {
        if (bean == null) {
            return;
        }

        tvDetail.setText(bean.getServiceName());
        etTargetValue.setText(MoneyUtil.format(bean.getTargetValue()));
        // The time label uses the bean's getDate, not its dealDate.
        tvTime.setText(bean.getDate());
        tvResponsible.setText(bean.getSaleManName());

        // Called only when an existing plan fills the form.
        GenderUtils.setupEditText(etTargetValue);
    }
}
