/*
 * Form for adding a store-arrival record, either for a new customer typed in by phone and name or
 * for an existing member picked from search. Picks made on other screens come back through the
 * LiveEventBus channels observed in onCreate and land in the channel, member and beauticianId
 * fields. submit validates those fields together with arrivalDate and sends them through
 * viewModel. Clicks pass through onViewClicked, clickWithInterval and handleViewClick in turn,
 * which drops repeat taps on the same view within 500 ms. A successful save posts true on TAG and
 * closes the screen, and it opens registration when the visit was of the register kind.
 */
package com.jallano.dwsystem.module.rv_store.detail;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.bean.Channel;
import com.jallano.dwsystem.bean.CustomerReturnBean;
import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.common.ChoseUserActivity;
import com.jallano.dwsystem.module.member.MemberSearchActivity;
import com.jallano.dwsystem.module.register.RegiterActivity;
import com.jallano.dwsystem.module.register.bean.StoreArrivalRecord;
import com.jallano.dwsystem.module.reserve.channelChoice.ChannelChoiceActivity;
import com.jallano.dwsystem.widget.MyToolBar;

import java.util.Calendar;
import java.util.Date;

import unnamed.ApiResponse;
import org.aspectj.runtime.reflect.Factory;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import unnamed.SingleClickAspect;
import unnamed.DatePickerHelper;
import unnamed.DateUtils;
import unnamed.DialogUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class AddStoreRecordActivity extends BaseInjectActivity {

    public static final String TAG = AddStoreRecordActivity.class.getName();

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.group)
    public RadioGroup group;
    @BindView(R.id.rb_new)
    public RadioButton rbNew;
    @BindView(R.id.rb_old)
    public RadioButton rbOld;
    @BindView(R.id.tv_1)
    public AppCompatTextView tv1;
    @BindView(R.id.iv_mem)
    public AppCompatImageView ivMem;
    @BindView(R.id.iv_channel)
    public AppCompatImageView ivChannel;
    @BindView(R.id.tv_channel)
    public AppCompatTextView tvChannel;
    @BindView(R.id.iv_time)
    public AppCompatImageView ivTime;
    @BindView(R.id.tv_time)
    public AppCompatTextView tvTime;
    @BindView(R.id.layout_compat)
    public LinearLayoutCompat layoutCompat;
    @BindView(R.id.btn_submit)
    public AppCompatButton btnSubmit;
    @BindView(R.id.layout_next)
    public ConstraintLayout layoutNext;
    @BindView(R.id.layout_beauty)
    public LinearLayout layoutBeauty;
    @BindView(R.id.et_mem_name)
    public AppCompatEditText etMemName;
    @BindView(R.id.et_phone)
    public AppCompatEditText etPhone;
    @BindView(R.id.layout_mem_property)
    public LinearLayout layoutMemProperty;
    @BindView(R.id.tv_beauty)
    public AppCompatTextView tvBeauty;
    @BindView(R.id.tv_beauty_name)
    public AppCompatTextView tvBeautyName;
    @BindView(R.id.et_memo)
    public AppCompatEditText etMemo;
    @BindView(R.id.radio_group)
    public RadioGroup radioGroup;
    @BindView(R.id.rb_regist)
    public RadioButton rbRegist;
    @BindView(R.id.rb_face)
    public RadioButton rbFace;
    @BindView(R.id.rb_service)
    public RadioButton rbService;
    @BindView(R.id.line_1)
    public View line1;
    @BindView(R.id.line_2)
    public View line2;

    /**
     * onTextChanged and submit dereference this without a check, so it must be set before the user
     * can type a phone number or submit.
     */
    public AddRecordViewModel viewModel;

    public Channel channel;
    public Member member;
    public String beauticianId;
    public Date arrivalDate;

    /**
     * Describes onViewClicked for the call objects built on each click. The static block sets it
     * once, before any instance exists.
     */
    public static JoinPoint.StaticPart tracingPoint;

    public static void initTracing() {
        Factory factory = new Factory("AddStoreRecordActivity.java", AddStoreRecordActivity.class);
        tracingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewClicked", "com.jallano.dwsystem.module.rv_store.detail.AddStoreRecordActivity", "android.view.View", "view", "", "void"), 204);
    }

    static {
        initTracing();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_store_record);
        ButterKnife.bind(this);
        initToolBar(toolbar);

        // Switching between new and old customer swaps the member-search and channel icons. It
        // also forces the visit type to register for new and service for old. clearSelection runs
        // last, so anything the visit-type change refilled is wiped as well.
        group.setOnCheckedChangeListener((group, checkedId) -> {
            ivMem.setVisibility(rbOld.isChecked() ? View.VISIBLE : View.GONE);
            ivChannel.setVisibility(rbOld.isChecked() ? View.GONE : View.VISIBLE);
            rbRegist.setChecked(rbNew.isChecked());
            rbService.setChecked(rbOld.isChecked());
            clearSelection();
        });

        // Defaults the arrival time to now, so a record can be submitted without opening the
        // picker.
        arrivalDate = new Date();
        tvTime.setText(DateUtils.format(arrivalDate, "yyyy-MM-dd HH:mm:ss"));

        // A member chosen in search fills the name, phone and channel name and, for a service
        // visit, copies the member's beautician. Setting the phone also fires onTextChanged, which
        // looks the number up only while rbNew is checked.
        LiveEventBus.get("chose_mem", Member.class).observe(this, (member) -> {
            if (member == null) {
                return;
            }
            this.member = member;
            etMemName.setText(member.getViewName());
            etPhone.setText(member.getMobileNo());
            tvChannel.setText(member.getChannelName());
            if (rbService.isChecked()) {
                fillBeautician();
            }
        });

        // A null channel is ignored. fillBeautician only acts when a member is already set.
        LiveEventBus.get("channel_mem", Channel.class).observe(this, (channel) -> {
            if (channel != null) {
                this.channel = channel;
                tvChannel.setText(channel.getChannelName());
                fillBeautician();
            }
        });

        // Every visit-type change empties the operator pick. Only service refills it, from the
        // member's own beautician, so a face visit always needs a fresh choice.
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            layoutBeauty.setVisibility(checkedId == R.id.rb_regist ? View.INVISIBLE : View.VISIBLE);
            tvBeautyName.setText(checkedId == R.id.rb_service ? R.string.beauty : R.string.face_doctor);
            tvBeauty.setText("");
            beauticianId = "";
            if (rbService.isChecked()) {
                fillBeautician();
            }
        });

        // Both result channels write the same beauticianId, which submit checks for service and
        // face visits alike.
        LiveEventBus.get("beauty_result", User.class).observe(this, (user) -> {
            beauticianId = user.getUserName();
            tvBeauty.setText(user.getRealName());
        });

        LiveEventBus.get("face_doctor_result", User.class).observe(this, (user) -> {
            beauticianId = user.getUserName();
            tvBeauty.setText(user.getRealName());
        });
    }

    @OnTextChanged(R.id.et_phone)
    public void onTextChanged() {
        String str = etPhone.getText().toString();
        // Runs on every edit, but only an entry of exactly 11 characters while rbNew is checked
        // triggers a lookup. For example, typing the 11th digit starts a lookup and typing a 12th
        // does nothing.
        if (!TextUtils.isEmpty(str) && str.length() == 11) {
            if (rbNew.isChecked()) {
                showLoading(R.string.loading);
                viewModel.loadCustomerReturn(str).observe(this, customerReturnObserver);
            }
        }
    }

    public Observer<ApiResponse<CustomerReturnBean>> customerReturnObserver = (result) -> {
        // The loading indicator is hidden in every case, but only a FLAG_ONE result carrying data
        // goes on to prompt the user.
        hideLoading();
        if (ApiResponse.ResultCode.FLAG_ONE == result.getCode()) {
            if (result.getData() != null) {
                fillCustomerReturn(result.getData());
            }
        }
    };

    /**
     * Nothing changes unless the user confirms the dialog. Confirming builds a Channel from the
     * returned code and name and fills the customer name, leaving the typed phone and member
     * untouched.
     */
    public final void fillCustomerReturn(CustomerReturnBean bean) {
        DialogUtils.showConfirmDialog(this, bean.getHint(), (v) -> {
            if (v != R.id.dialog_conform) return; // cancel keeps the form as it is
            Channel channel = new Channel();
            channel.setChannelCode(bean.getChannel());
            channel.setChannelName(bean.getChannelName());
            this.channel = channel;
            etMemName.setText(bean.getMemName());
            tvChannel.setText(bean.getChannelName());
        });
    }

    @OnClick({R.id.iv_mem, R.id.layout_channel, R.id.iv_channel, R.id.iv_time, R.id.layout_beauty, R.id.btn_submit})
    public void onViewClicked(View view) {
        // Wraps this click in a call object that carries the view as its argument, so
        // clickWithInterval can find the view to throttle.
        ProceedingJoinPoint point = (ProceedingJoinPoint) Factory.makeJP(tracingPoint, this, this, view);
        clickWithInterval(this, view, point, SingleClickAspect.aspectOf(), (ProceedingJoinPoint) point);
    }

    /**
     * Dispatches by view id. layout_beauty opens user choice with 1 when service is checked and 2
     * otherwise, matching the beautician or face-doctor label set by the visit-type listener.
     */
    public static final void handleViewClick(AddStoreRecordActivity activity, View view, ProceedingJoinPoint point) {
        switch (view.getId()) {
            case R.id.iv_mem:
                activity.navigateTo(MemberSearchActivity.class);
                break;
            case R.id.layout_channel:
            case R.id.iv_channel:
                activity.navigateTo(ChannelChoiceActivity.class);
                break;
            case R.id.iv_time:
                activity.showTimePicker();
                break;
            case R.id.layout_beauty:
                if (activity.rbService.isChecked()) {
                    ChoseUserActivity.start(activity.appContext, 1);
                } else {
                    ChoseUserActivity.start(activity.appContext, 2);
                }
                break;
            case R.id.btn_submit:
                activity.submit();
                break;
        }
    }

    // 同一控件 500ms 内的重复点击被忽略
    public static final void clickWithInterval(AddStoreRecordActivity activity, View view, ProceedingJoinPoint point,
                                               SingleClickAspect aspect, ProceedingJoinPoint call) {
        // The last View among the call's arguments is the one whose clicks are throttled.
        Object[] args = call.getArgs();
        View clickedView = null;
        for (Object arg : args) {
            if (arg instanceof View) {
                clickedView = (View) arg;
            }
        }
        if (clickedView != null) {
            // The last accepted click time is stored in the view's click_time tag; a missing tag
            // counts as 0, so the first click always passes. For example, if a click is accepted
            // at 1000 ms, a tap at 1300 is dropped (300 is not over 500). A tap at 1600 then
            // passes (600 is over 500), because only accepted clicks update the tag.
            Object tag = clickedView.getTag(R.id.click_time);
            long lastClickTime = tag != null ? ((Long) tag).longValue() : 0L;
            long now = Calendar.getInstance().getTimeInMillis();
            if (now - lastClickTime > 500L) {
                clickedView.setTag(R.id.click_time, Long.valueOf(now));
                handleViewClick(activity, view, call);
            }
        } else {
            // With no View argument there is nothing to throttle, so the click is dispatched
            // directly.
            handleViewClick(activity, view, call);
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure with a dialog. A new customer
     * needs a phone number, a name and a channel; an existing one needs a chosen member. Service
     * and face visits also need an operator.
     */
    public final void submit() {
        String phone = etPhone.getText().toString().trim();
        String memName = etMemName.getText().toString().trim();
        String memo = etMemo.getText().toString().trim();

        if (rbNew.isChecked() && TextUtils.isEmpty(phone)) {
            showDialogRes(R.string.please_input_phone);
            return;
        }
        if (rbNew.isChecked() && TextUtils.isEmpty(memName)) {
            showDialogRes(R.string.please_input_mem_name);
            return;
        }
        if (rbOld.isChecked() && member == null) {
            showDialogRes(R.string.please_chose_old_member);
            return;
        }
        if (arrivalDate == null) {
            showDialogRes(R.string.please_set_arrival_store_time);
            return;
        }
        if (rbNew.isChecked() && channel == null) {
            showDialogRes(R.string.please_chose_channel);
            return;
        }
        if (rbService.isChecked() && TextUtils.isEmpty(beauticianId)) {
            showDialogRes(R.string.please_chose_beauty);
            return;
        }
        if (rbFace.isChecked() && TextUtils.isEmpty(beauticianId)) {
            showDialogRes(R.string.please_chose_face_doctor);
            return;
        }

        showLoading(R.string.submiting);
        // Sends status 0 for new and 1 for old. The member id goes out only when a member was
        // picked, and null otherwise.
        viewModel.submitRecord(rbNew.isChecked() ? 0 : 1,
                memName, beauticianId, phone, arrivalDate, channel,
                memo, getRecordType(), member == null ? null : member.getId()).observe(this, submitObserver);
    }

    public Observer<ApiResponse> submitObserver = (result) -> {
        hideLoading();
        if (result == null) {
            return;
        }
        // On success, observers of TAG receive true and the screen closes.
        if (ApiResponse.ResultCode.FLAG_ONE == result.getCode()) {
            LiveEventBus.get(TAG, Boolean.class).post(true);
            finish();
            // Only a register-kind visit whose response data is a StoreArrivalRecord goes on to
            // open registration.
            if (rbRegist.isChecked()) {//更新到店记录
                if (result.getData() != null && result.getData() instanceof StoreArrivalRecord) {
                    RegiterActivity.start(appContext, (StoreArrivalRecord) result.getData());
                }
            }
        } else {
            // On failure, the server message is shown, and the result code is passed along to the
            // dialog.
            showDialogWithDuration(result.getMessage(), result.getCode());
        }
    };

    /**
     * Resets every pick. Emptying the phone field fires onTextChanged with an empty string, which
     * starts no lookup. beauticianId becomes null here but "" in the visit-type listener, and
     * submit treats both as empty.
     */
    public final void clearSelection() {
        channel = null;
        member = null;
        tvChannel.setText("");
        etMemName.setText("");
        etPhone.setText("");
        beauticianId = null;
        tvBeauty.setText("");
    }

    /**
     * Maps the visit type to register 0, face 1 and service 2; service's 2 is also returned when
     * nothing is checked.
     */
    public final int getRecordType() {
        if (rbRegist.isChecked()) {
            return 0;
        }
        return rbFace.isChecked() ? 1 : 2;
    }

    /**
     * Copies the member's beautician id and name. Without a member, the current pick stays as it
     * is.
     */
    public final void fillBeautician() {
        if (member == null) {
            return;
        }
        beauticianId = member.getBeautician();
        tvBeauty.setText(member.getBeauticianName());
    }

    public final void showTimePicker() {
        DatePickerHelper.show(this, DatePickerHelper.TYPE_DATE_TIME, (date, v) -> {
            // A null date leaves the previous arrival time and its text in place.
            if (date == null) {
                return;
            }
            arrivalDate = date;
            tvTime.setText(DateUtils.format(arrivalDate, "yyyy-MM-dd HH:mm:ss"));
        });
    }
}
