/*
 * Tests of the money tab's task list and header on a tall, natively drawn screen. Installed
 * packages and server failures vary per test to shape the list. The list is read through titles
 * and row, which index rows the same way as RecyclerView children. Covered are logged-out and
 * logged-in loading, retry after a failure, the guide, offer rows that download or open an app,
 * the 点财 wall, header entries that need a login, and either task source failing alone. later
 * advances the clock in 100 ms steps for replies that come after a delay.
 */
package cc.gara.fish.fish.activity.ui.money;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cc.gara.fish.fish.Host;
import cc.gara.fish.fish.activity.old_ui.CheckPhone;
import cc.gara.fish.fish.activity.old_ui.DrawMoney;
import cc.gara.fish.fish.activity.old_ui.HomeActivity;
import cc.gara.fish.fish.activity.old_ui.TaskRecord;
import cc.gara.fish.fish.activity.ui.lottery.DrawLotteryActivity;
import cc.gara.fish.fish.activity.ui.novice.NoviceTaskActivity;
import cc.gara.ms.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Native graphics and a 1500dp-high screen give rows real widths and lay out more of the list as
 * children, which titles relies on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1500dp-mdpi")
public class MoneyFragmentTest {

    @Test
    public void taskListLoadsLoggedOutRetriesAfterAFailureAndLoadsLoggedIn() {
        // Installs these packages before launch, so the list below is built knowing they are
        // present.
        Host.install("com.tencent.android.qqdownloader");
        Host.install("com.example.reader");
        Host host = new Host();
        host.launch("860000000000501");
        Activity home = host.settle();
        List<String> texts = host.shoot("money-logged-out");
        List<String> titles = titles(home);
        assertEquals(Arrays.asList("新手任务", "每日抽奖", "签到任务", "问卷调查"), titles.subList(0, 4));
        assertEquals("点财任务区", titles.get(titles.size() - 1));
        assertTrue(titles.toString(), titles.containsAll(Arrays.asList("兼职小任务", "天气小助手", "夜读小说", "闪电清理")));
        assertFalse(titles.contains("随手记账本") || titles.contains("轻松阅读") || titles.contains("快拍相机"));
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("0.0", "完成任务即可赚取零花钱", "上方是你的账户余额，点「提现」即可把钱提到手")));
        assertTrue(Host.texts(row(home, "夜读小说")).contains("打开"));

        // Two 下一步 taps walk the guide to its last step, whose button opens the novice task page;
        // after returning, the guide must be gone.
        host.tap("下一步");
        host.tap("下一步");
        assertTrue(host.tap("去做新手任务") instanceof NoviceTaskActivity);
        host.current().onBackPressed();
        host.settle();
        assertFalse(home.findViewById(R.id.guide_view).isShown());

        // With the prize endpoint failing, a pull-down leaves only the loading view and an empty
        // list; after the failure is cleared, 重新加载 must restore exactly the titles seen before.
        Host.server().fail("user/2/prize", true);
        host.pullDown(home.findViewById(R.id.swipe_refresh));
        assertTrue(home.findViewById(R.id.loading_view).isShown());
        assertEquals(0, ((RecyclerView) home.findViewById(R.id.task_recycler_view)).getChildCount());
        Host.server().fail("user/2/prize", false);
        host.tap("重新加载");
        assertFalse(home.findViewById(R.id.loading_view).isShown());
        assertEquals(titles, titles(home));

        // Logged out, the lottery row asks for a phone first; after signUp the same row opens the
        // lottery itself.
        assertTrue(host.tap("每日抽奖") instanceof CheckPhone);
        assertTrue(host.signUp("13800000501") instanceof HomeActivity);
        assertTrue(host.tap("每日抽奖") instanceof DrawLotteryActivity);
        host.tap("抽奖");
        host.tap("继续抽奖");
        // 8000 ms in 100 ms steps, 80 rounds of clock advance and short idle, lets the draw finish
        // before 确定 is tapped.
        later(host, 8000);
        assertTrue(host.tap("确定") instanceof HomeActivity);
        assertTrue(row(home, "每日抽奖").findViewById(R.id.finish_image_view).isShown());
        host.pullDown(home.findViewById(R.id.swipe_refresh));
        host.shoot("money-logged-in");
        // 快拍相机 appears only once logged in; the finish mark must survive the refresh.
        assertTrue(titles(home).contains("快拍相机"));
        assertTrue(row(home, "每日抽奖").findViewById(R.id.finish_image_view).isShown());
        assertNotEquals("0.0", ((TextView) home.findViewById(R.id.balance_label)).getText().toString());
    }

    @Test
    public void offerWallRowsDownloadOrOpenAndTheDianCaiRowOpensItsWall() {
        Host.install("com.example.cleaner");
        Host host = new Host();
        host.launch("860000000000502");
        Activity home = host.settle();

        row(home, "记账小本").findViewById(R.id.task_button).performClick();
        host.settle();
        assertTrue(Host.texts(host.screen()).containsAll(Arrays.asList("记账小本", "首次安装1.5元 签到1元  12.5M", "立即下载")));
        host.tap("立即下载");
        later(host, 3000);
        // After 立即下载 on 记账小本 the dialog closes and the row leaves the list, so row returns null.
        assertNull(host.dialog());
        assertNull(row(home, "记账小本"));

        row(home, "口袋日历").findViewById(R.id.task_button).performClick();
        host.settle();
        host.tap("立即下载");
        later(host, 3000);
        // After the same download, 口袋日历 stays in the list with its button showing 打开.
        assertTrue(Host.texts(row(home, "口袋日历")).contains("打开"));

        row(home, "闪电清理").findViewById(R.id.task_button).performClick();
        host.settle();
        // The external record is the action followed by the package, here a MAIN intent for the
        // installed cleaner.
        assertTrue(host.external().contains("android.intent.action.MAIN com.example.cleaner"));

        host.tap("点财任务区");
        assertEquals(Arrays.asList("点财任务区", "趣味答题  +0.8元", "步步计步  +0.6元", "美食菜谱  +1.0元", "关闭"),
                host.shoot("dian-cai-wall"));
    }

    @Test
    public void headerEntriesAskForThePhoneWhenLoggedOutAndOpenAfterLogin() {
        Host host = new Host();
        host.launch("860000000000503");
        host.settle();
        assertTrue(host.tap(R.id.openMenu) instanceof CheckPhone);
        assertTrue(host.signUp("13800000503") instanceof HomeActivity);
        assertTrue(host.tap(R.id.openMenu) instanceof DrawMoney);
        host.current().onBackPressed();
        host.settle();
        assertTrue(host.tap(R.id.red_layout) instanceof TaskRecord);
        host.current().onBackPressed();
        host.settle();
        // cs_qq opens a chat link as an external VIEW intent.
        host.tap(R.id.cs_qq);
        assertTrue(host.external().contains("android.intent.action.VIEW mqqwpa://im/chat?chat_type=wpa&uin=800000001"));

        host.tap("我的");
        host.tap("退出登录");
        host.tap("是的");
        host.tap("好的");
        host.tap("赚钱");
        assertTrue(host.tap(R.id.red_layout) instanceof CheckPhone);
        // After logout the record header asks for login again, and the login goes on to
        // TaskRecord.
        assertTrue(host.logIn("13800000503", "abc123") instanceof TaskRecord);
    }

    @Test
    public void aFailedSpeedOrSoSoListLeavesTheOtherTasksShowing() {
        // With the load/c/w/ list failing, the other source's 轻松阅读 still shows while 兼职小任务 is
        // missing. Swapping which source fails swaps which title is present.
        Host.server().fail("load/c/w/", true);
        Host host = new Host();
        host.launch("860000000000504");
        Activity home = host.settle();
        List<String> titles = titles(home);
        assertTrue(titles.toString(), titles.contains("轻松阅读") && !titles.contains("兼职小任务"));

        Host.server().fail("load/c/w/", false);
        Host.server().fail("load/860000000000504/", true);
        host.pullDown(home.findViewById(R.id.swipe_refresh));
        Host.server().fail("load/860000000000504/", false);
        titles = titles(home);
        assertTrue(titles.toString(), titles.contains("兼职小任务") && !titles.contains("轻松阅读"));
    }

    /** Lets the clock run, so the stand-ins' delayed answers arrive. */
    private static void later(Host host, long millis) {
        // Each round moves the clock 100 ms and idles 5 ms; a remainder under 100 still costs a
        // whole round, so 250 runs three rounds, 300 ms.
        for (long t = 0; t < millis; t += 100) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(100));
            Host.idle(5);
        }
        host.settle();
    }

    private static List<String> titles(Activity home) {
        RecyclerView list = home.findViewById(R.id.task_recycler_view);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.title_label);
            // A title with zero width adds "" rather than being skipped, so list positions stay
            // equal to child indexes.
            titles.add(title.getWidth() > 0 ? title.getText().toString() : "");
        }
        return titles;
    }

    private static View row(Activity home, String title) {
        RecyclerView list = home.findViewById(R.id.task_recycler_view);
        // An absent title gives indexOf -1, and ViewGroup.getChildAt(-1) returns null, which the
        // download test asserts.
        return list.getChildAt(titles(home).indexOf(title));
    }
}
