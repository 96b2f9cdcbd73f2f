/*
 * Collects a date range, name, phone and, for the default filter type, a pay way. It posts them as
 * a ReserveQuery on the "online_filter_result" LiveEventBus channel and then closes. Callers open it
 * through start with a filter type, which sets the title and decides whether the pay-way section
 * shows. The type is also copied into the query, so listeners can tell which list the result is
 * for. Each picked date is checked against the other one, so a submitted range never has its start
 * after its end.
 */
package com.jallano.dwsystem.module.online_order.filter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseActivity;
import com.jallano.dwsystem.widget.MyToolBar;

import java.util.Calendar;
import java.util.Date;

import unnamed.DatePickerHelper;
import unnamed.DateUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import unnamed.ReserveQuery;

public class OnlineOrderFilterActivity extends BaseActivity {
    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.tv_start_time)
    public AppCompatTextView tvStartTime;
    @BindView(R.id.iv_start_time)
    public AppCompatImageView ivStartTime;
    @BindView(R.id.tv_end_time)
    public AppCompatTextView tvEndTime;
    @BindView(R.id.iv_end_time)
    public AppCompatImageView ivEndTime;
    @BindView(R.id.rb_all)
    public RadioButton rbAll;
    @BindView(R.id.rb_online)
    public RadioButton rbOnline;
    @BindView(R.id.rb_offline)
    public RadioButton rbOffline;
    @BindView(R.id.radio_group_status)
    public RadioGroup radioGroupStatus;
    @BindView(R.id.layout_pay_way)
    public LinearLayout layoutPayWay;
    @BindView(R.id.et_name)
    public AppCompatEditText etName;
    @BindView(R.id.et_phone)
    public AppCompatEditText etPhone;
    @BindView(R.id.bt_commit)
    public AppCompatButton btCommit;

    public int filterType = 0; // 1产品 2卡

    /**
     * Both stay null until a date is picked, and a null value goes into the query unchanged.
     */
    public Date startDate, endDate;

    public static void start(Context context, int type) {
        Intent intent = new Intent(context, OnlineOrderFilterActivity.class);
        intent.putExtra("filter_type", type);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_online_order_filter);
        ButterKnife.bind(this);

        initToolBar(toolbar);

        // A missing extra gives 0, which keeps the pay-way section and the default title.
        filterType = getIntent().getIntExtra("filter_type", 0);

        if (filterType != 0) {
            layoutPayWay.setVisibility(View.GONE);
        }

        switch (filterType) {
            case 1:
                toolbar.setTitle(R.string.product_filter);
                break;
            case 2:
                toolbar.setTitle(R.string.card_filter);
                break;
            default:
                break;
        }
    }

    @OnClick({R.id.iv_start_time, R.id.iv_end_time, R.id.bt_commit})
    public void onViewClicked(View view) {
        // 忽略500毫秒内的重复点击
        Object lastClick = view.getTag(R.id.click_time);
        // The tag holds the last accepted click time for this view only, so each button is
        // throttled on its own. With no tag yet the time counts as 0, so the first click passes.
        // The tag changes only on accepted clicks: with clicks at 1000, 1400 and 1600 ms, the
        // second is dropped (gap 400) and the third passes (gap 600 from 1000).
        long lastClickTime = lastClick != null ? (Long) lastClick : 0L;
        long now = Calendar.getInstance().getTimeInMillis();
        if (now - lastClickTime <= 500L) {
            return;
        }
        view.setTag(R.id.click_time, now);

        switch (view.getId()) {

            case R.id.iv_start_time:
                showDatePicker(0);
                break;

            case R.id.iv_end_time:
                showDatePicker(1);
                break;

            case R.id.bt_commit:
                submitFilter();
                break;

            default:
                break;
        }
    }

    /**
     * type 0 picks the start date and 1 picks the end date.
     */
    public final void showDatePicker(int type) {
        DatePickerHelper.show(this, (date, v) -> {

            if (date == null) {
                return;
            }

            if (type == 0) {
                // The pick goes through DateUtils.toStartTime and is refused if an already chosen
                // end is before it; equal times are allowed. A refused pick shows an error and
                // leaves the old date and label in place.
                Date d = DateUtils.toStartTime(date);
                if (endDate != null && endDate.before(d)) {
                    showDialogRes(R.string.start_time_late_error);
                    return;
                }
                startDate = d;
                tvStartTime.setText(DateUtils.format(d, "yyyy-MM-dd HH:mm:ss"));

            } else {
                // Mirrors the start case: the pick goes through toEndTime and is refused if the
                // chosen start is after it.
                Date d = DateUtils.toEndTime(date);
                if (startDate != null && startDate.after(d)) {
                    showDialogRes(R.string.end_time_early_error);
                    return;
                }
                endDate = d;
                tvEndTime.setText(DateUtils.format(d, "yyyy-MM-dd HH:mm:ss"));
            }
        });
    }

    public final void submitFilter() {
        ReserveQuery query = new ReserveQuery();
        query.setStartDate(startDate);
        query.setEndDate(endDate);
        query.setName(etName.getText().toString().trim());
        query.setPhone(etPhone.getText().toString().trim());
        query.setFilterType(filterType);
        query.setPayWay(getPayWayType());

        // Posting before finish lets a listener such as the card list pick up the query; the card
        // list only acts on filter type 2.
        LiveEventBus.get("online_filter_result", ReserveQuery.class).post(query);

        finish();
    }

    /**
     * Maps the checked radio button to -1 for all, 0 for online and 1 for offline, and returns -1
     * when none is checked. The buttons are read even when the pay-way section is hidden.
     */
    public final int getPayWayType() {
        if (rbAll.isChecked()) {
            return -1;
        }
        if (rbOnline.isChecked()) {
            return 0;
        }
        if (rbOffline.isChecked()) {
            return 1;
        }
        return -1;
    }

}
