/*
 * Pairs the history screen's view and presenter: the presenter loads the history list, and the
 * view receives it through onHistoryListGeted with a success flag.
 */
package cc.gara.fish.fish.activity.ui.history;

import cc.gara.fish.fish.activity.ui.base.BasePresenter;
import cc.gara.fish.fish.activity.ui.base.BaseView;
import cc.gara.fish.fish.json.GoodHistory;

import java.util.List;

public interface HistoryContract {

    interface View extends BaseView<Presenter> {
        void onHistoryListGeted(boolean isSuccess, List<GoodHistory> historyList);
    }

    interface Presenter extends BasePresenter {
        void getHistoryListFromDb();
    }
}
