/*
 * Uses the same binding as BaseSingleTopAdapter with item_good_list, the layout GoodAdapter also
 * uses.
 */
package cc.gara.fish.fish.activity.ui.nine;

import android.support.annotation.Nullable;

import cc.gara.fish.fish.json.TaobaoKeGoodListResult;
import cc.gara.ms.R;

import java.util.List;

public class GoodListAdapter extends BaseSingleTopAdapter {
    public GoodListAdapter(@Nullable List<TaobaoKeGoodListResult.Item> data) {
        super(R.layout.item_good_list, data);
    }
}
