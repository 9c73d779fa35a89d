package com.beldetec.android.base.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date and duration texts. Server dates come as "yyyy-MM-dd HH:mm:ss" or "yyyy-MM-dd".
 */
public class DateFormatUtil {

    private static final String DATE_TIME = "yyyy-MM-dd HH:mm:ss";

    private static final String DATE = "yyyy-MM-dd";

    /** The current date and time as "yyyy-MM-dd HH:mm:ss". */
    public static String getNewDate() {
        return new SimpleDateFormat(DATE_TIME, Locale.CHINA).format(new Date());
    }

    /** A number of seconds as "H:mm:ss" from one hour on, else "mm:ss" (3725 gives "1:02:05"). */
    public static String secondToTime(int second) {
        int hours = second / 3600;
        int minutes = second % 3600 / 60;
        int seconds = second % 60;
        if (hours > 0) {
            return String.format(Locale.CHINA, "%d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(Locale.CHINA, "%02d:%02d", minutes, seconds);
    }

    /**
     * A date header text: "今天" or "昨天" for those days, else the day as "yyyy-MM-dd". Null gives "",
     * a text that is not a date comes back unchanged.
     */
    public static String getTimeFormatText(String date) {
        if (date == null) {
            return "";
        }
        Date parsed = parse(date);
        if (parsed == null) {
            return date;
        }
        Calendar day = Calendar.getInstance();
        day.setTime(parsed);
        Calendar today = Calendar.getInstance();
        if (sameDay(day, today)) {
            return "今天";
        }
        today.add(Calendar.DAY_OF_YEAR, -1);
        if (sameDay(day, today)) {
            return "昨天";
        }
        return new SimpleDateFormat(DATE, Locale.CHINA).format(parsed);
    }

    /** The date's time in milliseconds; 0 for null or a text that is not a date. */
    public static long getDateLong(String date) {
        if (date == null) {
            return 0;
        }
        Date parsed = parse(date);
        return parsed == null ? 0 : parsed.getTime();
    }

    private static Date parse(String date) {
        try {
            return new SimpleDateFormat(DATE_TIME, Locale.CHINA).parse(date);
        } catch (ParseException e) {
            try {
                return new SimpleDateFormat(DATE, Locale.CHINA).parse(date);
            } catch (ParseException e2) {
                return null;
            }
        }
    }

    private static boolean sameDay(Calendar a, Calendar b) {
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR)
                && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }
}
