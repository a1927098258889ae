/*
 * Tests of the news tab under 热点. The first test checks the banner, paging to the end, a pull-down
 * back to the first page, and that list items and banner pages open WebViewActivity at the
 * expected server path. The second test points the app at a port with nothing listening so the
 * tab's first load fails. It then restores the address and checks that 重新加载 brings the list back.
 * assertArticle checks the article page and returns to the list.
 */
package cc.gara.fish.fish.activity.ui.news;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.List;

import cc.gara.fish.fish.Host;
import cc.gara.fish.fish.activity.old_ui.WebViewActivity;
import cc.gara.fish.fish.api.RetrofitFactory2;
import cc.gara.ms.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NewsFragmentTest {

    @Test
    public void newsTabShowsBannerAndPagesPullsDownAndOpensArticles() {
        Host host = new Host();
        host.launch("860000000000811");
        host.settle();
        Activity home = host.tap("热点");
        List<String> texts = Host.texts(home.findViewById(R.id.content));
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("新闻", "本市今夏新增三处口袋公园", "1/4", "城市晚报")));
        RecyclerView list = home.findViewById(R.id.rv_topic_list);
        host.scrollToEnd(list);
        // After scrolling to the end the adapter holds fifteen news rows plus one item on each
        // side, and the end marker 没有更多了 is shown.
        assertEquals(1 + 15 + 1, list.getAdapter().getItemCount());
        assertTrue(Host.texts(list).contains("没有更多了"));
        host.tap("志愿者服务站点覆盖全部街道");
        assertArticle(host, "page/news/15");

        host.pullDown(home.findViewById(R.id.refresh_layout));
        // A pull-down brings the count back to 1 + 10 + 1, ten rows plus the same two items.
        assertEquals(1 + 10 + 1, list.getAdapter().getItemCount());
        ViewPager banner = (ViewPager) ((ViewGroup) home.findViewById(R.id.banner)).getChildAt(0);
        banner.getChildAt(0).performClick();
        host.settle();
        assertArticle(host, "page/news/1");
    }

    @Test
    public void aFailedLoadOffersRetryAndTheRetryShowsTheList() throws Exception {
        Host host = new Host();
        host.launch("860000000000812");
        host.settle();
        String server = System.getProperty("fish.server");
        Field api = RetrofitFactory2.class.getDeclaredField("api");
        api.setAccessible(true);
        // A socket bound to port 0 and closed at once leaves a free port with nothing listening,
        // so requests to it fail to connect.
        ServerSocket closed = new ServerSocket(0);
        closed.close();
        System.setProperty("fish.server", "http://127.0.0.1:" + closed.getLocalPort() + "/");
        // The static api field is nulled after each property change, so the address in force is
        // the one just set.
        api.set(null, null);
        Activity home;
        try {
            home = host.tap("热点");
        } finally {
            System.setProperty("fish.server", server);
            api.set(null, null);
        }
        View loader = home.findViewById(R.id.load_pager);
        assertTrue(Host.texts(loader).containsAll(Arrays.asList("加载失败，请检查网络", "重新加载")));

        host.tap("重新加载");
        assertFalse(loader.isShown());
        assertTrue(Host.texts(home.findViewById(R.id.rv_topic_list)).contains("本市今夏新增三处口袋公园"));
    }

    private static void assertArticle(Host host, String path) {
        Activity web = host.current();
        assertTrue(web instanceof WebViewActivity);
        assertTrue(Host.texts(web.getWindow().getDecorView()).contains("新闻"));
        // The article URL is the test server's address with the given path, for example
        // page/news/15 for the last item of the fifteen.
        assertEquals("http://127.0.0.1:" + Host.server().port() + "/" + path,
                shadowOf((WebView) web.findViewById(R.id.web)).getLastLoadedUrl());
        web.onBackPressed();
        host.settle();
    }
}
