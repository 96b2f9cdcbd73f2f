/*
 * Wraps the pickerview library's TimePickerBuilder and OptionsPickerBuilder; every date method
 * ends in one of the show overloads, which build a picker and display it at once. The chosen value
 * reaches the caller only through the listener passed in, and nothing is kept between calls. The
 * six-flag arrays pick which wheels appear, in the order year, month, day, hours, minutes,
 * seconds.
 */
package unnamed;

import android.content.Context;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;

import java.util.Calendar;
import java.util.List;

/**
 * Shows the wheel pickers: a date (year, month, day), a date and time, a month, a date within a
 * range, a birthday, and a one-column list of options.
 */
public class DatePickerHelper {

    /** Which wheels show: year, month, day, hours, minutes, seconds. */
    public static final boolean[] TYPE_DATE = {true, true, true, false, false, false};
    /**
     * Hours and minutes shown, seconds hidden; DATE_TIME_TYPE, dateTimeMode and TIME_TYPE point at
     * this same array object, so writing into one changes all four.
     */
    public static final boolean[] TYPE_DATE_TIME = {true, true, true, true, true, false};
    public static final boolean[] DATE_TIME_TYPE = TYPE_DATE_TIME;
    public static final boolean[] dateTimeMode = TYPE_DATE_TIME;
    public static final boolean[] TIME_TYPE = TYPE_DATE_TIME;
    /**
     * Year and month wheels only, for choosing a month.
     */
    public static final boolean[] TYPE_YEAR_MONTH = {true, true, false, false, false, false};

    public static void show(Context context, OnTimeSelectListener listener) {
        show(context, TYPE_DATE, listener);
    }

    /**
     * Opens on the current moment; no range is set here, and the type array is passed to the
     * builder as is.
     */
    public static void show(Context context, boolean[] type, OnTimeSelectListener listener) {
        new TimePickerBuilder(context, listener).setType(type).setDate(Calendar.getInstance()).build().show();
    }

    /**
     * A date between start and end.
     */
    public static void show(Context context, Calendar start, Calendar end, OnTimeSelectListener listener) {
        // Only the date wheels show and the choice is limited to start..end; unlike the other
        // overloads, no initial date is set.
        new TimePickerBuilder(context, listener).setType(TYPE_DATE).setRangDate(start, end).build().show();
    }

    /**
     * showPicker, showDatePicker, showTimePicker and showDateTimePicker add nothing of their own:
     * each forwards to show, with TYPE_DATE when no type is given, so the wheels shown depend only
     * on the type array.
     */
    public static void showPicker(Context context, OnTimeSelectListener listener) {
        show(context, TYPE_DATE, listener);
    }

    public static void showPicker(Context context, boolean[] type, OnTimeSelectListener listener) {
        show(context, type, listener);
    }

    public static void showDatePicker(Context context, OnTimeSelectListener listener) {
        show(context, TYPE_DATE, listener);
    }

    public static void showTimePicker(Context context, boolean[] type, OnTimeSelectListener listener) {
        show(context, type, listener);
    }

    public static void showDateTimePicker(Context context, boolean[] type, OnTimeSelectListener listener) {
        show(context, type, listener);
    }

    /**
     * A date from 1 January 1900 up to today.
     */
    public static void showBirthdayPicker(Context context, OnTimeSelectListener listener) {
        Calendar start = Calendar.getInstance();
        // Only year, month and day are replaced, so start keeps the current time of day; a call at
        // 14:05 gives a lower bound of 14:05 on the first day of 1900.
        start.set(1900, Calendar.JANUARY, 1);
        // The upper bound is the moment of the call, so future dates cannot be chosen.
        show(context, start, Calendar.getInstance(), listener);
    }

    public static <T> void showOptionsPicker(Context context, List<T> items, OnOptionsSelectListener listener) {
        // The items are set as one list, so the picker has a single column and the listener gets
        // the position chosen in items.
        OptionsPickerView<T> picker = new OptionsPickerBuilder(context, listener).build();
        picker.setPicker(items);
        picker.show();
    }
}
