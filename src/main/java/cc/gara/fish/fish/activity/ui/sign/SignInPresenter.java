/*
 * Loads sign-in tasks from two ad sources, merges them, groups them by date and hands the groups
 * to the view. fetchSDKTaskList asks DevInit for its task list first. Whether that succeeds or
 * fails, it refills DLTask and then starts the offer-wall load in getYMTask. When the offer-wall
 * data arrives, fetchYMData puts DLTask ahead of the offer-wall tasks, sorts them by ascending
 * date, builds one Recipe per distinct date and emits the result. The subscriber sorts the groups
 * newest-first on the main thread and reports to the view unless unsubscribe has cleared it.
 * DLTask is written by the first stage and read by the second, so the two must stay in this order.
 */
package cc.gara.fish.fish.activity.ui.sign;

import android.content.Context;

import cc.gara.fish.fish.model.UserData;
import cc.gara.fish.fish.utils.StringUtils;
import cc.gara.fish.fish.utils.UserDataTransform;
import cc.gara.fish.fish.utils.logger.Loger;

import com.dlnetwork.DevInit;
import com.dlnetwork.GetAdTaskListListener;

import ddd.eee.fff.os.offerwall.AppSummaryDataInterface;
import ddd.eee.fff.os.offerwall.AppSummaryObjectList;
import ddd.eee.fff.os.offerwall.DiyOfferWallManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class SignInPresenter implements SignInContract.Presenter {

    /**
     * Set to null by unsubscribe, so every callback must check it before use.
     */
    private SignInContract.View mView;

    private Context mContext;

    /**
     * Reusable buffer for getDLList, cleared and refilled on each call.
     */
    private ArrayList<HashMap<String, Object>> arrayList = new ArrayList<>();
    /**
     * DevInit tasks from the most recent fetch. getAllTask reads them once offer-wall data arrives
     * and places them before the offer-wall tasks.
     */
    private List<UserData> DLTask;

    public SignInPresenter(SignInContract.View view, Context context) {
        mView = view;
        mContext = context;

        // Registers this presenter with the view so the view can call back into it.
        mView.setPresenter(this);
        DLTask = new ArrayList<>();
    }


    @Override
    public void unsubscribe() {
        // Only drops the view reference. A request already in flight is not disposed, so its
        // callbacks still run but skip the view update.
        mView = null;
    }

    @Override
    public void fetchSDKTaskList(final int pageIndex, final int pageSize) {

        // The offer-wall load starts only inside these callbacks, so DLTask is already refilled
        // when getAllTask reads it.
        DevInit.getTaskAdList(mContext, new GetAdTaskListListener() {

            @Override
            public void getAdListSucceeded(List list) {
                Loger.d(list.toString());

                // Clearing first keeps tasks from an earlier fetch from being counted twice.
                DLTask.clear();
                List<UserData> dlList = getDLList(list);
                DLTask.addAll(dlList);

                getYMTask(pageIndex, pageSize);
            }

            @Override
            public void getAdListFailed(String msg) {
                Loger.d(msg);

                // A DevInit failure still shows the offer-wall tasks, with no DevInit entries.
                DLTask.clear();
                getYMTask(pageIndex, pageSize);
            }
        });
    }

    private void getYMTask(final int pageIndex, final int pageSize) {

        Observable.create(new ObservableOnSubscribe<List<Recipe>>() {

                    @Override
                    public void subscribe(ObservableEmitter<List<Recipe>> emitter) throws Exception {
                        // The emitter is handed to the offer-wall callback, which completes or
                        // fails it later.
                        fetchYMData(pageIndex, pageSize, emitter);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<Recipe>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<Recipe> value) {
                        Loger.d("onNext");

                        // Sorts only the groups; the order inside each group was already set by
                        // sortChildrenDate.
                        sortParentDate(value);

                        // the view may have been detached while loading
                        if (mView != null) {
                            mView.onSDKTaskListFetched(true,value);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Loger.d("onError");

                        if (mView != null) {
                            // On failure the view gets false and a null list.
                            mView.onSDKTaskListFetched(false,null);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }

    private void fetchYMData(int pageIndex, int pageSize, final ObservableEmitter<List<Recipe>> emitter) {

        DiyOfferWallManager manager = DiyOfferWallManager.getInstance(mContext);

        // The first argument 1 is passed as is; pageIndex and pageSize are forwarded unchanged.
        manager.loadOfferWallAdList(1, pageIndex, pageSize, new AppSummaryDataInterface() {

            @Override
            public void onLoadAppSumDataSuccess(Context context, AppSummaryObjectList appSummaryObjectList) {
                Loger.d("onLoadAppSumDataSuccess");

                List<UserData> taskList = getAllTask(appSummaryObjectList);

                // Sorting before grouping makes each group's tasks ascending by date. Because
                // Collections.sort is stable, tasks with equal dates keep the
                // DevInit-before-offer-wall order. Example: dates B, A, B become A, B, B, giving
                // groups A then B, which sortParentDate later turns into B, A.
                sortChildrenDate(taskList);

                List<Recipe> recipeList = getRecipe(taskList);

                emitter.onNext(recipeList);
                emitter.onComplete();
            }

            @Override
            public void onLoadAppSumDataFailed() {

                Loger.d("onLoadAppSumDataFailed");

                // The bare Throwable carries no detail, and the subscriber only logs it and
                // reports failure.
                emitter.onError(new Throwable());
            }

            @Override
            public void onLoadAppSumDataFailedWithErrorCode(int errorCode) {

                Loger.d("onLoadAppSumDataFailedWithErrorCode:" + errorCode);

                emitter.onError(new Throwable());
            }
        });

    }

    private List<UserData> getAllTask(AppSummaryObjectList appSummaryObjectList) {
        List<UserData> taskList = new ArrayList<>();
        List<UserData> YMTask = new ArrayList<>();

        // For a null or empty offer-wall list, the result holds only the DevInit tasks.
        if (appSummaryObjectList != null && appSummaryObjectList.size() != 0) {

            for (int i = 0; i < appSummaryObjectList.size(); i++) {

                // One offer-wall entry can map to several UserData items, so all of them are
                // added.
                List<UserData> task = UserDataTransform.mapYMExtData(appSummaryObjectList.get(i));

                YMTask.addAll(task);
            }

        }

        taskList.addAll(DLTask);
        taskList.addAll(YMTask);

        return taskList;
    }

    private List<Recipe> getRecipe(List<UserData> taskList) {

        List<Recipe> recipeList = new ArrayList<>();

        // For each distinct date string, collects the tasks whose date matches exactly, in their
        // current list order.
        for (int i = 0; i < getRecipeDate(taskList).size(); i++) {

            List<UserData> exTaskList = new ArrayList<>();

            for (int j = 0; j < taskList.size(); j++) {

                UserData extData = taskList.get(j);

                if (getRecipeDate(taskList).get(i).equals(taskList.get(j).getDate())) {
                    exTaskList.add(extData);
                }
            }

            Recipe recipe = new Recipe(getRecipeDate(taskList).get(i), exTaskList);

            recipeList.add(recipe);
        }

        return recipeList;
    }

    /**
     * Later dates sort first (descending); one date keeps its order.
     */
    private void sortParentDate(List<Recipe> recipeList) {

        Collections.sort(recipeList, new Comparator<Recipe>() {

            @Override
            public int compare(Recipe o1, Recipe o2) {
                Date start = StringUtils.stringToDate(o1.getName());
                Date end = StringUtils.stringToDate(o2.getName());
                return end.compareTo(start);
            }
        });
    }

    /**
     * The opposite of sortParentDate: earlier dates sort first (ascending); one date keeps its order.
     */
    private void sortChildrenDate(List<UserData> taskList) {

        Collections.sort(taskList, new Comparator<UserData>() {

            @Override
            public int compare(UserData o1, UserData o2) {
                Date start = StringUtils.stringToDate(o1.getDate());
                Date end = StringUtils.stringToDate(o2.getDate());
                return start.compareTo(end);
            }
        });

    }

    /**
     * Returns distinct date strings in order of first appearance; for example, dates A, A, B, A
     * give [A, B].
     */
    private List<String> getRecipeDate(List<UserData> taskList) {

        List<String> recipeDate = new ArrayList<>();

        for (UserData extData : taskList) {

            if (!recipeDate.contains(extData.getDate())) {
                recipeDate.add(extData.getDate());
            }
        }

        return recipeDate;
    }

    /**
     * Each element of the raw list is treated as a HashMap<String, Object>; any other element type
     * fails with a ClassCastException in the loop.
     */
    private List<UserData> getDLList(List list) {

        arrayList.clear();
        arrayList.addAll(list);

        List<UserData> exTaskList = new ArrayList<>();

        for (HashMap<String, Object> hashMap : arrayList) {

            UserData extData = UserDataTransform.mapDLExData(hashMap);

            // Entries the mapper returns null for are dropped.
            if (extData != null) {
                exTaskList.add(extData);
            }
        }

        return exTaskList;
    }

}
