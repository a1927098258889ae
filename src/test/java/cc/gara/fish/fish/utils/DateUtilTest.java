/*
 * Checks that DateUtil converts between epoch milliseconds and local "yyyy-MM-dd HH:mm:ss" text,
 * and that 0 stands for "no time". Empty, null, date-only or unreadable text parses to 0, and
 * formatting 0 gives each method's fixed placeholder.
 */
package cc.gara.fish.fish.utils;

import org.junit.Test;

import java.util.Arrays;
import java.util.GregorianCalendar;

import static org.junit.Assert.assertEquals;

public class DateUtilTest {

    @Test
    public void readsAndShowsLocalDateTimes() {
        // Month 2 is March because Calendar months count from 0, and the calendar uses the default
        // time zone, so the expected stamp is local time.
        long time = new GregorianCalendar(2026, 2, 4, 15, 6, 7).getTimeInMillis();
        assertEquals(time, DateUtil.getTimeStampByStr("2026-03-04 15:06:07"));
        assertEquals("2026-03-04 15:06:07", DateUtil.getDateTimeStr(time));
        assertEquals("2026-03-04 15:06:07", DateUtil.getDateTimeStrType2(time));
        assertEquals("2026-03-04", DateUtil.getDateStr(time));
        for (String shown : new String[]{DateUtil.getTimeStr(time), DateUtil.getTimeStrType1(time), DateUtil.getTimeStrType2(time)}) {
            assertEquals("15:06", shown);
        }
    }

    @Test
    public void zeroStandsForNoTime() {
        for (String text : new String[]{null, "", "2026-03-04", "yesterday"}) {
            assertEquals(0, DateUtil.getTimeStampByStr(text));
        }
        assertEquals(Arrays.asList("", "----", "", "--", "--:--", ""), Arrays.asList(DateUtil.getDateTimeStr(0),
                DateUtil.getDateTimeStrType2(0), DateUtil.getTimeStr(0), DateUtil.getTimeStrType1(0),
                DateUtil.getTimeStrType2(0), DateUtil.getDateStr(0)));
    }
}
