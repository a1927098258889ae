/*
 * Shows the earning-task screen: a pull-to-refresh list of tasks, the point balance, a notice
 * marquee and a three-step first-run guide. The presenter answers through onSDKTaskListFetched and
 * onFetchPointMoney. The fragment then marks installed apps, flags the lottery row, may drop the
 * novice row, and refills mAllTask, the same list the adapter holds. Row clicks dispatch on wall
 * type to activities, offer-wall SDKs or the download dialog, whose listener updates rows after an
 * install or a reward. Results from the novice and lottery screens return through onActivityResult
 * and edit that list in place.
 */
package cc.gara.fish.fish.activity.ui.money;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cc.gara.fish.fish.activity.old_ui.CheckPhone;
import cc.gara.fish.fish.activity.old_ui.DrawMoney;
import cc.gara.fish.fish.activity.old_ui.SosoAsoTaskDetail;
import cc.gara.fish.fish.activity.old_ui.SosoCheckerTaskDetail;
import cc.gara.fish.fish.activity.old_ui.SpeedTaskActivity;
import cc.gara.fish.fish.activity.old_ui.TaskRecord;
import cc.gara.fish.fish.activity.ui.base.BaseFragment;
import cc.gara.fish.fish.activity.ui.lottery.DrawLotteryActivity;
import cc.gara.fish.fish.activity.ui.novice.NoviceTaskActivity;
import cc.gara.fish.fish.activity.ui.sign.SignInActivity;
import cc.gara.fish.fish.activity.ui.thumpup.ThumpUpTaskActivity;
import cc.gara.fish.fish.application.AppBase;
import cc.gara.fish.fish.dialog.UserDataDownloadMananger;
import cc.gara.fish.fish.json.JsonNoviceTask;
import cc.gara.fish.fish.json.JsonWallList;
import cc.gara.fish.fish.model.ActionEvent;
import cc.gara.fish.fish.model.DrawerLottery;
import cc.gara.fish.fish.model.UserData;
import cc.gara.fish.fish.model.WallType;
import cc.gara.fish.fish.service.WallOpener;
import cc.gara.fish.fish.utils.CheckUtil;
import cc.gara.fish.fish.utils.MyLinearLayoutManager;
import cc.gara.fish.fish.utils.ToastUtil;
import cc.gara.fish.fish.utils.UserDataUtils;
import cc.gara.fish.fish.utils.logger.Loger;
import cc.gara.fish.fish.widgets.LoadingPager;
import cc.gara.fish.fish.widgets.MarqueeTextView;
import cc.gara.ms.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dlnetwork.AdType;
import com.dlnetwork.DevInit;
import com.dlnetwork.OnAddPointsListener;

import ddd.eee.fff.os.offerwall.AdDownloadLimitListener;
import ddd.eee.fff.os.offerwall.AppSummaryObject;
import ddd.eee.fff.os.offerwall.DiyOfferWallManager;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MoneyFragment extends BaseFragment implements MoneyContract.View {
    private static final String TAG = "MoneyActivity";
    public static final String EVENT = "MoneyActivity";

    @BindView(R.id.cs_qq)
    LinearLayout mCsQq;
    @BindView(R.id.fresh_task_view)LinearLayout mFreshTaskView;
    @BindView(R.id.task_recycler_view) RecyclerView mTaskRecyclerView;
    @BindView(R.id.swipe_refresh) PtrClassicFrameLayout mSwipeRefresh;
    @BindView(R.id.loading_view) LoadingPager mLoadingView;
    @BindView(R.id.guide_view)RelativeLayout mGuideView;
    @BindView(R.id.guide_view01)RelativeLayout mGuideView01;
    @BindView(R.id.guide_view02)RelativeLayout mGuideView02;
    @BindView(R.id.guide_view03)LinearLayout mGuideView03;
    @BindView(R.id.btn_show_guide_view)Button mBtnShowGuideView;
    @BindView(R.id.btn_show_guide_view_2)Button mBtnShowGuideView2;
    @BindView(R.id.btn_do_novoice_task)Button mBtnDoNovoiceTask;
    @BindView(R.id.marquee_text) MarqueeTextView mMarqueeText;
    @BindView(R.id.balance_label) TextView mBalanceLabel;
    @BindView(R.id.notice_view)RelativeLayout mNoticeView;
    @BindView(R.id.openMenu)LinearLayout mOpenMenu;

    /**
     * Request codes let onActivityResult tell the novice-task result apart from the lottery
     * result.
     */
    private final int SHOW_NOVICE_TASK_REQUEST_CODE = 1;
    private final int SHOW_DRAW_LOTTERY_REQUEST_CODE = 2;
    private TaskAdapter mAdapter;
    /**
     * This instance is handed to TaskAdapter in initView and is only ever cleared, refilled or
     * trimmed, never replaced, so adapter notify calls see every change.
     */
    private List<UserData> mAllTask;
    /**
     * A single dialog instance is reused; openOrDownloadTask adds it under the tag "tag" the first
     * time and only shows it after that.
     */
    private UserDataDownloadMananger mDownloadManager;
    private MoneyContract.Presenter mPresenter;
    private DrawerLottery mDrawerLottery;
    private JsonWallList mJsonWallList;
    /**
     * Ensures the first-run guide is considered only on the first successful fetch, because
     * isShowNavigation clears this flag.
     */
    private boolean mIsFirstShow = true;
    /**
     * showNoticeView shows the marquee only while this is false.
     */
    private boolean mShowExtentView;
    /**
     * Kept as a field and refilled in place before being handed to the marquee.
     */
    ArrayList<String> mTitleList = new ArrayList<>();
    @BindView(R.id.money_toolbar)Toolbar mMoneyToolbar;
    @BindView(R.id.title)TextView mTitle;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Order matters: readyOperation must run before initData so that mPresenter and mAllTask
        // exist. initData starts the fetches before initView creates mAdapter, so the presenter
        // callbacks must arrive asynchronously, after this method returns.
        View rootView = inflater.inflate(R.layout.fragment_money2, container, false);
        ButterKnife.bind(this, rootView);
        initToolBar();
        readyOperation();
        initData();
        initView();
        return rootView;
    }

    private void initToolBar() {
        // Assumes the host is an AppCompatActivity; any other host throws ClassCastException here.
        AppCompatActivity activity=(AppCompatActivity)getActivity();
        activity.setSupportActionBar(mMoneyToolbar);
        activity.getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    private void readyOperation() {
        mDownloadManager = new UserDataDownloadMananger();
        // No reference is kept; mPresenter is expected to be assigned through setPresenter before
        // initData uses it.
        new MoneyPresenter(this, getContext());
        mAllTask = new ArrayList<>();
        // Only warns about the missing SIM card; loading continues anyway.
        if (!CheckUtil.hasSimCard(getContext())) {
            ToastUtil.LongToast("未检测到电话卡,无法获得任务奖励哦~");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the balance on every resume, unless AppBase.checkMode is set.
        if (!AppBase.checkMode) {
            mPresenter.fetchPointMoney();
        }

        // Closes a download dialog left visible when the user returns to this screen.
        if (mDownloadManager != null && mDownloadManager.isVisible()) {
            mDownloadManager.dismissAllowingStateLoss();
        }
    }

    @Override
    public void onDestroyView() {
        // Releases the marquee before the base class tears the view down.
        mMarqueeText.releaseResources();
        super.onDestroyView();
    }

    @Override
    public void setPresenter(MoneyContract.Presenter presenter) {
        this.mPresenter = presenter;
    }

    @Override
    public void onSDKTaskListFetched(boolean isSuccess, DrawerLottery drawerLottery, List<UserData> userDatas, JsonWallList jsonWallList) {
        if (isSuccess) {
            mDrawerLottery = drawerLottery;
            this.mJsonWallList = jsonWallList;
            mLoadingView.setState(LoadingPager.STATE_HIDDEN);
            mSwipeRefresh.refreshComplete();
            // Installed flags must be fresh before a click reaches openOrDownloadTask, which
            // branches on isInstalled().
            markInstalledApps(userDatas);
            //逻辑只针对首页抽奖的设置布尔值 0为未抽 非0 为已抽
            for (int i = 0; i < 2; i++) {
                if (userDatas.get(i).getWallType() == WallType.LOTTERY_DRAW_ANDROID) {
                    userDatas.get(i).setFinish(drawerLottery.getStus() != 0);
                }
            }

            // Runs after mJsonWallList is assigned above, since showNoticeView reads the field
            // rather than the argument.
            showNoticeView();
            // May remove row 0. It runs after the lottery loop, so that loop checked indices of
            // the untrimmed list.
            iSShowNovice(userDatas, jsonWallList);
            if (mIsFirstShow) {
                isShowNavigation(jsonWallList); //第一次显示新手任务引导
            }

            // Clearing and refilling keeps the adapter's list instance intact.
            mAllTask.clear();
            mAllTask.addAll(userDatas);
            mAdapter.notifyDataSetChanged();
        } else {
            // On failure the list is emptied and the error page is shown; that page's refresh
            // listener retries the fetch.
            mAllTask.clear();
            mAdapter.notifyDataSetChanged();
            mLoadingView.setState(LoadingPager.STATE_ERROR);
            mSwipeRefresh.refreshComplete();
        }
    }

    @Override
    public void onFetchPointMoney(boolean isSuccess, String pointMoney) {
        // A failed fetch leaves the previously shown balance untouched.
        if (isSuccess) {
            mBalanceLabel.setText(pointMoney);
        }
    }

    private void viewClick() {
        mSwipeRefresh.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Pull-to-refresh repeats exactly the initial load: page 1, page size 50, type 0,
                // plus the balance.
                mPresenter.fetchSDKTaskList(1, 50, 0);
                mPresenter.fetchPointMoney();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Allows the pull only when the content is scrolled to its top.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
        });

        mLoadingView.setFreshListener(new LoadingPager.RefreshListener() {
            @Override
            public void refresh() {
                // Retry from the error page: shows the loading state again, then repeats both
                // fetches.
                mLoadingView.setState(LoadingPager.STATE_LOADING);
                initData();
            }
        });

    }

    private void initData() {
        mPresenter.fetchSDKTaskList(1, 50, 0);
        mPresenter.fetchPointMoney();
    }

    private void markInstalledApps(List<UserData> userDatas) {
        // Recomputed on every fetch, so apps installed or removed since the last load are
        // reflected.
        for (UserData userData : userDatas) {
            if (UserDataUtils.isAppInstalled(getContext(), userData.getAppPkg())) {
                userData.setIsInstalled(true);
            } else {
                userData.setIsInstalled(false);
            }
        }
    }

    private void initView() {
        mLoadingView.setState(LoadingPager.STATE_LOADING);
        viewClick();
        mAdapter = new TaskAdapter(mAllTask);
        mTaskRecyclerView.setAdapter(mAdapter);
        mTaskRecyclerView.setLayoutManager(new MyLinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mDownloadManager.setUserDataDownloadManangerListener(userDataDownloadManangerListener);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Ignores stale positions, for example a click that lands while the list is being
                // cleared.
                if (position < 0 || position >= mAllTask.size()) return;
                switch (mAllTask.get(position).getWallType()) {
                    case WallType.FRESH_ANDROID://新手任务
                        intentToNovice();
                        break;
                    case WallType.LOTTERY_DRAW_ANDROID://抽奖
                        showDrawerLottery();
                        break;
                    case WallType.DIAI_ANDROID:
                        // The DIAI and DAR walls take the same path; WallOpener receives the row's
                        // wall type and chooses the wall.
                        WallOpener wallOpener114 = new WallOpener(getActivity(), mAllTask.get(position).getWallType(),
                                getFragmentManager());
                        wallOpener114.openWall();
                        break;
                    case WallType.DAR_ANDROID:
                        WallOpener wallOpener107 = new WallOpener(getActivity(), mAllTask.get(position).getWallType(),
                                getFragmentManager());
                        wallOpener107.openWall();
                        break;
                    case WallType.SW_ALL:
                        intentToSoSo(position);
                        break;
                    case WallType.SIGN_IN_ANDROID://签到任务
                        startAction(SignInActivity.class,null);
                        break;
                    case WallType.SPEED_TASK_ANDROID://加速
                        intentToSpeed(position);
                        break;
                    case WallType.THUMB_UP_ANDROID://赞赏码
                        startAction(ThumpUpTaskActivity.class,null);
                        break;
                    default:
                        // Any other wall type goes to the install check: either the download
                        // dialog or opening directly.
                        openOrDownloadTask(mAllTask.get(position),position);
                }
            }
        });

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (position < 0 || position >= mAllTask.size()) return;
                // Child-view clicks handle only the speed and SW_ALL types specially; every other
                // type goes to the download/open path, even novice and lottery rows.
                switch (mAllTask.get(position).getWallType()) {
                    case WallType.SPEED_TASK_ANDROID://加速
                        intentToSpeed(position);
                        break;
                    case WallType.SW_ALL:
                        intentToSoSo(position);
                        break;
                    default:
                        openOrDownloadTask(mAllTask.get(position),position);
                }
            }
        });

    }

    private void intentToSpeed(int position) {
        Bundle bundle = new Bundle();
        // The whole row is passed as a Serializable under "speed_task" for SpeedTaskActivity to
        // read.
        bundle.putSerializable("speed_task", mAllTask.get(position));
        startAction(SpeedTaskActivity.class, bundle);
    }

    private UserDataDownloadMananger.UserDataDownloadManangerListener userDataDownloadManangerListener = new UserDataDownloadMananger.UserDataDownloadManangerListener() {
        @Override
        public void installSuccessful(UserData userData,int position) {
            Loger.d("安装成功--------------");
            // After an install the dialog closes and the row is redrawn at the position passed to
            // downloadUserData.
            mDownloadManager.dismissAllowingStateLoss();
            mAdapter.notifyItemChanged(position);

        }

        @Override
        public void addPointSuccessful(UserData userData,int position) {
            Loger.d("完成任务--------------");
            // Removes the row by equality but notifies by position, so the position must still
            // match that row's index in mAllTask.
            mAllTask.remove(userData);
            mAdapter.notifyItemRemoved(position);
        }
    };
    /**
     * allTask[0]被处理 由新手设定进行移除 但在被隐藏新手任务后需要进行移除
     */
    private void iSShowNovice(List<UserData> userDatas, JsonWallList jsonWallList) {
        JsonNoviceTask jsonNoviceTask = jsonWallList.noviceTask;
        if (jsonNoviceTask.newHandGift && jsonNoviceTask.knowHotSale && jsonNoviceTask.yomTask &&
                jsonNoviceTask.doyTask && jsonNoviceTask.dbTask && jsonNoviceTask.shareQQZone && jsonNoviceTask.shareToWeixin) {
            userDatas.remove(0);
        }
    }


    private void isShowNavigation(JsonWallList jsonWallList) {
        JsonNoviceTask jsonNoviceTask = jsonWallList.noviceTask;
        // The guide appears only when all seven novice flags are false, that is, before any novice
        // step is done. mIsFirstShow is cleared either way.
        if (!jsonNoviceTask.newHandGift && !jsonNoviceTask.knowHotSale && !jsonNoviceTask.yomTask &&
                !jsonNoviceTask.doyTask && !jsonNoviceTask.dbTask && !jsonNoviceTask.shareQQZone && !jsonNoviceTask.shareToWeixin) {
            mGuideView.setVisibility(View.VISIBLE);
            mGuideView01.setVisibility(View.VISIBLE);
        }
        mIsFirstShow = false;
    }


    private void intentToNovice() {
        Intent intent = new Intent(getActivity(), NoviceTaskActivity.class);
        startActivityForResult(intent, SHOW_NOVICE_TASK_REQUEST_CODE);
    }

    private void openOrDownloadTask(UserData userData,int position) {
        // For example, adForm 2 with the app not installed opens the download dialog, while adForm
        // 1, or an installed app, goes straight to openTask.
        if (userData.getAdForm() != 1 && !userData.isInstalled()) {
            FragmentTransaction ft = getFragmentManager().beginTransaction();
            // The dialog is added only if it is neither added nor already found under the tag;
            // otherwise the existing one is shown. commitAllowingStateLoss avoids an exception
            // when the state has already been saved.
            if (!mDownloadManager.isAdded() && (getFragmentManager().findFragmentByTag("tag") == null)) {
                ft.add(mDownloadManager, "tag");
                ft.commitAllowingStateLoss();
            } else {
                ft.show(mDownloadManager);
                ft.commitAllowingStateLoss();
            }
            // Starts the download right after committing the transaction. The position is passed
            // along so the listener can update that row later.
            mDownloadManager.downloadUserData(userData,position);
        } else {
            openTask(userData,position);
        }
    }

    private void showDrawerLottery() {
        // Nothing happens before the first successful fetch, because mDrawerLottery is still null
        // then.
        if (mDrawerLottery != null) {
            if (mDrawerLottery.getStus() != 0) {//已抽奖
                String ss = "今vb日bv已vb抽bv奖，明vb天bv还vb可bv以vb继bv续vb参bv加vb哦bv！";
                // Removes every 'v' and 'b' from the literal before it is shown.
                ss = ss.replaceAll("v", "").replaceAll("b", "");
                ToastUtil.IToast(ss);
            } else {//未抽奖
                //未登录 去检验登录 通过postSticky传过去
                if (!AppBase.login) {
                    // The sticky post keeps the lottery in EventBus, so the phone-check screen can
                    // pick it up after it registers.
                    EventBus.getDefault().postSticky(mDrawerLottery);
                    Intent intent = new Intent(getActivity(), CheckPhone.class);
                    startActivity(intent);
                } else {//已登录
                    Intent intent = new Intent(getActivity(), DrawLotteryActivity.class);
                    intent.putExtra("draw_lottery", mDrawerLottery);
                    // The result comes back through onActivityResult, which marks the lottery as
                    // drawn.
                    startActivityForResult(intent, SHOW_DRAW_LOTTERY_REQUEST_CODE);
                }
            }
        }
    }

    private void intentToSoSo(int position) {
        UserData userData = mAllTask.get(position);
        if (AppBase.login) {
            Intent intent = new Intent();
            // An appStore of "soso" opens the checker detail, and any other value opens the ASO
            // detail; a null appStore would throw here.
            if (userData.appStore.equals("soso")) {
                intent.setClass(getActivity(), SosoCheckerTaskDetail.class);
            } else {
                intent.setClass(getActivity(), SosoAsoTaskDetail.class);
            }
            Bundle bundle = new Bundle();
            bundle.putSerializable("task", userData);
            intent.putExtras(bundle);
            startActivity(intent);
        } else {
            // Without a login, the task is posted sticky and the phone-check screen runs first.
            EventBus.getDefault().postSticky(userData);
            startAction(CheckPhone.class, null);
        }
    }


    private void openTask(UserData userData,int position) {
        Loger.d("type:" + userData.getWallType());
        // Only the YOM and DINE walls are handled here; rows of any other type that reach this
        // method do nothing.
        if (userData.getWallType() == WallType.YOM_ANDROID) {//第三方
            DiyOfferWallManager.getInstance(getActivity())
                    .openOrDownloadApp(getActivity(),
                            (AppSummaryObject) userData.getTargetObject(), new AdDownloadLimitListener() {
                                @Override
                                public void onReachAdDownloadMaxLimit() {
                                    // Shown when the offer wall reports that the download limit
                                    // has been reached.
                                    Toast.makeText(getContext(), "已达到下载次数上限", Toast.LENGTH_SHORT).show();
                                }
                            });
        } else if (userData.getWallType() == WallType.DINE_ANDROID) { //在线下载广告
            DevInit.download(getActivity(), userData.getAppName(), AdType.ADLIST, new OnAddPointsListener() {
                @Override
                public void addPointsSucceeded(String orderId, String name, int amount) {
                }

                @Override
                public void addPointsFailed(String message) {
                    // The SDK's failure message is shown to the user as it is.
                    ToastUtil.IToast(message);
                }
            });
        }
    }

    /**
     * red_layout has no bound field; this click binding is its only use.
     */
    @OnClick({R.id.cs_qq,R.id.fresh_task_view,R.id.red_layout,R.id.openMenu,R.id.btn_show_guide_view,R.id.btn_show_guide_view_2,R.id.btn_do_novoice_task})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cs_qq:
                CheckUtil.intentQQ(getActivity());
                break;
            case R.id.openMenu:
                openMenu();
                break;
            case R.id.fresh_task_view:
                // Hides the novice-progress banner that onActivityResult shows when not every
                // novice task is finished.
                mFreshTaskView.setVisibility(View.GONE);
                break;
            case R.id.btn_show_guide_view://进入第二次引导页
                showGuideView2(view);
                break;
            case R.id.btn_show_guide_view_2://进入第三次引导页
                showGuideView3(view);
                break;
            case R.id.btn_do_novoice_task://进入新手任务
                doNoviceTask(view);
                break;
            case R.id.red_layout:
                toTaskRecord();
                break;
        }
    }

    private void openMenu() {
        // Login gate: a sticky ActionEvent names the destination, and the phone-check screen opens
        // first.
        if (!AppBase.login) {
            EventBus.getDefault().postSticky(new ActionEvent("drawMoney"));
            startAction(CheckPhone.class, null);
        } else {
            startAction(DrawMoney.class,null);
        }
    }

    private void toTaskRecord() {
        // Same login gate as openMenu, with "taskRecord" as the destination.
        if (!AppBase.login) {
            EventBus.getDefault().postSticky(new ActionEvent("taskRecord"));
            startAction(CheckPhone.class, null);
        } else {
            startAction(TaskRecord.class,null);
        }
    }

    private void showNoticeView() {
        // The marquee shows only when the wall list is loaded, its tip list is non-empty and
        // mShowExtentView is false; otherwise the notice bar is hidden.
        if (mJsonWallList != null&&mJsonWallList.tipList.size()!=0 && !mShowExtentView) {
            mNoticeView.setVisibility(View.VISIBLE);
            mTitleList.clear();
            mTitleList.addAll(mJsonWallList.tipList);
            mMarqueeText.setTextArraysAndClickListener(mTitleList, null);
        } else {
            mNoticeView.setVisibility(View.GONE);
        }

    }

    public void showGuideView2(View view) {
        // The guide runs in steps: guide_view01, then guide_view02, then guide_view03, each button
        // hiding one and revealing the next.
        mGuideView01.setVisibility(View.GONE);
        mGuideView02.setVisibility(View.VISIBLE);
    }

    public void showGuideView3(View view) {
        mGuideView02.setVisibility(View.GONE);
        mGuideView03.setVisibility(View.VISIBLE);
    }

    public void doNoviceTask(View view) {
        // The last guide step hides the whole overlay, re-evaluates the notice bar and opens the
        // novice tasks.
        mGuideView03.setVisibility(View.GONE);
        mGuideView.setVisibility(View.GONE);
        mShowExtentView = false;
        showNoticeView();
        intentToNovice();
    }


    /**
     * 新手任务 领取成功 仅第一个位置 隐藏
     * 抽奖任务 领取成功 更新间太为  已完成
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK is handled; canceled or other results leave the list unchanged.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case SHOW_NOVICE_TASK_REQUEST_CODE:
                    // A novice result must carry extras, or this line throws.
                    int msg = data.getExtras().getInt("noviceMsg");
                    if (msg == NoviceTaskActivity.TASK_ALL_FINISH) {
                        // Removes row 0 on the assumption that it is the novice row, the same
                        // assumption iSShowNovice makes.
                        mAllTask.remove(0);
                        mAdapter.notifyItemRemoved(0);
                    } else {
                        mFreshTaskView.setVisibility(View.VISIBLE);
                    }

                    break;
                case SHOW_DRAW_LOTTERY_REQUEST_CODE:
                    if (mDrawerLottery != null) {
                        // Setting stus locally makes the next tap show the already-drawn toast
                        // without waiting for a refetch.
                        mDrawerLottery.setStus(1);
                    }
                    // Scans only rows 0 and 1, as onSDKTaskListFetched does, so the list needs at
                    // least two rows.
                    for (int i = 0; i < 2; i++) {
                        if (mAllTask.get(i).getWallType() == WallType.LOTTERY_DRAW_ANDROID) {
                            mAllTask.get(i).setFinish(true);
                            mAdapter.notifyDrawLottery(i);
                        }
                    }
                    break;
            }

        }
    }
}
