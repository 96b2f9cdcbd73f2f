/*
 * Shows a paged, pull-to-refresh list of online orders for one business type and opens the order
 * detail when a row is tapped. The type arrives as an int argument: setArguments captures the
 * bundle and onCreate reads the type from it. initView binds the views and subscribes; initData
 * then asks ProductViewModel for the next page, using the adapter's current item count as the
 * offset. Pages come back through getOrderList and are appended to the adapter. Filter results and
 * detail-page events arrive over LiveEventBus and start a new load.
 */
package com.jallano.dwsystem.module.online_order.product;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseViewPagerFragment;
import com.jallano.dwsystem.db.entity.SaleOrder;
import com.jallano.dwsystem.module.online_order.product.adapter.ProductAdapter;
import com.jallano.dwsystem.module.online_order.product.detail.ProductDetailActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.ApiResponse;
import unnamed.ListUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import unnamed.ReserveQuery;

/**
 * 按业务类型展示线上订单列表
 */
public class ProductFragment extends BaseViewPagerFragment implements OnRefreshLoadMoreListener,
        OnItemClickListener {

    /**
     * Argument key for the business type; newInstance writes it and onCreate reads it, falling
     * back to 21.
     */
    public static final String KEY_TYPE = "product_type";

    @BindView(R.id.recycleView)
    public RecyclerView recycleView;

    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;

    public ProductViewModel viewModel;
    public ProductAdapter adapter;
    /**
     * Default kept only when no argument was supplied; onCreate overwrites it from args.
     */
    public int productType = 21;
    /**
     * Replaced as a whole when an accepted filter result arrives, and passed on every fetch.
     */
    public ReserveQuery filter = new ReserveQuery();
    public Bundle args;

    /**
     * Build the fragment through this method rather than the constructor, so the type travels in
     * the arguments bundle and survives recreation.
     */
    public static ProductFragment newInstance(int productType) {
        ProductFragment fragment = new ProductFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_TYPE, productType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_refresh;
    }

    @Override
    public void initView(@NonNull View view) {
        // Views must be bound before the lines below touch smartrefreshlayout and recycleView.
        unbinder = ButterKnife.bind(this, view);
        // Hands this fragment, which implements OnRefreshLoadMoreListener, to the refresh layout.
        smartrefreshlayout.setOnRefreshLoadMoreListener(this);
        recycleView.setLayoutManager(new LinearLayoutManager(requireContext()));
        recycleView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);

        observeViewModel();
    }

    @Override
    public void initData() {
        // The offset is the adapter's current item count. It is 0 right after onRefresh clears the
        // list, and 20 once twenty orders are shown, so the next request continues after them.
        viewModel.fetchOrders(productType, filter, adapter.getItemCount());
    }

    public final void observeViewModel() {
        // 获取筛选条件
        LiveEventBus.get("online_filter_result", ReserveQuery.class)
                .observe(this, filterResult -> {
                    // Only results whose getFilterType() returns 1 are accepted; anything else
                    // leaves the current filter in place.
                    if (filterResult != null && filterResult.getFilterType() == 1) {
                        filter = filterResult;
                        // Before the view exists the new filter is only stored, and it takes
                        // effect on the next fetch.
                        if (isViewCreated) {
                            smartrefreshlayout.autoRefresh();
                        }
                    }
                });

        viewModel.getOrderList().observe(this, response -> {
            // These two calls come before the null check, so the refresh layout is updated on
            // every emission, including a null one.
            smartrefreshlayout.finishLoadMore();
            smartrefreshlayout.finishRefresh();

            if (response == null) {
                return;
            }

            if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                // addData appends, so pages accumulate; onRefresh empties the adapter first to
                // start over.
                adapter.addData(response.getData());
                smartrefreshlayout.setNoMoreData(ListUtils.isLastPage(response.getData()));
            } else {
                showMessageWithDuration(response.getMessage(), response.getCode());
            }
        });

        // 在订单详情页面采取了操作，就回到产品栏请求新的数据。
        LiveEventBus.get(ProductDetailActivity.eventKey, String.class).observe(this, msg -> {
            // An empty message is ignored; a non-empty one means the detail page acted on an
            // order, so the list is loaded again.
            if (!TextUtils.isEmpty(msg)) {
                loadData();
            }
        });
    }

    @Override
    public void loadData() {
        // Same call that a new filter triggers: it goes through the refresh layout rather than
        // calling fetchOrders directly.
        smartrefreshlayout.autoRefresh();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // args was filled by setArguments, which newInstance calls before the fragment is created.
        if (args != null) {
            productType = args.getInt(KEY_TYPE, 21);
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        smartrefreshlayout.resetNoMoreData();
        // Clearing before initData makes the item count, and so the fetch offset, zero.
        adapter.clearData();

        initData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Nothing is cleared here: the offset is the number already loaded, so the new page is
        // appended after it.
        initData();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Reads the item from the field adapter, not from the parameter; a null item ends the
        // click without opening anything.
        SaleOrder order = this.adapter.getItem(position);
        if (order == null) {
            return;
        }

        // The detail screen receives only the order number and fetches everything else itself.
        ProductDetailActivity.start(requireContext(), order.getOrderNo());
    }

    @Override
    public void setArguments(@Nullable Bundle args) {
        super.setArguments(args);

        if (args != null) {
            // Null arguments never overwrite a bundle stored earlier.
            this.args = args;
        }
    }
}
