package com.beldetec.android.base.utils;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import java.util.Locale;

/**
 * Text helpers.
 */
public class StringUtil {

    /** The text with the characters [start, end) in the given colour. */
    public static SpannableString setTextHightLines(String text, int start, int end, int color) {
        SpannableString span = new SpannableString(text);
        span.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return span;
    }

    /** A length in seconds as minutes and seconds, e.g. 65 gives 1'05". */
    public static String parseTime(int seconds) {
        return String.format(Locale.CHINA, "%d'%02d\"", seconds / 60, seconds % 60);
    }
}
