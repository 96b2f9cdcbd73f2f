/*
 * Shows one return visit record passed in through start, with its message list and, while the
 * visit is unfinished, an editor for reply text and attached pictures. onCreate runs initView,
 * which reads the record and may finish the screen, then observeViewModel, then initData, which
 * requests the messages. Submitting copies the text and pictures into the record and sends it with
 * a status chosen in a dialog; on success a message is posted on the LiveEventBus channel RESULT_KEY
 * and the screen closes.
 */
package com.jallano.dwsystem.module.return_visit;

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

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.common.ImagePreviewActivity;
import com.jallano.dwsystem.common.SelectPicActivity;
import com.jallano.dwsystem.module.customer.record.bean.ReturnVisitRecord;
import com.jallano.dwsystem.module.return_visit.adapter.VisitMessageAdapter;
import com.jallano.dwsystem.module.service_log.adapter.ChoseIamgeAdapter;
import com.jallano.dwsystem.module.service_log.bean.UpLoadPicBean;
import com.jallano.dwsystem.widget.MyToolBar;

import java.util.Objects;

import unnamed.ApiResponse;
import unnamed.DialogUtils;
import unnamed.Logger;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

public class ReturnVisitDetailActivity extends SelectPicActivity implements OnItemChildClickListener {

    /**
     * The class name serves as the LiveEventBus channel key, so other screens can listen for the
     * text posted after a successful submit.
     */
    public static final String RESULT_KEY = ReturnVisitDetailActivity.class.getName();

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.et_message)
    public AppCompatEditText etMessage;
    @BindView(R.id.layout_compat)
    public LinearLayoutCompat layoutCompat;
    @BindView(R.id.recycle_pic)
    public RecyclerView recyclePic;

    public ReturnVisitViewModel viewModel;
    public ReturnVisitRecord record;
    public ChoseIamgeAdapter picAdapter;
    public VisitMessageAdapter visitMessageAdapter;

    /**
     * The extra key must match the one read in initView, where a missing record ends the screen.
     */
    public static void start(Context context, ReturnVisitRecord record) {
        Intent intent = new Intent(context, ReturnVisitDetailActivity.class);
        intent.putExtra("return_visit", record);
        context.startActivity(intent);
    }

    @Override
    public void onRightClick() {
        // Status 0 when the dialog's cancel button was chosen, otherwise 1
        DialogUtils.showChoiceDialog(this, getString(R.string.return_visit_hint),
                getString(R.string.conntinue_return_visit),
                getString(R.string.end_return_visit),
                integer -> submitVisit(Objects.equals(integer, R.id.dialog_cancel) ? 0 : 1));
    }

    /**
     * A null or empty path is ignored; a picked picture is added as type 1, which onItemChildClick
     * treats as an image to preview rather than the add slot.
     */
    @Override
    public void handleSelectedPath(String imagePath) {
        if (TextUtils.isEmpty(imagePath)) {
            return;
        }
        Logger.log(imagePath);
        picAdapter.addPicture(new UpLoadPicBean(1, imagePath));
    }

    /**
     * The record is changed in place before sending, so it keeps the new content and images even
     * if the request fails. Each call observes a fresh LiveData with the shared observer, which
     * hides the loading shown here.
     */
    public final void submitVisit(int status) {
        String message = etMessage.getText().toString().trim();
        record.setReturnContent(message);
        record.setUploadImage(picAdapter.getImagePaths());

        showLoading(R.string.submiting);
        viewModel.submitVisit(record, status, 0).observe(this, observer);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_return_visit);
        ButterKnife.bind(this);
        initView();
        // initView must come first because it reads the record; finish there does not end
        // onCreate, so initData checks record for null again.
        observeViewModel();
        initData();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        UpLoadPicBean bean = picAdapter.getItem(position);
        if (bean == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.layout_add:
                // Type 0 is the add slot, which opens the picture source choice; any other type
                // previews its image with a transition from the tapped view.
                if (bean.getType() == 0) {
                    showChoseItemDialog();
                } else {
                    ImagePreviewActivity.startWithTransition(this, bean.getImagePath(), view);
                }
                break;
            case R.id.tv_del:
                DialogUtils.showConfirmDialog(this,
                        getString(R.string.confirm_remove_picture),
                        integer -> {
                            // Only the confirm button removes the picture, using the position
                            // captured when the delete was tapped.
                            if (integer == R.id.dialog_conform) {
                                picAdapter.removePicture(position);
                            }
                        });
                break;
        }
    }

    public final void initData() {
        if (record == null) {
            return;
        }
        // Status 0 is an unfinished visit, so the saved draft text and images are put back into
        // the editor.
        if (record.getStatus() == 0) {
            etMessage.setText(record.getReturnContent());
            picAdapter.setImageUrls(record.getReturnImg(), true);
        }

        viewModel.loadMessages(record.getId(), 0);
    }

    public final void observeViewModel() {
        viewModel.getRecords().observe(this, result -> {
            hideLoading();
            if (result == null) {
                return;
            }
            // FLAG_ONE marks success; any other code shows the server message together with its
            // code.
            if (ApiResponse.ResultCode.FLAG_ONE == result.getCode()) {
                visitMessageAdapter.setList(result.getData());
            } else {
                showDialogWithDuration(result.getMessage(), result.getCode());
            }
        });

        viewModel.getStatusList().observe(this, result -> {
            hideLoading();
            if (result == null) {
                return;
            }
            // Status list results are only checked for errors here; a successful list changes
            // nothing on this screen.
            if (ApiResponse.ResultCode.FLAG_ONE != result.getCode()) {
                showDialogWithDuration(result.getMessage(), result.getCode());
            }
        });
    }

    public final void initView() {
        initToolBar(toolbar);

        // Without the record from start the screen has nothing to show, so it reports the error
        // and closes.
        record = getIntent().getParcelableExtra("return_visit");
        if (record == null) {
            showToastRes(R.string.get_data_error);
            finish();
            return;
        }

        recycleView.setLayoutManager(new LinearLayoutManager(appContext));
        recycleView.setAdapter(visitMessageAdapter);
        recycleView.setNestedScrollingEnabled(false);

        // A finished visit (status 1) is read-only
        if (record.getStatus() == 1) {
            toolbar.setRightVisible(false);
            layoutCompat.setVisibility(View.GONE);
        } else {
            layoutCompat.setVisibility(View.VISIBLE);
            recyclePic.setLayoutManager(new LinearLayoutManager(appContext, LinearLayoutManager.HORIZONTAL, false));
            recyclePic.setAdapter(picAdapter);
            picAdapter.setOnItemChildClickListener(this);
        }

        visitMessageAdapter.setImageClickListener((view, s) -> ImagePreviewActivity.startWithTransition(this, s, view));
    }

    /**
     * On success the server message, or end_return_visit_hint when that is empty, is posted to the
     * RESULT_KEY channel before the screen closes; on failure the message is shown and the screen
     * stays open.
     */
    public Observer<ApiResponse> observer = result -> {
        hideLoading();
        if (result == null) {
            return;
        }

        if (ApiResponse.ResultCode.FLAG_ONE == result.getCode()) {
            LiveEventBus.get(RESULT_KEY, String.class).
                    post(TextUtils.isEmpty(result.getMessage()) ? getString(R.string.end_return_visit_hint) : result.getMessage());
            finish();
        } else {
            showDialog(result.getMessage());
        }
    };

}
