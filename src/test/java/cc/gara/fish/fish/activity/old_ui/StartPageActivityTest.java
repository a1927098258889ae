/*
 * Robolectric tests of the app's start flow. Host.launch runs the app with a device id and settle
 * returns the activity it ends on. The first test checks that this activity is HomeActivity, that
 * READ_PHONE_STATE is granted, that AppBase holds the id given to launch, and that the money tab's
 * labels are on screen. The second test rebuilds HomeActivity from the settled activity's intent,
 * switches to the mine tab and recreates it. It then checks which fragments the manager kept and
 * which one is visible.
 */
package cc.gara.fish.fish.activity.old_ui;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.v4.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import cc.gara.fish.fish.Host;
import cc.gara.fish.fish.activity.ui.money.MoneyFragment;
import cc.gara.fish.fish.application.AppBase;
import cc.gara.ms.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class StartPageActivityTest {

    @Test
    public void launcherAsksForPermissionsAndOpensHomeOnTheMoneyTab() {
        Host host = new Host();
        host.launch("860000000000002");
        Activity home = host.settle();

        assertTrue(home instanceof HomeActivity);
        assertEquals(PackageManager.PERMISSION_GRANTED,
                RuntimeEnvironment.getApplication().checkSelfPermission(Manifest.permission.READ_PHONE_STATE));
        // The id passed to launch must come back from AppBase, so the launch value has reached the
        // app's state.
        assertEquals("860000000000002", AppBase.getImei());
        List<String> texts = Host.texts(home.getWindow().getDecorView());
        // Passing texts.toString() as the message prints every label found when one of the seven
        // is missing.
        assertTrue(texts.toString(), texts.containsAll(java.util.Arrays.asList("赚钱", "99拍", "热点", "我的", "新手任务", "每日抽奖", "签到任务")));
    }

    @Test
    public void aRecreatedHomeShowsOnlyTheMoneyTabOverTheTabsItKept() {
        Host host = new Host();
        host.launch("860000000000003");
        // A separate controller built from the settled activity's intent gives the test recreate()
        // on a HomeActivity it owns.
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class, host.settle().getIntent()).setup();
        home.get().findViewById(R.id.mine_layout).performClick();
        home.recreate();
        Host.idle(100);
        List<Fragment> shown = new ArrayList<>();
        for (Fragment f : home.get().getSupportFragmentManager().getFragments()) {
            if (!f.isHidden()) {
                shown.add(f);
            }
        }
        // Both tabs that were opened, money at start and mine after the click, survive recreation,
        // but exactly one is not hidden and it is MoneyFragment, so recreation shows the money tab
        // again.
        assertEquals(2, home.get().getSupportFragmentManager().getFragments().size());
        assertEquals(1, shown.size());
        assertTrue(shown.get(0) instanceof MoneyFragment);
    }
}
