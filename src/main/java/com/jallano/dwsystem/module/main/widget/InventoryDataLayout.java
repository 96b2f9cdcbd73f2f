/*
 * Shows four totals, for purchases, sales, use and live stock, and opens a matching detail screen
 * when one of their rows is tapped. The constructor inflates layout_inventory_data into this view
 * and binds the fields, and setData fills the four text views from one StockReportBean.
 * onViewClicked picks one of the four open*Detail methods. Each of those asks the base class for
 * the selected store: a non-null result opens the single-store activity with its first two
 * entries, and null opens the multi-store activity.
 */
package com.jallano.dwsystem.module.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.main.bean.StockReportBean;
import com.jallano.dwsystem.module.report_detail.BaseSingleReportDetailActivity;
import com.jallano.dwsystem.module.report_detail.commodity_sell.MultipleCommoditySellActivity;
import com.jallano.dwsystem.module.report_detail.commodity_sell.SingleCommoditySellActivity;
import com.jallano.dwsystem.module.report_detail.purchase_data.MultipleStorePurchaseActivity;
import com.jallano.dwsystem.module.report_detail.purchase_data.SingleStorePurchaseActivity;
import com.jallano.dwsystem.module.report_detail.store_stock.MultipleStoreStockActivity;
import com.jallano.dwsystem.module.report_detail.store_stock.SingleStoreStockActivity;
import com.jallano.dwsystem.module.report_detail.use_data.MultipleStoreUseDataActivity;
import com.jallano.dwsystem.module.report_detail.use_data.SingleStoreUseDataActivity;

import unnamed.GenderUtils;

public class InventoryDataLayout extends BaseDataLayout {
    @BindView(R.id.tv_purchase)
    public AppCompatTextView tvPurchase;
    @BindView(R.id.tv_sale)
    public AppCompatTextView tvSale;
    @BindView(R.id.tv_use)
    public AppCompatTextView tvUse;
    @BindView(R.id.tv_stock_live)
    public AppCompatTextView tvStockLive;

    public InventoryDataLayout(Context context) {
        this(context, null);
    }

    public InventoryDataLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InventoryDataLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflation attaches the layout to this view, and binding has to follow it because the
        // @BindView fields stay null until then; applyStyle relies on those fields already being
        // set.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_inventory_data, this, true);
        ButterKnife.bind(this, view);

        GenderUtils.applyStyle(tvPurchase, tvSale, tvUse, tvStockLive);
    }

    /**
     * Both branches depend on getSelectedStore: a returned array must hold at least two entries,
     * which are passed in order to start along with the single-store activity class.
     */
    public final void openPurchaseDetail() {
        String[] store = getSelectedStore();
        if (store != null) {
            BaseSingleReportDetailActivity.start(getContext(), store[0], store[1], SingleStorePurchaseActivity.class);
        } else {
            openActivity(MultipleStorePurchaseActivity.class);
        }
    }

    public final void openSaleDetail() {
        String[] store = getSelectedStore();
        if (store != null) {
            BaseSingleReportDetailActivity.start(getContext(), store[0], store[1], SingleCommoditySellActivity.class);
        } else {
            openActivity(MultipleCommoditySellActivity.class);
        }
    }

    public final void openUseDetail() {
        String[] store = getSelectedStore();
        if (store != null) {
            BaseSingleReportDetailActivity.start(getContext(), store[0], store[1], SingleStoreUseDataActivity.class);
        } else {
            openActivity(MultipleStoreUseDataActivity.class);
        }
    }

    public final void openStockLiveDetail() {
        String[] store = getSelectedStore();
        if (store != null) {
            BaseSingleReportDetailActivity.start(getContext(), store[0], store[1], SingleStoreStockActivity.class);
        } else {
            openActivity(MultipleStoreStockActivity.class);
        }
    }

    /**
     * Overrides the base class's hint source with the store_sku_hint string array.
     */
    @Override
    public String[] getTextHint() {
        return getContext().getResources().getStringArray(R.array.store_sku_hint);
    }

    @OnClick({R.id.layout_purchase, R.id.layout_sale, R.id.layout_use, R.id.layout_stock_live})
    public void onViewClicked(View view) {
        // Ids outside the four bound layouts fall through the switch and do nothing.
        switch (view.getId()) {
            case R.id.layout_purchase:
                openPurchaseDetail();
                break;
            case R.id.layout_sale:
                openSaleDetail();
                break;
            case R.id.layout_use:
                openUseDetail();
                break;
            case R.id.layout_stock_live:
                openStockLiveDetail();
                break;
        }
    }

    /**
     * Each row uses report_format_4 with a count passed through formatNumber and an amount passed
     * exactly as the getter returns it. data must not be null: there is no guard, so the first
     * getter call would throw a NullPointerException.
     */
    public void setData(StockReportBean data) {
        tvPurchase.setText(getFormattedString(R.string.report_format_4,
                formatNumber(data.getSumReplenishNum()),
                data.getSumReplenishAmount()));
        tvSale.setText(getFormattedString(R.string.report_format_4,
                formatNumber(data.getSumSaleSkuNum()),
                data.getSumSaleAmount()));
        tvUse.setText(getFormattedString(R.string.report_format_4,
                formatNumber(data.getSumTakeNum()),
                data.getSumTakeCostAmount()));
        tvStockLive.setText(getFormattedString(R.string.report_format_4,
                formatNumber(data.getSumStockNum()),
                data.getSumStockCostAmount()));
    }
}
