/*
 * Resets a registered user's password from the Login screen through an SMS code. Closing the
 * success dialog goes home, logged in and showing the phone. Direct login calls against the server
 * confirm that the old password now fails and the new one works.
 */
package cc.gara.fish.fish.activity.old_ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cc.gara.fish.fish.Host;
import cc.gara.fish.fish.application.AppBase;
import cc.gara.fish.fish.utils.Codec;
import cc.gara.ms.R;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ResetPasswordTest {

    @Test
    public void resetSetsTheNewPasswordLogsInAndClosesLogin() throws Exception {
        String phone = "13800000406";
        Host.register(phone, "secret1");
        Host host = new Host();
        host.launch("860000000000406");
        host.settle();
        host.tap(R.id.mine_layout);
        host.tap("登陆/注册");
        host.type(R.id.userPhone, phone);
        host.tap("下一步");
        // This link appears only on Login, which is why the number is registered first.
        assertTrue(host.tap(R.id.tvResetPassword) instanceof ResetPassword);
        host.tap("获取验证码");
        host.tap("好的");
        host.type(R.id.smsCode, Host.server().smsCode(phone));
        host.type(R.id.password, "newpass1");
        host.tap(R.id.nextStep);
        assertTrue(Host.texts(host.screen()).contains("恭喜密码重置成功！"));

        // The reset closes Login and lands home rather than back on the login form.
        assertTrue(host.tap("好的") instanceof HomeActivity);
        assertTrue(Host.texts(host.screen()).contains(phone));
        assertTrue(AppBase.login);
        // The server takes the password as its hex MD5. Status 108 answers the old password and
        // status 0 the new one.
        assertTrue(Host.get("user/login?phone=" + phone + "&password=" + Codec.hexMD5("secret1")).contains("\"status\":108"));
        assertTrue(Host.get("user/login?phone=" + phone + "&password=" + Codec.hexMD5("newpass1")).contains("\"status\":0"));
    }
}
