/*
 * Two-way contract: the presenter fetches status or reports a completed task by code, and the view
 * receives each outcome with a success flag.
 */
package cc.gara.fish.fish.activity.ui.novice;

import cc.gara.fish.fish.activity.ui.base.BasePresenter;
import cc.gara.fish.fish.activity.ui.base.BaseView;
import cc.gara.fish.fish.json.NoviceTaskStatus;

public interface NoviceTaskContract {

    interface View extends BaseView<Presenter>{
        void onTaskStatusFetched(boolean result,NoviceTaskStatus noviceTaskStatus);
        void onTaskCallBackFetched(boolean result,int type);
    }

    interface Presenter extends BasePresenter{
        void fetchTaskStatus();
        void fetchTaskCallBack(int type);
    }
}
