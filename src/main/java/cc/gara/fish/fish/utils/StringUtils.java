package cc.gara.fish.fish.utils;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import cc.gara.fish.fish.application.AppBase;
import cc.gara.ms.R;

public class StringUtils {

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    public static boolean isNotEmpty(String s) {
        return !isEmpty(s);
    }

    /**
     * The text with [start, end) in the price colour.
     */
    public static SpannableStringBuilder textSpan(String text, int start, int end) {
        SpannableStringBuilder ssb = new SpannableStringBuilder(text);
        ssb.setSpan(new ForegroundColorSpan(AppBase.myContext.getResources().getColor(R.color.price_label_color)),
                start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ssb;
    }

    /**
     * Parses "yyyy-MM-dd"; text that does not parse gives the current time, so sorting and the
     * day labels still work.
     */
    public static Date stringToDate(String s) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd").parse(s);
        } catch (ParseException e) {
            return new Date();
        }
    }
}
