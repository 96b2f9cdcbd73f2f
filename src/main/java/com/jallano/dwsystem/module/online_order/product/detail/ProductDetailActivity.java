/*
 * Shows one online order, fetched by the order number passed in the launching Intent, and lets
 * staff confirm pick-up. onCreate reads the number, binds the views and subscribes to two streams.
 * getOrderDetail fills the screen through bindOrder, and getSummary carries the result of pickUp.
 * A successful pick-up posts the response message on eventKey, which ProductFragment observes to
 * reload its list, and then closes this screen. The commit button ignores rapid repeat clicks and
 * asks for confirmation before pickUp is called.
 */
package com.jallano.dwsystem.module.online_order.product.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.db.entity.SaleOrder;
import com.jallano.dwsystem.db.entity.SalePay;
import com.jallano.dwsystem.module.online_order.product.ProductViewModel;
import com.jallano.dwsystem.module.online_order.product.adapter.SaleDetailAdapter;
import com.jallano.dwsystem.module.online_order.widget.ItemLayout;
import com.jallano.dwsystem.widget.MyToolBar;

import java.util.Calendar;
import java.util.Objects;

import unnamed.ApiResponse;
import unnamed.CollectionUtils;
import unnamed.DialogUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import unnamed.MoneyUtil;

public class ProductDetailActivity extends BaseInjectActivity {
    /**
     * The fully qualified class name, used as the LiveEventBus channel that ProductFragment
     * listens on.
     */
    public static final String eventKey = ProductDetailActivity.class.getName();

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;

    @BindView(R.id.tv_customer_name)
    public AppCompatTextView tvCustomerName;

    @BindView(R.id.tv_phone)
    public AppCompatTextView tvPhone;

    @BindView(R.id.tv_pick_code)
    public AppCompatTextView tvPickCode;

    @BindView(R.id.group_pick_code)
    public Group groupPickCode;

    @BindView(R.id.item_order_no)
    public ItemLayout itemOrderNo;

    @BindView(R.id.item_order_time)
    public ItemLayout itemOrderTime;

    @BindView(R.id.item_order_amount)
    public ItemLayout itemOrderAmount;

    @BindView(R.id.layout_pay_detail)
    public LinearLayout layoutPayDetail;

    @BindView(R.id.layout_pay_info)
    public ConstraintLayout layoutPayInfo;

    @BindView(R.id.sku_recycle)
    public RecyclerView skuRecycle;

    @BindView(R.id.bt_commit)
    public AppCompatButton btCommit;

    @BindView(R.id.tv_pay_status)
    public AppCompatTextView tvPayStatus;

    @BindView(R.id.tv_detail_title)
    public AppCompatTextView tvDetailTitle;
    /**
     * Must be non-null by the time observeData runs.
     */
    public ProductViewModel viewModel;
    public String orderNo;

    /**
     * Must be set before setupViews attaches it to skuRecycle.
     */
    public SaleDetailAdapter adapter;

    /**
     * The order number travels under the extra "orderNo", which readOrderNo reads back.
     */
    public static void start(Context context, String orderNo) {
        Intent start = new Intent(context, ProductDetailActivity.class);
        start.putExtra("orderNo", orderNo);
        context.startActivity(start);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_detail);

        // 用butterknife自己的绑定，butterknife原装
        ButterKnife.bind(this);

        // Must come before observeData, which passes orderNo to getOrderDetail.
        readOrderNo();
        setupViews();

        observeData();
    }

    public final void readOrderNo() {
        orderNo = getIntent().getStringExtra("orderNo");

        // finish() does not return from onCreate, so the setup after readOrderNo still runs.
        if (TextUtils.isEmpty(orderNo)) {
            showToastRes(R.string.get_data_error);
            finish();
        }
    }

    public final void setupViews() {
        initToolBar(toolbar);

        skuRecycle.setLayoutManager(new LinearLayoutManager(appContext));
        skuRecycle.setAdapter(adapter);
    }

    public final void observeData() {
        viewModel.getSummary().observe(this, response -> {
            // Hides the loading shown by confirmPick, whatever the outcome.
            hideLoading();
            if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                // ProductFragment reloads only when this message is non-empty.
                LiveEventBus.get(eventKey, String.class).post(response.getMessage());
                finish();
            } else {
                showDialogWithDuration(response.getMessage(), response.getCode());
            }
        });

        // The request is keyed by the orderNo read in readOrderNo.
        viewModel.getOrderDetail(orderNo).observe(this, response -> {
            if (response == null) {
                return;
            }

            if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                bindOrder(response.getData());
            } else {
                showDialogWithDuration(response.getMessage(), response.getCode());
            }
        });
    }

    @OnClick(value = {R.id.bt_commit})
    public void onViewClicked(View view) {
        // 500毫秒内的重复点击不处理
        if (view != null) {
            // The last accepted click time is stored on the view itself under R.id.click_time.
            // With no tag yet it counts as 0, so the first click always passes.
            Object tag = view.getTag(R.id.click_time);
            long lastClickTime = tag != null ? (Long) tag : 0L;
            long now = Calendar.getInstance().getTimeInMillis();
            // A click at 1000 ms is accepted. One at 1400 ms (400 ms later) is dropped and leaves
            // the tag unchanged. One at 1600 ms (600 ms later) is accepted and becomes the new
            // reference.
            if (now - lastClickTime > 500L) {
                view.setTag(R.id.click_time, now);
                confirmPick(view);
            }
        } else {
            // Without a view there is nowhere to keep the timestamp, so no repeat-click check is
            // applied.
            confirmPick(view);
        }
    }

    private void confirmPick(View view) {
        // 显示确认提货的Dialog
        DialogUtils.showConfirmDialog(this, getString(R.string.confirm_pick_product), result -> {
            // Only the confirm button's id starts the request; any other result does nothing.
            if (Objects.equals(result, R.id.dialog_conform)) {
                // The getSummary observer hides this loading when the pick-up result arrives.
                showLoading(R.string.submiting);
                viewModel.pickUp(orderNo);
            }
        });
    }

    public final void bindOrder(SaleOrder order) {
        if (order == null) {
            return;
        }

        tvCustomerName.setText(order.getMemName());
        tvPhone.setText(order.getMemberPhone());
        tvPickCode.setText(order.getPickUpCode());
        tvPayStatus.setText(order.getOrderStatusStr());

        itemOrderNo.setRightStr(order.getOrderNo());
        itemOrderTime.setRightStr(order.getCreateDate());
        itemOrderAmount.setRightStr(getString(R.string.money_str, MoneyUtil.format(order.getRealPayAmount())));

        // Builds one ItemLayout per SalePay in code and appends it to layoutPayDetail. Each row
        // shows the payment method on the left and its formatted amount on the right, with
        // dp_px_10 padding above and below.
        if (CollectionUtils.isNotEmpty(order.getSalePayList())) {
            for (SalePay sp : order.getSalePayList()) {
                ItemLayout item = new ItemLayout(appContext);
                item.setLeftStr(sp.getPayCodeStr());
                item.setRightStr(getString(R.string.money_str, MoneyUtil.format(sp.getRealPayAmount())));
                item.setPadding(0, getResources().getDimensionPixelOffset(R.dimen.dp_px_10),
                        0, getResources().getDimensionPixelOffset(R.dimen.dp_px_10));

                layoutPayDetail.addView(item);
            }
        }

        // These views are only ever made visible here; when the conditions fail they keep the
        // visibility the layout gives them.
        if (order.getOrderType() == 0) {
            groupPickCode.setVisibility(View.VISIBLE);

            // The pick-up button needs both orderType 0 and orderStatus 1.
            if (order.getOrderStatus() == 1) {
                // 显示提货按钮
                btCommit.setVisibility(View.VISIBLE);
            }
        }

        // Replaces the goods list rather than appending to it.
        adapter.setNewData(order.getSaleDetailList());
    }
}
