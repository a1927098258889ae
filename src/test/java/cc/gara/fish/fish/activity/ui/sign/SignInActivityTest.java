/*
 * Checks the dated sign-in list. Headers run newest day first with their totals, and only today's
 * tasks can be started. A started download dialog closes after a wait, a finished task drops out
 * of today's list, and an empty list offers a way home. The helpers split the RecyclerView's
 * laid-out children into header rows (those with a date_label) and task rows. They group task rows
 * under the header that starts with a day name and tap a row by its text. The h1200dp screen is
 * tall so that more rows are laid out as children.
 */
package cc.gara.fish.fish.activity.ui.sign;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import cc.gara.fish.fish.Host;
import cc.gara.fish.fish.activity.old_ui.HomeActivity;
import cc.gara.ms.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class SignInActivityTest {

    @Test
    public void listsTheDatedTasksByDayAndDoesOnlyTodays() {
        Host host = new Host();
        host.launch("860000000000721");
        host.settle();
        host.tap("签到任务");
        // Headers come newest first: today + 2, then tomorrow, then today.
        assertEquals(Arrays.asList(header(2, "后天", "0.7"), header(1, "明天", "1.3"), header(0, "今天", "2.3")), headers(host));
        assertEquals(Arrays.asList("记账小本", "夜读小说", "口袋日历", "快拍相机"), titles(host, "今天"));

        // 快拍相机 is listed under today but only shows a toast saying today's sign-in is done.
        tap(host, "今天", "快拍相机");
        assertEquals("您今日已签到，明天继续参加哦！", ShadowToast.getTextOfLatestToast());
        // A task under 明天 is refused with a toast instead of starting.
        tap(host, "明天", "口袋日历");
        assertEquals("这个任务不是今天的哦，改天再来吧", ShadowToast.getTextOfLatestToast());

        tap(host, "今天", "口袋日历");
        assertTrue(host.shoot("download").containsAll(Arrays.asList("口袋日历", "立即下载")));
        host.tap("立即下载");
        // The download dialog must be gone once the main looper's clock has moved three seconds.
        waitSeconds(host, 3);
        assertNull(host.dialog());
        // 记账小本, the first of today's tasks, is started as well. After the list is reopened it no
        // longer appears, while 口袋日历, whose download was started, stays listed.
        tap(host, "今天", "记账小本");
        waitSeconds(host, 3);

        host.current().onBackPressed();
        host.settle();
        host.tap("签到任务");
        // Today's total falls by 0.5 yuan, from 2.3 to 1.8, once 记账小本 is done.
        assertEquals(header(0, "今天", "1.8"), headers(host).get(2));
        assertEquals(Arrays.asList("夜读小说", "口袋日历", "快拍相机"), titles(host, "今天"));
    }

    @Test
    public void withNoTasksTheEmptyViewLeadsHome() {
        Host host = new Host();
        host.launch("860000000000722");
        host.settle();
        host.tap("签到任务");
        ((SignInActivity) host.current()).onSDKTaskListFetched(true, new ArrayList<Recipe>());
        host.tap("点此返回首页，去做其他任务");
        assertTrue(host.current() instanceof HomeActivity);
    }

    private static void waitSeconds(Host host, int seconds) {
        // Runs the main-looper tasks that fall due within the given span; Host then settles
        // whatever they start.
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
        host.settle();
    }

    /**
     * Builds the expected header: the day name, the Chinese weekday of today plus days, and the
     * total in yuan.
     */
    private static String header(int days, String name, String yuan) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, days);
        return name + "(" + new SimpleDateFormat("EEEE", Locale.CHINA).format(day.getTime()) + ") 合计" + yuan + "元";
    }

    private static List<String> headers(Host host) {
        List<String> headers = new ArrayList<>();
        for (View row : rows(host)) {
            if (row.findViewById(R.id.date_label) != null) {
                headers.add(Host.texts(row).get(0));
            }
        }
        return headers;
    }

    /** The task rows under the header that starts with day, in order. */
    private static List<View> day(Host host, String day) {
        List<View> tasks = new ArrayList<>();
        // in stays true from a matching header up to the next header, so each task row belongs to
        // the nearest header above it.
        boolean in = false;
        for (View row : rows(host)) {
            if (row.findViewById(R.id.date_label) != null) {
                in = Host.texts(row).get(0).startsWith(day);
            } else if (in) {
                tasks.add(row);
            }
        }
        return tasks;
    }

    private static List<String> titles(Host host, String day) {
        List<String> titles = new ArrayList<>();
        for (View row : day(host, day)) {
            titles.add(Host.texts(row.findViewById(R.id.title_label)).get(0));
        }
        return titles;
    }

    /**
     * Only rows under the given day are searched, so the same title under another day is never
     * tapped. A missing row fails the test with an AssertionError.
     */
    private static void tap(Host host, String day, String title) {
        for (View row : day(host, day)) {
            if (Host.texts(row).contains(title)) {
                row.performClick();
                host.settle();
                return;
            }
        }
        throw new AssertionError("no " + title + " under " + day);
    }

    /**
     * Returns only the children currently laid out, not the adapter's full data.
     */
    private static List<View> rows(Host host) {
        RecyclerView list = host.current().findViewById(R.id.sign_recycler_view);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }
}
