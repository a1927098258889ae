/*
 * Tests of the mine tab. The first two check where each entry leads and which entries check mode
 * hides. The last two check logout: the server drops the old token and AppBase.login is cleared. A
 * login after logout goes home instead of to the page that asked for it. A logout answered after
 * the user left raises no RxJava error. The open helper taps an entry, checks the page class and
 * title, reads the URL its web view loaded, and goes back so the next entry starts from the mine
 * tab again.
 */
package cc.gara.fish.fish.activity.ui.mine;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cc.gara.fish.fish.Host;
import cc.gara.fish.fish.activity.old_ui.AliSdkOrderActivity;
import cc.gara.fish.fish.activity.old_ui.BrowWeb;
import cc.gara.fish.fish.activity.old_ui.CheckPhone;
import cc.gara.fish.fish.activity.old_ui.DrawMoney;
import cc.gara.fish.fish.activity.old_ui.HomeActivity;
import cc.gara.fish.fish.activity.old_ui.NewWebBrow;
import cc.gara.fish.fish.application.AppBase;
import cc.gara.ms.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {

    @Test
    public void theEntriesOpenTheirPages() {
        Host host = new Host();
        host.launch("860000000000741");
        host.settle();
        host.tap("我的");
        assertEquals("http://hot.app.example/help/3", open(host, "关于我们", BrowWeb.class, R.id.web_brow));
        // This page is served by the test server, so its address includes the server's port.
        assertEquals("http://127.0.0.1:" + Host.server().port() + "/page/strategy", open(host, "做任务攻略", NewWebBrow.class, R.id.web));
        assertEquals("https://shop.example/orders?status=0&all=false", open(host, "我的订单", AliSdkOrderActivity.class, R.id.web_view));
        assertEquals("https://shop.example/cart", open(host, "购物车", AliSdkOrderActivity.class, R.id.web_view));
        // While logged out, both entries stop at the phone check; back returns to the mine tab for
        // the next entry.
        for (String entry : new String[]{"任务记录", "申请提现"}) {
            host.tap(entry);
            assertTrue(host.current() instanceof CheckPhone);
            host.current().onBackPressed();
            host.settle();
        }
    }

    @Test
    public void checkModeHidesTheEarningEntries() {
        Host host = new Host();
        host.launch("860000000000742");
        host.settle();
        // The flag is set after launch but before the mine tab is first opened, so the tab is
        // built in check mode.
        AppBase.checkMode = true;
        host.tap("我的");
        List<String> texts = Host.texts(host.screen());
        assertTrue(texts.containsAll(Arrays.asList("我的订单", "购物车", "浏览历史", "关于我们")));
        for (String hidden : new String[]{"任务记录", "申请提现", "邀请好友", "做任务攻略"}) {
            assertFalse(hidden, texts.contains(hidden));
        }
    }

    /** Taps the entry, checks the page's title, and returns what its web view loaded. */
    private static String open(Host host, String entry, Class<? extends Activity> page, int web) {
        host.tap(entry);
        Activity shown = host.current();
        assertTrue(page.isInstance(shown));
        assertTrue(Host.texts(shown.getWindow().getDecorView()).contains(entry));
        // Robolectric's shadow remembers the last URL given to the web view, which is what the
        // helper returns.
        String url = shadowOf((WebView) shown.findViewById(web)).getLastLoadedUrl();
        shown.onBackPressed();
        host.settle();
        return url;
    }

    /** Logged in on the way to the withdrawal; after logging out, the next login ends at home. */
    @Test
    public void logoutEndsTheTokenAndTheNextLoginForgetsTheOldTarget() throws Exception {
        String phone = "13800000407";
        // The account exists on the server before the app starts, so logIn, not signUp, completes
        // the flow.
        Host.register(phone, "secret1");
        Host host = new Host();
        host.launch("860000000000407");
        host.settle();
        host.tap(R.id.openMenu);
        // openMenu while logged out asks for login, and the login goes on to the withdrawal page
        // that asked for it.
        assertTrue(host.logIn(phone, "secret1") instanceof DrawMoney);
        host.current().onBackPressed();
        host.settle();
        host.tap(R.id.mine_layout);
        // The token is saved before logout so the server can be asked afterwards whether it still
        // counts as logged in.
        String token = AppBase.getToken();

        host.tap(R.id.ll_logout);
        host.tap("是的");
        assertTrue(Host.texts(host.screen()).contains("成功退出登录"));
        host.tap("好的");
        List<String> texts = Host.texts(host.screen());
        assertTrue(texts.toString(), texts.contains("登陆/注册") && !texts.contains("退出登录"));
        assertFalse(AppBase.login);
        // The server must report the saved token as logged out, not just the app's own flag.
        assertTrue(Host.get("user/userBalance?token=" + token + "&imei=x").contains("\"login\":false"));

        assertTrue(host.tap(R.id.ll_withdraw_deposit) instanceof CheckPhone);
        // Withdrawal again asks for login, but this time the login lands at HomeActivity, so the
        // target from before logout was dropped.
        assertTrue(host.logIn(phone, "secret1") instanceof HomeActivity);
        assertEquals(View.VISIBLE, host.current().findViewById(R.id.ll_logout).getVisibility());
    }

    @Test
    public void aLogoutAnsweredAfterTheUserLeftEndsQuietly() {
        String phone = "13800000408";
        Host.register(phone, "secret1");
        Host host = new Host();
        host.launch("860000000000408");
        host.settle();
        host.tap(R.id.mine_layout);
        host.tap("登陆/注册");
        assertTrue(host.logIn(phone, "secret1") instanceof HomeActivity);
        host.tap(R.id.ll_logout);
        final List<Throwable> crashes = new ArrayList<>();
        // Collects errors RxJava could not deliver, so an answer arriving after the user left
        // shows up here instead of only being logged.
        RxJavaPlugins.setErrorHandler(new Consumer<Throwable>() {
            @Override
            public void accept(Throwable e) {
                crashes.add(e);
            }
        });
        // The dialog button is clicked directly, and the user leaves at once before the logout
        // request is answered.
        Host.find(host.screen(), "是的").performClick();
        host.leave();
        Host.idle(500);
        // Clears the handler so later tests use RxJava's default error handling.
        RxJavaPlugins.setErrorHandler(null);
        // Comparing with "[]" makes a failure print the collected errors.
        assertEquals("[]", crashes.toString());
        assertTrue(Host.get("user/userBalance?token=" + AppBase.getToken() + "&imei=x").contains("\"login\":false"));
    }
}
