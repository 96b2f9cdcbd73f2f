/*
 * Shows the sales records of one member as a paged list. start passes the member as an Intent
 * extra. onCreate binds views, sets up the list, subscribes to the view model's records, and then
 * reads the member; if a member is present it calls smartrefreshlayout.autoRefresh(). The
 * callbacks onLoadMore and onRefresh request records using the adapter's current item count as
 * the offset. A single observer appends each successful page to the adapter, and tapping a record
 * opens its order detail by event key.
 */
package com.jallano.dwsystem.module.sale.order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.module.register.bean.StoreArrivalRecord;
import com.jallano.dwsystem.module.sale.adapter.OrderListAdapter;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.ApiResponse;
import unnamed.ListUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * 订单列表
 */
public class OrderListActivity extends BaseInjectActivity
        implements OnItemClickListener, OnRefreshLoadMoreListener {


    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.et_content)
    public AppCompatEditText etContent;
    @BindView(R.id.iv_scan)
    public AppCompatImageView ivScan;
    @BindView(R.id.ll_search)
    public LinearLayout llSearch;
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;

    public OrderListViewModel viewModel;
    /**
     * Read from the Intent in loadMember; it stays null when the extra is missing, and then no
     * fetch is started here.
     */
    public Member member;
    public OrderListAdapter adapter;

    /**
     * The "member" key must match the one loadMember reads with getParcelableExtra.
     */
    public static void start(final Context context, @NonNull Member member) {
        Intent intent = new Intent(context, OrderListActivity.class);
        intent.putExtra("member", member);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_list);
        ButterKnife.bind(this);
        initToolBar(toolbar);
        initViews();
        // observeData runs before loadMember so that the records observer is registered before
        // loadMember can lead to a request.
        observeData();
        loadMember();
    }

    public final void initViews() {
        llSearch.setVisibility(View.GONE);
        recycleView.setLayoutManager(new LinearLayoutManager(appContext));
        recycleView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        // listen for refresh and load-more
        smartrefreshlayout.setOnRefreshLoadMoreListener(this);
    }

    public final void loadMember() {
        member = getIntent().getParcelableExtra("member");
        if (member == null) {
            showToastRes(R.string.get_data_error);
            return;
        }

        smartrefreshlayout.autoRefresh();
    }

    public final void observeData() {
        // finishLoadMore() and finishRefresh() are called before the null check, so they run on
        // every emission, including a null one. A successful page is appended rather than
        // replacing the list, which is why onRefresh clears the adapter first. setNoMoreData()
        // receives ListUtils.isLastPage of that page. A failure shows the server message in a
        // dialog and leaves the list as it was.
        viewModel.getRecords().observe(this, response -> {
            smartrefreshlayout.finishLoadMore();
            smartrefreshlayout.finishRefresh();
            if (response == null) {
                return;
            }
            if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                adapter.addData(response.getData());

                smartrefreshlayout.setNoMoreData(ListUtils.isLastPage(response.getData()));
            } else {
                showDialog(response.getMessage());
            }
        });
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        viewModel.fetchRecords(member, adapter.getItemCount());
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        adapter.clearData();
        viewModel.fetchRecords(member, adapter.getItemCount());
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Reads from this activity's typed adapter, not the callback parameter, so the item comes
        // back as a StoreArrivalRecord. A null item ends the click.
        StoreArrivalRecord record = this.adapter.getItem(position);
        if (record == null) {
            return;
        }

        SaleOrderDetailActivity.start(appContext, record.getEventKey());
    }

    @OnClick({R.id.iv_scan})
    public void onViewClicked(View view) {

    }
}
