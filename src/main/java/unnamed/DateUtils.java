/*
 * Works on Date values through a new Calendar per call in the default time zone, and on texts
 * through a new SimpleDateFormat per call with the default locale, so no formatter or calendar is
 * shared between calls. The text helpers tolerate null and unparsable input: format gives an empty
 * text, parse gives null, and formatDate and formatTimeRange fall back to the raw text. The bound
 * helpers build on one another: startOfDay underlies the week, month and year starts, and each end
 * is found by moving from a start and then taking the last millisecond of that day. The
 * Date-taking arithmetic and bound methods need a non-null date.
 */
package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Dates: formatting and parsing, the bounds of a day, week, month and year, day arithmetic, ages
 * and the texts of time ranges. Several names stand for the same bound (startOfDay, getDayStart,
 * getStartOfDay, toStartTime ...).
 */
public class DateUtils {

    /**
     * The layout now() writes and that formatTimeRange and isExpired expect; texts in any other
     * layout make those methods fall back or return false.
     */
    public static final String DATE_TIME = "yyyy-MM-dd HH:mm:ss";

    public static String format(Date date, String pattern) {
        // A null date gives an empty text instead of throwing; an invalid pattern makes
        // SimpleDateFormat throw IllegalArgumentException.
        return date == null ? "" : new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static String formatDate(Date date, String pattern) {
        return format(date, pattern);
    }

    /**
     * The date part of a "yyyy-MM-dd HH:mm:ss" text.
     */
    public static String formatDate(String dateTime) {
        // Cuts by length rather than parsing; see formatDay for what short or odd texts give.
        return formatDay(dateTime);
    }

    /**
     * A date text rewritten from one pattern to another, e.g. "2020-05-20 09:30:00" to "09:30".
     */
    public static String formatDate(String text, String fromPattern, String toPattern) {
        Date date = parse(text, fromPattern);
        // A text that does not parse under fromPattern comes back unchanged (null becomes empty),
        // so the caller can receive the input in its original layout instead of toPattern.
        return date == null ? (text == null ? "" : text) : format(date, toPattern);
    }

    public static Date parse(String text, String pattern) {
        // Null and empty texts give null without a formatter being built; a failed parse also
        // gives null, so callers cannot tell the two cases apart.
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            // SimpleDateFormat is lenient by default and parse reads only a leading match, so text
            // after a matching prefix is ignored and out-of-range fields roll over, e.g. month 13
            // becomes January of the next year.
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    public static Date parseDate(String text, String pattern) {
        return parse(text, pattern);
    }

    public static String now() {
        // Built fresh on each call, so it is the current moment in the default time zone, to the
        // second.
        return format(new Date(), DATE_TIME);
    }

    public static String currentTime() {
        // currentTime and getNowTime return exactly what now returns.
        return now();
    }

    public static String getNowTime() {
        return now();
    }

    /**
     * The date part ("yyyy-MM-dd") of a "yyyy-MM-dd HH:mm:ss" text.
     */
    public static String formatDay(String dateTime) {
        if (dateTime == null) {
            return "";
        }
        // Texts of up to 10 characters come back as they are; longer ones keep their first 10,
        // which for "yyyy-MM-dd HH:mm:ss" is the date. Nothing checks that the text is a date.
        return dateTime.length() > 10 ? dateTime.substring(0, 10) : dateTime;
    }

    /**
     * "yyyy-MM-dd HH:mm-HH:mm" for a range within one day, else both ends in full (minutes).
     */
    public static String formatTimeRange(String start, String end) {
        Date s = parse(start, DATE_TIME);
        Date e = parse(end, DATE_TIME);
        if (s == null || e == null) {
            // If either end does not parse, the two raw texts are joined with "-", and a null end
            // shows as empty.
            return (start == null ? "" : start) + "-" + (end == null ? "" : end);
        }
        // The end drops its date only when both ends fall on the same calendar day, so 09:30 to
        // 11:00 on one day ends in "09:30-11:00", while a range crossing midnight keeps the end's
        // date; seconds are dropped either way.
        return format(s, "yyyy-MM-dd HH:mm") + "-" + format(e, isSameDay(s, e) ? "HH:mm" : "yyyy-MM-dd HH:mm");
    }

    public static String formatTimeInterval(String start, String end) {
        return formatTimeRange(start, end);
    }

    public static String getTimeInterval(String start, String end) {
        return formatTimeRange(start, end);
    }

    /**
     * True when the "yyyy-MM-dd HH:mm:ss" time has passed.
     */
    public static boolean isExpired(String time) {
        Date date = parse(time, DATE_TIME);
        // An empty or unparsable text counts as not expired; the comparison is against the current
        // moment, to the millisecond.
        return date != null && date.before(new Date());
    }

    public static boolean isBefore(Date date, Date other) {
        // False when either date is null, and also false for equal instants.
        return date != null && other != null && date.before(other);
    }

    public static boolean isSameDay(Date date, Date other) {
        if (date == null || other == null) {
            return false;
        }
        Calendar a = calendar(date);
        Calendar b = calendar(other);
        // Compares year and day of year in the default time zone, so two instants only minutes
        // apart give false when they fall on either side of local midnight.
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

    public static Date addDays(Date date, int days) {
        Calendar c = calendar(date);
        // Adding to DAY_OF_MONTH rolls months and years over as needed and keeps the wall-clock
        // time of day.
        c.add(Calendar.DAY_OF_MONTH, days);
        return c.getTime();
    }

    public static Date getPreviousDay(Date date) {
        // getPreviousDay, getYesterday and yesterday are the same call: one day back from the
        // given date, not from today, with its time of day kept.
        return addDays(date, -1);
    }

    public static Date getYesterday(Date date) {
        return addDays(date, -1);
    }

    public static Date yesterday(Date date) {
        return addDays(date, -1);
    }

    public static int daysBetween(Date start, Date end) {
        // Both ends move to midnight first, then the millisecond gap is divided by one day and
        // rounded, so a 23- or 25-hour day across a daylight-saving change still counts as 1;
        // start at 23:00 and end at 01:00 the next day also gives 1, and an end before the start
        // gives a negative count.
        long days = Math.round((startOfDay(end).getTime() - startOfDay(start).getTime()) / (double) (24L * 60 * 60 * 1000));
        return (int) days;
    }

    public static int getAge(Date birthday) {
        if (birthday == null) {
            return 0;
        }
        Calendar now = Calendar.getInstance();
        Calendar birth = calendar(birthday);
        int age = now.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
        // Takes one year off while this year's birthday is still ahead, that is when the month is
        // earlier, or the month is the same and the day is earlier; born in June and asked in May,
        // the plain year difference is one too high.
        if (now.get(Calendar.MONTH) < birth.get(Calendar.MONTH)
                || (now.get(Calendar.MONTH) == birth.get(Calendar.MONTH)
                && now.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH))) {
            age--;
        }
        // A birthday in the future would give a negative age, so it is clamped to 0, the same
        // value a null birthday gets.
        return Math.max(age, 0);
    }

    public static int calculateAge(Date birthday) {
        return getAge(birthday);
    }

    /**
     * The day as "MM-dd" with its weekday, e.g. "05-20 Wednesday".
     */
    public static String getDayLabel(Date date) {
        // The weekday name follows the default locale; a null date gives a single space, because
        // both parts come back empty.
        return format(date, "MM-dd") + " " + getWeekName(date);
    }

    public static String getWeekName(Date date) {
        return format(date, "EEEE");
    }

    // ---- day ----

    public static Date startOfDay(Date date) {
        // Clears hour, minute, second and millisecond in the default time zone; a new Date is
        // returned and the argument is left unchanged.
        Calendar c = calendar(date);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTime();
    }

    public static Date endOfDay(Date date) {
        Calendar c = calendar(date);
        // The last millisecond of the day, so an end bound from here is inclusive: any time on
        // that day is less than or equal to it.
        c.set(Calendar.HOUR_OF_DAY, 23);
        c.set(Calendar.MINUTE, 59);
        c.set(Calendar.SECOND, 59);
        c.set(Calendar.MILLISECOND, 999);
        return c.getTime();
    }

    /**
     * Every method from here to toEndDate only forwards to startOfDay or endOfDay, so changing
     * those two changes all of them.
     */
    public static Date getStartOfDay(Date date) {
        return startOfDay(date);
    }

    public static Date getEndOfDay(Date date) {
        return endOfDay(date);
    }

    public static Date getDayStart(Date date) {
        return startOfDay(date);
    }

    public static Date getDayEnd(Date date) {
        return endOfDay(date);
    }

    public static Date clearTime(Date date) {
        return startOfDay(date);
    }

    public static Date toStartTime(Date date) {
        return startOfDay(date);
    }

    public static Date toStartDate(Date date) {
        return startOfDay(date);
    }

    public static Date toEndTime(Date date) {
        return endOfDay(date);
    }

    public static Date toEndDate(Date date) {
        return endOfDay(date);
    }

    // ---- week (Monday to Sunday) ----

    public static Date startOfWeek(Date date) {
        Calendar c = calendar(startOfDay(date));
        // DAY_OF_WEEK runs from Sunday=1 to Saturday=7, and adding 5 then taking mod 7 gives the
        // days since Monday: Monday (2) gives 0, Wednesday (4) gives 2 and Sunday (1) gives 6.
        // Sunday therefore belongs to the week that began six days earlier, whatever first day of
        // the week the locale uses.
        int fromMonday = (c.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        c.add(Calendar.DAY_OF_MONTH, -fromMonday);
        return c.getTime();
    }

    public static Date endOfWeek(Date date) {
        // Six days after Monday's midnight, then stretched to the last millisecond of that Sunday.
        return endOfDay(addDays(startOfWeek(date), 6));
    }

    public static Date getWeekStart(Date date) {
        return startOfWeek(date);
    }

    public static Date getWeekEnd(Date date) {
        return endOfWeek(date);
    }

    // ---- month ----

    public static Date startOfMonth(Date date) {
        Calendar c = calendar(startOfDay(date));
        // Built on startOfDay, so the result is midnight on the 1st.
        c.set(Calendar.DAY_OF_MONTH, 1);
        return c.getTime();
    }

    public static Date endOfMonth(Date date) {
        Calendar c = calendar(startOfMonth(date));
        // Starting from the 1st matters, because one month after the 31st clamps to a shorter
        // month's last day (31 January becomes 28 February) and the step back would then land a
        // day early; from the 1st, forward one month and back one day always reaches the last day,
        // whether that is the 28th, 29th, 30th or 31st.
        c.add(Calendar.MONTH, 1);
        c.add(Calendar.DAY_OF_MONTH, -1);
        return endOfDay(c.getTime());
    }

    public static Date getMonthStart(Date date) {
        return startOfMonth(date);
    }

    public static Date getMonthEnd(Date date) {
        return endOfMonth(date);
    }

    /**
     * The first moment of the month that lies offset months from the date's month.
     */
    public static Date getMonthStartByOffset(Date date, int offset) {
        Calendar c = calendar(startOfMonth(date));
        // The offset is added on the 1st, so no day clamping occurs; negative offsets go back
        // across years, e.g. -1 from January gives December of the year before.
        c.add(Calendar.MONTH, offset);
        return c.getTime();
    }

    public static Date getMonthEndByOffset(Date date, int offset) {
        // The last millisecond of the offset month, because endOfMonth takes the month start found
        // above.
        return endOfMonth(getMonthStartByOffset(date, offset));
    }

    public static Date getLastMonthStart(Date date) {
        // getLastMonthStart and getLastMonthEnd are the offset -1 cases of the two methods above.
        return getMonthStartByOffset(date, -1);
    }

    public static Date getLastMonthEnd(Date date) {
        return getMonthEndByOffset(date, -1);
    }

    // ---- year ----

    public static Date startOfYear(Date date) {
        Calendar c = calendar(startOfDay(date));
        // DAY_OF_YEAR 1 is 1 January, and the time stays at midnight from startOfDay.
        c.set(Calendar.DAY_OF_YEAR, 1);
        return c.getTime();
    }

    public static Date endOfYear(Date date) {
        Calendar c = calendar(startOfYear(date));
        // One year forward and one day back from 1 January always gives 31 December, in leap years
        // too; endOfDay then moves it to the last millisecond.
        c.add(Calendar.YEAR, 1);
        c.add(Calendar.DAY_OF_MONTH, -1);
        return endOfDay(c.getTime());
    }

    public static Date getYearStart(Date date) {
        return startOfYear(date);
    }

    public static Date getYearEnd(Date date) {
        return endOfYear(date);
    }

    /**
     * A new Calendar in the default time zone and locale on every call, so the static methods keep
     * no state; a null date throws NullPointerException here, in setTime.
     */
    private static Calendar calendar(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        return c;
    }
}
