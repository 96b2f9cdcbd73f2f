/*
 * Lets the user pick a day and a time slot for a reservation, then creates or updates that
 * reservation. initRecord reads the ReserveRecord from the Intent and picks the starting day: the
 * existing start time for a saved reservation, otherwise today. It also observes the slot list,
 * and each setDate call reloads the slots for its day. The commit button takes the adapter's
 * selected slot, copies its times into the record, and adds or updates the record. It then posts a
 * refresh message and opens a follow-up list chosen by the record's add type. Clicks pass through
 * a static advice that drops repeats within 500 ms on the same view.
 */
package com.jallano.dwsystem.module.reserve.detail;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.common.ChoseDayDialog;
import com.jallano.dwsystem.module.inter_view.InterViewListActivity;
import com.jallano.dwsystem.module.reserve.adapter.ChoseTimeAdapter;
import com.jallano.dwsystem.module.reserve.bean.BeautyTime;
import com.jallano.dwsystem.module.reserve.bean.ReserveRecord;
import com.jallano.dwsystem.module.reserve.list.ReserveListActivity;
import com.jallano.dwsystem.module.service.ServiceListActivity;
import com.jallano.dwsystem.widget.MyToolBar;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import unnamed.ApiResponse;
import org.aspectj.runtime.reflect.Factory;
import unnamed.SingleClickAspect;
import unnamed.CollectionUtils;
import unnamed.DateUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;

/**
 * 预约时间选择
 */
public class ChoseBeautyTimeActivity extends BaseInjectActivity {

    /**
     * Set once by the static initializer and reused for every click join point.
     */
    public static JoinPoint.StaticPart onViewClickedPart;

    @BindView(R.id.toolbar) public MyToolBar toolbar;
    @BindView(R.id.tv_time) public AppCompatTextView tvTime;
    @BindView(R.id.layout_old_time) public LinearLayout layoutOldTime;
    @BindView(R.id.tv_old_time) public AppCompatTextView tvOldTime;
    @BindView(R.id.iv_time) public AppCompatImageView ivTime;
    @BindView(R.id.layout_time) public LinearLayout layoutTime;
    @BindView(R.id.recycleView) public RecyclerView recycleView;
    @BindView(R.id.btn_commit) public AppCompatButton btnCommit;

    public ChoseBeautyViewModel viewModel;

    /**
     * Created by showDayPicker on first use and kept for later openings.
     */
    public ChoseDayDialog dayDialog;
    public ChoseTimeAdapter timeAdapter;
    public ReserveRecord reserveRecord;
    /**
     * Start of the chosen day. It is sent with the slot query and stamped onto the slot at commit.
     */
    public Date selectedDate;
    /**
     * The HH:mm of the slot to preselect when slots arrive. Null or empty means no slot is
     * preselected.
     */
    public String selectedDay;

    static {
        // Runs at class load, so onViewClickedPart exists before any click reaches onViewClicked.
        initJoinPoints();
    }

    // Describes onViewClicked for the click aspect
    public static void initJoinPoints() {
        Factory factory = new Factory("ChoseBeautyTimeActivity.java", ChoseBeautyTimeActivity.class);
        onViewClickedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked",
                        "com.jallano.dwsystem.module.reserve.detail.ChoseBeautyTimeActivity",
                        "android.view.View", "view", "", "void"), 167);
    }

    /**
     * Passes the record in a Bundle under "ReserveRecord", the key that initRecord reads.
     */
    public static void start(Context context, ReserveRecord reserveRecord) {
        Intent starter = new Intent(context, ChoseBeautyTimeActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("ReserveRecord", reserveRecord);
        starter.putExtras(bundle);
        context.startActivity(starter);
    }

    /**
     * The real click handling: commit for the submit button, the day picker for the calendar icon,
     * and nothing for any other id.
     */
    public static final void onViewClickedBody(ChoseBeautyTimeActivity activity, View view, JoinPoint joinPoint) {
        switch (view.getId()) {
            case R.id.btn_commit:
                activity.commit();
                break;
            case R.id.iv_time:
                activity.showDayPicker();
                break;
            default:
                break;
        }
    }

    // Ignores a click that comes within 500 ms of the previous one on the same view
    public static final void onViewClickedAdvice(ChoseBeautyTimeActivity activity, View view, JoinPoint joinPoint,
                                                 SingleClickAspect aspect, ProceedingJoinPoint proceedingJoinPoint) {
        // The last View among the join point arguments is the one debounced. Each view keeps its
        // last accepted click time in its own tag, so the two buttons are timed separately.
        // Example: a click accepted at 1000 ms stores 1000. A click at 1300 ms is dropped, since
        // 300 is not over 500, and the tag stays 1000. A click at 1600 ms then runs. A missing tag
        // counts as 0, so a view's first click always runs.
        Object[] args = proceedingJoinPoint.getArgs();
        View clickedView = null;
        for (Object arg : args) {
            if (arg instanceof View) {
                clickedView = (View) arg;
            }
        }
        if (clickedView != null) {
            Object tag = clickedView.getTag(R.id.click_time);
            long lastClickTime = tag != null ? (Long) tag : 0L;
            long now = Calendar.getInstance().getTimeInMillis();
            if (now - lastClickTime > 500L) {
                clickedView.setTag(R.id.click_time, now);
                onViewClickedBody(activity, view, proceedingJoinPoint);
            }
        } else {
            // Without a View argument there is nothing to time, so the click is never dropped.
            onViewClickedBody(activity, view, proceedingJoinPoint);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chose_beauty_time);
        ButterKnife.bind(this);

        // initViews runs first so the toolbar and the list are set up before initRecord sets the
        // title and starts loading slots.
        initViews();
        initRecord();
    }

    public final void initViews() {
        initToolBar(toolbar);

        recycleView.setLayoutManager(new GridLayoutManager(appContext, 3));
        recycleView.setAdapter(timeAdapter);
    }

    public final void initRecord() {
        // A missing record shows an error and closes the screen. The return is needed because
        // finish does not end this method.
        reserveRecord = getIntent().getParcelableExtra("ReserveRecord");
        if (reserveRecord == null) {
            showToastRes(R.string.get_data_error);
            finish();
            return;
        }

        // A saved reservation (positive id) with a start time opens on its own day. It shows its
        // old interval and remembers its HH:mm so that the previous slot can be preselected. If
        // the start time fails to parse, today is used with no preselection.
        if (reserveRecord.getId() > 0 && !TextUtils.isEmpty(reserveRecord.getStartTime())) {

            Date date = DateUtils.parseDate(reserveRecord.getStartTime(), "yyyy-MM-dd HH:mm:ss");
            tvOldTime.setText(reserveRecord.getTimeInterval());
            layoutOldTime.setVisibility(View.VISIBLE);

            if (null != date) {
                selectedDay = DateUtils.formatDate(date, "HH:mm");
            }
            setDate(date == null ? new Date() : date);

        } else {
            setDate(new Date());
        }

        // With no operator the plain title is used; otherwise the title combines the operator's
        // name with the beauty label.
        if (TextUtils.isEmpty(reserveRecord.getOperator())) {
            toolbar.setTitle(R.string.chose_reserve_time);
        } else {
            toolbar.setTitle(getString(R.string.mem_name_str,
                    reserveRecord.getOperatorName(), getString(R.string.beauty)));
        }

        // loadBeautyTimes returns nothing, and this observer is the only code here that handles
        // slot results and hides the loading indicator it shows. On FLAG_ONE the slots are shown;
        // any other code shows the message for a duration tied to the code.
        viewModel.loadBeautyTimes().observe(this, result -> {
            hideLoading();
            if (result == null) {
                return;
            }

            if (ApiResponse.ResultCode.FLAG_ONE == result.getCode()) {
                showBeautyTimes(result.getData());
            } else {
                showDialogWithDuration(result.getMessage(), result.getCode());
            }
        });
    }

    /**
     * Queries slots using the operator, the chosen day start, the record's service ids and the
     * record id.
     */
    public final void loadBeautyTimes() {
        showLoading(R.string.loading);
        viewModel.reserveBeautyTime(reserveRecord.getOperator(), selectedDate,
                reserveRecord.getServiceIds(), reserveRecord.getId());
    }

    /**
     * selectedDate is truncated to the start of the day. The label formats the original date as
     * yyyy-MM-dd followed by the week name in parentheses. Every call starts a new slot load.
     */
    @SuppressLint("SetTextI18n")
    public final void setDate(@NonNull Date date) {

        selectedDate = DateUtils.getDayStart(date);
        tvTime.setText(DateUtils.formatDate(date, "yyyy-MM-dd")
                + " (" + DateUtils.getWeekName(date) +")");
        loadBeautyTimes();
    }

    /**
     * Marks at most one slot: the first whose start equals selectedDay and whose type is 1. A slot
     * with a matching start but another type is passed over. Example: with selectedDay "09:30",
     * the first type-1 slot starting at "09:30" is selected. The list is shown even when nothing
     * matches.
     */
    public final void showBeautyTimes(List<BeautyTime> beauties) {

        if (CollectionUtils.isNotEmpty(beauties) && !TextUtils.isEmpty(selectedDay)) {
            for (BeautyTime beautyTime: beauties) {
                if (TextUtils.equals(beautyTime.getStartDate(), selectedDay) && beautyTime.getType() == 1) {
                    beautyTime.setSelected(true);
                    break;
                }
            }
        }

        timeAdapter.setList(beauties);
    }

    /**
     * Builds the join point and routes the click through the debounce advice instead of handling
     * it directly.
     */
    @OnClick({R.id.iv_time, R.id.btn_commit})
    public void onViewClicked(View view) {
        JoinPoint joinPoint = Factory.makeJP(onViewClickedPart, this, this, view);
        onViewClickedAdvice(this, view, joinPoint, SingleClickAspect.aspectOf(), (ProceedingJoinPoint) joinPoint);
    }

    public final void showDayPicker() {

        // Does nothing while the activity is finishing, so no dialog opens on a closing screen.
        if (isFinishing()) {
            return;
        }

        if (null == dayDialog) {
            dayDialog = new ChoseDayDialog(appContext);
            // A null date from the dialog is ignored. selectedDay is cleared before setDate so the
            // old reservation's time is not preselected on the newly chosen day.
            dayDialog.setDateListener(date -> {
                if (date == null) {
                    return;
                }

                selectedDay = "";
                setDate(date);
            });
        }

        if (!dayDialog.isShowing()) {
            dayDialog.show();
        }
    }

    /**
     * The chosen day is set on the slot before its start and end times are read into the record. A
     * record id of zero or less means a new reservation is added; a positive id updates the
     * existing one.
     */
    public final void commit() {

        BeautyTime beautyTime = timeAdapter.getSelectedItem();
        if (beautyTime == null) {
            showDialogRes(R.string.please_chose_beauty_time);
            return;
        }

        beautyTime.setDate(selectedDate);
        reserveRecord.setStartTime(beautyTime.getBeautyStartTime());
        reserveRecord.setEndTime(beautyTime.getBeautyEndTime());

        if (reserveRecord.getId() <= 0) {
            addReserve();
        }
        else {
            updateReserve();
        }
    }

    public final void addReserve() {
        showLoading(R.string.submiting);
        viewModel.checkTimeSlot(reserveRecord).observe(this, submitObserver);
    }

    public final void updateReserve() {
        showLoading(R.string.submiting);
        viewModel.saveReserve(reserveRecord).observe(this, submitObserver);
    }

    /**
     * On FLAG_ONE it posts the server message under "refreshData", or a default success text when
     * the message is empty. It then opens the follow-up screen and closes. Any other code keeps
     * the screen open and shows the message.
     */
    public Observer<ApiResponse> submitObserver = result -> {

        hideLoading();

        if (result == null) {
            return;
        }

        if (ApiResponse.ResultCode.FLAG_ONE == result.getCode()) {

            LiveEventBus.get("refreshData", String.class)
                    .post(TextUtils.isEmpty(result.getMessage())
                            ? getString(R.string.reserve_success) : result.getMessage());

            navigateAfterSubmit();
            finish();
        } else {
            showDialogWithDuration(result.getMessage(), result.getCode());
        }
    };

    /**
     * Add type 0 opens the reservation list, 1 the interview list and 2 the service list. Any
     * other value opens nothing, and the screen just closes.
     */
    public final void navigateAfterSubmit() {
        switch (reserveRecord.getAddReserveType()) {
            case 0:
                navigateTo(ReserveListActivity.class);
                break;
            case 1:
                navigateTo(InterViewListActivity.class);
                break;
            case 2:
                navigateTo(ServiceListActivity.class);
                break;
            default:
                break;
        }
    }
}
