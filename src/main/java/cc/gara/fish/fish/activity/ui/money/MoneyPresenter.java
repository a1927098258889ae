/*
 * Assembles the task list for the money screen by chaining several sources one after another, and
 * fetches the point balance. fetchSDKTaskList runs the chain in this order: a prize request, the
 * DevInit ad list into DLTask, the offer-wall list into YMTask, a wall-config request, the SoSo
 * list, and then the speed-task list. Each step starts the next one from its callback. The
 * ad-list, offer-wall, SoSo and speed-task steps go on even when they fail, while a failed prize
 * or wall-config request ends the chain with a failure callback. Every step adds to the shared
 * AllTask list, which the speed-task step finally hands to the view. fetchPointMoney picks the
 * user or the device balance endpoint depending on AppBase.login.
 */
package cc.gara.fish.fish.activity.ui.money;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import cc.gara.fish.fish.activity.old_ui.SpeedTaskActivity;
import cc.gara.fish.fish.api.BaseObserver;
import cc.gara.fish.fish.api.HttpConnect;
import cc.gara.fish.fish.api.RetrofitFactory;
import cc.gara.fish.fish.api.RetrofitFactory4;
import cc.gara.fish.fish.api.RxSchedulers;
import cc.gara.fish.fish.application.AppBase;
import cc.gara.fish.fish.evn.DK;
import cc.gara.fish.fish.evn.MarketHelper;
import cc.gara.fish.fish.evn.Media;
import cc.gara.fish.fish.json.JsonTaskLoader;
import cc.gara.fish.fish.json.JsonUserBalance;
import cc.gara.fish.fish.json.JsonWallList;
import cc.gara.fish.fish.model.DrawerLottery;
import cc.gara.fish.fish.model.UserData;
import cc.gara.fish.fish.model.WallType;
import cc.gara.fish.fish.model.help.ModelAsoTask;
import cc.gara.fish.fish.utils.DecimalUtils;
import cc.gara.fish.fish.utils.SharedPreferenceHelper;
import cc.gara.fish.fish.utils.UserDataTransform;
import cc.gara.fish.fish.utils.UserDataUtils;
import cc.gara.fish.fish.utils.VersionUtils;
import cc.gara.fish.fish.utils.logger.Loger;
import cc.gara.ms.R;

import com.dlnetwork.DevInit;
import com.dlnetwork.GetAdListListener;

import ddd.eee.fff.os.offerwall.AppSummaryDataInterface;
import ddd.eee.fff.os.offerwall.AppSummaryObjectList;
import ddd.eee.fff.os.offerwall.DiyOfferWallManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MoneyPresenter implements MoneyContract.Presenter {

    /**
     * Set to null by unsubscribe, and every view callback below checks it first, so a response
     * that arrives after unsubscribe is dropped.
     */
    private MoneyContract.View mView;
    private Context mContext;
    /**
     * DLTask and YMTask hold the converted tasks of one source each; AllTask is the merged list
     * passed to the view, and each step of the chain appends to or inserts into it.
     */
    private List<UserData> DLTask, YMTask, DRTask, AllTask;
    /**
     * Scratch buffer for getDLList, cleared at the start of each call.
     */
    private ArrayList<HashMap<String, Object>> arrayList = new ArrayList<>();
    /**
     * mAppName and mDesc are parallel arrays read by initSelfTask for i = 0..2, so both must keep
     * exactly three entries in the same order.
     */
    private String[] mAppName={"新手任务","每日抽奖","签到任务"};
    private String[] mDesc={"3分钟赚3","每日抽奖,100%中奖","任务签到,轻轻松松赚钱"};



    /**
     * Registers itself with the view and creates the empty lists that fetchSDKTaskList clears and
     * fills.
     */
    public MoneyPresenter(MoneyContract.View view, Context context) {
        mView = view;
        mContext = context;
        mView.setPresenter(this);
        YMTask = new ArrayList<>();
        DLTask = new ArrayList<>();
        DRTask = new ArrayList<>();
        AllTask = new ArrayList<>();

    }

    @Override
    public void unsubscribe() {
        mView = null;
    }

    @Override
    public void fetchSDKTaskList(final int pageIndex, final int pageSize, int mod) {
        Observable<DrawerLottery> observable = RetrofitFactory.getInstance().getPrize(AppBase.getToken(), AppBase.getImei(), "", mod);
        HttpConnect.networkRequest(observable, new Observer<DrawerLottery>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Clearing here, before any response arrives, makes a repeated fetch start from
                // empty lists instead of appending to the previous result.
                DLTask.clear();
                YMTask.clear();
                DRTask.clear();
                AllTask.clear();
            }

            @Override
            public void onNext(final DrawerLottery value) {
                // The ad list is requested only after the prize response, and that DrawerLottery
                // value is carried through every later step to the final view callback. Both
                // success and failure continue to getYMTask, so a failed ad list just leaves
                // DLTask empty.
                DevInit.getList(mContext, pageIndex, pageSize,new GetAdListListener() {
                    @Override
                    public void getAdListSucceeded(List list) {
                        List<UserData> data = getDLList(list);
                        DLTask.addAll(data);
                        getYMTask(value,pageIndex,pageSize);
                        }
                    @Override
                    public void getAdListFailed(String error) {
                        Loger.e("error:" + error);
                        getYMTask(value,pageIndex,pageSize);
                    }
                });
            }

            @Override
            public void onError(Throwable e) {
                // A failed prize request ends the chain, and the view gets false with no lottery
                // and no tasks.
                Loger.e((Exception) e);
                if (mView != null) {
                    mView.onSDKTaskListFetched(false, null, null, null);
                }
            }

            @Override
            public void onComplete() {

            }
        });


    }


    @Override
    public void fetchPointMoney() {
        // The login flag decides the endpoint: the user balance with token when logged in,
        // otherwise the device balance by IMEI alone.
        if (AppBase.login) {
            Observable<JsonUserBalance> observable = RetrofitFactory.getInstance().userBalance(
                    AppBase.getToken(), AppBase.getImei(), ""
            );
            HttpConnect.networkRequest(observable, new BaseObserver<JsonUserBalance>(mContext, null) {
                @Override
                protected void onHandleSuccess(JsonUserBalance jsonUserBalance) {
                    // Login is read again when the response arrives; if it turned false meanwhile,
                    // AppBase.money is left unchanged and its old value is shown.
                    if (AppBase.login) {
                        // The server's own login flag decides whether the cached login key is
                        // refreshed or cleared; the balance is stored in both cases.
                        if (jsonUserBalance.getLogin()) {//已登录
                            AppBase.cacheUserLoginKey(jsonUserBalance.getUserinfo().getUserid(), jsonUserBalance.getUserinfo().getToken(), "");
                            AppBase.money = jsonUserBalance.getBalance();
                        } else {//未登录
                            AppBase.clearUserLoginKey();
                            AppBase.money = jsonUserBalance.getBalance();
                        }
                    }
                    String pointMoney = String.valueOf(AppBase.money);
                    if (mView != null) {
                        mView.onFetchPointMoney(true, pointMoney);
                    }
                }
            });
        } else {
            Observable<String> observable = RetrofitFactory.getInstance().deviceBalance(AppBase.getImei());
            HttpConnect.networkRequest(observable, new BaseObserver<String>(mContext, null) {
                @Override
                protected void onHandleSuccess(String balance) {
                    // The device endpoint returns an integer string in hundredths: "250" gives
                    // 2.5. A non-numeric body makes parseInt throw inside this callback.
                    int total = Integer.parseInt(balance);
                    AppBase.money = DecimalUtils.div(total, 100.0);
                    String pointMoney = String.valueOf(AppBase.money);
                    if (mView != null) {
                        mView.onFetchPointMoney(true, pointMoney);
                    }
                }
            });
        }
    }

    /**
     * Wraps the callback-based offer-wall load in an Observable and runs it through the io_main
     * transformer. On success initTask merges DLTask and YMTask into AllTask; on error only DLTask
     * goes in. Both paths continue to getWallList.
     */
    private void getYMTask(final DrawerLottery drawerLottery, final int pageIndex, final int pageSize) {
        Observable.create(new ObservableOnSubscribe<AppSummaryObjectList>() {
            @Override
            public void subscribe(ObservableEmitter<AppSummaryObjectList> emitter) throws Exception {
                fetchYMData(drawerLottery, pageIndex, pageSize,emitter);
            }
        }).compose(RxSchedulers.<AppSummaryObjectList>io_main())
                .subscribe(new Consumer<AppSummaryObjectList>() {
                    @Override
                    public void accept(AppSummaryObjectList list) throws Exception {
                        initTask(list);
                        getWallList(drawerLottery);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        AllTask.addAll(DLTask);
                        getWallList(drawerLottery);
                    }
                });

    }


    /**
     * A null result does not go through the emitter at all: DLTask is merged and getWallList is
     * called directly, so the consumers in getYMTask never run for that load.
     */
    private void fetchYMData(final DrawerLottery drawerLottery, int pageIndex, int pageSize,final ObservableEmitter<AppSummaryObjectList> emitter) {
        DiyOfferWallManager.getInstance(mContext).loadOfferWallAdList(
                1,
                pageIndex, // offer ordering index
                pageSize,  // offer count you want to get
                new AppSummaryDataInterface() {
                    @Override
                    public void onLoadAppSumDataSuccess(
                            Context context,
                            AppSummaryObjectList result) {
                        if (result != null) {
                            emitter.onNext(result);
                            emitter.onComplete();

                        } else{
                            AllTask.addAll(DLTask);
                            getWallList(drawerLottery);
                        }
                    }
                    @Override
                    public void onLoadAppSumDataFailed() {
                        // The error reaches getYMTask's error consumer, which still merges DLTask
                        // and goes on to getWallList, while the view also gets a failure callback
                        // from here.
                        emitter.onError(new Throwable());
                        Loger.d("error:有米初始化错误");
                        if (mView != null) {
                            mView.onSDKTaskListFetched(false, drawerLottery, null, null);
                        }
                    }

                    @Override
                    public void onLoadAppSumDataFailedWithErrorCode(int errorCode) {
                        emitter.onError(new Throwable());
                        Loger.d("error:有米初始化错误");
                        if (mView != null) {
                            mView.onSDKTaskListFetched(false, drawerLottery, null, null);
                        }
                    }
                });
    }



    /**
     * Fetches the wall configuration by channel, version name and IMEI. The JsonWallList response
     * is carried to the last step, where it goes to the view along with AllTask.
     */
    private void getWallList(final DrawerLottery drawerLottery) {
        Loger.d("AppBase.imei---------"+ AppBase.getImei());
        Observable<JsonWallList> observable = RetrofitFactory.getInstance().wallList(
                AppBase.channel, VersionUtils.getVersionName(mContext), AppBase.getImei()
        );

        HttpConnect.networkRequest(observable, new Observer<JsonWallList>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(JsonWallList value) {
                // These values are cached in AppBase before getSoSoTask runs, so the later steps
                // and other screens can read them from there.
                AppBase.cacheLocalNoviceTask(value.noviceTask);
                AppBase.share = value.share;
                AppBase.cacheJdb(value.jdbCode, value.jdbDescUrl, value.jdbDownUrl);
                AppBase.cachePinganZhengquan(value.pinganDescUrl, value.pinganDownUrl);
                AppBase.cacheCsQQ(value.cs);
                AppBase.cacheStrategyUrl(value.strategyUrl);
                AppBase.cacheInviteUrl(value.inviteUrl);
                getSoSoTask(drawerLottery, value);
            }

            @Override
            public void onError(Throwable e) {
                // A failed config request ends the chain, and the tasks already gathered in
                // AllTask are not delivered.
                if (mView != null) {
                    mView.onSDKTaskListFetched(false, drawerLottery, null, null);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    private void getSoSoTask(final DrawerLottery drawerLottery, final JsonWallList jsonWallList) {
        // The store codes of installed apps, joined by "_", are sent with the SoSo request; when
        // none match, the channel is sent instead.
        String availablePkg = getLocalAppStorePkgString();
        Observable<JsonTaskLoader> observable = RetrofitFactory4.getInstance().loadSoWall(AppBase.getImei(), AppBase.getUserId_2(), AppBase.channel, availablePkg, 1);
        HttpConnect.networkRequest(observable, new Observer<JsonTaskLoader>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(JsonTaskLoader value) {
                fetchSoSoData(value);
                getSpeedTask(drawerLottery, jsonWallList);
            }

            // A failed SoSo list goes on without its tasks, so the view still gets the others.
            @Override
            public void onError(Throwable e) {
                Loger.d(e.getMessage());
                getSpeedTask(drawerLottery, jsonWallList);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Inserts each kept SoSo task at its own order index, or appends it when the index is past the
     * end. For example, with three tasks in AllTask an order of 5 lands at index 3, while an order
     * of 1 lands at index 1 and pushes the rest down. A negative order would make add throw.
     */
    private void fetchSoSoData(JsonTaskLoader jsonTaskLoader) {
        List<UserData> data = jsonTaskLoader.taskList;
        for (UserData wall : data) {
            // An app already on the phone can't be a task, unless it is the task being tracked.
            ModelAsoTask mat = AppBase.getModelAsoTask(DK.getAsoModelKey(AppBase.getUserId_2(), wall.appPkg, wall.appStorePkg));
            if (UserDataUtils.isAppInstalled(mContext, wall.appPkg) && (mat == null || mat.isFinish)) {
                continue;
            }
            final int order = wall.getOrder();
            wall.setWallType(WallType.SW_ALL);
            // Keeps the first four characters of df and appends point / 100, so a point of 150
            // gives the prefix followed by "1.5". TaskAdapter later styles df from index 4 on,
            // which is this amount. A df shorter than four characters makes substring throw.
            wall.setDf(wall.getDf().substring(0, 4) + wall.getPoint() / 100.0);
            // The "M" suffix is shown by TaskAdapter after the amount.
            wall.setPkgSize(wall.getPkgSize() + "M");
            if (order > AllTask.size()) {
                AllTask.add(AllTask.size(), wall);
            } else {
                AllTask.add(order, wall);
            }
        }
    }

    private void getSpeedTask(final DrawerLottery drawerLottery, final JsonWallList jsonWallList) {
        // The last source; the list reaches the view from onComplete below, whether this request
        // succeeds or fails.
        Observable<JsonTaskLoader> observable = RetrofitFactory4.getInstance().getCheckTask(Media.getFromApp(), AppBase.getImei());
        HttpConnect.networkRequest(observable, new Observer<JsonTaskLoader>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(JsonTaskLoader value) {
                fetchSpeedData(value);
            }

            @Override
            public void onError(Throwable e) {
                Loger.d(e.getMessage());
                // The tasks gathered so far still reach the view.
                onComplete();
            }

            @Override
            public void onComplete() {
                // The list reaches the view from onComplete, which onError calls too, since RxJava
                // never calls onComplete after onError. Fixed entries are added last so that they
                // end up in front.
                initSelfTask(jsonWallList);
                if (mView != null) {
                    mView.onSDKTaskListFetched(true, drawerLottery, AllTask, jsonWallList);
                }
            }
        });
    }

    /**
     * A speed task of type 0 goes to index 0, and any other type goes to its order index as in
     * fetchSoSoData. AppBase's speed-task type is overwritten for each task, so the type of the
     * last task processed is what TaskAdapter reads. The have-check-task flag is true whenever the
     * server list is non-empty, even if every task is hidden.
     */
    private void fetchSpeedData(JsonTaskLoader jsonTaskLoader) {
        List<UserData> data = jsonTaskLoader.taskList;
        //任务列表不为空，判断插入位置，否则置有任务的标志为false
        if (jsonTaskLoader.taskList.size() != 0) {
            AppBase.setHaveCheckTask(true);
            // SpeedTaskActivity keeps the ids the user hid as ",id1,id2".
            String hidden = new SharedPreferenceHelper(mContext).getString(SpeedTaskActivity.DO_NOT_SHOW_TASK_KEY, "") + ",";
            for (UserData wall : data) {
                // With the extra trailing comma, id 12 is tested as ",12,", so the last stored id
                // also matches, and an id such as 112 is not mistaken for 12.
                if (hidden.contains("," + wall.getId() + ",")) {
                    continue;
                }
                wall.setWallType(WallType.SPEED_TASK_ANDROID);
                wall.setDf(wall.getDf().substring(0, 4) + wall.getPoint() / 100.0);
                wall.setPkgSize(wall.getPkgSize() + "M");
                if (wall.getType() == 0) {//插入首位
                    AllTask.add(0, wall);
                    AppBase.setSpeedTaskType(0);
                } else {
                    AppBase.setSpeedTaskType(1);
                    final int order = wall.getOrder();
                    if (order > AllTask.size()) {
                        AllTask.add(AllTask.size(), wall);
                    } else {
                        AllTask.add(order, wall);
                    }
                }
            }
        } else {
            AppBase.setHaveCheckTask(false);
        }
    }


    private void speedTest(){
        List<UserData> data =new ArrayList<>();
        UserData wall =new UserData();
        wall.setAppName("兼职闲鱼");
        wall.setDf("完成可赚x元");
        wall.setAppLogo("http://file.market.xiaomi.com/thumbnail/PNG/l114/AppStore/0efaa4603344a3f3fedf3de7ae68d04d5b44326ab");
        wall.setButtonWord("联系客服提交任务");
        wall.setType(1);
        wall.setOrder(5);
        wall.setAppPkg("6.3");
        data.add(wall);

        //任务列表不为空，判断插入位置，否则置有任务的标志为false
        if (data.size() != 0) {
            AppBase.setHaveCheckTask(true);
            for (UserData wall1 : data) {
                wall1.setWallType(WallType.SPEED_TASK_ANDROID);
                wall1.setDf(wall1.getDf().substring(0, 4) + wall1.getPoint() / 100.0);
                wall1.setPkgSize(wall1.getPkgSize() + "M");
                if (wall1.getType() == 0) {//插入首位
                    AllTask.add(0, wall1);
                    AppBase.setSpeedTaskType(0);
                } else {
                    AppBase.setSpeedTaskType(1);
                    final int order = wall1.getOrder();
                    if (order > AllTask.size()) {
                        AllTask.add(AllTask.size(), wall1);
                    } else {
                        AllTask.add(order, wall1);
                    }
                }
            }
        } else {
            AppBase.setHaveCheckTask(false);
        }
    }


    /**
     * 获取渠道包名
     */
    private String getLocalAppStorePkgString() {
        String availablePkg;
        try {
            List<PackageInfo> packages = mContext.getPackageManager().getInstalledPackages(0);
            availablePkg = getLocalPkgString(packages);
        } catch (RuntimeException e) {
            e.printStackTrace();
            List<PackageInfo> packages = mContext.getPackageManager().getInstalledPackages(0);
            availablePkg = getLocalPkgString(packages);
        }
        return availablePkg;
    }

    /**
     * MarketHelper maps each installed package to a code, and an empty code means no match.
     * Matches are joined with a trailing "_", as in "a_b_", and the channel is returned when
     * nothing matched.
     */
    private String getLocalPkgString(List<PackageInfo> packages) {
        StringBuffer sb = new StringBuffer();
        for (PackageInfo packageInfo : packages) {
            String bianhao = MarketHelper.findBianhaoByPkg(packageInfo.packageName);
            if (!bianhao.equals("")) {
                sb.append(bianhao);
                sb.append("_");
            }
        }
        String availablePkg = sb.toString();
        if (TextUtils.isEmpty(availablePkg)) {
            availablePkg = AppBase.channel;
        }
        return availablePkg;
    }

    /**
     * Converts each offer-wall entry and drops those that map to null. All DL tasks are then
     * appended ahead of all YM tasks.
     */
    private void initTask(AppSummaryObjectList result) {
        for (int i = 0; i < result.size(); i++) {//有米的数据转化
            UserData task = UserDataTransform.mapYMData(result.get(i));
            if (task != null) YMTask.add(task);
        }

        AllTask.addAll(DLTask);
        AllTask.addAll(YMTask);
    }


    /**
     * Runs after all remote tasks are placed. Inserting at 0, 1 and 2 in that order puts the
     * fresh, lottery and sign-in entries in front of everything, including speed tasks of type 0
     * that went to index 0 earlier.
     */
    private void initSelfTask(JsonWallList data) {
        for (int i = 0; i < 3; i++) {
            UserData wall = new UserData();
            wall.setAppName(mAppName[i]);
            wall.setDesc(mDesc[i]);
            switch (i) {
                case 0:
                    wall.setIconResource(R.drawable.icon_fresh_task);
                    wall.setWall(WallType.transWallVariableToChinese(WallType.FRESH_ANDROID));
                    wall.setWallType(WallType.FRESH_ANDROID);
                    break;
                case 1:
                    wall.setIconResource(R.drawable.icon_lottery_draw);
                    wall.setWall(WallType.transWallVariableToChinese(WallType.LOTTERY_DRAW_ANDROID));
                    wall.setWallType(WallType.LOTTERY_DRAW_ANDROID);
                    break;
                case 2:
                    wall.setIconResource(R.drawable.icon_sign_in);
                    wall.setWall(WallType.transWallVariableToChinese(WallType.SIGN_IN_ANDROID));
                    wall.setWallType(WallType.SIGN_IN_ANDROID);
                    break;
                 default:break;
            }
            // Each index equals the loop counter, so entry i sits directly after entry i - 1.
            AllTask.add(i, wall);
        }
        // 放入点财区赚钱task
        initPrimaryTask();
    }
    private void initPrimaryTask() {
        UserData primaryWall =new UserData();
        primaryWall.setAppName("点财任务区");
        final String primaryDesc = "今日可赚10.0元";
        // The first six characters are the four-character prefix plus "10", which is exactly the
        // range that TaskAdapter's DIAI case styles from index 4 to 6.
        primaryWall.setDesc(primaryDesc.substring(0, 6));
        primaryWall.setIconResource(R.drawable.icon_daai);
        primaryWall.setWall(WallType.transWallVariableToChinese(WallType.DIAI_ANDROID));
        primaryWall.setWallType(WallType.DIAI_ANDROID);
        //放入任务列表中
        AllTask.add(AllTask.size(), primaryWall);
    }

    /**
     * Copies the raw SDK list into arrayList, whose elements must be HashMap<String, Object> or
     * the loop throws ClassCastException. It converts each entry and drops those that map to null.
     */
    private List<UserData> getDLList(List list) {
        arrayList.clear();
        arrayList.addAll(list);
        List<UserData> tasks = new ArrayList<>();
        for (HashMap<String, Object> data : arrayList) {//蒂乐数据的转化
            UserData task = UserDataTransform.mapDLData(data);
            if (task != null) tasks.add(task);
        }
        return tasks;
    }


}
