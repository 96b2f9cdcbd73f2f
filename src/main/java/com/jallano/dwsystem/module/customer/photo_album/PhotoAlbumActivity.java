/*
 * Shows a member's photos in a three-column grid that loads 20 at a time and opens a full-screen
 * preview when one is tapped. Every load goes through viewModel.saveRecord and returns through the
 * single fetchImages observer, whether it is a grid page or a full load for preview. The observer
 * reads the showPreview flag to decide whether to append the result to the grid or pass it to
 * PhotoViewActivity at clickPosition. totalCount comes from each response and decides whether a
 * tap can preview the loaded items or must fetch all of them first. A "REFRESH" event, which
 * PhotoViewActivity posts after a deletion, reloads the grid from the start.
 */
package com.jallano.dwsystem.module.customer.photo_album;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.module.customer.detail.CustomerViewModel;
import com.jallano.dwsystem.module.customer.photo_album.adapter.PhotoAlbumAdapter;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

import unnamed.ApiResponse;
import unnamed.ListUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public class PhotoAlbumActivity extends BaseInjectActivity
        implements OnItemClickListener, OnRefreshLoadMoreListener {

    /**
     * The member travels as a parcelable extra under "member", the same key readMemberFromIntent
     * reads back.
     */
    public static void start(Context context, @NonNull Member member) {
        Intent intent = new Intent(context, PhotoAlbumActivity.class);
        intent.putExtra("member", member);
        context.startActivity(intent);
    }

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;

    public PhotoAlbumAdapter adapter;
    public Member member;
    public CustomerViewModel viewModel;
    /**
     * 是否展示预览页面，目前用于点击图片预览
     */
    public boolean showPreview = false;
    /**
     * 预览展示的图片下标
     */
    public int clickPosition = 0;
    public int totalCount = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_album);
        ButterKnife.bind(this);
        readMemberFromIntent();
        observeData();
        setupRecyclerView();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // With fewer than 20 photos in total, the first load already holds all of them, so the
        // adapter's data goes straight to the preview. Example: with totalCount 45 and 20 loaded,
        // tapping item 7 sets clickPosition to 7 and calls saveRecord(member, 0, 45). The observer
        // then opens the preview with all 45 photos at index 7.
        if (totalCount < 20) {
            PhotoViewActivity.start(appContext, (ArrayList) this.adapter.getData(), position);
        } else {
            // 所有图片加载到预览页
            this.clickPosition = position;
            showPreview = true;
            showLoading(R.string.loading);
            viewModel.saveRecord(member, 0, totalCount);
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        loadPage();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Clearing first makes getItemCount() return 0, so loadPage starts from the beginning
        // instead of appending after the old items.
        adapter.clearData();
        loadPage();
    }

    public final void loadPage() {
        showPreview = false; // 下拉刷新或者加载更多需要展示列表
        // Passes the current item count and 20, so each load-more follows on from what the grid
        // already holds.
        viewModel.saveRecord(member, adapter.getItemCount(), 20);
    }

    /**
     * 获取上个页面传递过来的会员对象
     */
    public final void readMemberFromIntent() {
        member = getIntent().getParcelableExtra("member");
        if (member == null) {
            finish();
            showToastRes(R.string.get_data_error);
        }
    }

    public final void observeData() {
        // Handles both grid loads and full preview loads. hideLoading and the two layout calls run
        // before the null check, so they happen even when the result is null.
        viewModel.fetchImages().observe(this, r -> {
            hideLoading();
            smartrefreshlayout.finishLoadMore();
            smartrefreshlayout.finishRefresh();
            if (r == null) {
                return;
            }
            if (ApiResponse.ResultCode.FLAG_ONE == r.getCode()) {
                if (showPreview) {
                    PhotoViewActivity.start(appContext, new ArrayList<>(r.getData()), clickPosition);
                } else {
                    adapter.addData(r.getData());
                    // An empty page marks the end of paging.
                    smartrefreshlayout.setNoMoreData(ListUtils.isEmpty(r.getData()));
                }
            } else {
                showDialogWithDuration(r.getMessage(), r.getCode());
            }
            // Set on every non-null response, including error ones, so the next tap's branch
            // follows the latest reported size. The toolbar title shows the same number next to
            // the member's name.
            totalCount = r.getDataSize();

            toolbar.setTitle(getString(R.string.photo_album_title_format, member.getMemName(), r.getDataSize()));
        });

        //监听刷新事件，收到后刷新页面
        LiveEventBus.get("REFRESH", Boolean.class)
                .observe(this, r -> {
                    // Null and false are both ignored; only true triggers a reload.
                    if (r != null && r) {
                        onRefresh(smartrefreshlayout);
                    }
                });
    }

    public final void setupRecyclerView() {
        initToolBar(toolbar);
        recycleView.setLayoutManager(new GridLayoutManager(appContext, 3));
        recycleView.setAdapter(adapter);
        recycleView.setPadding(
                getResources().getDimensionPixelSize(R.dimen.dp_px_20),
                0,
                getResources().getDimensionPixelSize(R.dimen.dp_px_20),
                0);
        adapter.setOnItemClickListener(this);
        smartrefreshlayout.setOnRefreshLoadMoreListener(this);
        // The first load goes through onRefresh, so it starts from an empty adapter just as a
        // pull-to-refresh does.
        onRefresh(smartrefreshlayout);
    }
}
