/*
 * Pairs the news screen with its presenter. The view receives list and banner results together
 * with a success flag, and the presenter is asked for one page of news by page index and page
 * size.
 */
package cc.gara.fish.fish.activity.ui.news;

import cc.gara.fish.fish.activity.ui.base.BasePresenter;
import cc.gara.fish.fish.activity.ui.base.BaseView;
import cc.gara.fish.fish.json.BannerNews;
import cc.gara.fish.fish.json.NewsData;

import java.util.List;

public class NewsContract {
    interface View extends BaseView<Presenter>
    {
        public void onNewsListFetched(boolean isSuccess ,NewsData newsData);
        public void onBannerFetched(boolean isSuccess,List< BannerNews > bannerNews );
    }
    interface Presenter extends BasePresenter
    {
        public void fetchNewsList(int page, int pageSize);
    }
}
