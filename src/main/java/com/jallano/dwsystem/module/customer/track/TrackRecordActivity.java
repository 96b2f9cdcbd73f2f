/*
 * Shows the follow-up records of the member passed in the launching intent and lets the user
 * submit a new record made of text and pictures. onCreate binds the views, sets up the record list
 * and the horizontal picture list, subscribes to the view model's LiveData, and only then starts
 * the first load, so the result is always observed. The toolbar's right action submits the record.
 * On success the input is cleared and page 0 is reloaded. The picture list holds an add slot (type
 * 0) and chosen images (type 1) that arrive through handleSelectedPath.
 */
package com.jallano.dwsystem.module.customer.track;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.common.ImagePreviewActivity;
import com.jallano.dwsystem.common.SelectPicActivity;
import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.module.customer.adapter.TrackRecordAdapter;
import com.jallano.dwsystem.module.service_log.adapter.ChoseIamgeAdapter;
import com.jallano.dwsystem.module.service_log.bean.UpLoadPicBean;
import com.jallano.dwsystem.widget.MyToolBar;

import unnamed.ApiResponse;
import unnamed.DialogUtils;
import unnamed.Logger;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

/**
 * @ClassName TrackRecordActivity
 * @Description 查看跟进记录管理
 */
public class TrackRecordActivity extends SelectPicActivity implements OnItemChildClickListener {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.et_message)
    public AppCompatEditText etMessage;
    @BindView(R.id.layout_compat)
    public LinearLayoutCompat layoutCompat;
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.recycle_pic)
    public RecyclerView recyclePic;

    @Inject
    public TrackViewModel viewModel;
    @Inject
    public TrackRecordAdapter trackAdapter;
    @Inject
    public ChoseIamgeAdapter picAdapter;

    public Member member;

    /**
     * The "member" extra key must match the key read in initMember.
     */
    public static void start(Context context, Member member) {
        Intent starter = new Intent(context, TrackRecordActivity.class);
        starter.putExtra("member", member);
        context.startActivity(starter);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_track_record);
        // Binding must come first, because initViews uses the bound view fields, which are null
        // before it.
        ButterKnife.bind(this);
        initViews();
        observeViewModel();
        initMember();
    }

    private void initMember() {
        member = getIntent().getParcelableExtra("member");
        // With no member the activity shows an error toast and finishes, and no load is started.
        if (member == null) {
            showToastRes(R.string.get_data_error);
            finish();
        } else {
            // The first page is 0. The view model turns this into a repository request with a page
            // size of 1000.
            viewModel.loadFollowRecords(member.getId(), 0);
        }
    }

    private void initViews() {
        initToolBar(toolbar);
        toolbar.setTitle(R.string.tracking_record);

        recycleView.setLayoutManager(new LinearLayoutManager(appContext));
        recycleView.setAdapter(trackAdapter);
        recycleView.setNestedScrollingEnabled(false);

        // Tapping an image inside a record opens a preview that uses the tapped view for its
        // transition.
        trackAdapter.setImageClickListener((view, imagePath) -> {
            ImagePreviewActivity.startWithTransition(TrackRecordActivity.this, imagePath, view);
        });

        recyclePic.setLayoutManager(new LinearLayoutManager(appContext, RecyclerView.HORIZONTAL, false));
        recyclePic.setAdapter(picAdapter);
        picAdapter.setOnItemChildClickListener(this);
        picAdapter.setImageUrls(null, true);
    }

    private void observeViewModel() {
        viewModel.getFollowRecords().observe(this, apiResponse -> {
            hideLoading();
            if (apiResponse == null) return;
            // A FLAG_ONE code replaces the whole list with the returned data. Any other code shows
            // the server's message in a dialog and leaves the list as it was.
            if (ApiResponse.ResultCode.FLAG_ONE == apiResponse.getCode()) {
                trackAdapter.setList(apiResponse.getData());
            } else {
                showDialog(apiResponse.getMessage());
            }
        });

        viewModel.getTags().observe(this, apiResponse -> {
            hideLoading();
            if (apiResponse == null) return;
            // A successful tag response changes nothing here. Only failures are shown, in a dialog
            // that also receives the response code.
            if (ApiResponse.ResultCode.FLAG_ONE != apiResponse.getCode()) {
                showDialogWithDuration(apiResponse.getMessage(), apiResponse.getCode());
            }
        });
    }

    @Override
    public void onRightClick() {
        // The text is trimmed before sending, and it is sent with the image paths currently in the
        // picture adapter.
        String message = etMessage.getText().toString().trim();
        showLoading(R.string.submiting);
        // Each click creates a new LiveData, which is observed with the shared submitObserver for
        // this activity's lifecycle.
        viewModel.addFollowRecord(member.getId(), message, picAdapter.getImagePaths()).observe(this, submitObserver);
    }

    /**
     * On success it clears the text and the chosen pictures and reloads page 0 so the new record
     * appears. On failure it leaves the input in place and shows the message.
     */
    public Observer<ApiResponse> submitObserver = new Observer<ApiResponse>() {
        @Override
        public void onChanged(@Nullable ApiResponse apiResponse) {
            hideLoading();
            if (apiResponse == null) return;
            if (ApiResponse.ResultCode.FLAG_ONE == apiResponse.getCode()) {
                etMessage.setText("");
                picAdapter.clearData();
                viewModel.loadFollowRecords(member.getId(), 0);
            } else {
                showDialog(apiResponse.getMessage());
            }
        }
    };

    @Override
    public void handleSelectedPath(String imgPath) {
        // Empty paths are ignored. A valid path is added as type 1, which onItemChildClick treats
        // as an image to preview rather than the add slot.
        if (TextUtils.isEmpty(imgPath)) return;
        Logger.log(imgPath);
        picAdapter.addPicture(new UpLoadPicBean(1, imgPath));
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // A null item ends the handling, so no dialog or preview opens for it.
        UpLoadPicBean picture = picAdapter.getItem(position);
        if (picture == null) return;
        int id = view.getId();
        if (id == R.id.layout_add) { // 点击图片
            // Type 0 is the add slot and opens the picture chooser. Any other type previews the
            // stored image path.
            if (picture.getType() == 0) { // 点击添加
                showChoseItemDialog();
            } else { // 点击查看
                ImagePreviewActivity.startWithTransition(TrackRecordActivity.this, picture.getImagePath(), view);
            }
        } else if (id == R.id.tv_del) { // 点击移除
            // The picture is removed only when the dialog reports its confirm button. The position
            // used is the one captured when the delete button was clicked.
            DialogUtils.showConfirmDialog(this, getString(R.string.confirm_remove_picture), integer -> {
                if (integer == R.id.dialog_conform)
                    picAdapter.removePicture(position);
            });
        }
    }

}
