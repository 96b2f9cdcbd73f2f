/*
 * Reuses the ConfirmActivity screen to end a member's register record. start passes the member and
 * record id, loadMember checks the member and prefills the beautician, and setupView relabels the
 * three radio options. submit checks that a staff member is chosen and then calls
 * viewModel.submitCustomerReturn. Options 1 to 3 map to register types 1 to 3: option 2 needs a
 * beautician, option 1 a face doctor, and option 3 needs neither and shows the leave time and
 * reason instead. On success the server message is published on the TAG channel of LiveEventBus.
 */
package com.jallano.dwsystem.module.register;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.rv_store.confirm_store.ConfirmActivity;

import unnamed.ApiResponse;
import unnamed.DateUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class EndRegisterActivity extends ConfirmActivity {
    public static final String TAG = EndRegisterActivity.class.getName();

    public long recordId;

    /**
     * loadMember reads the record id back under the same "id" key. Member must be Parcelable or
     * Serializable for putExtra to accept it.
     */
    public static void start(@NonNull Context from, @NonNull Member member, long id) {

        Intent intent = new Intent(from, EndRegisterActivity.class);
        intent.putExtra("member", member);
        intent.putExtra("id", id);
        from.startActivity(intent);
    }

    /**
     * Hides the loading dialog before anything else, so it never stays on screen, even for a null
     * response. On FLAG_ONE it publishes the message and calls finishTopActivities(2); otherwise
     * it shows the message together with the response code.
     */
    public Observer<ApiResponse> submitObserver = response -> {
        hideLoading();
        if (response == null) {
            return;
        }
        if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
            LiveEventBus.get(TAG, String.class).post(response.getMessage());
            finishTopActivities(2);
        } else {
            showDialogWithDuration(response.getMessage(), response.getCode());
        }
    };

    /**
     * Runs after the superclass has set member; a null member ends the screen with an error toast.
     * A missing id extra leaves recordId at 0.
     */
    @Override
    public void loadMember() {
        super.loadMember();
        if (member == null) {
            showToastRes(R.string.get_data_error);
            finish();
            return;
        }
        recordId = getIntent().getLongExtra("id", 0);
        initBeautician();
    }

    @Override
    public void setupView() {
        toolbar.setTitle(R.string.end_register_title);
        rb1.setText(R.string.face_consultation);
        rb2.setText(R.string.service);
        rb3.setText(R.string.leve_store_str);
        layoutTime.setVisibility(View.GONE);
        layoutLeaveReasonBottom.setVisibility(View.INVISIBLE);
    }

    /**
     * Only option 2 yields user type 1; options 1 and 3 both yield 2.
     */
    @Override
    public int getUserType() {
        return rb2.isChecked() ? 1 : 2;
    }

    /**
     * Example: with rb3 checked the result is 3. With nothing checked it falls back to 1, the same
     * as rb1.
     */
    public final int getSelectedRegisterType() {
        if (rb2.isChecked()) {
            return 2;
        } else if (rb3.isChecked()) {
            return 3;
        }
        return 1;
    }

    /**
     * Option 3 hides the staff row and shows the leave time and reason rows, and the staff label
     * reads beauty only for option 2. clearBeauty then drops any earlier pick, and only option 2
     * refills it with the member's default beautician, so after switching to option 1 a face
     * doctor must always be chosen by hand.
     */
    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        layoutBeauty.setVisibility(i == R.id.rb_3 ? View.INVISIBLE : View.VISIBLE);
        layoutLeveTime.setVisibility(i == R.id.rb_3 ? View.VISIBLE : View.INVISIBLE);
        tvBeautyName.setText(i == R.id.rb_2 ? R.string.beauty : R.string.face_doctor);
        layoutLeaveReasonBottom.setVisibility(i == R.id.rb_3 ? View.VISIBLE : View.INVISIBLE);

        clearBeauty();
        if (rb2.isChecked()) {
            initBeautician();
        }
    }

    /**
     * Option 3 passes the checks with beauty null, which sends a null user name. The bottom reason
     * text and the leaveDate, formatted as yyyy-MM-dd HH:mm:ss, are sent for every option.
     */
    @Override
    public void submit() {

        if (rb2.isChecked() && beauty == null) {
            showDialogRes(R.string.please_chose_beauty);
            return;
        } else if (rb1.isChecked() && beauty == null) {
            showDialogRes(R.string.please_chose_face_doctor);
            return;
        }

        showLoading(R.string.submiting);

        viewModel.submitCustomerReturn(recordId, getSelectedRegisterType(), beauty == null ? null : beauty.getUserName(), tvLeaveReasonBottom.getText().toString(),
                DateUtils.formatDate(leaveDate, "yyyy-MM-dd HH:mm:ss")).observe(this, submitObserver);
    }

    /**
     * Builds a User from the member's beautician user name and display name. When the member has
     * none, beauty and the label are left as they were.
     */
    public final void initBeautician() {
        if (!TextUtils.isEmpty(member.getBeautician())) {
            beauty = new User();
            beauty.setUserName(member.getBeautician());
            beauty.setRealName(member.getBeauticianName());
            tvBeauty.setText(member.getBeauticianName());
        }
    }
}
