/*
 * Walks through the novice task list. Completing a task shows its reward dialog, plays the gift
 * sound and marks the row finished. Tapping a finished task only shows a toast. Once every task is
 * done, the list offers a way home and the home screen no longer shows its entry. A second test
 * feeds NoviceTaskStatus objects straight to the activity's callback and checks that each flag
 * marks exactly its own row. finished reads the rows whose finish view is shown, and giftSounds
 * registers the gift audio with Robolectric's media shadow and collects each MediaPlayer the app
 * creates.
 */
package cc.gara.fish.fish.activity.ui.novice;

import android.app.Activity;
import android.media.MediaPlayer;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cc.gara.fish.fish.Host;
import cc.gara.fish.fish.activity.old_ui.HomeActivity;
import cc.gara.fish.fish.json.NoviceTaskStatus;
import cc.gara.ms.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NoviceTaskActivityTest {

    @Test
    public void eachNoviceTaskIsRewardedOnceUntilAllAreDone() throws Exception {
        // The listener must be in place before launch so every player created during the test is
        // captured.
        List<MediaPlayer> sounds = giftSounds();
        Host host = new Host();
        host.launch("860000000000711");
        host.settle();
        host.tap("新手任务");
        host.tap("1-了解微店热卖");
        // Five 下一步 steps and then 领取奖励 complete the first task's guide.
        for (String step : new String[]{"下一步", "下一步", "下一步", "下一步", "下一步", "领取奖励"}) {
            host.tap(step);
        }
        // The reward dialog's text names the task just completed.
        assertTrue(host.shoot("hot-sale").contains("恭喜完成了解微店热卖任务"));
        host.tap("确定");
        host.tap("2-分享到QQ空间");
        assertEquals("已分享到QQ空间", ShadowToast.getTextOfLatestToast());
        assertTrue(host.shoot("qzone").contains("恭喜完成分享到QQ空间任务"));
        host.tap("确定");
        host.tap("6-分享到微信朋友圈");
        assertTrue(host.shoot("moments").contains("恭喜完成分享到微信朋友圈任务"));
        host.tap("确定");
        host.tap("7-领取红包奖励");
        assertTrue(host.shoot("red-packet").containsAll(Arrays.asList("恭喜得到了新手红包!", "￥1.1元")));
        host.tap("确定");
        // Four tasks were rewarded above, so four players were created, and each one must have
        // been started.
        assertEquals(4, sounds.size());
        for (MediaPlayer sound : sounds) {
            assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(sound).getState());
        }
        assertEquals(Arrays.asList("1-了解微店热卖", "2-分享到QQ空间", "6-分享到微信朋友圈", "7-领取红包奖励"), finished(host.current()));
        // A second tap on a finished task gives a toast instead of another reward.
        host.tap("7-领取红包奖励");
        assertEquals("任务已完成", ShadowToast.getTextOfLatestToast());

        // Task 3 is not done in place: tapping it leads to the home screen, where the fresh task
        // view is shown.
        host.tap("3-第一次完成任务");
        assertTrue(host.current() instanceof HomeActivity);
        assertTrue(host.current().findViewById(R.id.fresh_task_view).isShown());
        // These server calls mark the other three tasks done without the UI, so together with the
        // four above all seven count as finished.
        for (String task : new String[]{"101", "102", "103"}) {   // three tasks finished elsewhere
            Host.get("task/x/860000000000711_0_" + task + "/finish");
        }
        host.tap("新手任务");
        assertTrue(host.shoot("all-done").containsAll(Arrays.asList("恭喜您", "已完成全部新手任务！")));
        host.tap("开启赚钱之旅");
        assertTrue(host.current() instanceof HomeActivity);
        // After 开启赚钱之旅 the home screen no longer has a view with the text 新手任务.
        assertNull(Host.find(host.screen(), "新手任务"));
    }

    @Test
    public void eachServerFlagMarksItsOwnRow() {
        Host host = new Host();
        host.launch("860000000000712");
        host.settle();
        host.tap("新手任务");
        NoviceTaskActivity novice = (NoviceTaskActivity) host.current();
        String[] titles = {"1-了解微店热卖", "2-分享到QQ空间", "3-第一次完成任务", "4-第二次完成任务", "5-第三次完成任务",
                "6-分享到微信朋友圈", "7-领取红包奖励"};
        // In each round exactly one flag is true, so exactly that row's title must be listed as
        // finished.
        for (int row = 0; row < titles.length; row++) {
            NoviceTaskStatus status = new NoviceTaskStatus();
            status.setKnowHotSale(row == 0);
            status.setShareQQZone(row == 1);
            status.setYomTask(row == 2);
            status.setDoyTask(row == 3);
            status.setDbTask(row == 4);
            status.setShareToWeixin(row == 5);
            status.setNewHandGift(row == 6);
            // The fetch callback is called directly with success true. No dialog may follow, so a
            // status from the server only marks rows and gives no reward.
            novice.onTaskStatusFetched(true, status);
            host.settle();
            assertEquals(Arrays.asList(titles[row]), finished(novice));
            assertNull(host.dialog());
        }
    }

    /** The titles of the rows that show 已完成. */
    private static List<String> finished(Activity novice) {
        RecyclerView list = novice.findViewById(R.id.task_recycler_view);
        List<String> done = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // isShown also needs every ancestor to be visible. Only children that are laid out are
            // walked, not the whole data set.
            if (row.findViewById(R.id.finish_view).isShown()) {
                done.add(Host.texts(row.findViewById(R.id.title_label)).get(0));
            }
        }
        return done;
    }

    /** The phone plays the gift sound; the players the app creates are collected. */
    private static List<MediaPlayer> giftSounds() {
        // The shadow player only accepts data sources it has media info for. The raw gift resource
        // is registered with a 3600000 ms (one hour) duration and a 0 ms preparation delay, so the
        // app's player can start.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
                + RuntimeEnvironment.getApplication().getPackageName() + "/" + R.raw.gift), new ShadowMediaPlayer.MediaInfo(3600000, 0));
        final List<MediaPlayer> players = new ArrayList<>();
        // The create listener is static on ShadowMediaPlayer, so the returned list keeps filling
        // as the app creates players.
        ShadowMediaPlayer.setCreateListener(new ShadowMediaPlayer.CreateListener() {
            @Override
            public void onCreate(MediaPlayer player, ShadowMediaPlayer shadow) {
                players.add(player);
            }
        });
        return players;
    }
}
