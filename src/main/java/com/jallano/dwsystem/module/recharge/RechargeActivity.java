/*
 * Screen for topping up a member's balance. It loads the member by the id in the launching intent,
 * shows the member's name, avatar and two balances, and lets staff pick which user receives the
 * recharge. Clicks on the change icon, the confirm button and the refund button go through
 * onViewClicked. Its around step drops repeat taps within 500 ms before onViewClickedBody
 * dispatches them. Confirm checks the two amount fields and writes payment context into the shared
 * ActivityStack. It then either sends a present-only recharge through RechargeViewModel after a
 * confirmation dialog, or moves to PayActivity when principal is non-zero.
 */
package com.jallano.dwsystem.module.recharge;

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
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.common.ChoseUserActivity;
import com.jallano.dwsystem.module.member.MemberViewModel;
import com.jallano.dwsystem.module.recharge.refund.RechargeOrderActivity;
import com.jallano.dwsystem.module.sale.pay.PayActivity;
import com.jallano.dwsystem.module.sale.pay.PayCompleteActivity;
import com.jallano.dwsystem.widget.MyToolBar;

import java.util.Calendar;
import java.util.Objects;

import unnamed.ActivityStack;
import unnamed.ApiResponse;
import org.aspectj.runtime.reflect.Factory;
import unnamed.SingleClickAspect;
import unnamed.DialogUtils;
import unnamed.GenderUtils;
import org.aspectj.lang.JoinPoint;
import com.jeremyliao.liveeventbus.LiveEventBus;
import unnamed.MoneyUtil;
import org.aspectj.lang.ProceedingJoinPoint;

public class RechargeActivity extends BaseInjectActivity {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.tv_receiver)
    public AppCompatTextView tvReceiver;
    @BindView(R.id.iv_change)
    public AppCompatImageView ivChange;
    @BindView(R.id.layout_confirm)
    public AppCompatButton layoutConfirm;
    @BindView(R.id.iv_head)
    public AppCompatImageView ivHead;
    @BindView(R.id.tv_name)
    public AppCompatTextView tvName;
    @BindView(R.id.tv_balance_amount)
    public AppCompatTextView tvBalanceAmount;
    @BindView(R.id.tv_balance_present)
    public AppCompatTextView tvBalancePresent;
    @BindView(R.id.et_recharge_principal)
    public AppCompatEditText etRechargePrincipal;
    @BindView(R.id.et_recharge_present)
    public AppCompatEditText etRechargePresent;

    /**
     * Null until the member lookup succeeds; onViewClickedBody and handleConfirmClick refuse to
     * act while it is null.
     */
    public Member member;
    public User user;
    /**
     * Neither view model is assigned in this class, yet loadMember dereferences both during
     * onCreate, so they must already be set by then.
     */
    public RechargeViewModel rechargeViewModel;
    public MemberViewModel memberViewModel;

    // Join point describing onViewClicked, used for the click interception
    public static JoinPoint.StaticPart clickJoinPoint;

    static {
        // Runs at class load so clickJoinPoint is ready before any click reaches onViewClicked.
        initJoinPoints();
    }

    public static void initJoinPoints() {
        Factory factory;
        // Builds the static description of onViewClicked (its name, declaring class, View
        // parameter and void return) that every click's invocation is created from.
        clickJoinPoint = (factory = new Factory("RechargeActivity.java", RechargeActivity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked", "com.jallano.dwsystem.module.recharge.RechargeActivity",
                "android.view.View", "view", "", "void"), 158);
    }

    /**
     * Launching through here puts the id under the member_id extra that loadMember reads.
     */
    public static void start(Context context, long memberId) {
        Intent i = new Intent(context, RechargeActivity.class);
        i.putExtra("member_id", memberId);
        context.startActivity(i);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recharge);
        ButterKnife.bind(this);
        initToolBar(toolbar);
        observeSelectedUser();
        loadMember();
    }

    public final void observeSelectedUser() {
        // Each non-null User posted on the all_user_result channel while this activity is alive
        // becomes the receiver; null events leave the current receiver in place.
        LiveEventBus.get("all_user_result", User.class).observe(this, user -> {
            if (user == null) {
                return;
            }
            setReceiver(user);
        });
    }

    public final void loadMember() {
        // A missing extra yields id 0, which is still sent to getMember.
        long id = getIntent().getLongExtra("member_id", 0);
        memberViewModel.getMember(id).observe(this, response -> {
            if (response == null) {
                return;
            }
            // Only a FLAG_ONE code with data binds the member; any other reply shows the server
            // message, so member stays null and every click keeps showing the load error.
            if (ApiResponse.ResultCode.FLAG_ONE == response.getCode() && response.getData() != null) {
                bindMember(response.getData());

            } else {
                showDialogWithDuration(response.getMessage(), response.getCode());
            }
        });

        // Runs right away, outside the observer, so the receiver defaults to the current user
        // before the member reply arrives.
        setReceiver(rechargeViewModel.getCurrentUser());
    }

    public final void setReceiver(User user) {
        this.user = user;
        tvReceiver.setText(user.getRealName());
    }

    public final void bindMember(Member m) {
        this.member = m;
        if (member == null) {
            showDialogRes(R.string.get_memer_error);

        } else {
            // The avatar is chosen from the member's gender; both balances go through money_str as
            // their raw double values.
            ivHead.setImageDrawable(ContextCompat.getDrawable(appContext, GenderUtils.getAvatarResId(m.getGender())));
            tvName.setText(m.getMemName());
            tvBalanceAmount.setText(getString(R.string.money_str, String.valueOf(m.getUsableBalance())));
            tvBalancePresent.setText(getString(R.string.money_str, String.valueOf(m.getUsablePresentBalance())));
        }
    }

    @OnClick({R.id.iv_change, R.id.layout_confirm, R.id.btn_refund})
    public void onViewClicked(View v) {
        // Wraps this call and its View argument in an invocation so onViewClickedAround can
        // inspect the arguments before deciding whether to run the body.
        JoinPoint invocation = Factory.makeJP(clickJoinPoint, this, this, v);
        onViewClickedAround(this, v, invocation, SingleClickAspect.aspectOf(), (ProceedingJoinPoint) invocation);
    }

    public static final void onViewClickedBody(RechargeActivity activity, View v, JoinPoint invocation) {
        // Checked before the switch, so the user chooser and the refund screen also stay closed
        // until a member has loaded.
        if (activity.member == null) {
            activity.showDialogRes(R.string.get_memer_error);
            return;
        }

        switch (v.getId()) {
            case R.id.iv_change:
                ChoseUserActivity.start(activity.appContext, 3);
                break;

            case R.id.layout_confirm:
                activity.handleConfirmClick();
                break;

            case R.id.btn_refund:
                RechargeOrderActivity.launch(activity.appContext, activity.member);
                break;
        }
    }

    public static final void onViewClickedAround(RechargeActivity activity, View v, JoinPoint invocation,
                                                 SingleClickAspect aspect, ProceedingJoinPoint proceeding) {
        Object[] args = proceeding.getArgs();
        View clicked = null;
        // The last View among the arguments is used; with no View the debounce is skipped and the
        // body always runs.
        for (Object arg : args) {
            if (arg instanceof View) {
                clicked = (View) arg;
            }
        }
        if (clicked != null) {
            // Ignores repeated clicks on the same view within 500 ms
            Object tag = clicked.getTag(R.id.click_time);
            // With no tag yet the last click counts as 0, so the first tap always passes. For
            // example, if the last accepted tap was at 1000 ms, a tap at 1400 gives 400 and is
            // dropped, while a tap at 1600 gives 600, runs, and stores 1600. Dropped taps do not
            // update the tag.
            long lastClick = tag != null ? ((Long) tag).longValue() : 0L;
            long now = Calendar.getInstance().getTimeInMillis();
            if (now - lastClick > 500L) {
                clicked.setTag(R.id.click_time, Long.valueOf(now));
                onViewClickedBody(activity, v, proceeding);
            }
        } else {
            onViewClickedBody(activity, v, proceeding);
        }
    }

    public final void confirmPresentRecharge(double present) {
        // The dialog shows principal as the literal 0, since this path is reached only when
        // principal is zero.
        String msg = getString(R.string.recharge_hint_format, member.getMemName(), "0", MoneyUtil.format(present));
        DialogUtils.showConfirmDialog(this, msg, obj -> {
            if (Objects.equals(obj, Integer.valueOf(R.id.dialog_conform))) {
                showLoading(R.string.submiting);
                // The amount goes in as total, with both other doubles 0 and no order number, pay
                // types or remark; the reply is handled by rechargeResultObserver.
                rechargeViewModel.submitRechargeOrder(null, member.getId(), user.getUserName(),
                        null, null, 0, present, 0).observe(this, rechargeResultObserver);
            }
        });
    }

    public final void handleConfirmClick() {
        if (member == null) {
            return;
        }

        double principal = 0;
        double present = 0;
        String strPrincipal = etRechargePrincipal.getText().toString().trim();
        String strPresent = etRechargePresent.getText().toString().trim();
        // A single blank field counts as zero, but both blank is rejected with its own message
        // before any parsing.
        if (TextUtils.isEmpty(strPrincipal) && TextUtils.isEmpty(strPresent)) {
            showDialogRes(R.string.recharge_money_can_not_empty);
            return;
        }

        // For example, a blank principal with present 20 gives principal 0 and present 20.
        // Entering 0 and 0 parses but fails the zero check below, and abc in either field stops at
        // the format error.
        try {
            if (!TextUtils.isEmpty(strPrincipal)) {
                principal = Double.parseDouble(strPrincipal);
            }
            if (!TextUtils.isEmpty(strPresent)) {
                present = Double.parseDouble(strPresent);
            }
        } catch (NumberFormatException e) {
            showDialogRes(R.string.price_format_error);
            return;
        }

        if (principal == 0 && present == 0) {
            showDialogRes(R.string.recharge_money_can_not_zero);
            return;
        }

        ActivityStack stack = ActivityStack.getInstance();

        // Pay type 4, the member, the receiver and both amounts are written to the shared
        // ActivityStack before branching, so they are in place whichever path follows.
        stack.setPayType(4);
        stack.setMember(member);
        stack.setUser(user);
        stack.setPayAmount(principal);
        stack.setPresentAmount(present);

        // Only a zero principal takes the in-place present-only order; any other principal, even
        // with a present amount, goes to PayActivity.
        if (principal == 0) {
            confirmPresentRecharge(present);

        } else {
            navigateTo(PayActivity.class);
        }
    }

    /**
     * Created with the activity, so it exists before confirmPresentRecharge observes with it; the
     * loading indicator is hidden on every reply.
     */
    public Observer<ApiResponse<String>> rechargeResultObserver = response -> {
        hideLoading();
        if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
            // On success the returned order number is stored in ActivityStack before
            // PayCompleteActivity opens.
            ActivityStack.getInstance().setOrderNo(response.getData());
            showToastRes(R.string.recharge_success);
            navigateTo(PayCompleteActivity.class);

        } else {
            showDialog(response.getMessage());
        }
    };
}
