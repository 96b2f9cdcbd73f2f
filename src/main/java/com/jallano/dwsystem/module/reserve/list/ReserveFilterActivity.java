/*
 * Collects filter criteria for the reservation list into one SheetQuery and hands it back to the
 * list screen. The radio buttons fill the date range and the customer type through
 * onCheckedChanged, and the date-time picker can override either end of the range. The beautician
 * picked on ChoseUserActivity arrives over the "beauty_result" event. Clicks on the picker icons,
 * the beautician icon and the submit button pass through a join point and a 500 ms per-view guard
 * before onViewClickedBody dispatches them. submitFilter completes the query, posts it on the
 * "reserve_search_condition" event that ReserveListActivity observes, and closes the screen.
 */
package com.jallano.dwsystem.module.reserve.list;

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
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.common.ChoseUserActivity;
import com.jallano.dwsystem.widget.MyToolBar;

import java.util.Calendar;
import java.util.Date;

import org.aspectj.runtime.reflect.Factory;
import unnamed.SingleClickAspect;
import unnamed.DatePickerHelper;
import unnamed.DateUtils;
import org.aspectj.lang.JoinPoint;
import com.jeremyliao.liveeventbus.LiveEventBus;
import org.aspectj.lang.ProceedingJoinPoint;
import unnamed.SheetQuery;

/**
 * 预约排班列表筛选页面
 */
public class ReserveFilterActivity extends BaseInjectActivity implements RadioGroup.OnCheckedChangeListener {

    /**
     * onViewClicked 执行点的静态信息
     */
    public static JoinPoint.StaticPart clickStaticPart;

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
    @BindView(R.id.rb_all_time)
    public RadioButton rbAllTime;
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
    @BindView(R.id.rb_all)
    public RadioButton rbAll;
    @BindView(R.id.rb_new_customer)
    public RadioButton rbNewCustomer;
    @BindView(R.id.rb_old_customer)
    public RadioButton rbOldCustomer;
    @BindView(R.id.radio_group_status)
    public RadioGroup radioGroupStatus;
    @BindView(R.id.tv_beauty)
    public AppCompatTextView tvBeauty;
    @BindView(R.id.et_content)
    public AppCompatEditText etContent;
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.btn_submit)
    public AppCompatButton btnSubmit;
    @BindView(R.id.layout_compat)
    public LinearLayoutCompat layoutCompat;

    /**
     * Stays null until a user arrives on "beauty_result"; submitFilter copies its user name into
     * the query only when it is set.
     */
    public User beautyUser; // 美容师

    /**
     * 查询条件
     */
    public SheetQuery searchCondition = new SheetQuery();

    static {
        // Runs once when the class loads, so clickStaticPart exists before onViewClicked builds a
        // join point from it.
        initStaticParts();
    }

    /**
     * Describes onViewClicked(View) as a method-execution join point; the resulting static part is
     * shared by every click on every instance.
     */
    public static void initStaticParts() {
        Factory factory;
        clickStaticPart = (factory = new Factory("ReserveFilterActivity.java", ReserveFilterActivity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked", "com.jallano.dwsystem.module.reserve.list.ReserveFilterActivity",
                "android.view.View", "view", "", "void"), 114);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reserve_filter);
        ButterKnife.bind(this);
        initViews();
    }

    /**
     * Returns the date with only the seconds field replaced, and hours, minutes and milliseconds
     * keep their values; for example, 10:30:17 with second 0 becomes 10:30:00.
     */
    public Date withSecond(Date date, int second) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.set(Calendar.SECOND, second);
        return c.getTime();
    }

    public final void initViews() {
        initToolBar(toolbar);
        // Both groups share this activity as their listener, and onCheckedChanged tells them apart
        // by group id.
        radioGroup.setOnCheckedChangeListener(this);
        radioGroupStatus.setOnCheckedChangeListener(this);
        // The listeners are attached first, so these default checks already run onCheckedChanged
        // and store today's range and customer type -1 in searchCondition before the user touches
        // anything.
        rbToday.setChecked(true); // 默认选中今天
        rbAll.setChecked(true); // 默认选中全部

        // 观察选择美容师的结果
        LiveEventBus.get("beauty_result", User.class).observe(this, user -> {
            beautyUser = user;
            tvBeauty.setText(beautyUser.getRealName());
        });
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Only radio_group is matched by id; a change in any other group falls to default and is
        // read as the customer-type choice.
        switch (group.getId()) {
            case R.id.radio_group:
                // Ids not listed here, such as rb_all_time, leave the stored dates untouched, so a
                // hand-picked range survives; the labels are still refreshed below.
                switch (checkedId) {
                    case R.id.rb_all:
                        searchCondition.setStartDate(null);
                        searchCondition.setEndDate(null);
                        break;
                    case R.id.rb_today: {
                        Date now = new Date();
                        searchCondition.setStartDate(DateUtils.getDayStart(now));
                        searchCondition.setEndDate(DateUtils.getDayEnd(now));
                    }
                    break;

                    case R.id.rb_this_week: {
                        Date now = new Date();
                        searchCondition.setStartDate(DateUtils.getWeekStart(now));
                        searchCondition.setEndDate(DateUtils.getWeekEnd(now));
                    }
                    break;
                    case R.id.rb_yesterday: {
                        Date now = new Date();
                        now = DateUtils.getPreviousDay(now);
                        searchCondition.setStartDate(DateUtils.getDayStart(now));
                        searchCondition.setEndDate(DateUtils.getDayEnd(now));
                    }
                    break;

                    case R.id.rb_this_month: {
                        Date now = new Date();
                        searchCondition.setStartDate(DateUtils.getMonthStart(now));
                        searchCondition.setEndDate(DateUtils.getMonthEnd(now));
                    }
                    break;
                }
                // 刷新时间显示
                refreshTimeText();
                break;
            default:
                // Customer type is -1 for all customers, 0 for new customers and 1 for old
                // customers.
                switch (checkedId) {
                    case R.id.rb_all:
                        searchCondition.setCustomerType(-1);
                        break;
                    case R.id.rb_new_customer:
                        searchCondition.setCustomerType(0);
                        break;
                    case R.id.rb_old_customer:
                        searchCondition.setCustomerType(1);
                        break;
                }
                break;
        }
    }

    @OnClick({R.id.iv_beauty, R.id.iv_start_time, R.id.iv_end_time, R.id.btn_submit})
    public void onViewClicked(View view) {
        // Wraps the click in a join point so the around step can apply the repeated-click guard
        // before the real handler runs.
        JoinPoint joinPoint = Factory.makeJP(clickStaticPart, this, this, view);
        onViewClickedAround(this, view, joinPoint, SingleClickAspect.aspectOf(), (ProceedingJoinPoint) joinPoint);
    }

    public static final void onViewClickedBody(ReserveFilterActivity activity, View view, JoinPoint joinPoint) {
        switch (view.getId()) {
            case R.id.iv_beauty:
                // 选择美容师
                ChoseUserActivity.start(activity.appContext, 1);
                break;
            case R.id.iv_start_time:
                activity.pickTime(0);
                break;
            case R.id.iv_end_time:
                activity.pickTime(1);
                break;
            case R.id.btn_submit:
                // 提交
                activity.submitFilter();
                break;
            default:
                break;
        }
    }

    // 防重复点击：同一视图 500 毫秒内只响应一次
    public static final void onViewClickedAround(ReserveFilterActivity activity, View view, JoinPoint joinPoint,
                                                 SingleClickAspect aspect, ProceedingJoinPoint proceedingJoinPoint) {
        // Takes the last View among the join point arguments; the timestamp is stored on that view
        // under the click_time tag, so each view is throttled separately.
        Object[] args = proceedingJoinPoint.getArgs();
        View clickedView = null;
        for (Object arg : args) {
            if (arg instanceof View) {
                clickedView = (View) arg;
            }
        }
        if (clickedView != null) {
            Object tag = clickedView.getTag(R.id.click_time);
            long lastClickTime = tag != null ? ((Long) tag).longValue() : 0L;
            long now = Calendar.getInstance().getTimeInMillis();
            // For example, an accepted click at 1000 ms stores 1000. A click at 1400 is dropped
            // (gap 400), and so is one at 1500 because the test is strict. A click at 1600 runs
            // and stores 1600. Dropped clicks never move the stored time.
            if (now - lastClickTime > 500L) {
                clickedView.setTag(R.id.click_time, Long.valueOf(now));
                onViewClickedBody(activity, view, proceedingJoinPoint);
            }
        } else {
            // With no View argument there is nothing to throttle, so the body always runs.
            onViewClickedBody(activity, view, proceedingJoinPoint);
        }
    }

    public final void pickTime(int pos) {
        DatePickerHelper.show(this, DatePickerHelper.DATE_TIME_TYPE, (date, v) -> {
            // A null date means nothing was picked, and the query stays unchanged.
            if (date == null) {
                return;
            }
            // 更新到查询参数上
            if (pos == 0) {
                // 秒数置为 0
                date = withSecond(date, 0);
                // The start gets second 0 and the end gets second 59, so a range from 09:00 to
                // 09:05 covers all of its last minute. If checkStartDate rejects the date, a
                // dialog is shown and neither the query nor the label changes.
                if (!searchCondition.checkStartDate(date)) {
                    showDialogRes(R.string.start_time_late_error);
                    return;
                }

                searchCondition.setStartDate(date);
                tvStartTime.setText(DateUtils.format(date, "yyyy-MM-dd HH:mm"));
            } else {
                // 秒数置为 59
                date = withSecond(date, 59);
                // The same check applies to the end date, and on rejection the stored end date and
                // its label are left as they were.
                if (!searchCondition.checkEndDate(date)) {
                    showDialogRes(R.string.end_time_early_error);
                    return;
                }

                // After either branch, checking rbAllTime fires onCheckedChanged, which keeps
                // these dates and redraws both labels from the query; getDateRangeType then
                // reports 4.
                searchCondition.setEndDate(date);
                tvEndTime.setText(DateUtils.format(date, "yyyy-MM-dd HH:mm"));
            }
            // 勾选 rbAllTime
            rbAllTime.setChecked(true);
        });
    }

    /**
     * A missing start or end shows as empty text; both labels always mirror searchCondition, not
     * the picker.
     */
    public final void refreshTimeText() {
        tvStartTime.setText(searchCondition.getStartDate() != null ?
                DateUtils.format(searchCondition.getStartDate(), "yyyy-MM-dd HH:mm") : "");
        tvEndTime.setText(searchCondition.getEndDate() != null ?
                DateUtils.format(searchCondition.getEndDate(), "yyyy-MM-dd HH:mm") : "");
    }

    /**
     * Fills in the remaining fields, then posts this activity's own searchCondition object and
     * finishes; the list screen receives that same object.
     */
    public final void submitFilter() {
        // 选择美容师
        if (beautyUser != null) {
            // With no beautician chosen, the query's beautician name keeps whatever value it
            // already had.
            searchCondition.setBeautyUserName(beautyUser.getUserName());
        }
        // 预约时间
        searchCondition.setDateRangeType(getDateRangeType());
        // 姓名/卡号/手机号
        String content = etContent.getText().toString();
        // Empty input becomes null, so the query carries no text condition.
        searchCondition.setQueryParam(TextUtils.isEmpty(content) ? null : content);

        // 刷新到预约列表
        LiveEventBus.get("reserve_search_condition", SheetQuery.class).post(searchCondition);
        finish();
    }

    /**
     * 时间选择类型
     * 0-今天/昨天，1-本周，2-本月，4-其他
     */
    public final int getDateRangeType() {
        // Reads the buttons rather than the stored dates, so a hand-picked range with rbAllTime
        // checked gives 4; 3 is never returned.
        if (rbToday.isChecked() || rbYesterday.isChecked()) {
            return 0;
        } else if (rbThisWeek.isChecked()) {
            return 1;
        } else if (rbThisMonth.isChecked()) {
            return 2;
        } else {
            return 4;
        }
    }
}
