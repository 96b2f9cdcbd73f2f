/*
 * Screen where the user builds one FilterBean from a date range, an arrival status and optional
 * member text, then posts it on the "search_condition" LiveEventBus channel and closes. The range comes
 * either from the preset radio buttons, which work out start and end from the current date, or
 * from two date pickers. Each picker checks its date against the other bound through the
 * FilterBean. A date picked by hand sets the stored radio id to -1, so the filter no longer names
 * a preset. The listeners in onCheckedChanged are the only place where presets and status reach
 * the filter.
 */
package com.jallano.dwsystem.module.rv_store.store_list;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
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
import com.jallano.dwsystem.module.rv_store.bean.FilterBean;
import com.jallano.dwsystem.widget.MyToolBar;

import java.util.Date;

import unnamed.DateUtils;
import unnamed.DatePickerHelper;
import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * 筛选
 */
public class FilterActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.rb_today)
    public RadioButton rb1;
    @BindView(R.id.rb_yesterday)
    public RadioButton rb2;
    @BindView(R.id.rb_this_week)
    public RadioButton rb3;
    @BindView(R.id.rb_this_month)
    public RadioButton rb4;
    @BindView(R.id.rb_all)
    public RadioButton rb5;
    @BindView(R.id.radio_group)
    public RadioGroup radioGroup;
    @BindView(R.id.tv_start_time)
    public AppCompatTextView tvStartTime;
    @BindView(R.id.iv_start_time)
    public AppCompatImageView ivStartTime;
    @BindView(R.id.tv_end_time)
    public AppCompatTextView tvEndTime;
    @BindView(R.id.iv_end_time)
    public AppCompatImageView ivEndTime;
    @BindView(R.id.et_content)
    public AppCompatEditText etContent;
    @BindView(R.id.btn_submit)
    public AppCompatButton btnSubmit;
    @BindView(R.id.rb_not_arrived)
    public RadioButton rbNotArrived;
    @BindView(R.id.rb_arrived)
    public RadioButton rbArrived;
    @BindView(R.id.rb_leve)
    public RadioButton rbLeve;
    @BindView(R.id.radio_group_status)
    public RadioGroup radioGroupStatus;

    /**
     * The single filter that every listener here edits and that submit posts as it is. It starts
     * as a plain FilterBean, not the default filter that the list screen starts from.
     */
    public FilterBean filter = new FilterBean();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filter);
        ButterKnife.bind(this);

        initViews();
    }

    public final void initViews() {
        initToolBar(toolbar);
        // Listeners are attached before the default buttons are checked. That way, when checking
        // rb1 and rbNotArrived changes the selection, onCheckedChanged writes today's range and
        // arrival status 0 into the filter. In the reverse order those values would not reach the
        // filter.
        radioGroup.setOnCheckedChangeListener(this);
        radioGroupStatus.setOnCheckedChangeListener(this);
        rb1.setChecked(true);
        rbNotArrived.setChecked(true);
    }

    @OnClick({R.id.iv_start_time, R.id.iv_end_time, R.id.btn_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_start_time:
                // Argument 0 selects the start bound; 1 (any non-zero value) selects the end
                // bound.
                showDatePicker(0);
                break;
            case R.id.iv_end_time:
                showDatePicker(1);
                break;
            case R.id.btn_submit:
                submitSearch();
                break;
        }
    }

    public final void submitSearch() {
        // Empty text is stored as null, so the filter carries no member query instead of an empty
        // one.
        String s = etContent.getText().toString();
        filter.setMemberQueryParam(TextUtils.isEmpty(s) ? null : s);
        // organizeList runs after the query text is set and just before posting, so it sees the
        // final values.
        filter.organizeList();
        // ListFragment observes this channel and replaces its own filter with this object, then
        // reloads.
        LiveEventBus.get("search_condition", FilterBean.class).post(filter);
        finish();
    }

    /**
     * The start date is snapped to the start of its day and the end date to the end of its day, so
     * picking the same day for both covers that whole day. A date is stored only if the FilterBean
     * check against the other bound passes. Otherwise an error dialog appears, and the early
     * return leaves both the date and the stored radio id unchanged.
     */
    public final void showDatePicker(int which) {
        DatePickerHelper.show(FilterActivity.this, (date, v) -> {
            // A null date from the picker leaves the filter untouched.
            if (date == null) return;
            if (which == 0) {
                Date d = DateUtils.getDayStart(date);
                if (filter.checkStartDate(d)) {
                    filter.setStartDate(d);
                    tvStartTime.setText(DateUtils.format(d, "yyyy-MM-dd"));
                } else {
                    showDialogRes(R.string.start_time_late_error);
                    return;
                }
            } else {
                Date d = DateUtils.getDayEnd(date);
                if (filter.checkEndDate(d)) {
                    filter.setEndDate(d);
                    tvEndTime.setText(DateUtils.format(d, "yyyy-MM-dd"));
                } else {
                    showDialogRes(R.string.end_time_early_error);
                    return;
                }
            }
            // Reached only after a date picked by hand is accepted; -1 marks that no preset button
            // defines the range any more.
            filter.setTimeRadioBtId(-1);
        });
    }

    /**
     * Both radio groups share this handler and are told apart by group id: radio_group sets the
     * date range, and any other group is treated as the status group. For example, rb_yesterday
     * takes the day before now and stores that day's start and end.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (group.getId() == R.id.radio_group) {
            switch (checkedId) {
                case R.id.rb_today:
                    filter.setStartDate(DateUtils.getDayStart(new Date()));
                    filter.setEndDate(DateUtils.getDayEnd(new Date()));
                    break;
                case R.id.rb_yesterday:
                    Date d = DateUtils.getPreviousDay(new Date());
                    filter.setStartDate(DateUtils.getDayStart(d));
                    filter.setEndDate(DateUtils.getDayEnd(d));
                    break;
                case R.id.rb_this_week:
                    filter.setStartDate(DateUtils.getWeekStart(new Date()));
                    filter.setEndDate(DateUtils.getWeekEnd(new Date()));
                    break;
                case R.id.rb_this_month:
                    filter.setStartDate(DateUtils.getMonthStart(new Date()));
                    filter.setEndDate(DateUtils.getMonthEnd(new Date()));
                    break;
                case R.id.rb_all:
                    rb5.setChecked(true);
                    filter.setStartDate(null);
                    filter.setEndDate(null);
                    break;
            }
            // The checked id is stored for every time button, rb_all included, and the date labels
            // are then redrawn from the filter.
            filter.setTimeRadioBtId(checkedId);
            refreshDateText();
        } else {
            switch (checkedId) {
                // Arrival status codes: not arrived 0, arrived 1, rb_leve 2.
                case R.id.rb_not_arrived:
                    filter.setArrStatus(0);
                    break;
                case R.id.rb_arrived:
                    filter.setArrStatus(1);
                    break;
                case R.id.rb_leve:
                    filter.setArrStatus(2);
                    break;
            }
        }
    }

    /**
     * A null date shows as empty text. Otherwise only the day part is shown, as yyyy-MM-dd, so the
     * end-of-day time set by the pickers is hidden.
     */
    public final void refreshDateText() {
        tvStartTime.setText(filter.getStartDate() != null ? DateUtils.format(filter.getStartDate(), "yyyy-MM-dd") : "");
        tvEndTime.setText(filter.getEndDate() != null ? DateUtils.format(filter.getEndDate(), "yyyy-MM-dd") : "");
    }
}
