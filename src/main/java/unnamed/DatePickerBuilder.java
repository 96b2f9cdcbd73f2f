/*
 * Fluent builder that collects date picker settings into one PickerOptions object and hands that
 * object to a new DatePicker in build. The context and listener are fixed at construction. Each
 * setter writes one option field and returns the same builder, so calls chain. Values are stored
 * as given; nothing here checks or defaults them.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.ColorInt;

import java.util.Calendar;

public class DatePickerBuilder {

    /**
     * Public, so fields can also be read or written directly without going through the setters.
     */
    public PickerOptions options;

    public DatePickerBuilder(Context context, DateSelectListener listener) {
        options = new PickerOptions(2);
        options.context = context;
        options.listener = listener;
    }

    public DatePickerBuilder setSelectedDate(Calendar date) {
        this.options.selectedDate = date;
        return this;
    }

    /**
     * Both bounds are stored as passed. Nothing checks that start comes before end or that either
     * is non-null.
     */
    public DatePickerBuilder setDateRange(Calendar startDate, Calendar endDate) {
        this.options.startDate = startDate;
        this.options.endDate = endDate;
        return this;
    }

    /**
     * The array is kept by reference, so later changes to the caller's array change the stored
     * flags too.
     */
    public DatePickerBuilder setTypeFlags(boolean[] booleans) {
        this.options.typeFlags = booleans;
        return this;
    }


    public DatePickerBuilder setConfirmText(String string) {
        this.options.confirmText = string;
        return this;
    }

    public DatePickerBuilder setCancelText(String string) {
        this.options.cancelText = string;
        return this;
    }

    public DatePickerBuilder setBackgroundColor(@ColorInt int color) {
        this.options.backgroundColor = color;
        return this;
    }

    public DatePickerBuilder setTextSize(int size) {
        this.options.textSize = size;
        return this;
    }

    public DatePickerBuilder setTitleColor(int color) {
        this.options.titleColor = color;
        return this;
    }

    public DatePickerBuilder setTitle(String title) {
        this.options.title = title;
        return this;
    }

    public DatePickerBuilder setDayColor(int color) {
        this.options.dayColor = color;
        return this;
    }

    public DatePickerBuilder setHighlightWeekends(boolean highlightWeekends) {
        this.options.highlightWeekends = highlightWeekends;
        return this;
    }

    public DatePickerBuilder setShowLunar(boolean showLunar) {
        this.options.showLunar = showLunar;
        return this;
    }

    public DatePickerBuilder setItemHeight(int itemHeight) {
        this.options.itemHeight = itemHeight;
        return this;
    }

    public DatePickerBuilder setStartYear(int startYear) {
        this.options.startYear = startYear;
        return this;
    }

    /**
     * The same options instance is passed to every DatePicker built from this builder, so setters
     * called after build still write into that instance.
     */
    public DatePicker build() {
        return new DatePicker(options);
    }

    public DatePickerBuilder setCancelable(boolean cancelable) {
        this.options.cancelable = cancelable;
        return this;
    }

    public DatePickerBuilder setOutsideCancelable(boolean cancelable) {
        this.options.outsideCancelable = cancelable;
        return this;
    }

}
