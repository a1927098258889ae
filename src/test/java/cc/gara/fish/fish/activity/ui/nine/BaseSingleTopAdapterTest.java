/*
 * Checks that three goods adapters built on BaseSingleTopAdapter render a goods item the same way:
 * the title, the price prefixed with ￥, and the sales text. One view holder per adapter is created
 * and then rebound to a second item whose imageUrl is empty. That second bind must hide the image,
 * price and title that the first bind showed, so state from one bind cannot leak into the next.
 */
package cc.gara.fish.fish.activity.ui.nine;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import cc.gara.fish.fish.json.TaobaoKeGoodListResult;
import cc.gara.ms.R;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class BaseSingleTopAdapterTest {

    @Test
    public void eachGoodsAdapterShowsPriceAndSalesAndHidesAGoodWithoutImage() {
        // Gson's fromJson reads leniently, so the unquoted keys and single-quoted strings parse.
        // The first item has a non-empty imageUrl and the second an empty one, which is the case
        // the hiding assertions depend on.
        List<TaobaoKeGoodListResult.Item> items = new Gson().fromJson("{response: {total: 2, result: {itemList: ["
                + "{id: 1, title: '雪纺女裙', imageUrl: 'http://127.0.0.1:9/img/a.png', finalPrice: '59.9', volume: 1320},"
                + "{id: 2, title: '高腰女裤', imageUrl: '', finalPrice: '45.0', volume: 860}]}}}",
                TaobaoKeGoodListResult.class).getResponse().getResult().getItemList();
        // Row layouts are inflated into this parent, so it needs a real activity context from
        // Robolectric.
        FrameLayout parent = new FrameLayout(Robolectric.setupActivity(android.app.Activity.class));
        BaseSingleTopAdapter[] adapters = {new GoodAdapter(items), new GoodListAdapter(items), new GoodSingleAdapter(items)};
        for (BaseSingleTopAdapter adapter : adapters) {
            // createViewHolder and bindViewHolder are the RecyclerView.Adapter entry points, so
            // rows go through the same path a RecyclerView would use, without a layout pass.
            BaseViewHolder row = adapter.createViewHolder(parent, adapter.getItemViewType(0));
            adapter.bindViewHolder(row, 0);
            assertEquals("雪纺女裙", text(row, R.id.tv_good_title));
            assertEquals("￥59.9", text(row, R.id.tv_good_price));
            assertEquals("已售：1320", text(row, R.id.tv_good_sales));
            assertEquals(View.VISIBLE, row.getView(R.id.iv_good_image).getVisibility());

            // Rebinding the same holder at position 1 must switch views that were VISIBLE a moment
            // ago to INVISIBLE.
            adapter.bindViewHolder(row, 1);
            assertEquals(View.INVISIBLE, row.getView(R.id.iv_good_image).getVisibility());
            assertEquals(View.INVISIBLE, row.getView(R.id.tv_good_price).getVisibility());
            assertEquals(View.INVISIBLE, row.getView(R.id.tv_good_title).getVisibility());
        }
    }

    /**
     * Casts to TextView, so an id for any other kind of view fails with ClassCastException.
     */
    private static String text(BaseViewHolder row, int id) {
        return ((TextView) row.getView(id)).getText().toString();
    }
}
