/*
 * Final confirmation step for an interview. It reuses the ConfirmActivity layout, relabels its
 * three options as serve now, serve next time and end service, labels the beautician row and the
 * next-time hint, and hides the time row. The interview comes in as a Parcelable extra in
 * loadMember. submit checks the choice and sends it through viewModel, and submitObserver handles
 * the reply: it publishes a message under "refreshData", then either opens a new reservation or
 * closes screens.
 */
package com.jallano.dwsystem.module.inter_view;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.RadioGroup;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.inter_view.bean.Interview;
import com.jallano.dwsystem.module.reserve.bean.ReserveRecord;
import com.jallano.dwsystem.module.reserve.detail.ReserveDetailActivity;
import com.jallano.dwsystem.module.rv_store.confirm_store.ConfirmActivity;

import unnamed.ApiResponse;
import unnamed.GenderUtils;
import unnamed.TextFormatUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class EndInterViewActivity extends ConfirmActivity {

    public Interview interview;
    /**
     * Both submit branches use this handler. On failure the screen stays open with the server
     * message, so the user can try again.
     */
    public Observer<ApiResponse> submitObserver = new Observer<ApiResponse>() {
        @Override
        public void onChanged(ApiResponse response) {
            hideLoading();
            if (response == null) {
                return;
            }

            if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                LiveEventBus.get("refreshData", String.class).post(getString(R.string.submit_succuess));
                // The "service next" choice continues into a reservation prefilled from this
                // interview instead of closing.
                if (rb2.isChecked()) {
                    openReserveDetail();
                } else {
                    finishTopActivities(2);
                }
            } else {
                showDialog(response.getMessage());
            }
        }
    };

    /**
     * The extra key "interView" must match the one read in loadMember.
     */
    public static void start(Context context, Interview item) {
        Intent starter = new Intent(context, EndInterViewActivity.class);
        starter.putExtra("interView", item);
        context.startActivity(starter);
    }

    /**
     * Copies the member's name, phone, channel and id from the interview into a new ReserveRecord,
     * attaches the interview itself, and opens ReserveDetailActivity with it.
     */
    public final void openReserveDetail() {
        ReserveRecord record = new ReserveRecord();
        record.setMemName(interview.getMemName());
        record.setOldNewFlag(1);
        record.setMobileNo(interview.getPhone());
        record.setChannelName(interview.getChannelName());
        record.setTargetId(interview.getMemId());
        record.setInterview(interview);
        record.setAddReserveType(1);
        ReserveDetailActivity.start(appContext, 0, record);
    }

    /**
     * Maps the checked option to the code sent with the submission: first gives 1, second gives 2,
     * anything else gives 3, so no selection also yields 3.
     */
    public final int getServiceType() {
        if (rb1.isChecked()) {
            return 1;
        } else if (rb2.isChecked()) {
            return 2;
        } else {
            return 3;
        }
    }

    @Override
    public void loadMember() {
        super.loadMember();

        // Read after super.loadMember. A missing extra ends the screen before any code touches
        // interview.
        interview = getIntent().getParcelableExtra("interView");
        if (interview == null) {
            showToastRes(R.string.get_data_error);
            finish();
            return;
        }

        ivHead.setImageDrawable(ContextCompat.getDrawable(appContext, GenderUtils.getGenderIcon(interview.getGender())));
        tvMemName.setText(getString(R.string.mem_name_str, interview.getMemName(), TextFormatUtils.maskPhoneNumber(interview.getPhone())));

        viewModel.getResultData().observe(this, response -> {
            hideLoading();
            if (response == null) {
                return;
            }

            if (ApiResponse.ResultCode.FLAG_ONE != response.getCode()) {
                showDialog(response.getMessage());
            }
        });
    }

    @Override
    public void setupView() {
        toolbar.setTitle(R.string.confirm_inter_view);
        rb1.setText(R.string.service_now);
        rb2.setText(R.string.service_next);
        rb3.setText(R.string.service_end);
        tvBeautyName.setText(R.string.beauty);
        tvServiceHint.setText(R.string.service_next_hint);
        layoutTime.setVisibility(View.GONE);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        layoutBeauty.setVisibility(checkedId == R.id.rb_1 ? View.VISIBLE : View.INVISIBLE);
        tvServiceHint.setVisibility(rb2.isChecked() ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void submit() {
        // A beautician is required only for the first option. For the others beauty may stay null,
        // and null is then sent as the name.
        if (rb1.isChecked() && beauty == null) {
            showDialogRes(R.string.please_chose_beauty);
            return;
        }

        showLoading(R.string.submiting);

        // InterViewActivity sets status 2 on the copy it passes here, which routes to
        // submitInterview. Any other status goes to confirmInterview, whose arguments put the name
        // before the service type.
        if (interview.getInterviewStatus() == 2) {
            viewModel.submitInterview(interview, getServiceType(), beauty == null ? null : beauty.getUserName()).observe(this, submitObserver);
        } else {
            viewModel.confirmInterview(interview.getId(), beauty == null ? null : beauty.getUserName(), getServiceType()).observe(this, submitObserver);
        }
    }

    @Override
    public int getUserType() {
        return 2;
    }
}
