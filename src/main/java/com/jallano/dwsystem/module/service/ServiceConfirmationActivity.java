/*
 * Confirms a consumer service before it is submitted. start passes the service, an optional image
 * path and a required opFlag. A four-way radio group picks the service type, and the first and
 * fourth options require a staff user chosen through ChoseUserActivity. That user comes back on
 * the "beauty_result" or "face_doctor_result" bus key. submit checks the choice and calls
 * createService. On success the activity posts "refreshTag", then either opens a reservation
 * (second option) or finishes the top activities.
 */
package com.jallano.dwsystem.module.service;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.common.ChoseUserActivity;
import com.jallano.dwsystem.module.reserve.bean.ReserveRecord;
import com.jallano.dwsystem.module.reserve.detail.ReserveDetailActivity;
import com.jallano.dwsystem.module.rv_store.widget.CircleImageView;
import com.jallano.dwsystem.module.rv_store.widget.CouponView;
import com.jallano.dwsystem.module.service.bean.ConsumerService;
import com.jallano.dwsystem.widget.MyToolBar;

import unnamed.ApiResponse;
import unnamed.GenderUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import unnamed.TextFormatUtils;

/**
 * 服务确认界面
 */
public class ServiceConfirmationActivity extends BaseInjectActivity
        implements RadioGroup.OnCheckedChangeListener {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.couponview)
    public CouponView couponview;
    @BindView(R.id.iv_head)
    public CircleImageView ivHead;
    @BindView(R.id.tv_mem_name)
    public AppCompatTextView tvMemName;
    @BindView(R.id.radio_group)
    public RadioGroup radioGroup;
    @BindView(R.id.tv_service_hint)
    public AppCompatTextView tvServiceHint;
    @BindView(R.id.layout_beauty)
    public LinearLayout layoutBeauty;
    @BindView(R.id.tv_beauty)
    public AppCompatTextView tvBeauty;
    @BindView(R.id.tv_beauty_name)
    public AppCompatTextView tvBeautyName;
    @BindView(R.id.layout_time)
    public LinearLayout layoutTime;
    @BindView(R.id.tv_time)
    public AppCompatTextView tvTime;
    @BindView(R.id.group)
    public Group group;
    @BindView(R.id.layout_leve_time)
    public LinearLayout layoutLeveTime;
    @BindView(R.id.tv_leve_time)
    public AppCompatTextView tvLeveTime;
    @BindView(R.id.btn_submit)
    public AppCompatButton btnSubmit;
    @BindView(R.id.rb_1)
    public RadioButton rb1;
    @BindView(R.id.rb_2)
    public RadioButton rb2;
    @BindView(R.id.rb_3)
    public RadioButton rb3;
    @BindView(R.id.rb_4)
    public RadioButton rb4;

    public ServiceViewModel viewModel;

    /**
     * readIntentArgs fills this from the intent, and initViews, submit and navigateToReserve all
     * read it directly.
     */
    public ConsumerService service;
    public String imgPath;
    public String opFlag;
    /**
     * The one chosen staff user, shared by both bus keys. clearBeauty resets it on every radio
     * change, so a choice never carries over from one service type to another.
     */
    public User beautyUser;

    public static void start(Context context, ConsumerService service, @Nullable String imgPath, @NonNull String opFlag) {
        Intent intent = new Intent(context, ServiceConfirmationActivity.class);
        intent.putExtra("service", service);
        if (imgPath != null) {
            intent.putExtra("imgPath", imgPath);
        }
        intent.putExtra("opFlag", opFlag);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments are read before the layout is set, since reading them touches no views.
        readIntentArgs();
        if (isFinishing()) return;

        setContentView(R.layout.activity_service_confirmation);
        ButterKnife.bind(this);

        initViews();

        observeViewModel();
    }

    public final void readIntentArgs() {
        service = getIntent().getParcelableExtra("service");
        imgPath = getIntent().getStringExtra("imgPath");
        opFlag = getIntent().getStringExtra("opFlag");

        if (service == null || TextUtils.isEmpty(opFlag)) {
            showToastRes(R.string.get_data_error);
            finish();
        }
    }

    @OnClick({R.id.btn_submit, R.id.layout_beauty})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_submit:
                submit();
                break;
            case R.id.layout_beauty:
                // The argument is 1 when rb1 is checked and 2 otherwise. The row is visible only
                // for rb1 or rb4, so 2 goes with rb4.
                ChoseUserActivity.start(appContext, rb1.isChecked() ? 1 : 2);
                break;
            default:
                break;
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // rb1 and rb4 show the staff row, rb2 shows the hint, and rb3 shows neither; INVISIBLE
        // keeps their space in the layout. The label reads beauty only for rb1 and face doctor in
        // every other case.
        layoutBeauty.setVisibility(checkedId == R.id.rb_1 || checkedId == R.id.rb_4 ? View.VISIBLE : View.INVISIBLE);
        tvServiceHint.setVisibility(checkedId == R.id.rb_2 ? View.VISIBLE : View.INVISIBLE);
        tvBeautyName.setText(checkedId == R.id.rb_1 ? R.string.beauty : R.string.face_doctor);

        clearBeauty();
    }

    public final void initViews() {
        initToolBar(toolbar);

        // The listener is attached before the initial setChecked, so onCheckedChanged also runs
        // for the preselected button and sets the visibilities and label.
        radioGroup.setOnCheckedChangeListener(this);
        // A service status of 1 preselects rb3; any other status preselects rb1.
        if (1 == service.getServiceStatus()) {
            rb3.setChecked(true);
        } else {
            rb1.setChecked(true);
        }


        tvMemName.setText(getString(R.string.mem_name_str, service.getMemName(),
                TextFormatUtils.maskPhoneNumber(service.getMemPhone())));
        ivHead.setImageResource(GenderUtils.getHeadRes(service.getGender()));

    }

    /**
     * 获取服务类型
     */
    public final int getServiceType() {
        // Maps rb1 to 0, rb2 to 1 and rb3 to 2. Anything else, including rb4, gives 3.
        if (rb1.isChecked()) {
            return 0;
        }

       if (rb2.isChecked()) {
            return 1;
        }

       if (rb3.isChecked()) {
            return 2;
        }

        return 3;
    }

    /**
     * 提交
     */
    public final void submit() {
        // rb1 and rb4 cannot be submitted without a chosen user; each has its own prompt.
        if (rb1.isChecked() && beautyUser == null) {
            showDialogRes(R.string.please_chose_beauty);
            return;
        }

        if (rb4.isChecked() && beautyUser == null) {
            showDialogRes(R.string.please_chose_face_doctor);
            return;
        }

        showLoading(R.string.submiting);
        // The user name is sent only when a user was chosen; for rb2 and rb3 the last radio change
        // cleared it, so null goes out.
        viewModel.createService(service.getId(), opFlag, getServiceType(), beautyUser != null ? beautyUser.getUserName() : null,
                imgPath, service.getDetailList());
    }

    public void observeViewModel() {
        // 创建服务单
        viewModel.getServiceDetail().observe(this, response -> {
            hideLoading();
            if (response == null) {
                return;
            }
            if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                onSubmitSuccess();
            } else {
                showDialog(response.getMessage());
            }
        });

        // 服务确认
        viewModel.getServiceNames().observe(this, response -> {
            hideLoading();
            if (response == null) {
                return;
            }
            if (ApiResponse.ResultCode.FLAG_ONE != response.getCode()) {
                showDialog(response.getMessage());
            }
        });

        // 美容
        LiveEventBus.get("beauty_result", User.class).observe(this, user -> {
            // The same field and text are written for both keys, so whichever result arrives last
            // is the one submitted.
            beautyUser = user;
            tvBeauty.setText(user.getRealName());
        });

        // 面诊
        LiveEventBus.get("face_doctor_result", User.class).observe(this, user -> {
            beautyUser = user;
            tvBeauty.setText(user.getRealName());
        });

    }

    public final void onSubmitSuccess() {
        // 刷新服务列表
        LiveEventBus.get("refreshTag", String.class).post(getString(R.string.dell_success));

        // 是否预约
        if (rb2.isChecked()) {
            // After opening the reservation screen, only this activity is finished. Every other
            // service type closes through finishTopActivities instead.
            navigateToReserve();
            finish();
        } else {
            finishTopActivities(2);
        }
    }

    public final void navigateToReserve() {
        // The record is prefilled from the service's member name, phone, channel and member id, so
        // the reservation screen opens with that member already entered.
        ReserveRecord record = new ReserveRecord();
        record.setMemName(service.getMemName());
        record.setOldNewFlag(1);
        record.setMobileNo(service.getMemPhone());
        record.setChannelName(service.getChannelName());
        record.setTargetId(service.getMemId());
        record.setAddReserveType(2);

        ReserveDetailActivity.start(appContext, 0, record);
    }

    public final void clearBeauty() {
        // The field and the displayed name are cleared together, so the screen never shows a user
        // that submit would not send.
        beautyUser = null;
        tvBeauty.setText("");
    }

}
