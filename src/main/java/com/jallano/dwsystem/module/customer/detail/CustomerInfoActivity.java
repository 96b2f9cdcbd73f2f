/*
 * Shows and edits one customer's profile. It takes a Member from the launching Intent and asks the
 * view model for the detailed record. When the response code is FLAG_ONE it fills the form, and on
 * submit it writes the edited fields back into that same Member before sending it through
 * updateMember. The member field is shared by the load path, the beauty_result handler and submit,
 * so whatever the latest load or selection stored there is what gets saved. A successful save
 * posts the server message and the updated Member under two keys, then closes the page.
 */
package com.jallano.dwsystem.module.customer.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.common.ChoseUserActivity;
import com.jallano.dwsystem.widget.MyToolBar;

import java.util.Calendar;
import java.util.Date;

import unnamed.ApiResponse;
import unnamed.DateUtils;
import unnamed.DatePickerHelper;
import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * 顾客信息页
 */
public class CustomerInfoActivity extends BaseInjectActivity {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.et_mem_name)
    public AppCompatEditText etMemName;
    @BindView(R.id.rb_woman)
    public AppCompatRadioButton rbWoman;
    @BindView(R.id.rb_man)
    public AppCompatRadioButton rbMan;
    @BindView(R.id.tv_phone)
    public AppCompatTextView tvPhone;
    @BindView(R.id.et_weichat)
    public AppCompatEditText etWeichat;
    @BindView(R.id.tv_source)
    public AppCompatTextView tvSource;
    @BindView(R.id.tv_service_demand)
    public AppCompatTextView tvServiceDemand;
    @BindView(R.id.tv_drainage_project)
    public AppCompatTextView tvDrainageProject;
    @BindView(R.id.tv_first_arr_store)
    public AppCompatTextView tvFirstArrStore;
    @BindView(R.id.tv_receptionist)
    public AppCompatTextView tvReceptionist;
    @BindView(R.id.tv_brithday)
    public AppCompatTextView tvBrithday;
    @BindView(R.id.iv_time)
    public AppCompatImageView ivTime;
    @BindView(R.id.et_age)
    public AppCompatEditText etAge;
    @BindView(R.id.et_occupation)
    public AppCompatEditText etOccupation;
    @BindView(R.id.et_address)
    public AppCompatEditText etAddress;
    @BindView(R.id.rb_yes)
    public AppCompatRadioButton rbYes;
    @BindView(R.id.rb_no)
    public AppCompatRadioButton rbNo;
    @BindView(R.id.tv_beauty)
    public AppCompatTextView tvBeauty;
    @BindView(R.id.et_beauty_weichat)
    public AppCompatEditText etBeautyWeichat;
    @BindView(R.id.et_memo)
    public AppCompatEditText etMemo;
    @BindView(R.id.layout_base)
    public LinearLayoutCompat layoutBase;
    @BindView(R.id.btn_confirm)
    public AppCompatButton btnConfirm;

    /**
     * Besides naming the class, TAG is the key under which submitObserver posts the success
     * message, so anything listening on that key depends on this class name.
     */
    public static final String TAG = CustomerInfoActivity.class.getName();
    public Member member;
    public CustomerViewModel viewModel;
    /**
     * Set only by the birthday picker; while it stays null, submit leaves the member's stored
     * birthday as it was.
     */
    public Date birthday;

    /**
     * storeCode is put in the Intent only when non-empty, so initData then reads null for it and
     * passes null on to loadMemberDetail.
     */
    public static void start(Context context, @NonNull Member member, String storeCode) {
        Intent intent = new Intent(context, CustomerInfoActivity.class);
        intent.putExtra("member", member);
        if (!TextUtils.isEmpty(storeCode)) {
            intent.putExtra("storeCode", storeCode);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customer_info);
        ButterKnife.bind(this);

        initToolBar(toolbar);
        initData();
    }

    public final void initData() {
        member = getIntent().getParcelableExtra("member");
        String storeCode = getIntent().getStringExtra("storeCode");

        // With no member there is no id to load. finish does not end this method, so the explicit
        // return is what stops the load below from running.
        if (member == null) {
            finish();
            showToastRes(R.string.get_data_error);
            return;
        }

        // The indicator shown here is hidden in memberObserver on every response, whatever its
        // code.
        showLoading(R.string.loading);
        viewModel.loadMemberDetail(member.getId(), storeCode).observe(this, memberObserver);

        // A User delivered for the "beauty_result" key updates both the member's three beautician
        // fields and the two beautician views. The views matter because submit later reads the
        // beautician name back from tvBeauty.
        LiveEventBus.get("beauty_result", User.class).observe(this, new Observer<User>() {
            @Override
            public void onChanged(User user) {
                member.setBeautician(user.getUserName());
                member.setBeauticianName(user.getRealName());
                member.setBeauticianWeChat(user.getWeChat());
                tvBeauty.setText(user.getRealName());
                etBeautyWeichat.setText(user.getWeChat());
            }
        });
    }

    public final void fillForm(Member member) {
        // The member from the response replaces the one from the Intent, so later edits and the
        // submit apply to the detailed record.
        this.member = member;
        etMemName.setText(member.getMemName());
        // Gender 0 checks the woman button and 1 the man button; any other value leaves both
        // unchecked, and the same holds for isMarried below.
        rbWoman.setChecked(member.getGender() == 0);
        rbMan.setChecked(member.getGender() == 1);
        tvPhone.setText(member.getMobileNo());
        etWeichat.setText(member.getWeChat());
        tvSource.setText(member.getChannelName());
        tvServiceDemand.setText(member.getBeautyRequire());
        tvDrainageProject.setText(member.getDrainageItemName());
        tvFirstArrStore.setText(member.getFirstInStoreTime());
        tvReceptionist.setText(member.getReceptionistName());
        tvBrithday.setText(member.getViewBrithDay());
        etAge.setText(String.valueOf(member.getAge()));
        etOccupation.setText(member.getProfession());
        etAddress.setText(member.getMemAddress());
        rbYes.setChecked(member.getIsMarried() == 1);
        rbNo.setChecked(member.getIsMarried() == 0);
        tvBeauty.setText(member.getBeauticianName());
        etBeautyWeichat.setText(member.getBeauticianWeChat());
        etMemo.setText(member.getMemo());
    }

    public final void submit() {
        // Nothing is submitted while no member is held.
        if (member == null) return;

        String memName = etMemName.getText().toString().trim();
        if (TextUtils.isEmpty(memName)) {
            showDialogRes(R.string.please_input_mem_name);
            return;
        }

        member.setMemName(memName);
        member.setWeChat(etWeichat.getText().toString().trim());
        // The stored birthday uses the full date-time pattern, while the label set by the picker
        // shows only yyyy-MM-dd.
        if (birthday != null) {
            member.setBirthday(DateUtils.format(birthday, "yyyy-MM-dd HH:mm:ss"));
        }
        // Only rbWoman and rbYes are read, so an unchecked pair still yields a value: with neither
        // gender button checked the gender becomes 1, and with neither marriage button checked
        // isMarried becomes 0.
        member.setGender(rbWoman.isChecked() ? 0 : 1);
        member.setIsMarried(rbYes.isChecked() ? 1 : 0);
        // The age is overwritten only when the field has text; an empty field keeps the member's
        // previous age.
        if (!TextUtils.isEmpty(etAge.getText())) {
            member.setAge(Integer.parseInt(etAge.getText().toString().trim()));
        }
        member.setProfession(etOccupation.getText().toString().trim());
        member.setMemAddress(etAddress.getText().toString().trim());
        // The label holds whichever beautician name was written last, either by fillForm or by the
        // beauty_result handler.
        member.setBeauticianName(tvBeauty.getText().toString().trim());
        member.setBeauticianWeChat(etBeautyWeichat.getText().toString().trim());
        member.setMemo(etMemo.getText().toString().trim());

        showLoading(R.string.submiting);
        // submitObserver hides this loading indicator when the response arrives.
        viewModel.updateMember(member).observe(this, submitObserver);
    }

    /**
     * A null response only hides the loading indicator. On FLAG_ONE the returned member fills the
     * form; any other code shows the server message in a dialog.
     */
    public Observer<ApiResponse<Member>> memberObserver = result -> {
        hideLoading();
        if (result == null) return;
        if (ApiResponse.ResultCode.FLAG_ONE == result.getCode()) {
            fillForm(result.getData());
        } else {
            showDialog(result.getMessage());
        }
    };

    public Observer<ApiResponse> submitObserver = result -> {
        hideLoading();
        if (result == null) return;
        if (ApiResponse.ResultCode.FLAG_ONE == result.getCode()) {
            // The message and the edited member are posted before finish, so observers of TAG and
            // "member_result" see the change once this page closes.
            LiveEventBus.get(TAG, String.class).post(result.getMessage());
            LiveEventBus.get("member_result", Member.class).post(member);
            finish();
        } else {
            showDialog(result.getMessage());
        }
    };

    @OnClick({R.id.iv_beauty, R.id.iv_time, R.id.btn_confirm})
    public void onViewClicked(View view) {
        // ignore repeated clicks on the same view within 500 ms
        if (view != null) {
            // The last accepted click time is kept on each view under R.id.click_time, so every
            // view has its own window. For example, a click at 1000 ms after one accepted at 600
            // ms is 400 ms apart, so it is dropped and the stored time stays at 600.
            Object tag = view.getTag(R.id.click_time);
            long lastClickTime = tag != null ? (Long) tag : 0L;
            long now = Calendar.getInstance().getTimeInMillis();
            if (now - lastClickTime <= 500L) {
                return;
            }
            view.setTag(R.id.click_time, now);
        }
        switch (view.getId()) {
            // No result is read back here; the form changes only when the beauty_result handler
            // fires.
            case R.id.iv_beauty:
                //选择美容师
                ChoseUserActivity.start(appContext, 1);

                break;
            case R.id.iv_time:
                showBirthdayPicker();
                break;
            case R.id.btn_confirm:
                submit();
                break;
        }
    }

    /**
     * A null date is ignored. The age and the label are both derived from the same chosen date, so
     * they agree until the user edits etAge by hand.
     */
    public final void showBirthdayPicker() {
        DatePickerHelper.show(this, (date, v) -> {
            if (date == null) return;
            birthday = DateUtils.startOfDay(date);
            etAge.setText(String.valueOf(DateUtils.calculateAge(birthday)));
            tvBrithday.setText(DateUtils.format(birthday, "yyyy-MM-dd"));
        });
    }
}
