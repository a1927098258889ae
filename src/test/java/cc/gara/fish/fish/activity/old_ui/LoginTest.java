/*
 * Logs in from the home screen's 每日抽奖 row. While logged out, the row leads to CheckPhone and then
 * Login for a registered number. A 5-character password keeps 下一步 disabled. A wrong password
 * clears the field and leaves the user logged out. The right one logs in and continues to the
 * lottery the row asked for.
 */
package cc.gara.fish.fish.activity.old_ui;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cc.gara.fish.fish.Host;
import cc.gara.fish.fish.activity.ui.lottery.DrawLotteryActivity;
import cc.gara.fish.fish.application.AppBase;
import cc.gara.ms.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Test
    public void loggingInFromTheLotteryRowGoesOnToTheLottery() throws Exception {
        String phone = "13800000405";
        Host.register(phone, "secret1");
        Host host = new Host();
        host.launch("860000000000405");
        host.settle();
        // The text view itself may not be clickable, so the loop climbs to the nearest ancestor
        // that has a click listener; this assumes one exists.
        View row = Host.find(host.screen(), "每日抽奖");
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        assertTrue(host.settle() instanceof CheckPhone);
        host.type(R.id.userPhone, phone);
        assertTrue(host.tap("下一步") instanceof Login);

        View next = host.current().findViewById(R.id.nextStep);
        // Five characters keep the button disabled, and the seven of wrong12 enable it.
        host.type(R.id.password, "12345");
        assertFalse(next.isEnabled());
        host.type(R.id.password, "wrong12");
        assertTrue(next.isEnabled());
        host.tap(R.id.nextStep);
        assertTrue(Host.texts(host.screen()).contains("密码错误，请重新输入."));
        // A rejected password empties the field, so the next attempt starts blank.
        assertEquals("", ((TextView) host.current().findViewById(R.id.password)).getText().toString());
        assertFalse(AppBase.login);
        host.tap("好的");

        host.type(R.id.password, "secret1");
        host.tap(R.id.nextStep);
        assertTrue(Host.texts(host.screen()).contains("恭喜,登录成功！"));
        // Closing the success dialog goes on to the lottery that started this login, not back
        // home.
        assertTrue(host.tap("好的") instanceof DrawLotteryActivity);
        assertTrue(AppBase.login);
    }
}
