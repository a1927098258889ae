/*
 * Runs a store-search task end to end. The user signs up through the task row, then the detail
 * screen lists the task and its reward. Completing it requires usage access, copies the keyword,
 * opens the installed store app and starts SoWService. Usage records and a stepped clock then show
 * the task done only after the target app has been in use for 92 seconds. Finally the record
 * screen lists it.
 */
package cc.gara.fish.fish.activity.old_ui;

import android.app.Activity;
import android.app.Application;
import android.app.usage.UsageStatsManager;
import android.content.ClipboardManager;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowUsageStatsManager;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import cc.gara.fish.fish.Host;
import cc.gara.fish.fish.bc.SoWService;
import cc.gara.ms.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1500dp-mdpi")
public class SosoAsoTaskDetailTest {

    @Test
    public void storeTaskCopiesTheKeywordOpensTheStoreAndIsDoneAfter92SecondsOfUse() {
        Application app = RuntimeEnvironment.getApplication();
        // The task opens this store package, so it must be installed for the launch intent to
        // resolve.
        Host.install("com.xiaomi.market");
        Host host = new Host();
        host.launch("860000000000511");
        host.settle();
        assertTrue(host.tap("随手记账本") instanceof CheckPhone);
        assertTrue(host.signUp("13800000511") instanceof HomeActivity);
        Activity detail = host.tap("随手记账本");
        assertTrue(detail instanceof SosoAsoTaskDetail);
        // shoot returns the screen's texts in order, so this pins the detail layout: title twice,
        // size, reward and both buttons.
        assertEquals(Arrays.asList("随手记账本", "随手记账本", "8.3M", "奖励 ", "1.2", "复制关键词：随手记账本", "完成任务"),
                host.shoot("aso-task"));
        // Nothing has been done yet, so 完成任务 must refuse.
        assertEquals("尚未按要求完成", finish(host));

        host.tap(R.id.btn_do_task);
        host.tap("去设置");
        // Usage access is missing, so the first tap leads to the system usage access settings.
        assertTrue(host.external().contains("android.settings.USAGE_ACCESS_SETTINGS null"));
        // After a usage record for the settings package is added, the next tap goes past the
        // settings prompt to the store.
        use("com.android.settings", 1);
        host.tap(R.id.btn_do_task);
        assertEquals("随手记账本", app.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText());
        assertTrue(host.external().contains("android.intent.action.MAIN com.xiaomi.market"));
        // Robolectric only records a started service, so the test builds and creates it from that
        // intent.
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(SoWService.class.getName(), service.getComponent().getClassName());
        Robolectric.buildService(SoWService.class, service).create();

        // Recent use of the store alone does not count; one second later the task is still not
        // done.
        use("com.xiaomi.market", System.currentTimeMillis());
        seconds(1);
        assertEquals("尚未按要求完成", finish(host));
        Host.install("com.example.notebook");
        // The app is used from one second on, so 91 ticks leave it short and shows 再体验一会儿.
        use("com.example.notebook", System.currentTimeMillis() + 1000);
        seconds(91);
        assertEquals("再体验一会儿", finish(host));
        // The 92nd second completes the required time, and settle lets the service's reaction run
        // before the check.
        seconds(1);
        host.settle();
        assertEquals("恭喜您", finish(host));

        detail.onBackPressed();
        host.settle();
        assertTrue(host.tap(R.id.red_layout) instanceof TaskRecord);
        assertTrue(host.shoot("aso-task-record").contains("随手记账本"));
    }

    /** Taps 完成任务 and returns the title of the answer, closing it. */
    private static String finish(Host host) {
        // The answer dialog's title is its first text, read before 好的 closes it.
        host.tap("完成任务");
        List<String> answer = Host.texts(host.screen());
        host.tap("好的");
        return answer.get(0);
    }

    /**
     * Steps one second at a time and idles after each step, so any per-second timer fires at every
     * tick and not once after a jump.
     */
    private static void seconds(int n) {
        for (int i = 0; i < n; i++) {
            ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
            Host.idle(1);
        }
    }

    /**
     * Adds a usage record for the package whose span runs from 0 to a far-future timestamp, so any
     * query interval includes it; lastUsed is the caller's time of last use.
     */
    private static void use(String pkg, long lastUsed) {
        UsageStatsManager usage = RuntimeEnvironment.getApplication().getSystemService(UsageStatsManager.class);
        shadowOf(usage).addUsageStats(UsageStatsManager.INTERVAL_BEST, ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
                .setPackageName(pkg).setFirstTimeStamp(0).setLastTimeStamp(Long.MAX_VALUE / 2).setLastTimeUsed(lastUsed).build());
    }
}
