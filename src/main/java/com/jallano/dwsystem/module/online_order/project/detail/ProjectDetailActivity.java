/*
 * Shows one member's service reservation and lets staff pick a beautician and time, submit, cancel
 * or phone the member. onCreate binds the views, subscribes to the ViewModel and the LiveEventBus,
 * and only then loads the record, so the first replies have views and observers ready. The record
 * passed in the launch Intent is shown at once, then shown again from the detail request. The
 * mutable reserveRecord is shared by the time dialog callback, the beautician result observer and
 * the submit and cancel actions; each of them reads or edits the same object.
 */
package com.jallano.dwsystem.module.online_order.project.detail;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.common.ChoseUserActivity;
import com.jallano.dwsystem.module.online_order.project.ProjectViewModel;
import com.jallano.dwsystem.module.online_order.project.bean.MemReserveRecord;
import com.jallano.dwsystem.module.online_order.project.dialog.ChoseReserveTimeDialog;
import com.jallano.dwsystem.module.online_order.widget.ProjectPayLayout;
import com.jallano.dwsystem.widget.MyToolBar;

import java.util.Date;
import java.util.Objects;

import unnamed.ApiResponse;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import unnamed.CollectionUtils;
import unnamed.DialogUtils;
import unnamed.GenderUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.Priority;
import unnamed.Logger;
import com.jeremyliao.liveeventbus.LiveEventBus;
import unnamed.MoneyUtil;
import unnamed.PermissionRequest;
import unnamed.TextFormatUtils;

/**
 * Relies on viewModel being set before onCreate runs, because every observe call here uses it
 * without a null check.
 */
public class ProjectDetailActivity extends BaseInjectActivity {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.iv_sku_img)
    public AppCompatImageView ivSkuImg;
    @BindView(R.id.tv_project_name)
    public AppCompatTextView tvProjectName;
    @BindView(R.id.tv_service_time)
    public AppCompatTextView tvServiceTime;
    @BindView(R.id.tv_price)
    public AppCompatTextView tvPrice;
    @BindView(R.id.tv_reserve_time)
    public AppCompatTextView tvReserveTime;
    @BindView(R.id.tv_beauty)
    public AppCompatTextView tvBeauty;
    @BindView(R.id.tv_leve_message)
    public AppCompatTextView tvLeveMessage;
    @BindView(R.id.layout_reserve_info)
    public ConstraintLayout layoutReserveInfo;

    @BindView(R.id.iv_tel)
    public AppCompatImageView ivTel;
    @BindView(R.id.tv_reserve_man)
    public AppCompatTextView tvReserveMan;
    @BindView(R.id.tv_phone)
    public AppCompatTextView tvPhone;
    @BindView(R.id.layout_reserve_man)
    public ConstraintLayout layoutReserveMan;

    @BindView(R.id.tv_pay_time)
    public AppCompatTextView tvPayTime;
    @BindView(R.id.tv_pay_money)
    public AppCompatTextView tvPayMoney;
    @BindView(R.id.layout_pay_detail)
    public ProjectPayLayout layoutPayDetail;
    @BindView(R.id.layout_pay_info)
    public ConstraintLayout layoutPayInfo;

    @BindView(R.id.tv_arrived_time)
    public AppCompatTextView tvArrivedTime;
    @BindView(R.id.tv_leve_time)
    public AppCompatTextView tvLeveTime;
    @BindView(R.id.tv_service_beauty)
    public AppCompatTextView tvServiceBeauty;
    @BindView(R.id.layout_service_msg)
    public ConstraintLayout layoutServiceMsg;

    @BindView(R.id.btn_cancel_reserve)
    public AppCompatButton btnCancelReserve;
    @BindView(R.id.btn_cancel)
    public AppCompatButton btnCancel;
    @BindView(R.id.btn_confirm_reserve)
    public AppCompatButton btnConfirmReserve;

    /**
     * Built once in initViews and reused for every image load in showRecord.
     */
    public RequestOptions requestOptions;
    public ProjectViewModel viewModel;
    /**
     * Starts as the Intent copy, and only the picker callbacks change it. showRecord displays
     * server detail but never replaces this field, so submit and cancel always send this object.
     */
    public MemReserveRecord reserveRecord;
    /**
     * Created lazily on the first open and then reused, so the callback and the time list it holds
     * last for the whole screen.
     */
    public ChoseReserveTimeDialog reserveTimeDialog;

    /**
     * The day and time callbacks reach the record through getRecord, so they always see the
     * current beautician and times rather than values captured when the dialog was made.
     */
    public ChoseReserveTimeDialog.ReserveCallback reserveTimeListener = new ChoseReserveTimeDialog.ReserveCallback() {
        @Override
        public void onDaySelected(Date date) {
            // Sends the chosen day with the record's beautician, service code and id. Any time
            // list the ViewModel then publishes on getBeautyTimes reaches the dialog through the
            // observer in observeViewModel.
            viewModel.submitReserve(
                    getRecord(ProjectDetailActivity.this).getBeautician(),
                    date,
                    getRecord(ProjectDetailActivity.this).getServiceCode(),
                    getRecord(ProjectDetailActivity.this).getId()
            );
        }

        @Override
        public void onTimeSelected(String startTime, String endTime) {
            // The start and end times written here are what submitReserve later requires, so
            // skipping this step leaves the submit button blocked.
            if (getRecord(ProjectDetailActivity.this) == null) return;
            getRecord(ProjectDetailActivity.this).setStartTime(startTime);
            getRecord(ProjectDetailActivity.this).setEndTime(endTime);
            tvReserveTime.setText(TextFormatUtils.buildRangeLabel(
                    getRecord(ProjectDetailActivity.this).getStartTime(),
                    getRecord(ProjectDetailActivity.this).getEndTime()
            ));
        }
    };

    /**
     * The extra key must match the one loadRecord reads back, and the record must be Parcelable to
     * travel in the Intent.
     */
    public static void start(Context context, MemReserveRecord record) {
        Intent intent = new Intent(context, ProjectDetailActivity.class);
        intent.putExtra("MemReserveRecord", record);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_project_detail);

        // initViews must run first: it binds the views and builds requestOptions, and the
        // observers and showRecord both use them.
        initViews();
        observeViewModel();

        loadRecord();
    }

    public final void loadRecord() {
        // A missing extra closes the screen after a toast, so every method that runs later can
        // assume the record was set here.
        reserveRecord = getIntent().getParcelableExtra("MemReserveRecord");
        if (reserveRecord == null) {
            showToastRes(R.string.get_data_error);
            finish();
            return;
        }

        // Shows the Intent data at once so the screen is not empty while the detail request is
        // pending.
        showRecord(reserveRecord);

        viewModel.getRecordDetail(reserveRecord.getId(), reserveRecord.getReserveRecordType())
                .observe(this, result -> {
                    if (result == null) return;
                    // Only FLAG_ONE counts as success. Any other code shows the server message
                    // together with that code.
                    if (ApiResponse.Code.FLAG_ONE == result.getCode()) {
                        showRecord(result.getData());
                    } else {
                        showDialogWithDuration(result.getMessage(), result.getCode());
                    }
                });
    }

    public final void initViews() {
        // The launcher icon is used both as the placeholder and on error. The memory cache is
        // skipped, but every variant is kept in the disk cache.
        requestOptions = new RequestOptions()
                .dontTransform()
                .placeholder(Utils.getApp().getResources().getDrawable(R.mipmap.ic_launcher))
                .error(Utils.getApp().getResources().getDrawable(R.mipmap.ic_launcher))
                .priority(Priority.HIGH)
                .dontAnimate()
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        // Must come before initToolBar, which receives the bound toolbar field.
        ButterKnife.bind(this);

        initToolBar(toolbar);
    }

    public final void observeViewModel() {
        viewModel.getBeautyTimes().observe(this, result -> {
            if (result == null) return;
            if (ApiResponse.Code.FLAG_ONE == result.getCode()) {
                // A time list that arrives after the dialog was closed, or before it was first
                // opened, is dropped rather than stored.
                if (reserveTimeDialog != null && reserveTimeDialog.isShowing()) {
                    reserveTimeDialog.setTimeList(result.getData());
                }
            } else {
                showDialogWithDuration(result.getMessage(), result.getCode());
            }
        });

        viewModel.getOperateResult().observe(this, result -> {
            // Clears the spinner that cancelReserve or submitReserve started, whether the
            // operation succeeded or not.
            hideLoading();
            if (result == null) return;
            if (ApiResponse.Code.FLAG_ONE == result.getCode()) {
                finish();
                // On success the screen closes and posts the server message on "refresh_status"
                // for whatever is listening there.
                LiveEventBus.get("refresh_status", String.class).post(result.getMessage());
            } else {
                showDialogWithDuration(result.getMessage(), result.getCode());
            }
        });

        // Receives the user picked in ChoseUserActivity. The login name is stored as the
        // beautician sent in requests, and the real name is stored for display.
        LiveEventBus.get("beauty_result", User.class).observe(this, user -> {
            reserveRecord.setBeautician(user.getUserName());
            reserveRecord.setBeauticianName(user.getRealName());
            tvBeauty.setText(user.getRealName());
        });
    }

    @OnClick({R.id.tv_reserve_time, R.id.tv_beauty, R.id.iv_tel, R.id.btn_cancel_reserve, R.id.btn_cancel, R.id.btn_confirm_reserve})
    public void onViewClicked(View view) {
        // The two cancel buttons share one path. showRecord shows only one of them at a time.
        switch (view.getId()) {
            case R.id.btn_cancel_reserve:
            case R.id.btn_cancel: // 取消预约

                cancelReserve();

                break;
            case R.id.btn_confirm_reserve: // 提交预约

                submitReserve();

                break;
            case R.id.iv_tel: // 拨打电话

                confirmCall(reserveRecord.getMobileNo());

                break;
            case R.id.tv_beauty: // 选择美容师

                ChoseUserActivity.start(appContext, 1);

                break;
            case R.id.tv_reserve_time: // 选择服务时间

                showReserveTimeDialog();

                break;
        }
    }

    /**
     * Static accessor the anonymous dialog callback uses to read the current field value.
     */
    public static MemReserveRecord getRecord(ProjectDetailActivity activity) {
        return activity.reserveRecord;
    }

    public final void cancelReserve() {
        if (reserveRecord == null) return;
        // The prompt text depends on the status, and nothing is sent unless the dialog reports the
        // confirm button id.
        DialogUtils.showConfirmDialog(this, getCancelMessage(), (integer) -> {
            if (Objects.equals(integer, R.id.dialog_conform)) {
                showLoading(R.string.submiting);
                viewModel.updateStatus(reserveRecord.getId(), reserveRecord.getReserveRecordType());
            }
        });
    }

    public final void confirmCall(String phoneNo) {
        if (TextUtils.isEmpty(phoneNo)) {
            showDialogRes(R.string.member_phone_is_empty);
            return;
        }

        DialogUtils.showConfirmDialog(this, getString(R.string.confirm_call_phone, phoneNo), (integer) -> {
            if (Objects.equals(integer, R.id.dialog_conform)) {
                callPhone(phoneNo);
            }
        });
    }

    /**
     * ACTION_CALL places the call directly without opening the dialer first, which is why the
     * CALL_PHONE permission is declared on this method.
     */
    @PermissionRequest("android.permission.CALL_PHONE")
    @Keep
    private void callPhone(String phoneNo) {
        // The same empty-number check as in confirmCall, repeated here so the method stands alone.
        if (TextUtils.isEmpty(phoneNo)) {
            showDialog(getString(R.string.member_phone_is_empty));
            return;
        }

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_CALL);
        intent.setData(Uri.parse("tel:" + phoneNo));
        startActivity(intent);
    }

    /**
     * Times depend on the beautician, so the dialog refuses to open until one has been picked.
     */
    public final void showReserveTimeDialog() {
        if (TextUtils.isEmpty(reserveRecord.getBeautician())) {
            showDialogRes(R.string.please_chose_beauty);
            return;
        }

        if (reserveTimeDialog == null) {
            reserveTimeDialog = new ChoseReserveTimeDialog(appContext, reserveTimeListener);
        }
        // Prevents a second tap from resetting a dialog that is already open.
        if (reserveTimeDialog.isShowing()) return;
        // Passes in the latest record each time, so a beautician changed since the last open is
        // what the dialog uses.
        reserveTimeDialog.setReserveRecord(reserveRecord);
        reserveTimeDialog.show();
    }

    /**
     * Can run twice, first with the Intent record and then with the server detail. The visibility
     * changes below only ever show or hide views; none of them restores an earlier state.
     */
    public final void showRecord(MemReserveRecord record) {
        if (record == null) return;
        tvProjectName.setText(record.getServiceName());
        tvServiceTime.setText(getString(R.string.service_time_format,
                String.valueOf(record.getLengthOfTime())));
        tvPrice.setText(getString(R.string.money_str, MoneyUtil.formatPrice(record.getSalePrice())));
        tvReserveTime.setText(TextFormatUtils.buildRangeLabel(record.getStartTime(), record.getEndTime()));
        tvBeauty.setText(record.getBeauticianName());

        tvReserveMan.setText(record.getMemName());
        tvPhone.setText(record.getMobileNo());
        tvLeveMessage.setText(record.getMemo());

        tvServiceBeauty.setText(record.getBeauticianName());
        tvArrivedTime.setText(record.getInStoreTime());
        tvLeveTime.setText(record.getServiceTime());

        tvPayMoney.setText(MoneyUtil.formatPayment(record.getPayCount()));
        tvPayTime.setText(record.getPayTime());

        Glide.with(this)
                .load(record.getImgUrl())
                .apply(requestOptions)
                .into(ivSkuImg);

        // The service section stays in its layout default unless memStatus is 1.
        if (record.getMemStatus() == 1) {
            layoutServiceMsg.setVisibility(View.VISIBLE);
        }

        // The pay section is shown only when the record has at least one sale payment. A null or
        // empty list leaves it as it is.
        if (CollectionUtils.isNotEmpty(record.getSalePays())) {
            Logger.debug(record.getSalePays().toString());
            layoutPayInfo.setVisibility(View.VISIBLE);
            layoutPayDetail.setData(record.getSalePays());
        }

        // Status 2 keeps only btnCancel and locks the time and beautician pickers. Status 1 leaves
        // the layout as it is, and any other status hides all three buttons and locks both
        // pickers.
        if (record.getStatus() == 2) {
            GenderUtils.setVisibility(View.GONE, btnCancelReserve, btnConfirmReserve);
            btnCancel.setVisibility(View.VISIBLE);
            GenderUtils.setEnabled(false, tvReserveTime, tvBeauty);
        } else if (record.getStatus() != 1) {
            GenderUtils.setVisibility(View.GONE, btnCancelReserve, btnConfirmReserve, btnCancel);
            GenderUtils.setEnabled(false, tvReserveTime, tvBeauty);
        }
    }

    public final void submitReserve() {
        if (reserveRecord == null) return;
        // Checks the time before the beautician, so if both are missing the user is asked for the
        // time first.
        if (TextUtils.isEmpty(reserveRecord.getStartTime())
                || TextUtils.isEmpty(reserveRecord.getEndTime())) {
            showDialogRes(R.string.please_chose_beauty_time);
            return;
        }
        if (TextUtils.isEmpty(reserveRecord.getBeautician())) {
            showDialogRes(R.string.please_chose_beauty);
            return;
        }

        DialogUtils.showConfirmDialog(this, getString(R.string.confirm_submit_reserve),
                (integer) -> {
                    if (Objects.equals(integer, R.id.dialog_conform)) {
                        showLoading(R.string.submiting);
                        // Sends the shared record with the picker edits applied. The outcome
                        // returns through getOperateResult.
                        viewModel.saveRecord(reserveRecord);
                    }
                });
    }

    /**
     * Status 2 gets the first cancel prompt and every other status gets the second, which matches
     * the button layout set in showRecord.
     */
    public final String getCancelMessage() {
        if (reserveRecord.getStatus() == 2) {
            return getString(R.string.confirm_cancel_reserver_1);
        } else {
            return getString(R.string.confirm_cancel_reserver_2);
        }
    }
}
