/*
 * Stand-in for Android-PickerView (com.contrarywind:Android-PickerView), which is not served on
 * Maven Central. Wheels for the year, month, day, hours, minutes and seconds that the type asks
 * for, kept inside the start and end dates (default 1900 to 2100); the days follow the chosen
 * month. Submit reports the chosen date.
 */
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TimePickerView extends BasePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final WheelView[] wheels = new WheelView[6];
    private final List<List<Integer>> values = new ArrayList<>();
    private final Calendar start;
    private final Calendar end;
    private final Calendar selected = Calendar.getInstance();

    public TimePickerView(PickerOptions pickerOptions) {
        super(pickerOptions);
        start = pickerOptions.startDate != null ? (Calendar) pickerOptions.startDate.clone() : at(1900, 0, 1, 0, 0, 0);
        end = pickerOptions.endDate != null ? (Calendar) pickerOptions.endDate.clone() : at(2100, 11, 31, 23, 59, 59);
        for (int i = 0; i < 6; i++) {
            final int level = i;
            values.add(new ArrayList<>());
            wheels[i] = addWheel(false);
            wheels[i].setVisibility(pickerOptions.type != null && i < pickerOptions.type.length && pickerOptions.type[i]
                    ? View.VISIBLE : View.GONE);
            wheels[i].setOnItemSelectedListener(index -> {
                List<Integer> list = values.get(level);
                if (index < list.size()) {
                    set(level, list.get(index));
                }
                refresh();
            });
        }
        setDate(pickerOptions.date != null ? pickerOptions.date : Calendar.getInstance());
    }

    private static Calendar at(int year, int month, int day, int hour, int minute, int second) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month, day, hour, minute, second);
        return c;
    }

    public void setDate(Calendar date) {
        selected.setTimeInMillis(date.getTimeInMillis());
        selected.set(Calendar.MILLISECOND, 0);
        refresh();
    }

    /** Sets one field, keeping the day inside the month. */
    private void set(int level, int value) {
        if (level == 1 || level == 0) {
            int day = selected.get(Calendar.DAY_OF_MONTH);
            selected.set(Calendar.DAY_OF_MONTH, 1);
            selected.set(FIELDS[level], level == 1 ? value - 1 : value);
            selected.set(Calendar.DAY_OF_MONTH, Math.min(day, selected.getActualMaximum(Calendar.DAY_OF_MONTH)));
        } else {
            selected.set(FIELDS[level], value);
        }
    }

    /** Clamps the date into the range and rebuilds every wheel's values around it. */
    private void refresh() {
        if (selected.before(start)) {
            selected.setTimeInMillis(start.getTimeInMillis());
        }
        if (selected.after(end)) {
            selected.setTimeInMillis(end.getTimeInMillis());
        }
        boolean atStart = true;
        boolean atEnd = true;
        for (int level = 0; level < 6; level++) {
            int field = FIELDS[level];
            int offset = level == 1 ? 1 : 0;
            int min = atStart ? start.get(field) + offset : selected.getActualMinimum(field) + offset;
            int max = atEnd ? end.get(field) + offset : selected.getActualMaximum(field) + offset;
            if (level == 0) {
                min = start.get(field);
                max = end.get(field);
            }
            List<Integer> list = values.get(level);
            list.clear();
            for (int v = min; v <= max; v++) {
                list.add(v);
            }
            int current = selected.get(field) + offset;
            wheels[level].setAdapter(new ArrayWheelAdapter<>(list));
            wheels[level].setCurrentItem(Math.max(0, list.indexOf(current)));
            atStart = atStart && current == start.get(field) + offset;
            atEnd = atEnd && current == end.get(field) + offset;
        }
    }

    @Override
    public void returnData(View clickView) {
        if (mPickerOptions.timeSelectListener != null) {
            mPickerOptions.timeSelectListener.onTimeSelect(selected.getTime(), clickView);
        }
    }
}
