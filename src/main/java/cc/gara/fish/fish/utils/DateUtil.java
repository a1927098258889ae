/*
 * Converts between millisecond epoch timestamps and formatted strings using three shared
 * SimpleDateFormat patterns: full date-time, hour:minute, and date only. A zero timestamp means
 * "no value" in both directions. Parsing a null, empty or unparseable string yields 0. Each
 * formatter turns 0 into empty text or a dash placeholder instead of formatting the epoch.
 */
package cc.gara.fish.fish.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {

    private static SimpleDateFormat sDateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm" + ":ss");
    private static SimpleDateFormat sTimeFormat = new SimpleDateFormat("HH:mm");
    private static SimpleDateFormat sDateFormat = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * The string is parsed in the device's default time zone with the yyyy-MM-dd HH:mm:ss pattern.
     * A parse failure prints the stack trace and returns 0, so callers cannot tell bad input from
     * an empty value.
     */
    public static long getTimeStampByStr(String timeStr){
        long timeStamp = 0;
        if (timeStr == null || timeStr.equals("")){
            return 0;
        }else{
            try {
                Date date = sDateTimeFormat.parse(timeStr);
                timeStamp = date.getTime();
            } catch (ParseException e) {
                e.printStackTrace();
                return 0;
            }
        }
        return timeStamp;
    }

    public static String getDateTimeStr(long timeStamp){
        return timeStamp == 0 ? "" : sDateTimeFormat.format(new Date(timeStamp));
    }

    /**
     * Works like getDateTimeStr, but a zero timestamp shows "----" so the screen gets a visible
     * placeholder instead of blank text.
     */
    public static String getDateTimeStrType2(long timeStamp){
        return timeStamp == 0 ? "----" : sDateTimeFormat.format(new Date(timeStamp));
    }

    public static String getTimeStr(long timeStamp){
        return timeStamp == 0 ? "" : sTimeFormat.format(new Date(timeStamp));
    }

    public static String getTimeStrType1(long timeStamp){
        return timeStamp == 0 ? "--" : sTimeFormat.format(new Date(timeStamp));
    }

    public static String getTimeStrType2(long timeStamp){
        return timeStamp == 0 ? "--:--" : sTimeFormat.format(new Date(timeStamp));
    }

    public static String getDateStr(long timeStamp){
        return timeStamp == 0 ? "" : sDateFormat.format(new Date(timeStamp));
    }
}
