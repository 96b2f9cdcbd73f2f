/*
 * Shows one push notice passed in the intent and lets the user confirm it as read. start() packs
 * the PushRecord as the "notice" extra, and initData reads it back, closing the screen when it is
 * missing. readStatus decides whether the confirm button or the read label is shown. After a
 * successful markRead, the screen posts true on the LiveEventBus key named after this class, which
 * the list screen observes to reload, and then finishes through the message dialog's callback.
 */
package com.jallano.dwsystem.module.notice;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.module.notice.bean.PushRecord;
import com.jallano.dwsystem.widget.MyToolBar;

import java.util.Objects;

import unnamed.ApiResponse;
import unnamed.DialogUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class NoticeCenterDetailActivity extends BaseInjectActivity {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.tv_title)
    public AppCompatTextView tvTitle;
    @BindView(R.id.tv_detail)
    public AppCompatTextView tvDetail;
    @BindView(R.id.bt_confirm)
    public AppCompatButton btConfirm;
    @BindView(R.id.tv_have_read)
    public AppCompatTextView tvHaveRead;
    @BindView(R.id.tv_time)
    public AppCompatTextView tvTime;
    @BindView(R.id.layout_cons)
    public ConstraintLayout layoutCons;

    public NoticeCenterViewModel viewModel;
    public PushRecord notice;

    public static void start(Context context, PushRecord record) {
        Intent intent = new Intent(context, NoticeCenterDetailActivity.class);
        // The extra key "notice" must match the one read back in initData.
        intent.putExtra("notice", record);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notice_detail);
        ButterKnife.bind(this);

        initToolBar(toolbar);
        initData();
    }

    public final void initData() {
        notice = getIntent().getParcelableExtra("notice");
        // Without a notice the screen shows an error and finishes before any observer is
        // registered or any view is filled.
        if (notice == null) {
            showToastRes(R.string.get_data_error);
            finish();
            return;
        }

        viewModel.getReadResult().observe(this, r -> {
            hideLoading();
            if (null == r) return;
            if (ApiResponse.ResultCode.FLAG_ONE == r.getCode()) {
                LiveEventBus.get(NoticeCenterDetailActivity.class.getName(), Boolean.class).post(true);
                // finish is passed as the dialog callback, so the screen stays open until that
                // callback runs.
                showMessageDialogWithCallback(r.getMessage(), this::finish);
            } else {
                // On failure the screen stays open and the confirm button stays visible, so the
                // user can try again.
                showDialog(r.getMessage());
            }
        });

        tvTitle.setText(notice.getPushTitle());
        tvDetail.setText(notice.getPushContent());
        tvTime.setText(notice.getCreateDate());
        // readStatus 0 shows only the button and 1 shows only the label; any other value hides
        // both.
        btConfirm.setVisibility(notice.getReadStatus() == 0 ? View.VISIBLE : View.GONE);
        tvHaveRead.setVisibility(notice.getReadStatus() == 1 ? View.VISIBLE : View.GONE);
    }

    /**
     * Reached through the click listener that NoticeCenterDetailActivity_ViewBinding sets on the
     * confirm button.
     */
    @OnClick({R.id.bt_confirm})
    public void onViewClicked() {
        DialogUtils.showConfirmDialog(this, getString(R.string.confirm_have_read), which -> {
            if (Objects.equals(which, R.id.dialog_conform)) {
                showLoading(R.string.loading);
                // notice is non-null here, because initData finishes the screen when it is
                // missing.
                viewModel.markRead(notice.getId(), true);
            }
        });
    }
}
