/*
 * Loads the news screen's data as one chained request. The top banner list is fetched first and
 * handed to the view on the main thread; the requested page of news is then fetched on an IO
 * thread and delivered back on the main thread. The view is held until unsubscribe clears it, and
 * each callback checks it for null, so results arriving after that are dropped. An error anywhere
 * in the chain is logged and reported as a failed list fetch with null data.
 */
package cc.gara.fish.fish.activity.ui.news;

import android.content.Context;

import cc.gara.fish.fish.api.RetrofitFactory2;
import cc.gara.fish.fish.api.RxSchedulers;
import cc.gara.fish.fish.json.BannerNews;
import cc.gara.fish.fish.json.NewsData;
import cc.gara.fish.fish.utils.logger.Loger;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class NewsPresenter implements NewsContract.Presenter {
    private static final String TAG = NewsPresenter.class.getName();

    private NewsContract.View mView;
    private Context mContext;

    public NewsPresenter(NewsContract.View view, Context ctx) {
        mView = view;
        mContext = ctx;
        // Registering itself here gives the view its presenter during construction, so the caller
        // need not keep the new object.
        mView.setPresenter(this);
    }


    /**
     * 取消订阅
     */
    @Override
    public void unsubscribe() {
        mView = null;
    }

    /**
     * 请求新闻列表
     *
     * @param page
     * @param pageSize
     */
    @Override
    public void fetchNewsList(final int page, final int pageSize) {

        final Observable<List<BannerNews>> observable = RetrofitFactory2.getInstance().getNewsTop("top");
        observable.compose(RxSchedulers.<List<BannerNews>>io_main())
                .doOnNext(new Consumer<List<BannerNews>>() {
                    @Override
                    public void accept(List<BannerNews> bannerNewses) throws Exception {

                        if (mView != null) {
                            mView.onBannerFetched(true, bannerNewses);
                        }
                    }
                })
                .observeOn(Schedulers.io())
                .flatMap(new Function<List<BannerNews>, ObservableSource<NewsData>>() {
                    @Override
                    public ObservableSource<NewsData> apply(List<BannerNews> bannerNewses) throws Exception {

                        return RetrofitFactory2.getInstance().getNewsTop(page, pageSize);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<NewsData>() {
                    @Override
                    public void accept(NewsData newsData) throws Exception {

                        if (mView != null) {
                            mView.onNewsListFetched(true, newsData);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        Loger.d(throwable.getMessage());
                        if (mView != null) {
                            mView.onNewsListFetched(false, null);
                        }
                    }
                });
    }
}
