/*
 * A date-range stepper that shows the current period in a label and moves it back or forward on
 * the previous and next buttons, telling a DateRangeListener about each new range. dateType picks
 * the period: 0 a day, 1 a week, 2 a month, 3 a year, and 4 a range given through setRange that
 * steps by its own length. A click goes from the binding through onViewClicked into an AspectJ
 * around-advice that drops repeats, then into step. step rebuilds startDate and endDate, and
 * refreshLabel redraws the label and enables or disables the next button.
 */
package com.jallano.dwsystem.module.business_board.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.fonticon.FontIconTextView;

import java.util.Calendar;
import java.util.Date;

import unnamed.SingleClickAspect;
import unnamed.DateUtils;
import unnamed.Logger;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class TimeSteepLayout extends ConstraintLayout {

    /**
     * Built once in the static initializer, before any click, and reused for every join point that
     * onViewClicked creates.
     */
    public static JoinPoint.StaticPart viewClickedStaticPart;

    @BindView(R.id.tv_time)
    public AppCompatTextView tvTime;
    @BindView(R.id.tv_upper)
    public FontIconTextView tvUpper;
    @BindView(R.id.tv_next)
    public FontIconTextView tvNext;

    public Date startDate;
    public Date endDate;
    public DateRangeListener listener;
    /**
     * Only the values 0 to 3 make updateRange compute a range; any other value keeps the current
     * startDate and endDate.
     */
    public int dateType = 0;
    /**
     * When false, the next button is disabled while the range starts on or reaches past today.
     */
    public boolean allowFuture = true;

    static {
        initJoinPoints();
    }

    public interface DateRangeListener {
        void onDateRangeChanged(Date start, Date end);
    }

    public TimeSteepLayout(Context context) {
        this(context, null);
    }

    public TimeSteepLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TimeSteepLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(attrs, defStyleAttr);
    }

    public static void initJoinPoints() {
        Factory factory = new Factory("TimeSteepLayout.java", TimeSteepLayout.class);
        viewClickedStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked", "com.jallano.dwsystem.module.business_board.widget.TimeSteepLayout",
                        "android.view.View", "view", "", "void"), 104);
    }

    public static final void onViewClickedBody(TimeSteepLayout layout, View view, JoinPoint joinPoint) {
        // The previous button steps backward, and any other id, here tv_next, steps forward.
        layout.step(view.getId() == R.id.tv_upper);
    }

    // Ignores repeated clicks on the same view within 500 ms
    public static final void onViewClickedAround(TimeSteepLayout layout, View view, JoinPoint joinPoint,
                                                 SingleClickAspect aspect, ProceedingJoinPoint proceedingPoint) {
        Object[] args = proceedingPoint.getArgs();
        View clickedView = null;
        for (Object arg : args) {
            if (arg instanceof View) {
                clickedView = (View) arg;
            }
        }
        if (clickedView != null) {
            Object tag = clickedView.getTag(R.id.click_time);
            // The last accepted click time is kept in each view's own tag, so each button is
            // throttled separately. A view with no tag counts from 0, so its first click always
            // passes.
            long lastClickTime = tag != null ? ((Long) tag).longValue() : 0L;
            long now = Calendar.getInstance().getTimeInMillis();
            // For example, after a click accepted at 1000 ms, a click at 1400 ms is dropped and
            // leaves the tag at 1000. A click at 1600 ms runs and stores 1600.
            if (now - lastClickTime > 500L) {
                clickedView.setTag(R.id.click_time, Long.valueOf(now));
                onViewClickedBody(layout, view, proceedingPoint);
            }
        } else {
            onViewClickedBody(layout, view, proceedingPoint);
        }
    }

    public void setDateType(int dateType) {
        this.dateType = dateType;
        // Rebuilds the range around the current moment and tells the listener, if one is set.
        updateRange(new Date());
    }

    public final void initView(@Nullable AttributeSet attrs, int defStyleAttr) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_time_steep, this, true);
        ButterKnife.bind(this, view);

        final TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.TimeSteepLayout, defStyleAttr, 0);
        // Index 1 is the date type and index 0 is allowFuture, per R.styleable.TimeSteepLayout
        // order.
        int type = a.getInt(1, 0);
        // This is read before setDateType below, so the first refreshLabel already applies it to
        // the next button.
        allowFuture = a.getBoolean(0, true);
        a.recycle();

        // The listener is still null during construction, so this first range is computed without
        // any callback.
        setDateType(type);
    }

    public void setListener(DateRangeListener listener) {
        this.listener = listener;
    }

    /**
     * Stores the dates and type as given and only redraws. Unlike updateRange and step, it does
     * not notify the listener.
     */
    public void setRange(Date startDate, Date endDate, int dateType) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.dateType = dateType;

        refreshLabel();
    }

    public final String formatDate(Date date, String format) {
        return DateUtils.format(date, format);
    }

    public String getStartDateFormat() {
        return formatDate(startDate, "yyyy-MM-dd HH:mm:ss");
    }

    public String getEndDateFormat() {
        return formatDate(endDate, "yyyy-MM-dd HH:mm:ss");
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    /**
     * A week shows its start and end dates, a month shows yyyy-MM and a year shows yyyy. Type 4
     * shows one date when both ends fall on the same day and a span otherwise. Any other type
     * shows only the start date.
     */
    public final void refreshLabel() {
        if (dateType == 1) {
            tvTime.setText(String.format("%1$s ~ %2$s", formatDate(startDate, "yyyy-MM-dd"), formatDate(endDate, "yyyy-MM-dd")));
        } else if (dateType == 2) {
            tvTime.setText(formatDate(startDate, "yyyy-MM"));
        } else if (dateType == 3) {
            tvTime.setText(formatDate(startDate, "yyyy"));
        } else if (dateType == 4) {
            if (DateUtils.isSameDay(startDate, endDate)) {
                tvTime.setText(formatDate(startDate, "yyyy-MM-dd"));
            } else {
                tvTime.setText(String.format("%1$s ~ %2$s", formatDate(startDate, "yyyy-MM-dd"), formatDate(endDate, "yyyy-MM-dd")));
            }
        } else {
            tvTime.setText(formatDate(startDate, "yyyy-MM-dd"));
        }

        // Disables next when the range starts today or ends after now, so a week or month range
        // containing today disables it too.
        if (!allowFuture && (DateUtils.isSameDay(startDate, new Date()) || endDate.after(new Date()))) {
            tvNext.setEnabled(false);
        } else {
            tvNext.setEnabled(true);
        }

        Logger.debug(String.format("%1$s ~ %2$s", formatDate(startDate, "yyyy-MM-dd HH:mm:ss"), formatDate(endDate, "yyyy-MM-dd HH:mm:ss")));
    }

    /**
     * Adds add units of the given Calendar field to date, then cuts the result back to the start
     * of that day.
     */
    public Date shiftDate(@NonNull Date date, int calendarType, int add) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(calendarType, add);
        return DateUtils.startOfDay(calendar.getTime());
    }

    /**
     * For types 0 to 3, widens date to the whole day, week, month or year that contains it. The
     * listener hears of the new range before the label is redrawn.
     */
    public final void updateRange(Date date) {
        if (dateType == 1) {
            startDate = DateUtils.startOfWeek(date);
            endDate = DateUtils.endOfWeek(date);
        } else if (dateType == 2) {
            startDate = DateUtils.startOfMonth(date);
            endDate = DateUtils.endOfMonth(date);
        } else if (dateType == 3) {
            startDate = DateUtils.startOfYear(date);
            endDate = DateUtils.endOfYear(date);
        } else if (dateType == 0) {
            startDate = DateUtils.startOfDay(date);
            endDate = DateUtils.endOfDay(date);
        }

        if (listener != null) {
            listener.onDateRangeChanged(startDate, endDate);
        }

        refreshLabel();
    }

    public final void step(boolean upper) {
        // For a fixed period, the step lands one day outside the current range: before startDate
        // when going back, after endDate when going forward. updateRange then widens that day into
        // the neighbouring period; a month ending on its last day steps into the next month.
        if (dateType != 4) {
            updateRange(shiftDate(upper ? startDate : endDate, Calendar.DAY_OF_MONTH, upper ? -1 : 1));
        } else {
            int days = DateUtils.daysBetween(startDate, endDate);
            // A result of -1 is treated as an unusable span, and the click does nothing.
            if (days == -1) {
                return;
            }
            // Both ends move by the span plus one, which keeps the range's length and places the
            // new range right beside the old one. If daysBetween gives 2 for a three-day range,
            // both ends move 3 days.
            int add = days + 1;
            startDate = DateUtils.startOfDay(DateUtils.addDays(startDate, upper ? -add : add));
            endDate = DateUtils.endOfDay(DateUtils.addDays(endDate, upper ? -add : add));

            refreshLabel();

            if (listener != null) {
                listener.onDateRangeChanged(startDate, endDate);
            }
        }
    }

    @OnClick({R.id.tv_upper, R.id.tv_next})
    public void onViewClicked(View v) {
        // Builds the join point for this click and hands it to the around-advice, which decides
        // whether step runs.
        JoinPoint joinPoint = Factory.makeJP(viewClickedStaticPart, this, this, v);
        onViewClickedAround(this, v, joinPoint, SingleClickAspect.aspectOf(), (ProceedingJoinPoint) joinPoint);
    }
}
