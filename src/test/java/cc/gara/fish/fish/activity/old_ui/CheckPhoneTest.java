/*
 * Drives the phone-check screen opened from the Mine tab's 登陆/注册 entry through the Host harness.
 * 下一步 stays disabled at 10 digits and enables at 11. An unknown number goes on to Reg, and a
 * number registered beforehand goes on to Login, each screen showing the number. A forced
 * user/checkPhone failure is dismissed, and the retry then reaches Login.
 */
package cc.gara.fish.fish.activity.old_ui;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cc.gara.fish.fish.Host;
import cc.gara.ms.R;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CheckPhoneTest {

    @Test
    public void aValidPhoneOpensRegWhenNewAndLoginWhenRegistered() throws Exception {
        // Registers this number on the server before launch, so that the second half of the test
        // takes the Login path.
        Host.register("13800000402", "secret1");
        Host host = new Host();
        host.launch("860000000000401");
        host.settle();
        host.tap(R.id.mine_layout);
        assertTrue(host.tap("登陆/注册") instanceof CheckPhone);
        View next = host.current().findViewById(R.id.nextStep);
        assertFalse(next.isEnabled());
        // Ten digits are one short of a phone number, so the button must stay disabled until the
        // eleventh digit.
        host.type(R.id.userPhone, "1380000040");
        assertFalse(next.isEnabled());
        host.type(R.id.userPhone, "13800000401");
        assertTrue(next.isEnabled());

        assertTrue(host.tap("下一步") instanceof Reg);
        assertTrue(Host.texts(host.screen()).contains("手机号:13800000401"));
        host.current().onBackPressed();
        host.settle();
        host.tap("登陆/注册");
        host.type(R.id.userPhone, "13800000402");
        // While user/checkPhone is failing, 下一步 only raises an alert, which 好的 closes; the same
        // tap succeeds once the failure is cleared.
        Host.server().fail("user/checkPhone", true);
        host.tap("下一步");
        host.tap("好的");
        Host.server().fail("user/checkPhone", false);
        assertTrue(host.tap("下一步") instanceof Login);
        assertTrue(Host.texts(host.screen()).contains("手机号:13800000402"));
        host.current().onBackPressed(); // the static EventBus would hand this Login the next test's pending target
        host.settle();
    }
}
