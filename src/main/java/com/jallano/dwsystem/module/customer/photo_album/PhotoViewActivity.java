/*
 * Pages full-screen through a member's photos, starting from the list and index passed in the
 * intent. setupViewPager wires the pager and calls onPageSelected directly, so the caption and
 * title are right before any swipe. After that, onPageSelected keeps currentIndex in step with the
 * pager. A deletion passes through a confirm dialog and a viewModel call observed by
 * deleteObserver. On success it removes the photo locally and posts "REFRESH", so
 * PhotoAlbumActivity reloads its grid.
 */
package com.jallano.dwsystem.module.customer.photo_album;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.module.customer.detail.CustomerViewModel;
import com.jallano.dwsystem.module.customer.photo_album.adapter.PhotoFragmentAdapter;
import com.jallano.dwsystem.module.customer.photo_album.bean.ImgStorage;
import com.jallano.dwsystem.module.customer.photo_album.widget.PreviewViewPager;
import com.jallano.dwsystem.widget.MyToolBar;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import unnamed.ApiResponse;
import unnamed.CollectionUtils;
import unnamed.DialogUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class PhotoViewActivity extends BaseInjectActivity implements ViewPager.OnPageChangeListener {

    /**
     * 跳转至照片预览页面
     */
    public static void start(Context context, ArrayList<ImgStorage> photoViews, int position) {
        Intent intent = new Intent(context, PhotoViewActivity.class);
        // The keys "photo_views" and "position" must match what onCreate reads.
        intent.putParcelableArrayListExtra("photo_views", photoViews);
        intent.putExtra("position", position);
        context.startActivity(intent);
    }

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.preview_viewpager)
    public PreviewViewPager previewViewpager;
    @BindView(R.id.tv_time)
    public AppCompatTextView tvTime;
    @BindView(R.id.ib_dot)
    public AppCompatImageView ibDot;

    public PhotoFragmentAdapter adapter;
    public int currentIndex;
    public CustomerViewModel viewModel;
    public List<ImgStorage> images;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        images = getIntent().getParcelableArrayListExtra("photo_views");
        currentIndex = getIntent().getIntExtra("position", 0);

        // Checked before setContentView, so a missing or empty list closes the screen without
        // inflating or binding views. The return keeps setupViewPager from running.
        if (CollectionUtils.isEmpty(images)) {
            showToastRes(R.string.get_data_error);
            finish();
            return;
        }

        setContentView(R.layout.activity_photo_view);
        ButterKnife.bind(this);

        setupViewPager();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        //回收点击查看大图的资源
        if (adapter != null) {
            // Nulling adapter after releasing it means a repeated onDestroy path does not release
            // twice.
            adapter.releaseViews();
            adapter = null;
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {

        currentIndex = position;

        // Only the caption is guarded by the bounds check; the title is always updated. The title
        // shows the position 1-based, so page 0 of 5 gives 1 and 5.
        if (!CollectionUtils.isOutOfRange(position, images.size())) {
            ImgStorage image = images.get(position);
            tvTime.setText(getString(R.string.photo_creator_format, image.getCreateTime(), image.getRealName()));
        }

        toolbar.setTitle(getString(R.string.photo_album_view, position + 1, images.size()));
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @OnClick(R.id.ib_dot)
    public void onViewClicked() {
        DialogUtils.showConfirmDialog(this, getString(R.string.confirm_del_photo), which -> {
            // Only the confirm button's id goes ahead; any other button ends without a request.
            if (Objects.equals(R.id.dialog_conform, which)) {
                if (!CollectionUtils.isOutOfRange(currentIndex, images.size())) {
                    showLoading(R.string.submiting);
                    // currentIndex is read at confirmation time, so the request targets the page
                    // showing then.
                    ImgStorage storage = images.get(currentIndex);
                    viewModel
                            .fetchMember(storage.getId())
                            .observe(this, deleteObserver);
                }
            }
        });
    }

    public Observer<ApiResponse> deleteObserver = r -> {
        hideLoading();
        if (r == null) {
            return;
        }
        if (ApiResponse.ResultCode.FLAG_ONE == r.getCode()) {
            LiveEventBus.get("REFRESH", Boolean.class).post(true);

            // 移除UI和数据
            images.remove(currentIndex);
            adapter.notifyDataSetChanged();
            // Stays on the same index, or steps back one when the last photo was removed. With 4
            // photos, deleting index 3 leaves 3 and selects index 2. Deleting the only photo gives
            // -1, and the title is then built from 0 and 0.
            onPageSelected(Math.min(currentIndex, images.size() - 1));
        } else {
            showDialog(r.getMessage());
        }
    };

    public final void setupViewPager() {
        initToolBar(toolbar);

        adapter = new PhotoFragmentAdapter(images);
        previewViewpager.addOnPageChangeListener(this);
        previewViewpager.setAdapter(adapter);
        // onPageSelected is called directly afterwards because the listener may not fire when the
        // index stays at 0.
        previewViewpager.setCurrentItem(currentIndex);
        onPageSelected(currentIndex);
    }
}
