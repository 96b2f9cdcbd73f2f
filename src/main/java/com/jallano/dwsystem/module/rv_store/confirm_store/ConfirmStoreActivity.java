/*
 * Drives one confirmation screen for a reservation record in two modes, chosen by the "type"
 * extra: 1 confirms that the customer left, and any other value confirms arrival. setupView reads
 * the record and the mode from the intent and hides the widgets that mode does not use. loadMember
 * fills the customer header and preselects a radio choice, and onCheckedChanged keeps the operator
 * row in step with that choice. submit validates and sends either a leave request or an arrival
 * request through viewModel. submitObserver reports the outcome on LiveEventBus under TAG and
 * closes the screen.
 */
package com.jallano.dwsystem.module.rv_store.confirm_store;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.register.RegiterActivity;
import com.jallano.dwsystem.module.register.bean.StoreArrivalRecord;
import com.jallano.dwsystem.module.reserve.bean.ReserveRecord;

import unnamed.ApiResponse;
import unnamed.DateUtils;
import unnamed.GenderUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import unnamed.TextFormatUtils;

/**
 * 确认到店
 */
public class ConfirmStoreActivity extends ConfirmActivity {

    public static final String TAG = ConfirmStoreActivity.class.getName();

    public ReserveRecord reserveRecord;

    // 1 为离店确认，否则为到店确认
    public int recordType = 0;

    /**
     * The extra keys here must match the ones setupView reads. Pass 1 as type for leave mode; any
     * other value gives arrival mode.
     */
    public static void start(Context context, ReserveRecord reserveRecord, int type) {
        Intent intent = new Intent(context, ConfirmStoreActivity.class);
        intent.putExtra("reserveRecord", reserveRecord);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    /**
     * The result goes out as the fourth argument of submitConfirm. rb1 gives 0 and rb2 gives 1;
     * anything else, including nothing checked, gives 2.
     */
    public final int getSelectedType() {
        if (rb1.isChecked()) {
            return 0;
        } else if (rb2.isChecked()) {
            return 1;
        } else {
            return 2;
        }
    }

    public final void fillOperator() {
        // Fills the operator from the record unless the record has no operator or its record type
        // is 2. Setting beauty this way lets submit's "please choose" checks pass without a manual
        // pick.
        if (!TextUtils.isEmpty(reserveRecord.getOperator())
                && reserveRecord.getRecordType() != 2) {
            beauty = new User();
            beauty.setUserName(reserveRecord.getOperator());
            beauty.setRealName(reserveRecord.getOperatorName());
            tvBeauty.setText(reserveRecord.getOperatorName());
        }
    }

    @Override
    public int getUserType() {
        // Returns 1 only when rb3 is checked and 2 in every other case.
        return rb3.isChecked() ? 1 : 2;
    }

    @Override
    public void loadMember() {
        super.loadMember();
        ivHead.setImageDrawable(ContextCompat.getDrawable(appContext, GenderUtils.getAvatarRes(reserveRecord.getGender())));
        tvMemName.setText(getString(R.string.mem_name_str, reserveRecord.getMemName(),
                TextFormatUtils.maskPhoneNumber(reserveRecord.getMobileNo())));
        // Leave mode only shows the formatted leave time. Arrival mode preselects rb1 when
        // oldNewFlag is 0 or the record type is 2, and rb3 otherwise.
        if (recordType == 1) {
            tvTime.setText(getString(R.string.leve_store_time, DateUtils.format(leaveDate, "yyyy-MM-dd HH:mm:ss")));
        } else {
            if (reserveRecord.getOldNewFlag() == 0
                    || reserveRecord.getRecordType() == 2) {
                rb1.setChecked(true);
            } else {
                rb3.setChecked(true);
            }
        }
    }

    @Override
    public void setupView() {
        reserveRecord = getIntent().getParcelableExtra("reserveRecord");
        recordType = getIntent().getIntExtra("type", 0);
        // With no record nothing can be shown or submitted, so the screen toasts and closes before
        // any mode setup runs.
        if (reserveRecord == null) {
            showToastRes(R.string.get_data_error);
            finish();
            return;
        }
        // Leave mode hides the choice group and the operator row. The leave-reason row is shown
        // only when serviceStatus is exactly -1.
        if (recordType == 1) {
            group.setVisibility(View.GONE);
            toolbar.setTitle(R.string.confirm_leve_store);
            layoutBeauty.setVisibility(View.GONE);
            layoutLeaveReason.setVisibility(reserveRecord.getServiceStatus() != -1 ? View.GONE : View.VISIBLE);
        } else {
            fillOperator();
        }
        // The leave-time row stays hidden in both modes.
        layoutLeveTime.setVisibility(View.GONE);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // INVISIBLE rather than GONE keeps the row's space when rb_1 is chosen. rb_3 labels the
        // row as beautician, and the other choices label it as face doctor.
        layoutBeauty.setVisibility(checkedId == R.id.rb_1 ? View.INVISIBLE : View.VISIBLE);
        tvBeautyName.setText(checkedId == R.id.rb_3 ? R.string.beauty : R.string.face_doctor);
        // Any earlier pick is cleared on every change, and only rb3 gets the record's operator
        // back. Switching to rb2 therefore always needs a fresh choice.
        clearBeauty();
        if (rb3.isChecked()) {
            fillOperator();//回显操作人
        }
    }

    @Override
    public void submit() {
        if (reserveRecord == null) {
            return;
        }
        // Leave mode sends arrivalDate with the typed leave reason and skips the operator checks
        // entirely.
        if (recordType == 1) {
            showLoading(R.string.submiting);
            viewModel.submitLeave(reserveRecord.getId(),
                    arrivalDate, reserveRecord.getRecordType(),
                    tvLeaveReason.getText().toString()).observe(this, submitObserver);
        } else {
            // rb3 needs a beautician and rb2 needs a face doctor. rb1 passes both checks and
            // submits a null operator name.
            if (rb3.isChecked() && beauty == null) {
                showDialogRes(R.string.please_chose_beauty);
                return;
            }
            if (rb2.isChecked() && beauty == null) {
                showDialogRes(R.string.please_chose_face_doctor);
                return;
            }
            showLoading(R.string.submiting);
            viewModel.submitConfirm(reserveRecord.getId(),
                    arrivalDate, reserveRecord.getRecordType(),
                    getSelectedType(), beauty == null ? null : beauty.getUserName()).observe(this, submitObserver);
        }
    }

    public Observer<ApiResponse> submitObserver = (result) -> {
        hideLoading();
        if (result == null) {
            return;
        }
        // On success, the server message goes to whoever observes TAG; when that message is empty,
        // a default text goes instead. The screen then closes.
        if (ApiResponse.ResultCode.FLAG_ONE == result.getCode()) {
            LiveEventBus.get(TAG, String.class).post(TextUtils.isEmpty(result.getMessage())
                    ? getString(R.string.submit_succuess) : result.getMessage());
            finish();
            // Only an arrival confirmed with rb1 whose response data is a StoreArrivalRecord goes
            // on to open registration.
            if (recordType == 0 && rb1.isChecked()) {//更新到店记录后注册
                if (result.getData() != null && result.getData() instanceof StoreArrivalRecord) {
                    RegiterActivity.start(appContext, (StoreArrivalRecord) result.getData());
                }
            }
        } else {
            // Any other code shows the server message and leaves the screen open for another try.
            showDialog(result.getMessage());
        }
    };
}
