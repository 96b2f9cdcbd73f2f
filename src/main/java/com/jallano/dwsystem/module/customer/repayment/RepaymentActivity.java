/*
 * Shows a member's debt, the orders that can be repaid and the staff member receiving the money,
 * and collects a repayment total before moving to the next screen. The member arrives as a
 * Parcelable extra. The view model supplies the current user and, after loadMember, the member's
 * sale orders, which RepayOrderLayout displays. Each change in that layout calls onChanged to
 * refresh the total. On confirm, the total is checked against the member's debt and stored with
 * the member, orders and user in the ActivityStack singleton, which RepaymentSignatureActivity
 * later reads.
 */
package com.jallano.dwsystem.module.customer.repayment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.common.ChoseUserActivity;
import com.jallano.dwsystem.module.customer.repayment.widget.RepayOrderItemLayout;
import com.jallano.dwsystem.module.customer.repayment.widget.RepayOrderLayout;
import com.jallano.dwsystem.module.performance.widget.AutoScaleTextView;
import com.jallano.dwsystem.widget.MyToolBar;

import unnamed.ActivityStack;
import unnamed.ApiResponse;
import unnamed.MoneyUtil;
import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * description : 还款
 */
public class RepaymentActivity extends BaseInjectActivity
        implements RepayOrderItemLayout.OrderActionListener {
    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.tv_arrears_detail)
    public AppCompatTextView tvArrearsDetail;
    @BindView(R.id.card_view)
    public CardView cardView;
    @BindView(R.id.tv_receiver)
    public AppCompatTextView tvReceiver;
    @BindView(R.id.iv_change)
    public AppCompatImageView ivChange;
    @BindView(R.id.tv_repay_money)
    public AutoScaleTextView tvRepayMoney;
    @BindView(R.id.layout_confirm)
    public LinearLayout layoutConfirm;
    @BindView(R.id.layout_repay_order)
    public RepayOrderLayout layoutRepayOrder;

    /**
     * Set only from the "member" extra; initView, loadMember, the arrears detail screen and the
     * submit check all read it.
     */
    public Member member;
    /**
     * Receiver of the money: starts as the view model's current user, is replaced by any non-null
     * User arriving under the "all_user_result" key, and is copied into ActivityStack on submit.
     */
    public User user;
    public RepayMentViewModel viewModel;

    /**
     * Packs the member under the "member" key, the same key readMemberExtra reads back.
     */
    public static void start(Context context, Member member) {
        Intent intent = new Intent(context, RepaymentActivity.class);
        intent.putExtra("member", member);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_repayment);

        // Order matters: the member must be read before initView and loadMember use it, views must
        // be bound before initView touches them, and observers are registered before loadMember so
        // its orders reach them.
        readMemberExtra();
        ButterKnife.bind(this);
        initView();
        observeViewModel();
    }

    public final void readMemberExtra() {
        member = getIntent().getParcelableExtra("member");
        if (member == null) {
            showToastRes(R.string.get_data_error);
            finish();
        }
    }

    public final void observeViewModel() {
        viewModel.getSaleOrders().observe(this, result -> {
            hideLoading();
            if (result == null) {
                return;
            }

            // Only FLAG_ONE counts as success; any other code shows the server message, and a null
            // result is ignored once the loading indicator is hidden.
            if (ApiResponse.ResultCode.FLAG_ONE == result.getCode()) {
                layoutRepayOrder.setOrders(result.getData(), member);
            } else {
                showDialogWithDuration(result.getMessage(), result.getCode());
            }
        });

        LiveEventBus.get("all_user_result", User.class)
                .observe(this, user -> {
                    if (user != null) {
                        bindUser(user);
                    }
                });

        viewModel.loadMember(member);
    }

    public final void bindUser(User user) {
        this.user = user;
        tvReceiver.setText(user.getRealName());
    }

    public final void initView() {
        initToolBar(toolbar);
        toolbar.setTitle(getString(R.string.repayment_title_format, member.getMemName()));
        tvArrearsDetail.setText(MoneyUtil.formatDebt(member.getDebt()));
        layoutRepayOrder.setListener(this);
        bindUser(viewModel.getCurrentUser());
    }

    @Override
    public void onChanged() {
        // The total is re-read from the layout on every change rather than adjusted by a delta, so
        // it always matches the current selection.
        double money = layoutRepayOrder.getRepayMoney();
        tvRepayMoney.setText(getString(R.string.repay_money_format,
                MoneyUtil.formatMoney(money)));
    }

    @Override
    public void onWarning(String warning) {
        showDialog(warning);
    }

    @OnClick({R.id.card_view, R.id.iv_change, R.id.layout_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.card_view:
                ArrearsDetailActivity.start(appContext, member, null);
                break;

            case R.id.iv_change:
                ChoseUserActivity.start(appContext, 3);
                break;

            case R.id.layout_confirm:
                submitRepayment();
                break;
        }
    }

    public void submitRepayment() {
        double totalMoney = layoutRepayOrder.getRepayMoney();
        // The allowed range is above zero and at most the member's debt: with a debt of 300.00, a
        // total of 300.00 passes, while 0 and 300.01 are each rejected with a dialog.
        if (totalMoney <= 0) {
            showDialogRes(R.string.repay_amount_mast_more_than_zero);
            return;
        }

        if (totalMoney > member.getDebt()) {
            showDialogRes(R.string.repay_amount_mast_less_than_repay);
            return;
        }

        // RepaymentSignatureActivity reads the member, order list and user back from this same
        // instance, so they must be set before navigating.
        ActivityStack stack = ActivityStack.getInstance();
        stack.setPayAmount(totalMoney);
        stack.setOrderList(layoutRepayOrder.getRepayOrderList());
        stack.setMember(member);
        stack.setUser(user);
        navigateTo(RepayActivity.class);
    }
}
