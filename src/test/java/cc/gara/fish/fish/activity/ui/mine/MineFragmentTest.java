package cc.gara.fish.fish.activity.ui.mine;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URL;
import java.util.List;
import java.util.Scanner;

import cc.gara.fish.fish.Host;
import cc.gara.fish.fish.activity.old_ui.CheckPhone;
import cc.gara.fish.fish.activity.old_ui.DrawMoney;
import cc.gara.fish.fish.activity.old_ui.HomeActivity;
import cc.gara.fish.fish.application.AppBase;
import cc.gara.fish.fish.utils.Codec;
import cc.gara.ms.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {

    /** Logged in on the way to the withdrawal; after logging out, the next login ends at home. */
    @Test
    public void logoutEndsTheTokenAndTheNextLoginForgetsTheOldTarget() throws Exception {
        String phone = "13800000407";
        register(phone, "secret1");
        Host host = new Host();
        host.launch("860000000000407");
        host.settle();
        host.tap(R.id.openMenu);
        assertTrue(logIn(host, phone) instanceof DrawMoney);
        host.current().onBackPressed();
        host.settle();
        host.tap(R.id.mine_layout);
        String token = AppBase.getToken();

        host.tap(R.id.ll_logout);
        host.tap("是的");
        assertTrue(Host.texts(host.screen()).contains("成功退出登录"));
        host.tap("好的");
        List<String> texts = Host.texts(host.screen());
        assertTrue(texts.toString(), texts.contains("登陆/注册") && !texts.contains("退出登录"));
        assertFalse(AppBase.login);
        assertTrue(get("user/userBalance?token=" + token + "&imei=x").contains("\"login\":false"));

        assertTrue(host.tap(R.id.ll_withdraw_deposit) instanceof CheckPhone);
        assertTrue(logIn(host, phone) instanceof HomeActivity);
        assertEquals(View.VISIBLE, host.current().findViewById(R.id.ll_logout).getVisibility());
    }

    private static android.app.Activity logIn(Host host, String phone) {
        host.type(R.id.userPhone, phone);
        host.tap("下一步");
        host.type(R.id.password, "secret1");
        host.tap(R.id.nextStep);
        return host.tap("好的");
    }

    private static void register(String phone, String password) throws Exception {
        get("user/getSongMegCode?phone=" + phone + "&imei=x&captcha=");
        get("user/reg?phone=" + phone + "&password=" + Codec.hexMD5(password) + "&code=" + Host.server().smsCode(phone) + "&imei=x");
    }

    private static String get(String path) throws Exception {
        Host.server();
        try (Scanner s = new Scanner(new URL(System.getProperty("fish.server") + path).openStream(), "UTF-8")) {
            return s.useDelimiter("\\A").next();
        }
    }
}
