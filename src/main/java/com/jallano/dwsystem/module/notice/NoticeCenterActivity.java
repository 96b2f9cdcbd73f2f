/*
 * Shows a paged list of push notices and lets the user mark one as read. Refresh clears
 * NoticeAdapter and load-more keeps it; both request records from the current item count, so the
 * row count is the paging offset. Marking a notice read goes through a confirm dialog and then
 * markRead. The read-result observer updates the row at selectedPosition, which is state shared
 * with the last child click. When NoticeCenterDetailActivity posts true under its class name, the
 * whole list reloads.
 */
package com.jallano.dwsystem.module.notice;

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
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.module.notice.adapter.NoticeAdapter;
import com.jallano.dwsystem.module.notice.bean.PushRecord;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.Objects;

import unnamed.ApiResponse;
import unnamed.DialogUtils;
import unnamed.ListUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class NoticeCenterActivity extends BaseInjectActivity implements
        OnRefreshLoadMoreListener, OnItemChildClickListener {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;

    /**
     * Set by every child click; the read result is applied to whichever row this holds when the
     * response arrives.
     */
    public int selectedPosition = 0;
    public NoticeAdapter adapter;
    public NoticeCenterViewModel viewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notice_center);
        ButterKnife.bind(this);

        observeViewModel();
        initView();
    }

    public final void observeViewModel() {
        viewModel.getRecords().observe(this, response -> {
            smartrefreshlayout.finishRefresh();
            smartrefreshlayout.finishLoadMore();
            // A null response has still passed through both refresh-layout calls above.
            if (response == null) return;

            if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                adapter.addData(response.getData());
                // Passes whether the page came back empty, so a page with no notices gives true.
                smartrefreshlayout.setNoMoreData(ListUtils.isEmpty(response.getData()));
            } else {
                // On failure the message is shown and the rows already listed are kept.
                showDialog(response.getMessage());
            }
        });

        viewModel.getReadResult().observe(this, response -> {
            hideLoading();
            if (response == null) return;

            if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                PushRecord record = adapter.getItem(selectedPosition);
                // getItem may return null if the list changed since the click, so the row update
                // is skipped then.
                if (record != null) {
                    // Only the local record's readStatus is set to 1 and that one row is redrawn;
                    // nothing is reloaded.
                    record.setReadStatus(1);
                    adapter.notifyItemChanged(selectedPosition);
                }
            }

            // Any non-empty message is shown on success as well as on failure.
            if (!TextUtils.isEmpty(response.getMessage()))
                showDialog(response.getMessage());

        });

        // The key is the detail activity's class name, under which that screen posts true after it
        // marks a notice read; true reloads the list from offset 0, while false or null does
        // nothing.
        LiveEventBus.get(NoticeCenterDetailActivity.class.getName(), Boolean.class).observe(this, aBoolean -> {
            if (aBoolean != null && aBoolean) {
                onRefresh(smartrefreshlayout);
            }
        });
    }

    public final void initView() {
        initToolBar(toolbar);
        smartrefreshlayout.setOnRefreshLoadMoreListener(this);
        recycleView.setLayoutManager(new LinearLayoutManager(appContext));
        recycleView.setAdapter(adapter);
        adapter.setOnItemChildClickListener(this);

        smartrefreshlayout.autoRefresh();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Clearing first makes loadNotices read an item count of 0, so a refresh restarts at the
        // first record.
        adapter.clearData();
        loadNotices();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        loadNotices();
    }

    public final void loadNotices() {
        // With 15 notices shown, records are requested from offset 15, right after the last listed
        // row.
        viewModel.loadRecords(adapter.getItemCount());
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Stored before the null check below, so even a click on a missing item updates it.
        this.selectedPosition = position;
        PushRecord item = this.adapter.getItem(position);
        if (item == null) return;
        // The bt_confirm child opens the confirm dialog; a click on any other child view opens the
        // detail screen.
        if (view.getId() == R.id.bt_confirm) {
            DialogUtils.showConfirmDialog(this, getString(R.string.confirm_have_read), which -> {
                if (Objects.equals(which, R.id.dialog_conform)) {
                    showLoading(R.string.loading);
                    // The true flag is passed on unchanged, as it is from the detail screen.
                    viewModel.markRead(item.getId(), true);
                }
            });
        } else {
            NoticeCenterDetailActivity.start(appContext, item);
        }
    }
}
