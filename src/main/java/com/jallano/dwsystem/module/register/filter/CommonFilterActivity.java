/*
 * Lets the user choose a date range and optional search text, then posts the result on the
 * "commonRefreshTag" event channel and closes. The preset radio buttons, the date-picker icons and
 * the submit button all write into the one shared filterBean. The date labels are always redrawn
 * from that bean. initView registers the radio listener before it checks Today, so the screen
 * opens with today's range already set and shown.
 */
package com.jallano.dwsystem.module.register.filter;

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
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseActivity;
import com.jallano.dwsystem.bean.CommonFilterBean;
import com.jallano.dwsystem.widget.MyToolBar;

import java.util.Date;

import unnamed.DatePickerHelper;
import unnamed.DateUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class CommonFilterActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.rb_today)
    public RadioButton rbToday;
    @BindView(R.id.rb_yesterday)
    public RadioButton rbYesterday;
    @BindView(R.id.rb_this_week)
    public RadioButton rbThisWeek;
    @BindView(R.id.rb_this_month)
    public RadioButton rbThisMonth;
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
    @BindView(R.id.layout_compat)
    public LinearLayoutCompat layoutCompat;
    @BindView(R.id.btn_submit)
    public AppCompatButton btnSubmit;

    /**
     * Presets, the picker and submit all change this one instance, and submitFilter posts this
     * same object, so receivers see every change made here.
     */
    public CommonFilterBean filterBean = new CommonFilterBean();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_common_filter);
        // Binding has to happen before initView, because initView uses radioGroup, rbToday and
        // toolbar, which are only set once they are bound.
        ButterKnife.bind(this);
        initView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Hides the soft keyboard that etContent may have opened, so it does not stay up after the
        // screen goes away.
        KeyboardUtils.hideSoftInput(etContent);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Each preset replaces both ends of the range. For example, Yesterday takes the day before
        // now and stores its start-of-day and end-of-day. An unknown id leaves the bean as it was
        // but still falls through to the label refresh.
        switch (checkedId) {
            case R.id.rb_today:
                filterBean.setStartDate(DateUtils.startOfDay(new Date()));
                filterBean.setEndDate(DateUtils.endOfDay(new Date()));
                break;
            case R.id.rb_yesterday:
                Date yesterday = DateUtils.yesterday(new Date());
                filterBean.setStartDate(DateUtils.startOfDay(yesterday));
                filterBean.setEndDate(DateUtils.endOfDay(yesterday));
                break;
            case R.id.rb_this_week:
                filterBean.setStartDate(DateUtils.startOfWeek(new Date()));
                filterBean.setEndDate(DateUtils.endOfWeek(new Date()));
                break;
            case R.id.rb_this_month:
                filterBean.setStartDate(DateUtils.startOfMonth(new Date()));
                filterBean.setEndDate(DateUtils.endOfMonth(new Date()));
                break;
            default:
                break;
        }

        // Redraws both labels from the bean rather than from the case that ran, so the labels
        // always match the stored dates.
        refreshDateLabels();
    }

    @OnClick({R.id.iv_start_time, R.id.iv_end_time, R.id.btn_submit})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.iv_start_time:
                showDatePicker(0);
                break;
            case R.id.iv_end_time:
                showDatePicker(1);
                break;
            case R.id.btn_submit:
                submitFilter();
                break;
            default:
                break;
        }
    }

    public final void initView() {
        initToolBar(toolbar);
        // The listener must be set before setChecked. Checking Today then fires onCheckedChanged,
        // which fills the bean and labels with today's range. In the reverse order, both would
        // stay empty until the user taps a preset.
        radioGroup.setOnCheckedChangeListener(this);
        rbToday.setChecked(true);
    }

    public final void refreshDateLabels() {
        // A null date is shown as empty text instead of being passed to format.
        tvStartTime.setText(filterBean.getStartDate() != null ? DateUtils.format(filterBean.getStartDate(), "yyyy-MM-dd") : "");
        tvEndTime.setText(filterBean.getEndDate() != null ? DateUtils.format(filterBean.getEndDate(), "yyyy-MM-dd") : "");
    }

    // type 0 picks the start date, any other value the end date
    public final void showDatePicker(int type) {
        // A null date from the picker is ignored, which leaves the bean and labels unchanged.
        DatePickerHelper.show(this, (date, v) -> {
            if (date == null) {
                return;
            }

            if (type == 0) {
                // A picked start is moved to the start of its day and a picked end to the end of
                // its day, so the chosen day is fully covered. If the bean's check rejects the
                // value, a dialog is shown and nothing is stored.
                Date startDate = DateUtils.startOfDay(date);
                if (!filterBean.checkStartDate(startDate)) {
                    showDialogRes(R.string.start_time_late_error);
                    return;
                }
                filterBean.setStartDate(startDate);
                tvStartTime.setText(DateUtils.format(startDate, "yyyy-MM-dd"));
            } else {
                Date endDate = DateUtils.endOfDay(date);
                if (!filterBean.checkEndDate(endDate)) {
                    showDialogRes(R.string.end_time_early_error);
                    return;
                }
                filterBean.setEndDate(endDate);
                tvEndTime.setText(DateUtils.format(endDate, "yyyy-MM-dd"));
            }
        });
    }

    public final void submitFilter() {
        String content = etContent.getText().toString();
        // An empty text field is stored as null instead of an empty string, so receivers can tell
        // that no query was typed.
        filterBean.setQueryParam(TextUtils.isEmpty(content) ? null : content);
        // The bean is posted before finish, so listeners on this channel receive the filter as
        // this screen closes.
        LiveEventBus.get("commonRefreshTag", CommonFilterBean.class).post(filterBean);
        finish();
    }
}
