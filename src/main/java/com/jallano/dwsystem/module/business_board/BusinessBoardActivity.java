/*
 * Business dashboard that shows counts for a chosen day, week, month or year period. The radio
 * group sets the period type on the TimeSteepLayout, which reports range changes to
 * onDateRangeChanged. That method shows a loading state and passes the range to the view model.
 * The observer hides the loading state and fills either the normal or the beauty-service set of
 * figures. Tapping a figure opens BoardDetailActivity with the matching type and the formatted
 * range.
 */
package com.jallano.dwsystem.module.business_board;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.module.business_board.bean.BusinessBoardBean;
import com.jallano.dwsystem.module.business_board.widget.BoardItemLayout;
import com.jallano.dwsystem.module.business_board.widget.TimeSteepLayout;

import java.util.Calendar;
import java.util.Date;

import unnamed.ApiResponse;
import unnamed.ScreenUtils;

/**
 * 经营看板
 */
public class BusinessBoardActivity extends BaseInjectActivity implements RadioGroup.OnCheckedChangeListener,
        TimeSteepLayout.DateRangeListener {

    @BindView(R.id.radio_group)
    public RadioGroup radioGroup;
    @BindView(R.id.layout_back)
    public LinearLayout layoutBack;
    @BindView(R.id.layout_time)
    public TimeSteepLayout layoutTime;
    @BindView(R.id.reserver_count)
    public BoardItemLayout reserverCount;
    @BindView(R.id.arr_count)
    public BoardItemLayout arrCount;
    @BindView(R.id.not_arr_store_count)
    public BoardItemLayout notArrStoreCount;
    @BindView(R.id.arring_store_count)
    public BoardItemLayout arringStoreCount;
    @BindView(R.id.leve_store_count)
    public BoardItemLayout leveStoreCount;
    @BindView(R.id.old_count)
    public BoardItemLayout oldCount;
    @BindView(R.id.new_count)
    public BoardItemLayout newCount;
    @BindView(R.id.arr_store_count)
    public BoardItemLayout arrStoreCount;
    @BindView(R.id.count)
    public BoardItemLayout count;
    @BindView(R.id.will_service_count)
    public BoardItemLayout willServiceCount;
    @BindView(R.id.serviced_count)
    public BoardItemLayout servicedCount;
    @BindView(R.id.layout_toolbar)
    public ConstraintLayout layoutToolbar;
    @BindView(R.id.layout_normal_user)
    public LinearLayoutCompat layoutNormalUser;
    @BindView(R.id.layout_beauty_user)
    public LinearLayoutCompat layoutBeautyUser;
    @BindView(R.id.rb_day)
    public AppCompatRadioButton rbDay;
    @BindView(R.id.rb_week)
    public AppCompatRadioButton rbWeek;
    @BindView(R.id.rb_month)
    public AppCompatRadioButton rbMonth;
    @BindView(R.id.rb_year)
    public AppCompatRadioButton rbYear;

    /**
     * Used in observeData, bindBoardData and onDateRangeChanged; it must be set before onCreate
     * reaches observeData.
     */
    public BusinessBoardViewModel viewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_business_board);
        ButterKnife.bind(this);

        initView();
        observeData();
    }

    public final void observeData() {
        viewModel.getBusinessBoard().observe(this, response -> {
            hideLoading();
            if (response == null) {
                return;
            }
            if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                bindBoardData(response.getData());
            } else {
                showDialog(response.getMessage());
            }
        });
    }

    public final void initView() {
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int statusHeight = ScreenUtils.getStatusBarHeight(this);
            layoutToolbar.setPadding(0, statusHeight, 0, 0);
        }

        radioGroup.setOnCheckedChangeListener(this);
        // The listener is registered before setDateType(0), so any range change that this first
        // call reports already reaches onDateRangeChanged.
        layoutTime.setListener(this);
        layoutTime.setDateType(0);
    }

    @OnClick({R.id.layout_back, R.id.reserver_count, R.id.arr_count, R.id.arr_store_count, R.id.old_count, R.id.new_count, R.id.count, R.id.will_service_count, R.id.serviced_count})
    public void onViewClicked(View view) {
        // Ignore repeated clicks on the same view within 500 ms
        Object tag = view.getTag(R.id.click_time);
        // A view that has never been clicked has no tag, so it counts as last clicked at 0 and its
        // first click always goes through.
        long lastClickTime = tag != null ? (Long) tag : 0L;
        long now = Calendar.getInstance().getTimeInMillis();
        // Example: an accepted click at 1000 ms, then one at 1300 ms, gives 300, which is not over
        // 500, so it is ignored; a click at 1600 ms gives 600 and is handled. Ignored clicks never
        // update the stored time.
        if (now - lastClickTime > 500L) {
            view.setTag(R.id.click_time, now);
            handleViewClick(view);
        }
    }

    private void handleViewClick(View view) {
        switch (view.getId()) {
            case R.id.count:
            // Both the beauty-layout total and the normal reservation figure open the same
            // appointment list.
            case R.id.reserver_count:
                // Each detail screen receives the same start and end strings currently shown in
                // the time layout.
                BoardDetailActivity.launch(appContext, "appointment", layoutTime.getStartDateFormat(), layoutTime.getEndDateFormat());
                break;
            case R.id.will_service_count:
                BoardDetailActivity.launch(appContext, "waitService", layoutTime.getStartDateFormat(), layoutTime.getEndDateFormat());
                break;
            case R.id.serviced_count:
                BoardDetailActivity.launch(appContext, "alreadyServed", layoutTime.getStartDateFormat(), layoutTime.getEndDateFormat());
                break;
            case R.id.arr_count:
                BoardDetailActivity.launch(appContext, "arrival", layoutTime.getStartDateFormat(), layoutTime.getEndDateFormat());
                break;
            case R.id.arr_store_count:
                BoardDetailActivity.launch(appContext, "inshop", layoutTime.getStartDateFormat(), layoutTime.getEndDateFormat());
                break;
            case R.id.old_count:
                BoardDetailActivity.launch(appContext, "older", layoutTime.getStartDateFormat(), layoutTime.getEndDateFormat());
                break;
            case R.id.new_count:
                BoardDetailActivity.launch(appContext, "newer", layoutTime.getStartDateFormat(), layoutTime.getEndDateFormat());
                break;
            case R.id.layout_back:
                onBackPressed();
                break;
        }
    }

    public final void bindBoardData(BusinessBoardBean data) {
        // Type 5 shows the beauty-service layout
        if (viewModel.getSelectedPosition() == 5) {
            layoutNormalUser.setVisibility(View.GONE);
            layoutBeautyUser.setVisibility(View.VISIBLE);

            // In this layout, the will-service figure comes from inShopNum and the serviced figure
            // from departingNum.
            count.setValue(String.valueOf(data.getAppointmentNum()));
            willServiceCount.setValue(String.valueOf(data.getInShopNum()));
            servicedCount.setValue(String.valueOf(data.getDepartingNum()));

        } else {
            layoutNormalUser.setVisibility(View.VISIBLE);
            layoutBeautyUser.setVisibility(View.GONE);

            reserverCount.setValue(String.valueOf(data.getAppointmentNum()));
            arrCount.setValue(String.valueOf(data.getArrivalNum()));
            notArrStoreCount.setValue(String.valueOf(data.getMissedShopNum()));
            arringStoreCount.setValue(String.valueOf(data.getInShopNum()));
            leveStoreCount.setValue(String.valueOf(data.getDepartingNum()));
            oldCount.setValue(String.valueOf(data.getOlderNum()));
            newCount.setValue(String.valueOf(data.getNewerNum()));
            // Only the layout that matches the selected position is made visible, so figures
            // written to the hidden layout are never seen.
            arrStoreCount.setValue(String.valueOf(data.getAllArrival()));
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Radio ids map to period types 0 to 3 (day, week, month, year); initView starts with 0 to
        // match the day option.
        switch (checkedId) {
            case R.id.rb_day:
                layoutTime.setDateType(0);
                break;
            case R.id.rb_week:
                layoutTime.setDateType(1);
                break;
            case R.id.rb_month:
                layoutTime.setDateType(2);
                break;
            case R.id.rb_year:
                layoutTime.setDateType(3);
                break;
        }
    }

    @Override
    public void onDateRangeChanged(Date start, Date end) {
        showLoading(R.string.loading);
        // The start and end parameters are not used; the range is read back from layoutTime
        // instead. The loading state shown here is cleared by the observer on every response,
        // including null.
        viewModel.setDateRange(layoutTime.getStartDate(), layoutTime.getEndDate());
    }
}
