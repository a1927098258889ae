/*
 * Tests of the daily lottery page. The first test walks a newly registered user through the full
 * flow. A draw with no income first leads back home, a second try asks for confirmation, and a
 * confirmed try spins the ring and shows the prize. The home task row is then marked finished, the
 * balance rises, and a further draw is refused for the day. The other tests build
 * DrawLotteryActivity directly. They feed prizes through onPrizeFetched and the private handler,
 * and switch server failures on and off. The ring state is read through selected and prize labels
 * are converted to fen for arithmetic.
 */
package cc.gara.fish.fish.activity.ui.lottery;

import android.os.Handler;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import cc.gara.fish.fish.Host;
import cc.gara.fish.fish.activity.old_ui.HomeActivity;
import cc.gara.fish.fish.dialog.AlertDialog;
import cc.gara.fish.fish.model.DrawerLottery;
import cc.gara.ms.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DrawLotteryActivityTest {

    /**
     * The eight ring buttons, in the order selected scans them; any lighting at the end of a spin
     * is found by checking each one.
     */
    private static final int[] RING = {R.id.drawer_button01, R.id.drawer_button02, R.id.drawer_button03,
            R.id.drawer_button04, R.id.drawer_button05, R.id.drawer_button06, R.id.drawer_button07, R.id.drawer_button08};

    @Test
    public void aLoggedInUserDrawsOnceADayAndGetsThePrize() {
        Host host = new Host();
        host.launch("860000000000701");
        host.settle();
        register(host, "13800000701");
        host.tap("赚钱");
        host.tap("每日抽奖");
        // The page starts with zero income for the day, which is what makes the first press below
        // go to the 去赚钱 prompt instead of drawing.
        assertTrue(host.shoot("lottery").contains("今日收入0.00元"));
        host.tap(R.id.start_drawer_button);
        host.tap("去赚钱");
        assertTrue(host.current() instanceof HomeActivity);

        host.tap("每日抽奖");
        host.tap(R.id.start_drawer_button);
        // With income still under 1 yuan, a second press shows this warning, and 继续抽奖 draws
        // anyway.
        assertTrue(host.shoot("caution").contains("今日收入不足1元，先去做任务赚钱吧。"));
        host.tap("继续抽奖");
        // Thirty seconds of main-looper time lets the ring run out before the prize is read.
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        host.settle();
        String won = selected(host.current().getWindow().getDecorView());
        assertTrue(host.shoot("prize").contains("恭喜您抽中" + won + "奖励"));
        host.tap("确定");

        assertTrue(host.current() instanceof HomeActivity);
        View row = Host.find(host.screen(), "每日抽奖");
        // Climbs from the 每日抽奖 label to the view that is a direct child of the task list, that is,
        // the whole row holding the finish mark.
        while (row.getParent() != host.current().findViewById(R.id.task_recycler_view)) {
            row = (View) row.getParent();
        }
        assertTrue(row.findViewById(R.id.finish_image_view).isShown());
        // The server's first credit of an account also pays novice task 3 (0.20 yuan).
        int fen = fen(won) + 20;
        // Worked example: winning 1角 gives 10 + 20 = 30 fen, so the label must read
        // String.valueOf(0.3), "0.3"; winning 10元 gives 1020 fen and "10.2".
        assertEquals(String.valueOf(fen / 100.0), ((TextView) host.current().findViewById(R.id.balance_label)).getText().toString());
        host.tap("每日抽奖");
        assertEquals("今日已抽奖，明天还可以继续参加哦！", ShadowToast.getTextOfLatestToast());
        assertTrue(host.current() instanceof HomeActivity);
    }

    @Test
    public void theRingStopsOnAButtonShowingThePrize() throws Exception {
        Host.server();
        DrawLotteryActivity lottery = Robolectric.buildActivity(DrawLotteryActivity.class).setup().get();
        // The ring handler is private, so reflection fetches it to start a spin without the start
        // button or the server.
        Field field = DrawLotteryActivity.class.getDeclaredField("handler");
        field.setAccessible(true);
        Handler ring = (Handler) field.get(lottery);
        String[] labels = {"5分", "1角", "5角", "1元", "10元"};
        // Two full passes over the five labels, so each prize is hit twice on the same activity
        // and a leftover highlight from the previous round would fail the single-selection check.
        for (int round = 0; round < 2 * labels.length; round++) {
            String label = labels[round % labels.length];
            DrawerLottery prize = new DrawerLottery();
            prize.setPrize(fen(label));
            // Hands the activity a successful prize of the label's fen before message 0 sets the
            // ring spinning, so the spin can stop on that prize.
            lottery.onPrizeFetched(true, prize, 1);
            ring.sendEmptyMessage(0);
            ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);

            assertEquals(label, selected(lottery.getWindow().getDecorView()));
            List<Fragment> shown = lottery.getSupportFragmentManager().getFragments();
            // The newest fragment is the prize dialog, and its reward_label must name the same
            // prize the ring stopped on.
            View dialog = ((DialogFragment) shown.get(shown.size() - 1)).getView();
            assertEquals("恭喜您抽中" + label + "奖励", ((TextView) dialog.findViewById(R.id.reward_label)).getText().toString());
        }
    }

    @Test
    public void aFailedDrawStopsTheRingAndAnotherTryWinsAPrizeThatBackCloses() {
        // While the prize endpoint fails, a press must end with the start button enabled again, so
        // the user can retry.
        Host.server().fail("user/2/prize", true);
        DrawLotteryActivity lottery = Robolectric.buildActivity(DrawLotteryActivity.class).setup().get();
        View start = lottery.findViewById(R.id.start_drawer_button);
        start.performClick();
        new Host().settle();
        assertTrue(start.isEnabled());

        Host.server().fail("user/2/prize", false);
        start.performClick();
        new Host().settle();
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        List<Fragment> shown = lottery.getSupportFragmentManager().getFragments();
        // The prize dialog is last and an AlertDialog sits just under it; pressing back on the
        // prize dialog must finish the whole activity.
        assertTrue(shown.get(shown.size() - 2) instanceof AlertDialog);
        ((DialogFragment) shown.get(shown.size() - 1)).getDialog().onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(lottery.isFinishing());
    }

    /** The text of the one highlighted ring button. */
    private static String selected(View screen) {
        // Stays null when no button is selected; the assertion inside the loop fails if a second
        // selected button is found.
        String text = null;
        for (int id : RING) {
            TextView button = screen.findViewById(id);
            if (button.isSelected()) {
                assertEquals(null, text);
                text = button.getText().toString();
            }
        }
        return text;
    }

    private static int fen(String label) {
        // Converts a prize label to fen, for example "5角" to 50. Any other label makes fen.get
        // return null, and unboxing it throws NullPointerException.
        Map<String, Integer> fen = new HashMap<>();
        fen.put("5分", 5);
        fen.put("1角", 10);
        fen.put("5角", 50);
        fen.put("1元", 100);
        fen.put("10元", 1000);
        return fen.get(label);
    }

    /** Mine tab → 登陆/注册 → phone → SMS code → password, as a new user does. */
    private static void register(Host host, String phone) {
        host.tap("我的");
        host.tap("登陆/注册");
        host.signUp(phone);
        // Registration succeeded only if the 登陆/注册 entry is gone from the screen afterwards.
        assertFalse(Host.texts(host.screen()).contains("登陆/注册"));
    }
}
