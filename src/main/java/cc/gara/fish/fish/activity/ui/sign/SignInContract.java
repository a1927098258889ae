/*
 * Contract between the sign-in screen and its presenter: the presenter loads one page of task
 * groups, and the view receives them with a success flag.
 */
package cc.gara.fish.fish.activity.ui.sign;

import cc.gara.fish.fish.activity.ui.base.BasePresenter;
import cc.gara.fish.fish.activity.ui.base.BaseView;

import java.util.List;

public interface SignInContract {
    interface View extends BaseView<Presenter> {
        void onSDKTaskListFetched(boolean isSuccess, List<Recipe> recipes);
    }

    interface Presenter extends BasePresenter {
        void fetchSDKTaskList(int curPage, int pageSize);
    }
}
