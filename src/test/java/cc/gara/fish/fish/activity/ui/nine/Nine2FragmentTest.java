/*
 * Drives the app through Host to check the tabbed goods screen reached from 99拍. The featured tab
 * shows its labels, a two-column grid and a four-page banner, and its pages and labels open titled
 * screens. Paging survives a failed load through the retry footer, stops at the total, and a
 * pull-down resets it to the first page. Each category tab lists only goods whose titles contain
 * the tab name, and tapping a goods row launches a VIEW intent and records the good in history.
 * The helpers read the current screen's title, go back, and look up a tab's fragment by its pager
 * tag.
 */
package cc.gara.fish.fish.activity.ui.nine;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import cc.gara.fish.fish.Host;
import cc.gara.fish.fish.activity.ui.base.BaseActivity;
import cc.gara.fish.fish.json.TaobaoKeGoodListResult;
import cc.gara.fish.fish.utils.GoodHistoryOperator;
import cc.gara.ms.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class Nine2FragmentTest {

    @Test
    public void tabsListTheirGoodsPageToTheTotalAndATappedGoodIsRecordedAndOpened() {
        Host host = new Host();
        host.launch("860000000000801");
        host.settle();
        host.tap("99拍");
        BaseTabFragment featured = page(host, 0);
        List<String> texts = Host.texts(featured.getView());
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("特价", "榜单", "抢购", "品牌", "热卖", "特卖")));
        assertEquals(2, ((GridLayoutManager) featured.mRvTopicList.getLayoutManager()).getSpanCount());
        ViewPager banner = (ViewPager) ((ViewGroup) featured.getView().findViewById(R.id.banner)).getChildAt(0);
        // The banner's first child is cast to ViewPager, and its adapter must hold four pages.
        assertEquals(4, banner.getAdapter().getCount());
        banner.getChildAt(0).performClick();
        assertEquals("女装", title(host));
        back(host);
        host.tap("特价");
        assertEquals("特价", title(host));
        back(host);

        // The failure is switched on for one scroll only, so the footer shows the retry text.
        // Switching it off before the tap lets the retry succeed.
        Host.server().fail("api/goods/list", true);
        host.scrollToEnd(featured.mRvTopicList);
        Host.server().fail("api/goods/list", false);
        host.tap("加载失败，点击重试");
        host.scrollToEnd(featured.mRvTopicList);
        // 22 is the total: the first page of 20 plus 2 more, after which the footer reads 没有更多了.
        assertEquals(22, featured.mAdapter.getData().size());
        texts = Host.texts(featured.mRvTopicList);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("精选 创意笔记本", "￥55.9", "已售：655", "没有更多了")));
        host.pullDown(featured.mRefreshLayout);
        // A pull-down reloads only the first page, so the size falls back from 22 to 20.
        assertEquals(20, featured.mAdapter.getData().size());

        String[] tabs = {"女装", "美妆", "男装", "母婴"};
        // Page 0 is the featured tab, so category pages run 1 to 4 and tabs[i - 1] pairs each name
        // with its page.
        for (int i = 1; i <= 4; i++) {
            host.tap(tabs[i - 1]);
            for (TaobaoKeGoodListResult.Item item : page(host, i).mAdapter.getData()) {
                assertTrue(item.getTitle(), item.getTitle().contains(tabs[i - 1]));
            }
        }
        assertTrue(Host.texts(page(host, 4).getView()).contains("—— 母婴精选 ——"));
        host.tap("女装");
        RecyclerView types = page(host, 1).getView().findViewById(R.id.head_recycler);
        assertEquals(6, types.getAdapter().getItemCount());
        types.getChildAt(0).performClick();
        assertEquals("女裙", title(host));
        back(host);

        RecyclerView goods = page(host, 1).mRvTopicList;
        // Child 1 is tapped, yet data item 0 is expected. Child 0 of the list is therefore a
        // non-goods row and child 1 is the first good.
        goods.getChildAt(1).performClick();
        host.settle();
        TaobaoKeGoodListResult.Item first = page(host, 1).mAdapter.getData().get(0);
        // The newest entry in Host's record of external launches must be a VIEW intent built from
        // the item's id.
        assertEquals("android.intent.action.VIEW https://shop.example/item?id=" + first.getId(),
                host.external().get(host.external().size() - 1));
        // History is read back on the current context; the tapped good must be its entry at index
        // 0.
        assertEquals(first.getTitle(), new GoodHistoryOperator(host.current()).getList().get(0).getTitle());
    }

    private static String title(Host host) {
        // The result of settle() is cast to BaseActivity so the title view of the screen now on
        // top can be read.
        return ((BaseActivity) host.settle()).getTitleView().getText().toString();
    }

    private static void back(Host host) {
        host.current().onBackPressed();
        host.settle();
    }

    /**
     * The outer fragment is tagged "1" in the activity. FragmentPagerAdapter tags each page
     * "android:switcher:<pager id>:<position>" in the child fragment manager, so page i is found
     * by that tag.
     */
    private static BaseTabFragment page(Host host, int i) {
        Fragment nine = ((AppCompatActivity) host.current()).getSupportFragmentManager().findFragmentByTag("1");
        return (BaseTabFragment) nine.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + i);
    }
}
