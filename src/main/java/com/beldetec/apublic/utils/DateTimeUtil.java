package com.beldetec.apublic.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date and duration texts. Server dates come as "yyyy-MM-dd HH:mm:ss" (or the date alone); a text that does
 * not parse is shown as it came.
 */
public class DateTimeUtil {

    /** This month, "yyyy-MM". */
    public static String getCurMonth() {
        return format("yyyy-MM", new Date());
    }

    /** Today, "yyyy-MM-dd". */
    public static String getCurDateStr() {
        return format("yyyy-MM-dd", new Date());
    }

    /** A reading time: "1小时5分钟", or "5分钟" under an hour. */
    public static String secToTime2(int seconds) {
        int hours = seconds / 3600;
        int minutes = seconds % 3600 / 60;
        return hours > 0 ? hours + "小时" + minutes + "分钟" : minutes + "分钟";
    }

    /** A publication date, "yyyy年MM月dd日". */
    public static String dateToHourTime4(String date) {
        return reformat(date, "yyyy-MM-dd", "yyyy年MM月dd日");
    }

    /** A notice time, "yyyy-MM-dd HH:mm"; null stays null. */
    public static String dateToHourTime3(String date) {
        return date == null ? null : reformat(date, "yyyy-MM-dd HH:mm", "yyyy-MM-dd HH:mm");
    }

    private static String reformat(String date, String fromPattern, String toPattern) {
        try {
            return format(toPattern, new SimpleDateFormat(fromPattern, Locale.CHINA).parse(date));
        } catch (ParseException e) {
            return date;
        }
    }

    private static String format(String pattern, Date date) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }
}
