/*
 * Shows the lines of one order for a member, lets the user choose which items and quantities to
 * return and which staff user receives them, and submits the return. The member and order number
 * arrive as intent extras, and the order number drives both the title and the details query. Each
 * detail row from that query is rendered as one BaseReturnGoodsItem, and these views call back
 * through ItemCallback so the refund total is recomputed on every change. The receiver starts as
 * the current user and is replaced by any User posted on the all_user_result event.
 */
package com.jallano.dwsystem.module.return_goods;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.common.ChoseUserActivity;
import com.jallano.dwsystem.module.performance.widget.AutoScaleTextView;
import com.jallano.dwsystem.module.return_goods.bean.ReturnDetailBean;
import com.jallano.dwsystem.module.return_goods.bean.ReturnHelpInfo;
import com.jallano.dwsystem.module.return_goods.widget.BaseReturnGoodsItem;
import com.jallano.dwsystem.widget.MyToolBar;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import unnamed.ApiResponse;
import unnamed.CollectionUtils;
import com.annimon.stream.Collectors;
import unnamed.DialogUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import unnamed.MoneyUtil;
import com.annimon.stream.Stream;

public class ReturnOrderDetailActivity extends BaseInjectActivity implements BaseReturnGoodsItem.ItemCallback {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.layout_order_detail)
    public LinearLayout layoutOrderDetail;
    @BindView(R.id.tv_receiver)
    public AppCompatTextView tvReceiver;
    @BindView(R.id.iv_change)
    public AppCompatImageView ivChange;
    @BindView(R.id.tv_repay_money)
    public AutoScaleTextView tvRepayMoney;
    @BindView(R.id.layout_confirm)
    public LinearLayout layoutConfirm;

    public Member member;
    public String orderNo;
    /**
     * The last rendered details; the selection is read back from their ReturnHelpInfo objects, so
     * this must be the list the item views were bound to.
     */
    public List<ReturnDetailBean> returnDetails;
    public ReturnOrderViewModel viewModel;
    public User user;

    public static void start(Context context, @NonNull Member member, String orderNo) {
        Intent intent = new Intent(context, ReturnOrderDetailActivity.class);
        intent.putExtra("member", member);
        intent.putExtra("orderNo", orderNo);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Extras are read before the layout is built because setupToolbar puts orderNo into the
        // title.
        readIntentExtras();
        setContentView(R.layout.activity_return_order_detail);
        ButterKnife.bind(this);

        setupToolbar();
        observeData();

        // The details query is issued last, after the result observer is attached.
        viewModel.setKeyword(orderNo);
    }

    @Override
    public void showError(String msg) {
        showDialog(msg);
    }

    @Override
    public void onDataChanged() {
        // Sums MoneyUtil.multiply of returnPrice and returnCount over the filtered selection; with
        // nothing loaded or selected, the formatted 0 is shown.
        List<ReturnHelpInfo> list = getSelectedReturnItems();
        double money = 0;
        if (CollectionUtils.isNotEmpty(list)) {
            money = Stream.of(list)
                    .collect(Collectors.summingDouble(value -> MoneyUtil.multiply(value.getReturnPrice(), value.getReturnCount())));
        }

        tvRepayMoney.setText(getString(R.string.return_money_format, MoneyUtil.format(money)));
    }

    @OnClick({R.id.iv_change, R.id.layout_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_change:
                ChoseUserActivity.start(appContext, 3);
                break;
            case R.id.layout_confirm:
                submitReturn();
                break;
            default:
                break;
        }
    }

    public final void submitReturn() {
        List<ReturnHelpInfo> details = getSelectedReturnItems();
        if (CollectionUtils.isEmpty(details)) {
            showDialogRes(R.string.please_chose_return_goods);
            return;
        }

        // Nothing is sent until the dialog reports the confirm button; the loading indicator shown
        // here is hidden by submitObserver.
        DialogUtils.showConfirmDialog(this, getString(R.string.confirm_return_goods), v -> {
            if (Objects.equals(R.id.dialog_conform, v)) {
                showLoading(R.string.submiting);
                viewModel.submitReturnOrder(member.getId(), orderNo, user, details)
                        .observe(this, submitObserver);
            }
        });
    }

    public final void readIntentExtras() {
        member = getIntent().getParcelableExtra("member");
        orderNo = getIntent().getStringExtra("orderNo");
        if (member == null || TextUtils.isEmpty(orderNo)) {
            showToastRes(R.string.get_data_error);
            finish();
        }
    }

    @Nullable
    public final List<ReturnHelpInfo> getSelectedReturnItems() {
        // Returns null rather than an empty list when no details are loaded; both callers check
        // with CollectionUtils before using the result.
        if (CollectionUtils.isEmpty(returnDetails)) {
            return null;
        }

        List<ReturnHelpInfo> list = new ArrayList<>();
        for (ReturnDetailBean detail : returnDetails) {
            if (detail.getReturnHelpInfoList() == null) {
                continue;
            }
            for (ReturnHelpInfo info : detail.getReturnHelpInfoList()) {
                // A line counts only if it is selected, has a positive count and has valid status
                // 1. For example, a selected line with count 0 adds nothing to the total and
                // cannot by itself enable submission.
                if (info.isSelected()
                        && info.getReturnCount() > 0
                        && info.getValidStatus() == 1) {
                    list.add(info);
                }
            }
        }
        return list;
    }

    public final void observeData() {
        viewModel.getReturnDetails().observe(this, result -> {
            if (result == null) {
                return;
            }

            // A success with empty data is treated as a failure and shows the result message.
            if (ApiResponse.ResultCode.FLAG_ONE == result.getCode()
                    && CollectionUtils.isNotEmpty(result.getData())) {
                renderDetails(result.getData());
            } else {
                showDialog(result.getMessage());
            }
        });

        LiveEventBus.get("all_user_result", User.class)
                .observe(this, u -> {
                    if (u != null) {
                        showReceiver(u);
                    }
                });
    }


    public final void renderDetails(List<ReturnDetailBean> list) {
        // Stored before the empty check, so an empty list clears both the views and the selection
        // source.
        returnDetails = list;
        layoutOrderDetail.removeAllViews();
        if (CollectionUtils.isEmpty(list)) {
            return;
        }

        for (ReturnDetailBean detailBean : list) {
            // The values -1 and -2 are MATCH_PARENT and WRAP_CONTENT: each item is full width, as
            // tall as its content, and followed by a fixed bottom gap.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -2);
            int marginBottom = getResources().getDimensionPixelOffset(R.dimen.dp_px_20);
            params.setMargins(0, 0, 0, marginBottom);

            // The first ReturnHelpInfo supplies the card type used to choose the item view; when
            // there is none, the card type is 0 and info stays null.
            ReturnHelpInfo info = CollectionUtils.isNotEmpty(detailBean.getReturnHelpInfoList()) ?
                    detailBean.getReturnHelpInfoList().get(0) : null;
            BaseReturnGoodsItem item = BaseReturnGoodsItem.create(appContext,
                    detailBean.getItemType(),
                    info != null ? info.getCardType() : 0);
            // Item type 7 binds the whole detail bean; every other type binds only that first
            // info.
            if (detailBean.getItemType() == 7) {
                item.bindDetail(detailBean, this);
            } else {
                item.bind(info, this);
            }
            item.setLayoutParams(params);
            layoutOrderDetail.addView(item);
        }
    }

    public final void setupToolbar() {
        initToolBar(toolbar);
        toolbar.setTitle(getString(R.string.return_order_detail_title_format, orderNo));
        showReceiver(viewModel.getCurrentUser());
    }

    public final void showReceiver(User u) {
        // The stored user is the receiver that submitReturn sends.
        user = u;
        tvReceiver.setText(user.getRealName());
    }

    public Observer<ApiResponse> submitObserver = r -> {
        // Loading is hidden before the null check, so even a null result clears the indicator.
        hideLoading();

        if (r == null) {
            return;
        }

        if (ApiResponse.ResultCode.FLAG_ONE == r.getCode()) {
            // On success the screen closes only after the user dismisses the message.
            showMessageDialogWithCallback(r.getMessage(), this::finish);
        } else {
            showDialog(r.getMessage());
        }
    };
}
