/*
 * Reuses the store confirmation screen to start an operation on an existing reservation. start
 * packs the reservation and an int type into the Intent. setupView reads them back, closes the
 * screen if either is missing, fills the header from the reservation, and hides the first radio
 * option and the time row. The radio buttons choose which kind of staff member must be picked.
 * submit then sends the reservation id, the picked person's user name, a role code and the type,
 * and posts a refresh message on success.
 */
package com.jallano.dwsystem.module.reserve.confirm;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.reserve.bean.ReserveRecord;
import com.jallano.dwsystem.module.rv_store.confirm_store.ConfirmActivity;

import unnamed.ApiResponse;
import unnamed.GenderUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import unnamed.TextFormatUtils;
import unnamed.ToastUtils;

/**
 * 确认预约
 */
public class ConfirmReserveActivity extends ConfirmActivity {

    public ReserveRecord reserveRecord;
    public int type;

    /**
     * Both extras are required by setupView. A type of -1 is treated as missing there, so callers
     * must not pass -1.
     */
    public static void start(Context context, ReserveRecord reserveRecord, int type) {
        Intent starter = new Intent(context, ConfirmReserveActivity.class);
        starter.putExtra("reserve", reserveRecord);
        starter.putExtra("type", type);
        context.startActivity(starter);
    }

    /**
     * Returns 2 when rb2 is checked and 1 in every other state.
     */
    @Override
    public int getUserType() {
        return rb2.isChecked()? 2: 1;
    }

    /**
     * After the base loading runs, rb3 is checked, so the screen starts with the rb3 role
     * selected.
     */
    @Override
    public void loadMember() {
        super.loadMember();

        rb3.setChecked(true);
    }

    @Override
    public void setupView() {
        // getIntExtra defaults to -1, the value checked below to detect a missing type.
        reserveRecord = getIntent().getParcelableExtra("reserve");
        type = getIntent().getIntExtra("type", -1);
        if (reserveRecord == null || type == -1) {
            ToastUtils.show(R.string.get_data_error);
            finish();
            return;
        }

        toolbar.setTitle(R.string.initiate_operation);
        ivHead.setImageDrawable(ContextCompat.getDrawable(appContext, GenderUtils.getHeadRes(reserveRecord.getGender())));
        tvMemName.setText(getString(R.string.mem_name_str,
                reserveRecord.getMemName(), TextFormatUtils.maskPhoneNumber(reserveRecord.getMobileNo())));

        // rb1 is hidden, which leaves rb2 and rb3 as the visible choices.
        rb1.setVisibility(View.GONE);
        layoutTime.setVisibility(View.GONE);
    }

    /**
     * Choosing rb_1 hides the staff row with INVISIBLE, so the row keeps its space. The label
     * reads beauty for rb_3 and face doctor for any other button. The current pick is cleared on
     * every change, so a person chosen under one role is not submitted under another.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {

        layoutBeauty.setVisibility(checkedId == R.id.rb_1 ? View.INVISIBLE : View.VISIBLE);
        tvBeautyName.setText(checkedId == R.id.rb_3 ? R.string.beauty : R.string.face_doctor);

        clearBeauty();
    }

    /**
     * Each role needs a picked person, and the two checks show role-specific prompts. The role
     * code sent is 1 for rb2 and 2 otherwise, which is the reverse of what getUserType returns.
     */
    @Override
    public void submit() {

        if (rb2.isChecked() && beauty == null) {
            showDialogRes(R.string.please_chose_face_doctor);
            return;
        }

        if (rb3.isChecked() && beauty == null) {
            showDialogRes(R.string.please_chose_beauty);
            return;
        }

        showLoading(R.string.submiting);
        viewModel.submitEvaluation(reserveRecord.getId(), beauty.getUserName(), rb2.isChecked() ? 1 : 2, type)
                .observe(this, submitObserver);
    }

    /**
     * On FLAG_ONE it posts the server message under "refreshData", or a default success text when
     * the message is empty, and then closes. Any other code shows the message and keeps the screen
     * open.
     */
    public Observer<ApiResponse> submitObserver = result -> {

        hideLoading();

        if (result == null) {
            return;
        }

        if (ApiResponse.ResultCode.FLAG_ONE == result.getCode()) {

            LiveEventBus.get("refreshData", String.class)
                    .post(TextUtils.isEmpty(result.getMessage())
                            ? getString(R.string.submit_succuess) : result.getMessage());
            finish();
        } else {
            showDialog(result.getMessage());
        }
    };
}
