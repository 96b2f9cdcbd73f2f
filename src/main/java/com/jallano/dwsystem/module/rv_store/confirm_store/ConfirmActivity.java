/*
 * Base screen for confirming a member's store visit. It shows the member, lets the user set
 * arrival and leave times, choose a User and choose a leave reason, and leaves the actual
 * submission to subclasses. onCreate binds the views, builds the ConfirmViewModel, subscribes to
 * its results and to LiveEventBus events, then calls the subclass's setupView before loadMember
 * fills in the defaults. Subclasses supply getUserType, setupView, submit and the radio-group
 * callback, and read the shared arrivalDate, leaveDate, member and beauty state.
 */
package com.jallano.dwsystem.module.rv_store.confirm_store;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.app.MyApplication;
import com.jallano.dwsystem.base.BaseActivity;
import com.jallano.dwsystem.bean.BasicBean;
import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.common.ChoseUserActivity;
import com.jallano.dwsystem.module.rv_store.widget.CircleImageView;
import com.jallano.dwsystem.module.rv_store.widget.CouponView;
import com.jallano.dwsystem.widget.MyToolBar;

import java.util.Date;
import java.util.List;

import unnamed.ApiResponse;
import unnamed.AppComponent;
import unnamed.FilterViewModel;
import unnamed.CollectionUtils;
import unnamed.DatePickerHelper;
import unnamed.DateUtils;
import unnamed.GenderUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import unnamed.InterviewViewModel;
import unnamed.TextFormatUtils;

/**
 * Abstract and does not implement onCheckedChanged itself, so every concrete subclass must supply
 * the RadioGroup callback it registers for.
 */
@SuppressLint("Registered")
abstract public class ConfirmActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.tv_mem_name)
    public AppCompatTextView tvMemName;
    @BindView(R.id.tv_time)
    public AppCompatTextView tvTime;
    @BindView(R.id.layout_time)
    public LinearLayout layoutTime;
    @BindView(R.id.tv_1)
    public AppCompatTextView tv1;
    @BindView(R.id.rb_1)
    public RadioButton rb1;
    @BindView(R.id.rb_2)
    public RadioButton rb2;
    @BindView(R.id.rb_3)
    public RadioButton rb3;
    @BindView(R.id.radio_group)
    public RadioGroup radioGroup;
    @BindView(R.id.tv_beauty)
    public AppCompatTextView tvBeauty;
    @BindView(R.id.layout_beauty)
    public LinearLayout layoutBeauty;
    @BindView(R.id.tv_leve_time)
    public AppCompatTextView tvLeveTime;
    @BindView(R.id.tv_beauty_name)
    public AppCompatTextView tvBeautyName;
    @BindView(R.id.layout_leve_time)
    public LinearLayout layoutLeveTime;
    @BindView(R.id.couponview)
    public CouponView couponview;
    @BindView(R.id.iv_head)
    public CircleImageView ivHead;
    @BindView(R.id.btn_submit)
    public AppCompatButton btnSubmit;
    @BindView(R.id.group)
    public Group group;
    @BindView(R.id.tv_leave_reason)
    public AppCompatTextView tvLeaveReason;
    @BindView(R.id.layout_leave_reason)
    public LinearLayout layoutLeaveReason;
    @BindView(R.id.tv_service_hint)
    public AppCompatTextView tvServiceHint;
    @BindView(R.id.tv_leave_reason_bottom)
    public AppCompatTextView tvLeaveReasonBottom;
    @BindView(R.id.layout_leave_reason_bottom)
    public LinearLayout layoutLeaveReasonBottom;

    /**
     * Both dates start as the same Date instance from loadMember. showTimePicker replaces a
     * reference rather than changing the Date, so picking one time never alters the other.
     */
    public Date leaveDate;
    public Date arrivalDate;
    /**
     * Stays null when the launching Intent carries no "member" extra; loadMember then leaves the
     * head image and name label untouched.
     */
    public Member member;
    /**
     * The User last delivered by a beauty_result or face_doctor_result event, or null before any
     * choice and after clearBeauty.
     */
    public User beauty;
    public ConfirmViewModel viewModel;

    public abstract int getUserType();

    public abstract void setupView();

    public void clearBeauty() {
        beauty = null;
        tvBeauty.setText("");
    }

    /**
     * Writes to bound views, so it must run after ButterKnife.bind; subclasses that override it
     * must call super.
     */
    @CallSuper
    public void loadMember() {
        // 获取会员
        member = getIntent().getParcelableExtra("member");
        if (member != null) {
            ivHead.setImageDrawable(ContextCompat.getDrawable(appContext, GenderUtils.getHeadRes(member.getGender())));
            tvMemName.setText(getString(R.string.mem_name_str, member.getViewName(), TextFormatUtils.maskPhoneNumber(member.getMobileNo())));
        }
        // The listener is attached before rb1 is checked, so the subclass's onCheckedChanged also
        // runs once for this default selection.
        radioGroup.setOnCheckedChangeListener(this);
        // Defaults both times to the moment the screen loads. For example, opening at 14:05:30
        // shows that same stamp in both labels until a picker changes one.
        leaveDate = arrivalDate = new Date();
        tvTime.setText(getString(R.string.arrival_store_time, DateUtils.format(arrivalDate, "yyyy-MM-dd HH:mm:ss")));
        tvLeveTime.setText(getString(R.string.leve_store_time, DateUtils.format(leaveDate, "yyyy-MM-dd HH:mm:ss")));
        rb1.setChecked(true);
    }

    /**
     * Dereferences viewModel, so it must be called after initViewModel.
     */
    public void observeViewModel() {
        viewModel.getBeauticianList().observe(this, response -> {
            // Closes the loading indicator opened by the leave-reason click, whatever the reply
            // is.
            hideLoading();
            if (response == null) {
                return;
            }
            // Only the FLAG_ONE code counts as success and passes the data to the leave-reason
            // picker; any other code shows the message and code in a dialog.
            if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                showLeaveReasons(response.getData());
            } else {
                showDialogWithDuration(response.getMessage(), response.getCode());
            }
        });
        // Both events write the same field, so whichever result arrives last wins. The observers
        // follow this activity's lifecycle.
        LiveEventBus.get("beauty_result", User.class)
                .observe(this, user -> {
                    beauty = user;
                    tvBeauty.setText(user.getRealName());
                });
        LiveEventBus.get("face_doctor_result", User.class)
                .observe(this, user -> {
                    beauty = user;
                    tvBeauty.setText(user.getRealName());
                });
    }

    /**
     * Order matters here. Views are bound before any access, initViewModel runs before
     * observeViewModel, and setupView runs before loadMember so the subclass's layout changes come
     * first and the defaults are applied afterwards.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_confirm_store);
        ButterKnife.bind(this);
        initToolBar(toolbar);
        initViewModel();
        observeViewModel();
        setupView();
        loadMember();
    }

    @OnClick({R.id.btn_submit, R.id.layout_leave_reason, R.id.layout_leave_reason_bottom, R.id.layout_time,
            R.id.layout_beauty, R.id.layout_leve_time})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_submit:
                submit();
                break;
            case R.id.layout_time:
                showTimePicker(0);
                break;
            case R.id.layout_beauty:
                ChoseUserActivity.start(appContext, getUserType());
                break;
            case R.id.layout_leve_time:
                showTimePicker(1);
                break;

            case R.id.layout_leave_reason:
            case R.id.layout_leave_reason_bottom:
                // The indicator is hidden again by the getBeauticianList observer when the reply
                // arrives.
                showLoading(R.string.loading);
                viewModel.saveSelection(6);
                break;
        }
    }

    /**
     * Builds both data sources from the application's shared AppComponent. The ViewModelProvider,
     * keyed on this activity's store, returns the same ConfirmViewModel across configuration
     * changes.
     */
    public void initViewModel() {
        AppComponent appComponent = ((MyApplication) getApplication()).getAppComponent();
        InterviewViewModel reserveDataSource = new InterviewViewModel(appComponent.getReserveService(), appComponent.getApiContext());
        FilterViewModel basicDataSource = new FilterViewModel(appComponent.apiService(), appComponent.getApiContext());
        ConfirmViewModel.Factory factory = new ConfirmViewModel.Factory(reserveDataSource, basicDataSource);
        viewModel = new ViewModelProvider(getViewModelStore(), factory).get(ConfirmViewModel.class);
    }

    public abstract void submit();

    /**
     * When CollectionUtils.isEmpty reports the list empty, a "not found" dialog is shown instead
     * of an empty picker.
     */
    public final void showLeaveReasons(List<BasicBean> list) {
        if (CollectionUtils.isEmpty(list)) {
            showDialogRes(R.string.not_find_leave_store_reason);
            return;
        }
        DatePickerHelper.showOptionsPicker(this, list, (options1, options2, options3, v) -> {
            // A picker index outside the list is ignored. A valid choice writes the same name into
            // both the upper and the bottom reason labels; only the name is kept.
            if (CollectionUtils.isOutOfBounds(options1, list.size())) {
                return;
            }
            BasicBean bean = list.get(options1);
            tvLeaveReason.setText(bean.getBasicName());
            tvLeaveReasonBottom.setText(bean.getBasicName());
        });
    }

    /**
     * type 0 updates the arrival time and any other value updates the leave time; a null date from
     * the picker leaves both unchanged.
     */
    public final void showTimePicker(int type) {
        DatePickerHelper.showTimePicker(this, DatePickerHelper.TIME_TYPE, (date, v) -> {
            if (date == null) {
                return;
            }
            if (type == 0) {
                arrivalDate = date;
                tvTime.setText(getString(R.string.arrival_store_time, DateUtils.format(arrivalDate, "yyyy-MM-dd HH:mm:ss")));
            } else {
                leaveDate = date;
                tvLeveTime.setText(getString(R.string.leve_store_time, DateUtils.format(leaveDate, "yyyy-MM-dd HH:mm:ss")));
            }
        });
    }
}
