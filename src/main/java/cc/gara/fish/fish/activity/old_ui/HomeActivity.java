/*
 * Hosts four tab fragments in one container and switches between them by hiding every existing
 * fragment, then adding or showing the chosen one in a single transaction. Each fragment is added
 * with the tag "0" to "3", so onCreate can find it again after the activity is recreated. On
 * creation it registers a push alias and reads a flag from saved state or the intent. That flag
 * decides whether the money tab button is hidden and which tab opens first. It also uploads device
 * details until one upload succeeds. Static helpers set up offer-wall SDKs and pass them the wall
 * user id, and the back key must be pressed twice within two seconds to exit.
 */
package cc.gara.fish.fish.activity.old_ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cc.gara.fish.fish.activity.ui.base.BaseActivity;
import cc.gara.fish.fish.activity.ui.mine.MineFragment;
import cc.gara.fish.fish.activity.ui.money.MoneyFragment;
import cc.gara.fish.fish.activity.ui.news.NewsFragment;
import cc.gara.fish.fish.activity.ui.nine.Nine2Fragment;
import cc.gara.fish.fish.api.BaseObserver;
import cc.gara.fish.fish.api.HttpConnect;
import cc.gara.fish.fish.api.RetrofitFactory4;
import cc.gara.fish.fish.application.AppBase;
import cc.gara.fish.fish.evn.Constant;
import cc.gara.fish.fish.model.DeviceInfo;
import cc.gara.fish.fish.utils.DeviceUtils;
import cc.gara.fish.fish.utils.ReflectHelp;
import cc.gara.fish.fish.utils.logger.Loger;
import cc.gara.ms.R;

import com.dlnetwork.DevInit;
import com.dlnetwork.GetTotalMoneyListener;
import com.qwe.asd.XianYu;
import com.umeng.analytics.MobclickAgent;
import com.xiaomi.mipush.sdk.MiPushClient;

import ddd.eee.fff.AdManager;
import ddd.eee.fff.os.OffersManager;
import ddd.eee.fff.os.offerwall.DiyOfferWallManager;

import io.reactivex.Observable;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import okhttp3.ResponseBody;

public class HomeActivity extends BaseActivity {

    /**
     * Key used both for the intent extra and the saved-state bundle. Both reads default to true,
     * so a missing flag hides the money tab and opens tab 1.
     */
    public static final String KEY_IS_REVIEW = "isReview";
    private static final String TAG = HomeActivity.class.getName();


    /**
     * 获取ROM版本
     */
    private static String COLOR_OS_ROM_NAME = null;

    /**
     * Intent extra key whose string is copied into mEvent only on a fresh start, not after
     * recreation.
     */
    public static final String EVENT = "event";

    /**
     * 界面容器
     */
    @BindView(R.id.content)
    FrameLayout mContent;

    /**
     * Fragment管理者
     */
    private FragmentManager mFragmentManager;
    /**
     * 赚钱
     */
    private MoneyFragment mMoneyFragment;
    /**
     * 99拍
     */
    private Nine2Fragment mNineFragment;
    /**
     * 热门资讯
     */
    private NewsFragment mNewsFragment;
    /**
     * 我的
     */
    private MineFragment mMineFragment;

    /***
     * 按两次退出控制
     */
    private long mExitTime = 0;

    /**
     * Tab icons and labels: clearSelection resets all of them to grey, then setTabSelection turns
     * the chosen pair red.
     */
    @BindView(R.id.money_image)
    ImageView mMoneyImage;
    @BindView(R.id.nine_image)
    ImageView mNineImage;
    @BindView(R.id.topic_image)
    ImageView mTopicImage;
    @BindView(R.id.mine_image)
    ImageView mMineImage;
    @BindView(R.id.money_text)
    TextView mMoneyText;
    @BindView(R.id.nine_text)
    TextView mNineText;
    @BindView(R.id.topic_text)
    TextView mTopicText;
    @BindView(R.id.mine_text)
    TextView mMineText;
    @BindView(R.id.money_layout)
    RelativeLayout mMoneyLayout;
    /**
     * Written to the bundle in onSaveInstanceState so the chosen layout survives recreation.
     */
    private boolean mIsReview = true;
    private String mEvent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_home);
        ButterKnife.bind(this);

        registMiPush();

        // A non-null bundle means recreation, so the flag comes from saved state and the intent is
        // not read again.
        if (savedInstanceState != null) {
            mIsReview = savedInstanceState.getBoolean(KEY_IS_REVIEW, true);
        } else {
            mIsReview = getIntent().getBooleanExtra(KEY_IS_REVIEW, true);
            mEvent = getIntent().getExtras().getString(EVENT);
            Loger.d("mIsReview:" + mIsReview);
        }



        // 获取一个Fragment管理者
        mFragmentManager = getSupportFragmentManager();
        // After a recreation the manager has put back the tabs' fragments; they are found by tag.
        mMoneyFragment = (MoneyFragment) mFragmentManager.findFragmentByTag("0");
        mNineFragment = (Nine2Fragment) mFragmentManager.findFragmentByTag("1");
        mNewsFragment = (NewsFragment) mFragmentManager.findFragmentByTag("2");
        mMineFragment = (MineFragment) mFragmentManager.findFragmentByTag("3");
        // The initial tab is picked only after the four fields are filled from the manager, so an
        // existing fragment is shown rather than added twice.
        if (!mIsReview) {
            setTabSelection(0);
        } else {
            // Only the tab button is hidden; a restored fragment "0" is still hidden by
            // hideFragments when tab 1 is selected.
            mMoneyLayout.setVisibility(View.GONE);
            setTabSelection(1);
        }

        //没有上传设备信息，上传一把
        if (!AppBase.getUploadDeviceInfo()) {
            uploadDeviceInfo();
        }

    }

    /**
     * Sets the push alias to the device IMEI from AppBase; the registration id is only logged.
     */
    private void registMiPush() {

        MiPushClient.setAlias(this, AppBase.getImei(), null);

        String regId = MiPushClient.getRegId(this);
        Loger.d("小米推送成功:" + regId);


    }

    /**
     * 上传设备信息，
     */
    private void uploadDeviceInfo() {
        DeviceInfo deviceInfo = DeviceUtils.getDeviceInfo(AppBase.myContext);

        String romName = getRomName();
        int colorOsVersion = getColorOsVersion();
        // romName is null when the property read failed, and then RoN is left unset. Otherwise the
        // ColorOS value is appended, e.g. "ABC" and 3 give "ABC*3", or "ABC*0" when no version was
        // found.
        if (romName != null) {
            romName = romName + "*" + colorOsVersion;
            deviceInfo.setRoN(romName);
        }


        // Any success response marks the upload done; the body itself is not inspected.
        Observable<ResponseBody> observable = RetrofitFactory4.getInstance().uploadDeviceInfo(deviceInfo.getMapRequestParam());
        HttpConnect.networkRequest(observable, new BaseObserver<ResponseBody>(this, null) {
            @Override
            protected void onHandleSuccess(ResponseBody responseBody) {

                AppBase.setUploadDeviceInfo(true);
                Loger.d("上传设备信息成功");
            }
        });
    }

    /**
     * Caches the display id property in a static field. The cache is skipped only when non-empty,
     * so a null or empty result is looked up again on every call. On an exception the earlier
     * value, possibly null, is returned.
     */
    private static String getRomName() {

        if (TextUtils.isEmpty(COLOR_OS_ROM_NAME)) {
            try {
                Class<?> classType = Class.forName("android.os.SystemProperties");
                Method method = classType.getMethod("get", String.class, String.class);
                Object value = method.invoke(classType, "ro.build.display.id", null);
                COLOR_OS_ROM_NAME = (String) value;

            } catch (Exception e) {
                e.printStackTrace();
            }


        }
        return COLOR_OS_ROM_NAME;

    }

    /**
     * Asks the ColorBuild class for its version through ReflectHelp, and any exception leaves 0.
     * When the result is 0, the opporom property is checked instead: "V1.4" maps to 3, "V2.0" to
     * 4, "V2.1" to 5 and anything else stays 0. For example, "V2.1.0" gives 5.
     */
    private int getColorOsVersion() {
        int colorOsVersion = 0;

        try {
            Class<?> colorBuildClass = ReflectHelp.getClassFromName("com.color.os.ColorBuild");
            colorOsVersion = (int) ReflectHelp.invokeStatic(colorBuildClass, "getColorOSVERSION", null, null);
        } catch (Exception e) {
            // 非ColorOS设备，改用ROM版本号判断
        }
        if (colorOsVersion == 0) {

            try {
                String opporom = getMobileRomVersion();
                // getMobileRomVersion returns "" on a reflection failure and "0" when the property
                // is absent, and neither matches a prefix.
                if (opporom.startsWith("V1.4")) {
                    colorOsVersion = 3;
                } else if (opporom.startsWith("V2.0")) {
                    colorOsVersion = 4;
                } else if (opporom.startsWith("V2.1")) {
                    colorOsVersion = 5;
                }

            } catch (Exception e) {
            }
        }


        return colorOsVersion;
    }

    /**
     * Reads the property through SystemProperties.get(key, "0") by reflection, so an absent
     * property yields "0" rather than null.
     */
    private String getMobileRomVersion() {
        String result = "";
        final String key = "ro.build.version.opporom";

        try {
            Class<?> classType = Class.forName("android.os.SystemProperties");
            Method method = classType.getMethod("get", String.class, String.class);
            Object value = method.invoke(classType, key, "0");
            result = (String) value;
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        return result;
    }

    public static void initDL(Context myContext) {
        Loger.e("点了初始化开始");
        // The context is cast to Activity, so callers must pass an Activity.
        DevInit.initGoogleContext((Activity) myContext,
                "YOUR_DL_APP_ID",
                AppBase.channel);


        // The total-money result is only logged in both callbacks.
        DevInit.getTotalMoney(myContext, new GetTotalMoneyListener() {

            @Override
            public void getTotalMoneySuccessed(String name, long total) {

                Loger.e("点乐success==" + name);
            }

            @Override
            public void getTotalMoneyFailed(String error) {
                Loger.e("点乐" + error);
            }
        });

        Loger.e("点了初始化结束");


    }

    /**
     * 初始化有米
     *
     * @param myContext
     */
    public static void initYM(Context myContext) {

        Loger.d("初始化有米");

        // onAppLaunch here is paired with onAppExit, which onKeyDown calls just before the process
        // exits.
        AdManager.getInstance(myContext).init("YOUR_YM_APP_ID", "YOUR_YM_APP_SECRET",
                Constant.YM_IS_ENABLE_LOG);

        DiyOfferWallManager owManager = DiyOfferWallManager.getInstance(myContext);
        owManager.onAppLaunch();
    }


    /**
     * 初始化 点财
     *
     * @param context
     */
    public static void initDC(Context context) {
        Loger.d("初始化点财");


        XianYu.initApp(context, "YOUR_DC_APP_ID", "YOUR_DC_APP_KEY");
        // The user id is set at init time and set again by updateUserId once AppBase.wallUserId
        // changes.
        XianYu.setUserId(AppBase.wallUserId);
    }

    /**
     * 初始化 点入
     *
     * @param context
     */
    public static void initDR(Context context) {
        // Only logs; no SDK call is made.
        Loger.d("初始化点入");
    }

    /**
     * 初始化 用户id
     *
     * @param context
     */
    public static void updateUserId(Context context) {
        // Pushes the current AppBase.wallUserId to three SDKs and turns on server callbacks for
        // OffersManager, so it must run after the id is known.
        Loger.d("用户id==" + AppBase.wallUserId);
        DevInit.setCurrentUserID(context, AppBase.wallUserId);
        OffersManager.getInstance(context).setCustomUserId(AppBase.wallUserId);
        OffersManager.getInstance(context).setUsingServerCallBack(true);
        XianYu.setUserId(AppBase.wallUserId);

    }

    /**
     * 根据传入的index参数来设置选中的tab页。
     *
     * @param index 每个tab页对应的下标。0.赚钱 1.99拍 2.热点 3.我的
     */
    private void setTabSelection(int index) {
        // 每次选中之前先清楚掉上次的选中状态
        clearSelection();
        // 开启一个Fragment事务
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        // 先隐藏掉所有的Fragment，以防止有多个Fragment显示在界面上的情况
        hideFragments(transaction);
        // An index outside 0 to 3 still commits, leaving every fragment hidden and every tab grey.
        switch (index) {
            case 0:
                // 当点击了赚钱tab时，改变控件的图片和文字颜色
                mMoneyImage.setImageResource(R.drawable.tab_money_select);
                mMoneyText.setTextColor(Color.RED);
                // Null means the fragment was neither created in this instance nor restored by
                // tag; adding it with tag "0" lets onCreate find it after recreation.
                if (mMoneyFragment == null) {
                    // 如果MoneyFragment为空，则创建一个并添加到界面上
                    mMoneyFragment = new MoneyFragment();
                    transaction.add(R.id.content, mMoneyFragment, "0");
                } else {
                    // 如果MoneyFragment不为空，则直接将它显示出来
                    transaction.show(mMoneyFragment);
                }
                break;
            // Tabs 1 and 2 also log an analytics event on every selection, including the initial
            // one made in onCreate.
            case 1:
                // 当点击了99拍tab时，改变控件的图片和文字颜色

                MobclickAgent.onEvent(AppBase.myContext, "gouwu_1");
                mNineImage.setImageResource(R.drawable.tab_99_select);
                mNineText.setTextColor(Color.RED);
                if (mNineFragment == null) {
                    // 如果NineFragment为空，则创建一个并添加到界面上
                    mNineFragment = new Nine2Fragment();
                    transaction.add(R.id.content, mNineFragment, "1");
                } else {
                    // 如果NineFragment不为空，则直接将它显示出来
                    transaction.show(mNineFragment);
                }
                break;
            case 2:
                // 当点击了热点tab时，改变控件的图片和文字颜色
                MobclickAgent.onEvent(AppBase.myContext, "xinwen_1");
                mTopicImage.setImageResource(R.drawable.tab_topic_select);
                mTopicText.setTextColor(Color.RED);
                if (mNewsFragment == null) {
                    // 如果NewFragment为空，则创建一个并添加到界面上
                    mNewsFragment = new NewsFragment();
                    transaction.add(R.id.content, mNewsFragment, "2");
                } else {
                    // 如果NewsFragment不为空，则直接将它显示出来
                    transaction.show(mNewsFragment);
                }
                break;
            case 3:
                mMineImage.setImageResource(R.drawable.tab_mine_select);
                mMineText.setTextColor(Color.RED);
                if (mMineFragment == null) {
                    // 如果MineFragment为空，则创建一个并添加到界面上
                    mMineFragment = new MineFragment();
                    transaction.add(R.id.content, mMineFragment, "3");
                } else {
                    // 如果MineFragment不为空，则直接将它显示出来
                    transaction.show(mMineFragment);
                }
                break;
            default:
                break;
        }
        // Commits the hide calls from hideFragments together with the add or show, so only one
        // fragment is visible afterwards.
        transaction.commit();
    }

    /**
     * 清除掉所有的选中状态。
     */
    private void clearSelection() {
        // All four tabs share the same grey text colour when unselected.
        mMoneyImage.setImageResource(R.drawable.tab_money_unselect);
        mMoneyText.setTextColor(Color.parseColor("#82858b"));
        mNineImage.setImageResource(R.drawable.tab_99_unselect);
        mNineText.setTextColor(Color.parseColor("#82858b"));
        mTopicImage.setImageResource(R.drawable.tab_topic_unselect);
        mTopicText.setTextColor(Color.parseColor("#82858b"));
        mMineImage.setImageResource(R.drawable.tab_mine_unselect);
        mMineText.setTextColor(Color.parseColor("#82858b"));
    }

    /**
     * 将所有的Fragment都置为隐藏状态。
     *
     * @param transaction 用于对Fragment执行操作的事务
     */
    private void hideFragments(FragmentTransaction transaction) {
        // Tabs never opened have null fields and are skipped.
        if (mMoneyFragment != null) {
            transaction.hide(mMoneyFragment);
        }
        if (mNineFragment != null) {
            transaction.hide(mNineFragment);
        }
        if (mNewsFragment != null) {
            transaction.hide(mNewsFragment);
        }
        if (mMineFragment != null) {
            transaction.hide(mMineFragment);
        }
    }

    @Override
    protected boolean isHideTitleView() {
        return true;
    }

    @Override
    protected boolean isHideNavigationIcon() {
        return true;
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {


        // Only the flag is saved; the fragment manager restores the fragments itself.
        outState.putBoolean(KEY_IS_REVIEW, mIsReview);
        super.onSaveInstanceState(outState);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean isConsumeEvent = true;
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // mExitTime starts at 0, so the first press always shows the toast. For example,
                // presses at 10000 ms and 11500 ms differ by 1500, so the second press exits; a
                // press 2500 ms later would only reset the timer.
                if ((System.currentTimeMillis() - mExitTime) > 2000) {
                    Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
                    mExitTime = System.currentTimeMillis();
                } else {
                    // The offer wall is notified before finish, because System.exit ends the
                    // process right after.
                    DiyOfferWallManager.getInstance(this).onAppExit();
                    finish();
                    System.exit(0);
                }
                break;
            default:
                // Any key other than back is left to the default handling.
                isConsumeEvent = super.onKeyDown(keyCode, event);
                break;
        }
        return isConsumeEvent;
    }

    /**
     * 监听tab
     */
    @OnClick({R.id.money_layout, R.id.nine_layout, R.id.topice_layout, R.id.mine_layout})
    public void onViewClicked(View view) {
        // Maps each layout id to the tab index used by setTabSelection.
        switch (view.getId()) {
            case R.id.money_layout:
                setTabSelection(0);
                break;
            case R.id.nine_layout:
                setTabSelection(1);
                break;
            case R.id.topice_layout:
                setTabSelection(2);
                break;
            case R.id.mine_layout:
                setTabSelection(3);
                break;
        }
    }
}
