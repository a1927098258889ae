/*
 * Binds each news item to a row of news_content_layout. The author name goes in the category view,
 * the title in the title view, and the small thumbnail URL is loaded into the image view through
 * the shared image loader.
 */
package cc.gara.fish.fish.activity.ui.news;

import android.support.annotation.Nullable;

import cc.gara.fish.fish.json.NewsData;
import cc.gara.ms.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.imageloader.ImageLoaderManager;

import java.util.List;

public class NewsAdapter extends BaseQuickAdapter<NewsData.DataBean, BaseViewHolder> {
    public NewsAdapter(@Nullable List<NewsData.DataBean> data) {
        super(R.layout.news_content_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewsData.DataBean item) {
        helper.setText(R.id.category, item.getAuthor_name())
                .setText(R.id.title, item.getTitle());
        ImageLoaderManager.getInstance().defaultImage(helper.getView(R.id.title_img), item.getThumbnail_pic_s());
    }
}
