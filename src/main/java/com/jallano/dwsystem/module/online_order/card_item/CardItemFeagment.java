/*
 * Shows a paged list of sale orders for one card type, using SaleCardViewModel for data and
 * CarditemAdapter for rows. newInstance puts the type into the arguments, setArguments keeps that
 * bundle, and onCreate reads the type from it. Each fetch uses the adapter's current item count as
 * the offset, and the orders LiveData observer appends each page it gets back. A refresh empties
 * the adapter first, so the next query starts from offset zero. A "online_filter_result" bus value with
 * filter type 2 replaces the query and starts that refresh path again.
 */
package com.jallano.dwsystem.module.online_order.card_item;

import android.os.Bundle;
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
import com.jallano.dwsystem.module.online_order.card_item.adapter.CarditemAdapter;
import com.jallano.dwsystem.module.online_order.product.detail.ProductDetailActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.ApiResponse;
import unnamed.ListUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import unnamed.ReserveQuery;

public class CardItemFeagment extends BaseViewPagerFragment implements OnRefreshLoadMoreListener, OnItemClickListener {

    @BindView(R.id.recycleView)
    public RecyclerView recycleView;

    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;

    public CarditemAdapter adapter;

    public SaleCardViewModel viewModel;

    public Bundle bundle;

    /**
     * Used when no arguments arrive or they lack "card_type"; onCreate falls back to the same 31.
     */
    public int cardType = 31;

    public ReserveQuery filter = new ReserveQuery();

    public static CardItemFeagment newInstance(int type){
        CardItemFeagment fragment = new CardItemFeagment();
        Bundle bundle = new Bundle();
        bundle.putInt("card_type",type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_refresh;
    }

    @Override
    public void loadData() {
        smartrefreshlayout.autoRefresh();
    }


    @Override
    public void initData() {
        // The offset is the number of orders already shown, so with 20 rows loaded the next
        // request starts at 20; after onRefresh clears the adapter it is 0.
        viewModel.queryOrders(cardType, filter, adapter.getItemCount());
    }

    @Override
    public void initView(@NonNull View view) {

        unbinder = ButterKnife.bind(this, view);
        smartrefreshlayout.setOnRefreshLoadMoreListener( this);
        recycleView.setLayoutManager(new LinearLayoutManager(requireContext()));
        recycleView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);

        observeData();
    }

    public final void observeData() {

        LiveEventBus.get("online_filter_result", ReserveQuery.class)
                .observe(this, f -> {
                    // Only results with filter type 2 are taken here. The refresh starts only once
                    // the view exists; before that the new filter waits in the field until the
                    // next fetch.
                    if (f != null && f.getFilterType() == 2) {

                        filter = f;

                        if (isViewCreated) {
                            smartrefreshlayout.autoRefresh();
                        }
                    }
                });

        viewModel.getOrders().observe(this, o -> {
            smartrefreshlayout.finishLoadMore();
            smartrefreshlayout.finishRefresh();

            if (o == null) {
                return;
            }

            // Pages are always appended, never swapped in; whether the returned page was empty is
            // what gets passed to setNoMoreData.
            if (ApiResponse.ResultCode.FLAG_ONE == o.getCode()) {
                adapter.addData(o.getData());
                smartrefreshlayout.setNoMoreData(ListUtils.isEmpty(o.getData()));

            } else {
                showMessageWithDuration(o.getMessage(), o.getCode());
            }

        });
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        smartrefreshlayout.resetNoMoreData();
        // Clearing before the query makes the offset zero, so a refresh reloads from the first
        // page with the current filter.
        adapter.clearData();
        initData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        initData();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads the copy kept by setArguments; when no bundle was kept, the default type stays.
        Bundle arguments = this.bundle;
        if (arguments != null) {
            cardType = arguments.getInt("card_type", 31);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        SaleOrder order = this.adapter.getItem(position);
        if (order == null) {
            return;
        }

        // A null item is ignored; otherwise the detail screen opens for that order number.
        ProductDetailActivity.start(requireContext(), order.getOrderNo());
    }


    @Override
    public void setArguments(@Nullable Bundle bundle) {
        super.setArguments(bundle);
        // A null bundle never overwrites one stored earlier.
        if (bundle != null) {
            this.bundle = bundle;
        }
    }
}
