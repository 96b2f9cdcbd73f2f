/*
 * Displays one sales order looked up by its order number. start passes the number as an Intent
 * extra. onCreate binds views, sets up two SKU lists that share this activity as their click
 * listener, then requests the order from the view model and observes the reply. A successful reply
 * goes to bindOrder, which fills the header rows, the pay rows and the SKU lists, and hides money
 * amounts when the order is not from the current store. Tapping a SKU whose item type is 6 or 7
 * opens CommonSkuDetailDialog for its SKU code.
 */
package com.jallano.dwsystem.module.sale.order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.common.CommonSkuDetailDialog;
import com.jallano.dwsystem.db.entity.SaleDetail;
import com.jallano.dwsystem.db.entity.SaleOrder;
import com.jallano.dwsystem.db.entity.SalePay;
import com.jallano.dwsystem.module.customer.adapter.SkuDetailAdapter;
import com.jallano.dwsystem.module.online_order.widget.ItemLayout;
import com.jallano.dwsystem.module.sale.bean.StoreSku;
import com.jallano.dwsystem.widget.ColorItemDecoration;
import com.jallano.dwsystem.widget.MyToolBar;

import unnamed.ApiResponse;
import unnamed.CollectionUtils;
import unnamed.MoneyUtil;

/**
 * 销售订单详情
 */
public class SaleOrderDetailActivity extends BaseInjectActivity implements OnItemClickListener {
    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.tv_order_no)
    public ItemLayout tvOrderNo;
    @BindView(R.id.tv_order_store)
    public ItemLayout tvOrderStore;
    @BindView(R.id.tv_order_time)
    public ItemLayout tvOrderTime;
    @BindView(R.id.tv_order_amount)
    public ItemLayout tvOrderAmount;
    @BindView(R.id.tv_original_amount)
    public ItemLayout tvOriginalAmount;
    @BindView(R.id.layout_pay_info)
    public LinearLayout layoutPayInfo;
    @BindView(R.id.layout_origin)
    public LinearLayout layoutOrigin;
    @BindView(R.id.sku_recycle)
    public RecyclerView skuRecycle;
    @BindView(R.id.origin_sku_recycle)
    public RecyclerView originSkuRecycle;

    public OrderListViewModel viewModel;
    public String orderNo;
    /**
     * skuAdapter holds getSaleDetailList. originSkuAdapter holds getSaleDetailList2 and is filled
     * only for order type 8.
     */
    public SkuDetailAdapter skuAdapter;
    public SkuDetailAdapter originSkuAdapter;

    public static void start(Context context, String orderNo) {
        Intent intent = new Intent(context, SaleOrderDetailActivity.class);
        intent.putExtra("orderNo", orderNo);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_saleorder_detail);
        ButterKnife.bind(this);
        initRecyclers();
        loadOrder();
    }

    /**
     * Both lists use the same onItemClick, which reads the item from whichever adapter fired, so
     * both adapters must hold SaleDetail items.
     */
    public final void initRecyclers() {
        initToolBar(toolbar);

        skuRecycle.setLayoutManager(new LinearLayoutManager(appContext));
        skuRecycle.addItemDecoration(new ColorItemDecoration(appContext));
        skuRecycle.setAdapter(skuAdapter);
        skuAdapter.setOnItemClickListener(this);

        originSkuRecycle.setLayoutManager(new LinearLayoutManager(appContext));
        originSkuRecycle.addItemDecoration(new ColorItemDecoration(appContext));
        originSkuRecycle.setAdapter(originSkuAdapter);
        originSkuAdapter.setOnItemClickListener(this);
    }

    public final void loadOrder() {
        // start always supplies this extra; getOrder declares its parameter @NonNull.
        orderNo = getIntent().getStringExtra("orderNo");
        showLoading(R.string.loading);
        viewModel.getOrder(orderNo).observe(this, saleOrderApiResponse -> {
            // The loading indicator is hidden on the first emission, whether or not it is null.
            hideLoading();
            if (saleOrderApiResponse == null) {
                return;
            }
            if (ApiResponse.ResultCode.FLAG_ONE == saleOrderApiResponse.getCode()) {
                bindOrder(saleOrderApiResponse.getData());
            } else {
                showDialog(saleOrderApiResponse.getMessage());
            }
        });
    }

    public final void bindOrder(SaleOrder saleOrder) {
        if (saleOrder == null) {
            return;
        }

        tvOrderNo.setRightStr(saleOrder.getOrderNo());
        // The displayed total is real pay plus broker amount. For example, 80.00 plus 20.00 fills
        // money_str with 100.00. For orders from another store, money_str_unshow replaces the
        // figure.
        if (saleOrder.isCurrentStore()) {
            tvOrderAmount.setRightStr(getString(R.string.money_str,
                    String.valueOf(MoneyUtil.add(saleOrder.getRealPayAmount(), saleOrder.getBrokerAmount()))));
        } else {
            tvOrderAmount.setRightStr(getString(R.string.money_str_unshow));
        }
        tvOrderStore.setRightStr(saleOrder.getOrderStoreName());
        tvOrderTime.setRightStr(saleOrder.getCreateDate());

        // Only order type 8 reveals the original-amount row and the origin SKU list. For other
        // types, the visibility of these views is left as the layout sets it. The original-amount
        // row shows the broker amount alone.
        if (saleOrder.getOrderType() == 8) {
            tvOriginalAmount.setVisibility(View.VISIBLE);
            if (saleOrder.isCurrentStore()) {
                tvOriginalAmount.setRightStr(getString(R.string.money_str, String.valueOf(saleOrder.getBrokerAmount())));
            } else {
                tvOriginalAmount.setRightStr(getString(R.string.money_str_unshow));
            }

            layoutOrigin.setVisibility(View.VISIBLE);
            originSkuAdapter.setNewData(saleOrder.getSaleDetailList2());
        }

        // Cleared first so that binding again does not add duplicate pay rows.
        layoutPayInfo.removeAllViews();
        if (CollectionUtils.isNotEmpty(saleOrder.getSalePayList())) {
            for (SalePay salePay : saleOrder.getSalePayList()) {
                ItemLayout itemLayout = new ItemLayout(appContext);
                itemLayout.setLeftStr(salePay.getPayCodeStr());
                // Each pay method gets its own ItemLayout row. The amount is formatted with
                // MoneyUtil.format and hidden the same way as the total for orders from other
                // stores.
                if (saleOrder.isCurrentStore()) {
                    itemLayout.setRightStr(getString(R.string.money_str, MoneyUtil.format(salePay.getRealPayAmount())));
                } else {
                    itemLayout.setRightStr(getString(R.string.money_str_unshow));
                }
                // getDimension returns pixels, which are truncated to int to give each row its top
                // padding.
                itemLayout.setPadding(0, (int) getResources().getDimension(R.dimen.dp_px_20), 0, 0);
                layoutPayInfo.addView(itemLayout);
            }
        }
        // Runs whether or not there were pay rows, so the main SKU list is always replaced with
        // this order's details.
        skuAdapter.setNewData(saleOrder.getSaleDetailList());
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The adapter parameter is whichever of the two lists was tapped; both hold SaleDetail, so
        // the cast holds. An empty slot returns null and is ignored.
        SaleDetail saleDetail = (SaleDetail) adapter.getItem(position);
        if (saleDetail == null) {
            return;
        }

        showSkuDetail(saleDetail);
    }

    public final void showSkuDetail(@NonNull SaleDetail saleDetail) {
        StoreSku storeSku = saleDetail.getStoreSku();
        // Returning while the activity is finishing avoids a fragment transaction on an activity
        // that is going away.
        if (isFinishing()) {
            return;
        }

        // A dialog is shown only when the StoreSku and its ItemMainInfo are present and the item
        // type is 6 or 7. Taps on any other SKU do nothing.
        if (storeSku != null && storeSku.getItemMainInfo() != null &&
                (storeSku.getItemMainInfo().getItemType() == 6 || storeSku.getItemMainInfo().getItemType() == 7)) {
            CommonSkuDetailDialog dialog = CommonSkuDetailDialog.newInstance(saleDetail.getSkuCode());

            if (dialog.isAdded()) {
                return;
            }

            // The fixed tag lets the dialog be found in the support fragment manager by
            // "CommonSkuDetailDialog".
            dialog.show(getSupportFragmentManager(), "CommonSkuDetailDialog");
        }
    }
}
