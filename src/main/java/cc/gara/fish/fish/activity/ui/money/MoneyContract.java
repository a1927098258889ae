/*
 * Defines the MVP contract for the money screen. The presenter loads the task list and the point
 * balance, and the view receives each result through a callback with a success flag.
 */
package cc.gara.fish.fish.activity.ui.money;

import cc.gara.fish.fish.activity.ui.base.BasePresenter;
import cc.gara.fish.fish.activity.ui.base.BaseView;
import cc.gara.fish.fish.json.JsonWallList;
import cc.gara.fish.fish.model.DrawerLottery;
import cc.gara.fish.fish.model.UserData;

import java.util.List;

public interface MoneyContract {

    interface View extends BaseView<Presenter> {

        /**
         * When isSuccess is false, the implementing fragment ignores the other arguments and shows
         * its error state.
         */
        void onSDKTaskListFetched(boolean isSuccess, DrawerLottery drawerLottery, List<UserData> userDatas, JsonWallList jsonWallList);

        void onFetchPointMoney(boolean isSuccess, String pointMoney);
    }


    interface Presenter extends BasePresenter {

        void fetchSDKTaskList(int page, int pageSize, int type);

        void fetchPointMoney();

    }

}
