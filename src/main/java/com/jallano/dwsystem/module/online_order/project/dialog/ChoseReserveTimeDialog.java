/*
 * Shows a dialog for picking a reservation day and a time slot, with a horizontal, page-scrolled
 * strip of 100 days and a three-column grid of slots. onCreate binds the views, builds both lists
 * and reports the preselected day through ReserveCallback.onDaySelected. Slot lists come in
 * separately through setTimeList, and confirm passes the chosen slot's start and end to
 * onTimeSelected. setReserveRecord preloads selectedDate and selectedTime, which loadDays and
 * setTimeList then use to preselect a day and a slot. Clicks pass a per-view time guard in
 * onViewClickedAdvice before the switch in onViewClickedBody acts on them.
 */
package com.jallano.dwsystem.module.online_order.project.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.online_order.project.adapter.ChoseTimeAdapter;
import com.jallano.dwsystem.module.online_order.project.adapter.ReserveDayAdapter;
import com.jallano.dwsystem.module.online_order.project.bean.MemReserveRecord;
import com.jallano.dwsystem.module.online_order.widget.PagingScrollHelper;
import com.jallano.dwsystem.module.reserve.bean.BeautyTime;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.aspectj.lang.ProceedingJoinPoint;
import unnamed.DayItem;
import unnamed.SingleClickAspect;
import unnamed.ToastUtils;
import unnamed.TextFormatUtils;
import unnamed.CollectionUtils;
import unnamed.DateUtils;

/**
 * 选择预约的时间
 */
public class ChoseReserveTimeDialog extends AppCompatDialog {
    /**
     * Static descriptor for onViewClicked, filled once by initJoinPoints from the static
     * initializer. onViewClicked uses it to build a join point for every click.
     */
    public static JoinPoint.StaticPart onViewClickedJoinPoint;
    @BindView(R.id.iv_back)
    public AppCompatImageView ivBack;
    @BindView(R.id.iv_go)
    public AppCompatImageView ivGo;
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.tv_reserve_time)
    public AppCompatTextView tvReserveTime;
    @BindView(R.id.bt_confirm)
    public AppCompatButton btConfirm;
    @BindView(R.id.time_recycle)
    public RecyclerView timeRecycle;
    /**
     * The day strip's adapter. Its selected item is the day read by confirm, updateReserveTime and
     * notifySelectedDay.
     */
    public ReserveDayAdapter dayAdapter;
    public ChoseTimeAdapter timeAdapter;
    public PagingScrollHelper pagingHelper;
    /**
     * The day to preselect, set by setReserveRecord. It is read only in loadDays, which runs from
     * onCreate, so it must be set before the dialog is first shown to have any effect.
     */
    public Date selectedDate;
    /**
     * Clock part of the wanted slot in HH:mm:ss form. setReserveRecord sets it, updateReserveTime
     * overwrites it whenever a slot is chosen, and setTimeList matches it against slot start
     * values.
     */
    public String selectedTime;
    /**
     * May be null; every call made on it is checked for null first.
     */
    public ReserveCallback callback;

    static {
        initJoinPoints();
    }

    public ChoseReserveTimeDialog(@NonNull Context context, ReserveCallback callback) {
        super(context, R.style.Common_Dialog);
        this.callback = callback;
    }

    // Registers the join point through which onViewClicked is routed
    public static void initJoinPoints() {
        Factory factory = new Factory("ChoseReserveTimeDialog.java", ChoseReserveTimeDialog.class);
        onViewClickedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked",
                        "com.jallano.dwsystem.module.online_order.project.dialog.ChoseReserveTimeDialog", "android.view.View",
                        "view", "", "void"), 203);
    }

    /**
     * Acts on a click that passed the guard. confirm validates the choice and reports it, the
     * layout_item area dismisses without reporting anything, and the two arrows page the day strip
     * back or forward by one page. The join point argument is not used here.
     */
    public static final void onViewClickedBody(ChoseReserveTimeDialog dialog, View view, JoinPoint joinPoint) {
        switch (view.getId()) {
            case R.id.bt_confirm:
                dialog.confirm();
                break;
            case R.id.layout_item:
                dialog.dismiss();
                break;
            case R.id.iv_back:
                dialog.pagingHelper.scrollPage(-1);
                break;
            case R.id.iv_go:
                dialog.pagingHelper.scrollPage(1);
                break;
            default:
                break;
        }
    }

    // Ignores repeated clicks on the same view within 500 ms
    public static final void onViewClickedAdvice(ChoseReserveTimeDialog dialog, View view, JoinPoint joinPoint,
                                                 SingleClickAspect aspect, ProceedingJoinPoint proceedingJoinPoint) {
        // The guarded view is taken from the join point's arguments, not from the view parameter.
        // If several View arguments were present the last one would win; if there are none, the
        // click runs with no guard.
        Object[] args = proceedingJoinPoint.getArgs();
        View clickedView = null;
        for (Object arg : args) {
            if (arg instanceof View) {
                clickedView = (View) arg;
            }
        }
        if (clickedView != null) {
            Object tag = clickedView.getTag(R.id.click_time);
            // A view with no tag has never had a click accepted, so 0 is used and its first click
            // always passes.
            long lastClickTime = tag != null ? ((Long) tag).longValue() : 0L;
            long now = Calendar.getInstance().getTimeInMillis();
            // Example: a click accepted at 10000 ms stores 10000. A click at 10400 gives 400 and
            // is dropped without touching the tag, while one at 10600 gives 600, runs and stores
            // 10600. Dropped clicks therefore never extend the window.
            if (now - lastClickTime > 500L) {
                clickedView.setTag(R.id.click_time, Long.valueOf(now));
                onViewClickedBody(dialog, view, proceedingJoinPoint);
            }
        } else {
            onViewClickedBody(dialog, view, proceedingJoinPoint);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife.bind looks up views in the content set here, and initViews uses the bound
        // RecyclerViews, so this order must hold.
        setContentView(R.layout.dialog_chose_reserve_time);
        ButterKnife.bind(this);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        // loadDays fills the adapter that initViews creates, and notifySelectedDay reads the
        // selection that loadDays has just made.
        initViews();
        loadDays();
        notifySelectedDay();
    }

    @OnClick({R.id.bt_confirm, R.id.layout_item, R.id.iv_back, R.id.iv_go})
    public void onViewClicked(View view) {
        // Each click from the four bound views is wrapped in a join point that carries this dialog
        // and the view, then handed to the guard.
        JoinPoint joinPoint = Factory.makeJP(onViewClickedJoinPoint, this, this, view);
        onViewClickedAdvice(this, view, joinPoint, SingleClickAspect.aspectOf(), (ProceedingJoinPoint) joinPoint);
    }

    /**
     * Checks for a selected slot first and then for a selected day, showing a different toast when
     * either is missing. Only when both exist does it stamp the day onto the slot, report the
     * start and end, and close the dialog.
     */
    public final void confirm() {
        BeautyTime beautyTime = timeAdapter.getSelectedItem();
        if (beautyTime == null) {
            ToastUtils.show(R.string.please_chose_beauty_time);
            return;
        }
        DayItem reserveDay = dayAdapter.getSelectedItem();
        if (reserveDay == null) {
            ToastUtils.show(R.string.get_data_error);
            return;
        }
        // The day is written into the slot before its start and end are read, so the values passed
        // on are read while the slot carries the chosen day.
        beautyTime.setDate(reserveDay.getDate());
        if (callback != null) {
            callback.onTimeSelected(beautyTime.getBeautyStartTime(), beautyTime.getBeautyEndTime());
        }
        dismiss();
    }

    /**
     * Creates both adapters and attaches the day strip to PagingScrollHelper so the arrow buttons
     * can page it.
     */
    public final void initViews() {
        dayAdapter = new ReserveDayAdapter();
        pagingHelper = new PagingScrollHelper();
        pagingHelper.setUpRecycleView(recycleView);
        recycleView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        recycleView.setAdapter(dayAdapter);
        // A tapped day is marked selected, scrolled into view and its date reported. The slot grid
        // is not touched here, so new slots arrive only through a later setTimeList call.
        dayAdapter.setOnItemClickListener((adapter, view, position) -> {
            dayAdapter.setSelect(position);
            recycleView.scrollToPosition(position);
            DayItem day = dayAdapter.getItem(position);
            if (callback != null && day != null) {
                callback.onDaySelected(day.getDate());
            }
        });

        timeAdapter = new ChoseTimeAdapter();
        timeRecycle.setLayoutManager(new GridLayoutManager(getContext(), 3));
        timeRecycle.setAdapter(timeAdapter);
        // A tapped slot becomes the adapter's selection, and updateReserveTime refreshes the label
        // and selectedTime.
        timeAdapter.setOnItemClickListener((adapter, view, position) -> {
            BeautyTime time = timeAdapter.getItem(position);
            if (time == null)
                return;
            // Slots of any type other than 1 cannot be chosen; taps on them leave the current
            // selection and the shown time unchanged.
            if (time.getType() != 1)
                return;
            timeAdapter.setSelect(time);
            updateReserveTime(time);
        });
    }

    /**
     * Builds 100 day entries, one for each offset 0 to 99 from DateUtils.startOfDay of the current
     * time. With no selectedDate only offset 0 is selected. Otherwise an entry is selected when
     * isSameDay matches selectedDate, so a selectedDate outside these entries selects none.
     */
    public final void loadDays() {
        List<DayItem> days = new ArrayList<>();
        Date now = DateUtils.startOfDay(new Date());
        for (int i = 0; i < 100; i++) {
            Date date = DateUtils.addDays(now, i);
            DayItem day = new DayItem();
            day.setDate(date);
            if (selectedDate == null) {
                day.setSelected(i == 0);
            } else {
                day.setSelected(DateUtils.isSameDay(date, selectedDate));
            }
            days.add(day);
        }
        dayAdapter.setNewData(days);
        int position = dayAdapter.getSelectedPosition();
        // A position of -1 from getSelectedPosition skips the scroll, which covers the case where
        // no entry was marked.
        if (position != -1) {
            recycleView.smoothScrollToPosition(position);
        }
    }

    /**
     * Called once from onCreate, so the callback receives a day even if the user never taps one.
     */
    public final void notifySelectedDay() {
        DayItem day = dayAdapter.getSelectedItem();
        if (callback != null && day != null) {
            callback.onDaySelected(day.getDate());
        }
    }

    /**
     * Preloads the selection from a record. A record with no start time, or with a start time that
     * does not parse, changes nothing. Call it before the first show, because selectedDate is only
     * read when onCreate builds the day list.
     */
    public void setReserveRecord(MemReserveRecord record) {
        if (record == null || TextUtils.isEmpty(record.getStartTime())) {
            return;
        }
        selectedDate = DateUtils.parse(record.getStartTime(), "yyyy-MM-dd HH:mm:ss");
        if (selectedDate == null) {
            return;
        }
        // Example: a start time whose clock part is 14:30:00 sets selectedTime to "14:30:00".
        selectedTime = DateUtils.format(selectedDate, "HH:mm:ss");
        // A start before today clears only the day, so offset 0 is preselected instead, while the
        // clock time can still preselect a slot in setTimeList.
        if (selectedDate.before(DateUtils.startOfDay(new Date()))) {
            selectedDate = null;
        }
    }

    /**
     * Needs onCreate to have run, because timeAdapter is created in initViews. Before replacing
     * the grid data it marks the first slot whose start equals selectedTime and whose type is 1,
     * then refreshes the label if the adapter reports a selection.
     */
    public void setTimeList(List<BeautyTime> data) {
        if (CollectionUtils.isNotEmpty(data) && !TextUtils.isEmpty(selectedTime)) {
            for (BeautyTime time : data) {
                if (TextUtils.equals(time.getStartDate(), selectedTime) && time.getType() == 1) {
                    time.setSelected(true);
                    break;
                }
            }
        }
        timeAdapter.setNewData(data);
        BeautyTime time = timeAdapter.getSelectedItem();
        if (time != null) {
            updateReserveTime(time);
        }
    }

    /**
     * selectedTime is updated even when no day is selected, so a later setTimeList can reselect
     * the same clock time. The slot's date and the label change only when a day exists.
     */
    public final void updateReserveTime(BeautyTime time) {
        selectedTime = time.getStartDate();
        DayItem day = dayAdapter.getSelectedItem();
        if (day == null) {
            return;
        }
        time.setDate(day.getDate());
        tvReserveTime.setText(getContext().getString(R.string.reserve_time_str, TextFormatUtils.buildRangeLabel(time.getBeautyStartTime(), time.getBeautyEndTime())));
    }

    /**
     * onDaySelected fires for the initial day and for each day tap. onTimeSelected fires only from
     * confirm, with the slot's start and end strings.
     */
    public interface ReserveCallback {
        void onDaySelected(Date date);

        void onTimeSelected(String beautyStart, String beautyEnd);
    }
}
