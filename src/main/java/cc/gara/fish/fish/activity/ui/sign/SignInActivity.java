/*
 * Screen that lists sign-in tasks grouped by day. initData builds a SignInPresenter and asks for
 * page 1 with 50 tasks. onSDKTaskListFetched marks which task apps are installed, copies the
 * groups into mRecipes and builds the expandable list. After the first success, every onResume
 * reloads the list. Taps on a row or on its button both go through openOrDownloadTask. That method
 * either shows a toast, opens the task through one of two offer-wall managers, or starts a
 * download with UserDataDownloadMananger.
 */
package cc.gara.fish.fish.activity.ui.sign;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cc.gara.fish.fish.activity.old_ui.HomeActivity;
import cc.gara.fish.fish.activity.ui.base.BaseActivity;
import cc.gara.fish.fish.dialog.UserDataDownloadMananger;
import cc.gara.fish.fish.model.UserData;
import cc.gara.fish.fish.model.WallType;
import cc.gara.fish.fish.utils.MyLinearLayoutManager;
import cc.gara.fish.fish.utils.ToastUtil;
import cc.gara.fish.fish.utils.UserDataUtils;
import cc.gara.fish.fish.utils.logger.Loger;
import cc.gara.fish.fish.widgets.LoadingPager;
import cc.gara.ms.R;

import com.dlnetwork.AdType;
import com.dlnetwork.DevInit;
import com.dlnetwork.OnAddPointsListener;

import ddd.eee.fff.os.offerwall.AdDownloadLimitListener;
import ddd.eee.fff.os.offerwall.AppSummaryObject;
import ddd.eee.fff.os.offerwall.DiyOfferWallManager;

import java.util.ArrayList;
import java.util.List;

public class SignInActivity extends BaseActivity implements SignInContract.View {
    @BindView(R.id.sign_recycler_view)
    RecyclerView mSignRecyclerView;
    @BindView(R.id.loading_view)
    LoadingPager mLoadingView;

    private SignInAdapter mSignInAdapter;
    private List<Recipe> mRecipes;
    private SignInContract.Presenter mPresenter;
    private UserDataDownloadMananger mDownloadManager;
    /**
     * Set only after a successful load. onResume sends no request of its own until the first load
     * has succeeded.
     */
    private boolean mIsFetchTask = false;
    @BindView(R.id.empty_view)
    LinearLayout mEmptyView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_in);
        ButterKnife.bind(this);

        getTitleView().setText("签到任务");
        mDownloadManager = new UserDataDownloadMananger();
        initData();
        viewClick();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mIsFetchTask) {
            mLoadingView.setState(LoadingPager.STATE_LOADING);
            mPresenter.fetchSDKTaskList(1, 50);
        }
    }

    private void initData() {
        mLoadingView.setState(LoadingPager.STATE_LOADING);
        mRecipes = new ArrayList<>();
        // The presenter is not stored here. mPresenter is filled only through setPresenter, so the
        // call on the next line needs the SignInPresenter constructor to have made that call.
        new SignInPresenter(this, this);
        mPresenter.fetchSDKTaskList(1, 50);
    }

    @Override
    protected boolean isHideTitleView() {
        return false;
    }

    @Override
    protected boolean isHideNavigationIcon() {
        return false;
    }

    @Override
    public void setPresenter(SignInContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public void onSDKTaskListFetched(boolean isSuccess, List<Recipe> recipes) {
        if (isSuccess) {
            mIsFetchTask = true;
            mLoadingView.setState(LoadingPager.STATE_HIDDEN);
            // The installed state is recomputed on every load, so apps installed while the user
            // was away are picked up when the screen resumes.
            for (Recipe recipe : recipes) {
                markInstalledApps(recipe.getChildList());
            }
            // mRecipes is cleared and refilled rather than replaced, because the click listeners
            // read groups from it by parentPosition.
            mRecipes.clear();
            mRecipes.addAll(recipes);
            if (recipes.size() == 0) {
                mEmptyView.setVisibility(View.VISIBLE);
            }else {
                mEmptyView.setVisibility(View.GONE);
                initView(recipes);
            }
        } else {
            mLoadingView.setState(LoadingPager.STATE_ERROR);
        }
    }

    //判断任务应用是否已安装
    private void markInstalledApps(List<UserData> userData) {
        for (UserData data : userData) {
            if (UserDataUtils.isAppInstalled(this, data.getAppPkg())) {
                data.setIsInstalled(true);
            } else {
                data.setIsInstalled(false);
            }
        }
    }

    private void initView(List<Recipe> recipes) {
        // A new adapter is built on each successful non-empty load, and every group is expanded at
        // once.
        mSignInAdapter = new SignInAdapter(this, recipes);
        mSignRecyclerView.setAdapter(mSignInAdapter);
        mSignRecyclerView.setLayoutManager(new MyLinearLayoutManager(this));
        mSignInAdapter.expandAllParents();
        mSignInAdapter.setOnItemClickListener(new SignInAdapter.OnItemClickListener() {
            @Override
            public void OnClick(View view, int parentPosition, int childPosition) {
                // A child position of -1 is ignored, so only child rows lead to
                // openOrDownloadTask.
                if (childPosition != -1) {
                    Recipe recipe = mRecipes.get(parentPosition);
                    openOrDownloadTask(recipe, childPosition);
                }
            }
        });
        mSignInAdapter.setOnButtonListener(new SignInAdapter.OnButtonClickListener() {
            @Override
            public void OnClick(View view, int parentPosition, int childPosition) {
                if (childPosition != -1) {
                    Recipe recipe = mRecipes.get(parentPosition);
                    openOrDownloadTask(recipe, childPosition);
                }
            }
        });
    }

    private void viewClick() {
        mLoadingView.setFreshListener(new LoadingPager.RefreshListener() {
            @Override
            public void refresh() {
                Loger.d("刷新");
                mLoadingView.setState(LoadingPager.STATE_LOADING);
                initData();
            }
        });
    }

    //跳转或下载应用
    private void openOrDownloadTask(Recipe recipe, int childPosition) {
        UserData data = recipe.getChildList().get(childPosition);
        // The order of checks matters. A finished task only toasts, then a task for another day
        // toasts. DINE_ANDROID tasks always open, other tasks open only when adForm is 1 or the
        // app is installed, and the rest go to download.
        if (data.isFinish()) {
            ToastUtil.IToast("您x今b日x已b签b到b，明x天b继x续b参x加b哦x！".replaceAll("x", "").replaceAll("b", ""));
        } else if (!data.isTodayCanDo()) {
            ToastUtil.IToast("这个任务不是今天的哦，改天再来吧");
        } else if (data.getWallType() == WallType.DINE_ANDROID) {
            openTask(data);
        } else if (data.getAdForm() == 1 || data.isInstalled()) {
            openTask(data);
        } else {
            getUserData(data, childPosition);
        }
    }

        //打开或下载app
    private void getUserData(UserData task, int position) {
        // Reuses the manager made in onCreate and builds a new one only when it is null.
        if (mDownloadManager == null) {
            mDownloadManager = new UserDataDownloadMananger();
        }
        mDownloadManager.show(getSupportFragmentManager(), "");
        mDownloadManager.downloadUserData(task, position);
    }


    private void openTask(UserData task) {
        // YOM_ANDROID tasks cast their target object to AppSummaryObject, so it must be of that
        // type. A wall type other than these two does nothing.
        if (task.getWallType() == WallType.YOM_ANDROID) {
            DiyOfferWallManager.getInstance(this).openOrDownloadApp(this, (AppSummaryObject) task.getTargetObject(), new AdDownloadLimitListener() {
                @Override
                public void onReachAdDownloadMaxLimit() {
                    Loger.d("完成有米签到任务");
                }
            });
        } else if (task.getWallType() == WallType.DINE_ANDROID) {
            // Task types 1, 2 and 0 map to the time, install and sign lists; any other type keeps
            // ADLIST.
            AdType adType = AdType.ADLIST;
            if (task.getTaskType() == 1) {
                adType = AdType.ADTIMETASKLIST;
            } else if (task.getTaskType() == 2) {
                adType = AdType.ADINSTALLTASKLIST;  //激活任务
            }else if (task.getTaskType() == 0){
                adType = AdType.ADSIGNTASKLIST;
            }
            DevInit.download(this, task.getId(), adType, new OnAddPointsListener() {
                @Override
                public void addPointsSucceeded(String orderId, String name, int amount) {

                }

                @Override
                public void addPointsFailed(String message) {

                }
            });
        }
    }

    /**
     * Tapping the empty view opens HomeActivity with no extras.
     */
    @OnClick(R.id.empty_view)
    public void onViewClicked() {
        startAction(HomeActivity.class,null);
    }
}
