/*
 * Covers the registration screen reached from CheckPhone with a new number. The first test sends
 * the SMS code three times, each start of a 120-second countdown idled out on the main looper. A
 * fourth send asks for an image captcha, which refreshes on tap and is answered with the server's
 * code. It then registers and returns to the same home screen, logged in and showing the phone.
 * The second test checks the local alerts and the server's reply to a wrong SMS code.
 */
package cc.gara.fish.fish.activity.old_ui;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.Button;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

import cc.gara.fish.fish.Host;
import cc.gara.fish.fish.application.AppBase;
import cc.gara.fish.fish.utils.FormUtils;
import cc.gara.ms.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RegTest {

    @Test
    public void registerPastTheCaptchaLogsInAndReturnsHomeShowingThePhone() {
        String phone = "13800000403";
        Host host = new Host();
        host.launch("860000000000403");
        Activity home = host.settle();
        openReg(host, phone);
        Button send = host.current().findViewById(R.id.smsCodeButton);
        // Each send disables the button for 120 seconds; idling the looper that long re-enables it
        // for the next round.
        for (int i = 0; i < 3; i++) {
            host.tap("获取验证码");
            assertFalse(send.isEnabled());
            assertEquals("120秒后可重发", send.getText().toString());
            host.tap("好的");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(120));
        }
        // Three sends have been used, so the fourth demands the picture captcha before any SMS
        // goes out.
        host.tap("获取验证码");
        assertTrue(Host.texts(host.screen()).contains("请输入图片中的验证码"));
        ImageView pic = host.screen().findViewById(R.id.captchaPic);
        Drawable shown = pic.getDrawable();
        // Tapping the picture must load a new drawable, so the check is on identity, not content.
        pic.performClick();
        host.settle();
        assertNotSame(shown, pic.getDrawable());
        // The server keeps the captcha it issued for this phone, so the test reads the answer from
        // there.
        host.type(R.id.captchaCode, Host.server().captchaCode(phone));
        host.tap("确认");
        assertTrue(Host.texts(host.screen()).contains("验证码已发送至" + phone + "，请注意查收"));
        host.tap("好的");

        host.type(R.id.smsCode, Host.server().smsCode(phone));
        host.type(R.id.password, "secret1");
        host.tap(R.id.nextStep);
        assertTrue(Host.texts(host.screen()).contains("恭喜您注册成功！"));
        // Registration returns to the home activity launched at the start rather than opening a
        // new one.
        assertSame(home, host.tap("好的"));
        List<String> texts = Host.texts(home.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains(phone) && texts.contains("退出登录") && texts.contains("赚钱"));
        assertTrue(AppBase.login);
        assertEquals(phone, AppBase.getUserPhone());
        assertTrue(FormUtils.isInviteCode(AppBase.getInviteCode()));
        // A real user id is never "0", and a logged-in session must hold a token.
        assertFalse("0".equals(AppBase.getUserId_2()) || AppBase.getToken() == null);
    }

    @Test
    public void badInputGetsTheScreensAlertAndAWrongCodeTheServersTip() {
        String phone = "13800000404";
        Host host = new Host();
        host.launch("860000000000404");
        host.settle();
        openReg(host, phone);
        host.tap("获取验证码");
        host.tap("好的");
        // Picks a 4-digit code that differs from the real one, so that case reaches the server and
        // fails there.
        String wrong = "0000".equals(Host.server().smsCode(phone)) ? "1111" : "0000";
        // In order: a 3-digit code fails the local format check, a 5-character password fails the
        // password rule, and a well-formed but wrong code gets the server's 验证码错误.
        String[][] cases = {{"123", "secret1", "请输入验证码，验证码是4位数字"}, {wrong, "12345", "密码应是6-18位字母和数字组成"}, {wrong, "secret1", "验证码错误"}};
        for (String[] c : cases) {
            host.type(R.id.smsCode, c[0]);
            host.type(R.id.password, c[1]);
            host.tap(R.id.nextStep);
            assertTrue(c[2], Host.texts(host.screen()).contains(c[2]));
            // The alert's confirm button closes it and leaves the form for the next case.
            host.tap(R.id.confirm_button);
        }
        assertTrue(host.current() instanceof Reg);
        assertFalse(AppBase.login);
    }

    /**
     * Leads from the Mine tab through CheckPhone; the phone must be unregistered for 下一步 to open
     * Reg.
     */
    private static void openReg(Host host, String phone) {
        host.tap(R.id.mine_layout);
        host.tap("登陆/注册");
        host.type(R.id.userPhone, phone);
        host.tap("下一步");
    }
}
