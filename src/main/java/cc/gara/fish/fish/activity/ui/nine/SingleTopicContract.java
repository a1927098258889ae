/*
 * Pairs the single-topic screen's view and presenter: the view asks for goods pages and history
 * saves, and the presenter reports goods and banner results back.
 */
package cc.gara.fish.fish.activity.ui.nine;

import cc.gara.fish.fish.activity.ui.base.BasePresenter;
import cc.gara.fish.fish.activity.ui.base.BaseView;
import cc.gara.fish.fish.json.TaobaoKeGoodListResult;
import cc.gara.fish.fish.json.Topic;

import java.util.List;

public interface SingleTopicContract {
    interface Presenter extends BasePresenter {
        /**
         * pageIndex is one-based as used by SingleTopicActivity; pagesize is the number of items
         * per page.
         */
        void fetchTaobaokeGoodList(String keywords, int pageIndex, int pagesize);

        void saveGoodHistoryRecordToDb(TaobaoKeGoodListResult.Item item);
    }

    interface View extends BaseView<Presenter> {

        void onTaobaokeGoodListFetched(boolean isSuccess, TaobaoKeGoodListResult results);

        void onBannerFetched(boolean isSuccess, List<Topic> topicList);

    }
}
