/*
 * Opens two goods from the 99拍 shop tab and then the browsing history under 我的. It checks that the
 * later-opened item is listed first, each with its price. It also checks that tapping a history
 * row sends exactly one external request, the same one the first shop visit sent.
 */
package cc.gara.fish.fish.activity.ui.history;

import android.support.v7.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import cc.gara.fish.fish.Host;
import cc.gara.ms.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest {

    @Test
    public void listsTheGoodsOpenedInTheShopNewestFirstAndReopensOne() {
        Host host = new Host();
        host.launch("860000000000731");
        host.settle();
        host.tap("99拍");
        host.tap("精选 雪纺女裙 夏季新款女装 热卖");
        List<String> opened = host.external();
        // Keeps the request the skirt tap produced so the reopen from history can be compared with
        // it.
        String skirtPage = opened.get(opened.size() - 1);
        host.tap("女装 高腰女裤 显瘦百搭 特价");
        host.tap("我的");
        host.tap("浏览历史");

        assertTrue(host.current() instanceof HistoryActivity);
        RecyclerView list = host.current().findViewById(R.id.rv_history_list);
        assertEquals(Arrays.asList("女装 高腰女裤 显瘦百搭 特价", "￥45.0"), Host.texts(list.getChildAt(0)).subList(0, 2));
        assertEquals(Arrays.asList("精选 雪纺女裙 夏季新款女装 热卖", "￥59.9"), Host.texts(list.getChildAt(1)).subList(0, 2));
        // Records how many external requests exist now, so the next tap can be shown to add
        // exactly one.
        int sent = opened.size();
        host.tap("精选 雪纺女裙 夏季新款女装 热卖");
        assertEquals(sent + 1, opened.size());
        assertEquals(skirtPage, opened.get(sent));
    }
}
