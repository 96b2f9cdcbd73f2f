/*
 * Lists the paged detail rows behind one business-board figure for a given type and date range.
 * launch puts the type, start and end into the Intent, and onCreate reads them back before
 * building the view. The onLoadMore and onRefresh callbacks from the refresh layout both call
 * loadData, which asks the view model for the rows that start at the adapter's current item count.
 * The observer appends each successful page and decides whether more can be loaded.
 */
package com.jallano.dwsystem.module.business_board;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.module.business_board.adapter.BoardDetailAdapter;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.ApiResponse;
import unnamed.CollectionUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class BoardDetailActivity extends BaseInjectActivity implements OnRefreshLoadMoreListener {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;

    /**
     * Dereferenced in loadData and observeData, so it must be non-null by the time onCreate
     * reaches observeData.
     */
    public BusinessBoardViewModel viewModel;

    public BoardDetailAdapter adapter;
    /**
     * The default is overwritten in onCreate by getStringExtra, which returns null when the extra
     * is absent.
     */
    public String boardType = "appointment";
    public String startTime;
    /**
     * The start and end strings are passed to the view model exactly as the caller formatted them.
     */
    public String endTime;

    public static void launch(Context context, String boardType, String startTime, String endTime) {
        Intent launcher = new Intent(context, BoardDetailActivity.class);
        launcher.putExtra("board_type", boardType);
        launcher.putExtra("start_time", startTime);
        launcher.putExtra("end_time", endTime);
        context.startActivity(launcher);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boardType = getIntent().getStringExtra("board_type");
        startTime = getIntent().getStringExtra("start_time");
        endTime = getIntent().getStringExtra("end_time");
        setContentView(R.layout.activity_board_detail);
        ButterKnife.bind(this);

        initView();
        observeData();
    }

    // Loads the next page
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        loadData();
    }

    // Clears the list and loads from the first page
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // The adapter has to be emptied before loadData, because its item count is the offset;
        // after clearing, the request starts at 0.
        adapter.clearData();
        smartrefreshlayout.resetNoMoreData();
        loadData();
    }

    public final void loadData() {
        // The offset is the number of rows already shown; for example, after two full pages of 20
        // the next request passes 40.
        viewModel.loadBoard(boardType, startTime, endTime, adapter.getItemCount());
    }

    public final void observeData() {
        viewModel.getBoardDetails().observe(this, response -> {
            smartrefreshlayout.finishRefresh();
            smartrefreshlayout.finishLoadMore();
            // A null response only resets the two refresh-layout calls above and adds nothing.
            if (response == null) {
                return;
            }
            if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                adapter.addData(response.getData());
                // 是否加载了全部
                smartrefreshlayout.setNoMoreData(CollectionUtils.isEmpty(response.getData()) || response.getData().size() < 20);
            } else {
                // On a non-success code the server message is shown and the list stays unchanged.
                showDialog(response.getMessage());
            }
        });
        // 自动刷新
        smartrefreshlayout.autoRefresh();
    }

    public final void initView() {
        initToolBar(toolbar);
        smartrefreshlayout.setOnRefreshLoadMoreListener(this);

        // boardType must be non-null, because a switch on a null String throws
        // NullPointerException; an unknown type keeps the default title but is still passed to the
        // adapter.
        switch (boardType) {
            case "appointment":
                toolbar.setTitle(R.string.reserve);
                break;
            case "arrival":
                toolbar.setTitle(R.string.already_reserved_store);
                break;
            case "inshop":
                toolbar.setTitle(R.string.in_store_count);
                break;
            case "older":
                toolbar.setTitle(R.string.old_customer);
                break;
            case "newer":
                toolbar.setTitle(R.string.new_customer_1);
                break;
            case "waitService":
                toolbar.setTitle(R.string.willservice);
                break;
            case "alreadyServed":
                toolbar.setTitle(R.string.serviced);
                break;
        }
        adapter.setTabType(boardType);
        // The layout manager must be set together with the adapter before any rows are added, or
        // the RecyclerView lays nothing out.
        recycleView.setLayoutManager(new LinearLayoutManager(appContext));
        recycleView.setAdapter(adapter);
    }
}
