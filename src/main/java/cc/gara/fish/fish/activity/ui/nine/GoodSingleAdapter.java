/*
 * Applies BaseSingleTopAdapter's item binding to the fragment_good_single layout instead of the
 * grid cell layout.
 */
package cc.gara.fish.fish.activity.ui.nine;

import android.support.annotation.Nullable;

import cc.gara.fish.fish.json.TaobaoKeGoodListResult;
import cc.gara.ms.R;

import java.util.List;

public class GoodSingleAdapter extends BaseSingleTopAdapter {
    public GoodSingleAdapter(@Nullable List<TaobaoKeGoodListResult.Item> data) {
        super(R.layout.fragment_good_single, data);
    }
}
