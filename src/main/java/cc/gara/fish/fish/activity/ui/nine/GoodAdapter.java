/*
 * Binds goods items with the item_good_list layout and leaves all per-item binding to
 * BaseSingleTopAdapter; BaseTabFragment uses it for its main grid.
 */
package cc.gara.fish.fish.activity.ui.nine;

import android.support.annotation.Nullable;

import cc.gara.fish.fish.json.TaobaoKeGoodListResult;
import cc.gara.ms.R;

import java.util.List;

public class GoodAdapter extends BaseSingleTopAdapter {
    public static final int TYPE_HEADER = 0; //表头类型
    public static final int TYPE_NORMAL = 1; //普通项目类型
    private static final String TAG = GoodAdapter.class.getName();

    public GoodAdapter(@Nullable List<TaobaoKeGoodListResult.Item> data) {
        super(R.layout.item_good_list, data);
    }
}
