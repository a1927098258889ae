/*
 * Fetches goods pages and records viewed goods for a SingleTopicContract.View.
 * fetchTaobaokeGoodList first fetches the topic list and hands it to the view as banner data on
 * the main thread, then switches to an IO thread for the keyword's goods page and delivers it back
 * on the main thread. An error in either request is reported as a failure with a null result.
 * Every callback checks mView, which unsubscribe nulls, so results that arrive after that are
 * dropped. saveGoodHistoryRecordToDb writes one history row on its own thread.
 */
package cc.gara.fish.fish.activity.ui.nine;

import android.content.Context;

import cc.gara.fish.fish.api.RetrofitFactory;
import cc.gara.fish.fish.api.RetrofitFactory2;
import cc.gara.fish.fish.api.RxSchedulers;
import cc.gara.fish.fish.json.GoodHistory;
import cc.gara.fish.fish.json.TaobaoKeGoodListResult;
import cc.gara.fish.fish.json.Topic;
import cc.gara.fish.fish.utils.GoodHistoryOperator;
import cc.gara.fish.fish.utils.logger.Loger;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class SingleTopicPresenter implements SingleTopicContract.Presenter {
    private SingleTopicContract.View mView;
    private Context mContext;
    private static final String TAG = SingleTopicPresenter.class.getName();

    public SingleTopicPresenter(SingleTopicContract.View view, Context ctx) {
        mView = view;
        this.mContext = ctx;
        // Registers with the view here, so constructing the presenter is enough to wire both
        // sides.
        mView.setPresenter(this);
    }

    @Override
    public void unsubscribe() {
        // Pending requests still complete, but their results are dropped by the null checks.
        mView = null;
    }


    @Override
    public void fetchTaobaokeGoodList(final String keywords, final int pageIndex, final int pagesize) {
        Observable<List<Topic>> topic = RetrofitFactory.getInstance()
                .fetchTopicList(0);
        topic.compose(RxSchedulers.<List<Topic>>io_main())
                .doOnNext(new Consumer<List<Topic>>() {
                    @Override
                    public void accept(List<Topic> topics) throws Exception {
                        if (mView != null) {
                            mView.onBannerFetched(true, topics);
                        }
                    }
                })
                .observeOn(Schedulers.io())
                .flatMap(new Function<List<Topic>, ObservableSource<TaobaoKeGoodListResult>>() {
                    @Override
                    public ObservableSource<TaobaoKeGoodListResult> apply(List<Topic> topics) throws Exception {
                        // The topic list is not used here; the goods request only starts after the
                        // topic request succeeds.
                        return RetrofitFactory2.getInstance().fetchTopic(keywords, pageIndex, pagesize);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<TaobaoKeGoodListResult>() {
                    @Override
                    public void accept(TaobaoKeGoodListResult taobaoKeGoodListResult) throws Exception {
                        if (mView != null) {
                            mView.onTaobaokeGoodListFetched(true, taobaoKeGoodListResult);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Reached for a failure in either request; the view gets isSuccess false
                        // and a null result.
                        Loger.d(throwable.getMessage());
                        if (mView != null) {
                            mView.onTaobaokeGoodListFetched(false, null);
                        }
                    }
                });
    }

    @Override
    public void saveGoodHistoryRecordToDb(final TaobaoKeGoodListResult.Item item) {
        // A new thread per call keeps the database write off the main thread; nothing is reported
        // back.
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        GoodHistoryOperator goodHistoryOperator = new GoodHistoryOperator(mContext);
                        GoodHistory goodHistory = new GoodHistory();
                        goodHistory.setId(item.getId());
                        goodHistory.setPrice(item.getFinalPrice());
                        // The timestamp is taken when the write runs, right after the tap.
                        goodHistory.setTimeStamp(System.currentTimeMillis());
                        goodHistory.setTitle(item.getTitle());
                        goodHistoryOperator.add(goodHistory);
                    }
                }).start();
    }

}
