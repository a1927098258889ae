/*
 * Checks the search screen opened from the 99拍 toolbar. A query lists matching goods in a
 * two-column grid with a 客服 button that fires a VIEW intent, and a query with no match shows only
 * the empty text. Paging past a failed load stops at the total, and paging restarts after a
 * pull-down. The search helper types into the toolbar SearchView's text field, presses its go
 * button and lets Host settle.
 */
package cc.gara.fish.fish.activity.ui.nine;

import android.support.v7.widget.GridLayoutManager;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import cc.gara.fish.fish.Host;
import cc.gara.ms.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SingleTopicActivityTest {

    @Test
    public void searchListsTheQueryGoodsShowsNoGoodForNoneAndOffersCustomerService() {
        Host host = new Host();
        host.launch("860000000000802");
        host.settle();
        host.tap("99拍");
        // The search runs after leaving 99拍 for 热点 and coming back, so the toolbar must still work
        // once the tab is re-entered.
        host.tap("热点");
        host.tap("99拍");
        search(host, "美妆");
        SingleTopicActivity topic = (SingleTopicActivity) host.current();
        List<String> texts = Host.texts(topic.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("美妆", "客服",
                "精选 美妆 保湿面霜 品牌 特卖", "￥88.0", "已售：1900", "美妆 口红礼盒 热卖 榜单", "￥99.0", "已售：3100")));
        assertEquals(2, ((GridLayoutManager) topic.rvTopicList.getLayoutManager()).getSpanCount());
        host.tap("客服");
        assertTrue(host.external().toString(),
                host.external().get(host.external().size() - 1).startsWith("android.intent.action.VIEW mqqwpa://im/chat?"));

        topic.onBackPressed();
        host.settle();
        search(host, "手机");
        topic = (SingleTopicActivity) host.current();
        // An exact list rather than containsAll: with no match the screen holds only the query,
        // the service button and the empty text, and no goods rows.
        assertEquals(Arrays.asList("手机", "客服", "没有找到相关商品"), Host.texts(topic.getWindow().getDecorView()));
    }

    @Test
    public void loadMoreStopsAtTheTotalAndStartsAgainAfterAPullDown() {
        Host host = new Host();
        host.launch("860000000000803");
        host.settle();
        host.tap("99拍");
        search(host, "精选");
        SingleTopicActivity topic = (SingleTopicActivity) host.current();
        // Same retry pattern as the tab screen: one failed scroll, then a successful retry.
        Host.server().fail("api/goods/list", true);
        host.scrollToEnd(topic.rvTopicList);
        Host.server().fail("api/goods/list", false);
        host.tap("加载失败，点击重试");
        host.scrollToEnd(topic.rvTopicList);
        // The count is the 22 goods plus one adapter row that is not a good.
        assertEquals(22 + 1, topic.rvTopicList.getAdapter().getItemCount());
        List<String> texts = Host.texts(topic.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("精选 创意笔记本", "没有更多了")));
        // The empty text must not appear once goods have loaded.
        assertFalse(texts.contains("没有找到相关商品"));

        host.pullDown(topic.mRefreshLayout);
        // After the pull-down only the first 20 goods remain, again with one extra row. Scrolling
        // to the end then pages back up to the total.
        assertEquals(20 + 1, topic.rvTopicList.getAdapter().getItemCount());
        host.scrollToEnd(topic.rvTopicList);
        texts = Host.texts(topic.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("精选 创意笔记本", "没有更多了")));
    }

    /**
     * search_src_text and search_go_btn are the ids of the support SearchView's inner edit field
     * and submit button, so the query is typed and submitted as a user would do it.
     */
    private static void search(Host host, String query) {
        View bar = host.current().findViewById(R.id.nine_toolbar);
        ((TextView) bar.findViewById(R.id.search_src_text)).setText(query);
        bar.findViewById(R.id.search_go_btn).performClick();
        host.settle();
    }
}
