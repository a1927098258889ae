/*
 * Pairs a presenter that fetches a prize for a mode with a view that receives the outcome and the
 * same mode back.
 */
package cc.gara.fish.fish.activity.ui.lottery;

import cc.gara.fish.fish.activity.ui.base.BasePresenter;
import cc.gara.fish.fish.activity.ui.base.BaseView;
import cc.gara.fish.fish.model.DrawerLottery;

public interface DrawLotteryContract {
    interface Presenter extends BasePresenter {

        void fetchPrize(int mod);
    }

    interface View extends BaseView<Presenter> {

        void onPrizeFetched(boolean succeed, DrawerLottery drawerLottery, int mod);
    }
}
