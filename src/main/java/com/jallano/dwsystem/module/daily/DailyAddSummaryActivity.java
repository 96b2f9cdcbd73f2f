/*
 * Lets a user write or edit the work summary of a Daily, attach pictures and submit it. start puts
 * the Daily into the intent; initViews reads it back and wires the lists, and fillExistingData
 * prefills text and images. submitSummary copies the text and picture paths into that same Daily
 * before DailyViewModel.submitDaily sends it. Picked paths arrive through handleSelectedPath,
 * overridden from SelectPicActivity, and tiles are previewed or removed through onItemChildClick.
 */
package com.jallano.dwsystem.module.daily;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.common.ImagePreviewActivity;
import com.jallano.dwsystem.common.SelectPicActivity;
import com.jallano.dwsystem.module.daily.adapter.DailyAddSummaryAdapter;
import com.jallano.dwsystem.module.daily.bean.Daily;
import com.jallano.dwsystem.module.service_log.adapter.ChoseIamgeAdapter;
import com.jallano.dwsystem.module.service_log.bean.UpLoadPicBean;
import com.jallano.dwsystem.widget.MyToolBar;

import unnamed.ApiResponse;
import unnamed.DialogUtils;
import unnamed.GenderUtils;
import unnamed.Logger;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

/**
 * Description:添加工作总结，带选择图片
 */

public class DailyAddSummaryActivity extends SelectPicActivity implements OnItemChildClickListener {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.et_message)
    public AppCompatEditText etMessage;
    @BindView(R.id.bt_save)
    public AppCompatButton btSave;
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.recycle_pic)
    public RecyclerView recyclePic;
    @BindView(R.id.layout_compat)
    public LinearLayoutCompat layoutCompat;

    public DailyAddSummaryAdapter summaryAdapter;
    public DailyViewModel viewModel;

    public ChoseIamgeAdapter picAdapter;

    public Daily daily;

    /**
     * 提交结果
     */
    public Observer<ApiResponse> submitObserver = response -> {
        // Loading is hidden before the null check, so the spinner shown by submitSummary ends on
        // any emission, null included.
        hideLoading();
        if (response == null) return;
        // On success the dialog is shown and the screen closes. On failure it stays open with the
        // text and pictures kept, so the user can submit again.
        if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
            showDialog(response.getMessage());
            finish();
        } else {
            showDialog(response.getMessage());
        }
    };

    /**
     * @param context 跳转
     */
    public static void start(Context context, Daily daily) {
        // The key must match the one read in initViews. A null daily makes the new screen close
        // with an error toast.
        final Intent intent = new Intent(context, DailyAddSummaryActivity.class);
        intent.putExtra("daily_add_summary", daily);
        context.startActivity(intent);
    }

    /**
     * 右上角点击
     */
    @Override
    public void onRightClick() {
        submitSummary();
    }


    @Override
    public void handleSelectedPath(String path) {
        if (TextUtils.isEmpty(path)) return;
        Logger.log(path);
        // Type 1 marks a chosen picture; onItemChildClick treats type 0 as the add tile that opens
        // the chooser.
        picAdapter.addPicture(new UpLoadPicBean(1, path));
    }

    /**
     * 添加工作日报
     */
    public final void submitSummary() {

        // The text is trimmed, so input made only of spaces counts as empty and is rejected.
        String message = etMessage.getText().toString().trim();
        if (TextUtils.isEmpty(message)) {
            showDialogRes(R.string.please_input_msg);
            return;
        }
        // The Daily from the intent is changed in place and sent whole, so its other fields go
        // back as they were received.
        daily.setWorkSummary(message);
        daily.setUploadImage(picAdapter.getImagePaths());
        showLoading(R.string.submiting);
        // Each submit observes the LiveData returned for that call with the shared submitObserver.
        viewModel.submitDaily(daily).observe(this, submitObserver);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daily_summary);
        ButterKnife.bind(this);
        // initViews must run before fillExistingData, which reads the daily set there. If
        // initViews closed the screen because daily was null, the null check in fillExistingData
        // skips the work.
        initViews();
        observeViewModel();
        fillExistingData();
    }

    /**
     * 填充已有数据
     */
    public final void fillExistingData(){
        // Images are restored only when a summary exists, so a Daily with pictures but empty text
        // opens blank.
        if (daily != null && !TextUtils.isEmpty(daily.getWorkSummary())) {
            etMessage.setText(daily.getWorkSummary());
            //光标移动
            GenderUtils.moveCursor(etMessage);
            picAdapter.setImageUrls(daily.getUploadImgPath(),true);
        }

    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        final UpLoadPicBean picture = picAdapter.getItem(position);
        if (picture == null) return;
        switch (view.getId()) {
            case R.id.layout_add:
                if (picture.getType() == 0) {
                    showChoseItemDialog();
                } else {
                    // Any tile other than the add tile opens a preview of its image, animated from
                    // the tapped view.
                    ImagePreviewActivity.startWithTransition(this, picture.getImagePath(), view);
                }
                break;
            case R.id.tv_del:
                // The position is captured now and used after confirmation; only the confirm
                // button id triggers removal.
                DialogUtils.showConfirmDialog(this, getString(R.string.confirm_remove_picture), integer -> {
                    if (integer == R.id.dialog_conform) {
                        picAdapter.removePicture(position);
                    }
                });
                break;

        }
    }

    /**
     * 观察结果
     */
    public final void observeViewModel() {
        viewModel.getStaffNames().observe(this, response -> {
            hideLoading();
            if (response == null) return;
            // Only failures show a dialog; a successful response just hides loading.
            if (ApiResponse.ResultCode.FLAG_ONE != response.getCode()) {
                showDialogWithDuration(response.getMessage(), response.getCode());
            }
        });
    }

    /**
     * 初始化view
     */
    public final void initViews() {
        initToolBar(toolbar);
        daily = getIntent().getParcelableExtra("daily_add_summary");
        if (daily==null) {
            showToastRes(R.string.get_data_error);
            finish();
            return;
        }
        recycleView.setLayoutManager(new LinearLayoutManager(appContext));
        recycleView.setAdapter(summaryAdapter);
        recycleView.setNestedScrollingEnabled(false);
        //选择图片的adapter
        recyclePic.setLayoutManager(new LinearLayoutManager(appContext, RecyclerView.HORIZONTAL, false));
        recyclePic.setAdapter(picAdapter);
        picAdapter.setOnItemChildClickListener(this);
        // Starts the picture list with no URLs; fillExistingData may replace this right after in
        // onCreate.
        picAdapter.setImageUrls(null, true);
        summaryAdapter.setImageListener((view, loadUrl) -> ImagePreviewActivity.startWithTransition(this, loadUrl, view));
    }
}
