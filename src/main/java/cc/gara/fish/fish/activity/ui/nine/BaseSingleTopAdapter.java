/*
 * Binds one goods item into a list cell: the title, the price after a ￥ sign, the sales count
 * after 已售：, and an image loaded from the item's URL. An item with an empty image URL hides its
 * image, price and title instead.
 */
package cc.gara.fish.fish.activity.ui.nine;

import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import cc.gara.fish.fish.json.TaobaoKeGoodListResult;
import cc.gara.ms.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.imageloader.ImageLoaderManager;

import java.util.List;

public class BaseSingleTopAdapter extends BaseQuickAdapter<TaobaoKeGoodListResult.Item, BaseViewHolder> {
    public BaseSingleTopAdapter(@LayoutRes int layoutResId, @Nullable List<TaobaoKeGoodListResult.Item> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, TaobaoKeGoodListResult.Item item) {
        helper.setText(R.id.tv_good_title, item.getTitle());
        String url = item.getImageUrl();
        // Cells are recycled, so both branches set visibility explicitly; without the else branch,
        // a cell hidden for an empty-URL item would stay hidden when it is reused for a normal
        // item.
        if (TextUtils.isEmpty(url)) {
            helper.setVisible(R.id.iv_good_image, false)
                  .setVisible(R.id.tv_good_price, false)
                  .setVisible(R.id.tv_good_title, false);
        } else {
            helper.setVisible(R.id.iv_good_image, true)
                  .setVisible(R.id.tv_good_price, true)
                  .setVisible(R.id.tv_good_title, true);
            // The sales text is never hidden, because only the image, price and title are toggled.
            helper.setText(R.id.tv_good_price, "￥" + item.getFinalPrice())
                  .setText(R.id.tv_good_title, item.getTitle())
                  .setText(R.id.tv_good_sales, "已售：" + item.getVolume())
            ;
            ImageLoaderManager.getInstance().defaultImage(helper.getView(R.id.iv_good_image), url);
        }
    }
}
