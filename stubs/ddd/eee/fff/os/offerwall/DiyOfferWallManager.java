// Stand-in for an offer-wall service (YM): keeps three offers (with dated extra tasks) in memory,
// answers pages on the main thread, and opens an installed app or simulates its download and install.
package ddd.eee.fff.os.offerwall;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class DiyOfferWallManager {

    private static final String IMG = System.getProperty("fish.server", "http://127.0.0.1:8080/") + "img/";
    private static DiyOfferWallManager instance;

    private final Context context;
    private final List<AppSummaryObject> offers = new ArrayList<>();
    private final List<DiyAppNotify> listeners = new ArrayList<>();

    private DiyOfferWallManager(Context context) {
        this.context = context;
        offers.add(new AppSummaryObject(201, "口袋日历", "com.example.calendar", IMG + "calendar.png", 120, 35,
                "8.6M", "1. 下载安装并打开<br>2. 注册账号", 0, 0,
                new AppExtraTaskObject(30, 1, dayStart(0), "打开口袋日历签到"),
                new AppExtraTaskObject(30, 0, dayStart(1), "打开口袋日历签到"),
                new AppExtraTaskObject(40, 0, dayStart(2), "打开口袋日历体验3分钟")));
        offers.add(new AppSummaryObject(202, "快拍相机", "com.example.camera", IMG + "camera.png", 180, 12,
                "15.3M", "1. 下载安装并打开<br>2. 拍一张照片", 0, 2,
                new AppExtraTaskObject(50, 2, dayStart(0), "打开快拍相机签到"),
                new AppExtraTaskObject(50, 0, dayStart(1), "打开快拍相机签到")));
        offers.add(new AppSummaryObject(203, "闪电清理", "com.example.cleaner", IMG + "cleaner.png", 100, 7,
                "5.1M", "1. 下载安装并打开<br>2. 清理一次", 0, 0));
    }

    public static synchronized DiyOfferWallManager getInstance(Context context) {
        if (instance == null) {
            instance = new DiyOfferWallManager(context.getApplicationContext());
        }
        return instance;
    }

    public void onAppLaunch() {
    }

    public void onAppExit() {
    }

    /** pageIndex counts from 1; this stand-in keeps one kind of list, so type is not looked at. */
    public void loadOfferWallAdList(int type, int pageIndex, int pageSize, final AppSummaryDataInterface listener) {
        // Answers only from the three fixed offers and never calls either failure method; the real
        // service loads each page over the network, where loading can fail.
        final AppSummaryObjectList page = new AppSummaryObjectList();
        for (int i = (pageIndex - 1) * pageSize; i < Math.min(pageIndex * pageSize, offers.size()); i++) {
            page.add(offers.get(i));
        }
        main().post(new Runnable() {
            @Override
            public void run() {
                listener.onLoadAppSumDataSuccess(context, page);
            }
        });
    }

    /**
     * Nothing is downloaded or installed and limitListener is never called, so listeners get only
     * timed progress events; the real service downloads and installs the package.
     */
    public void openOrDownloadApp(Activity activity, final AppSummaryObject app, AdDownloadLimitListener limitListener) {
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launch != null) {
            activity.startActivity(launch);
            return;
        }
        final long total = (long) (Float.parseFloat(app.getAppSize().replace("M", "")) * 1024 * 1024);
        notifyLater(0, new Step() {
            @Override
            public void tell(DiyAppNotify notify) {
                notify.onDownloadStart(app.adId);
            }
        });
        for (int i = 1; i <= 4; i++) {
            final int percent = i * 25;
            notifyLater(300L * i, new Step() {
                @Override
                public void tell(DiyAppNotify notify) {
                    notify.onDownloadProgressUpdate(app.adId, total * percent / 100, total, percent, total / 4);
                }
            });
        }
        notifyLater(1500, new Step() {
            @Override
            public void tell(DiyAppNotify notify) {
                notify.onDownloadSuccess(app.adId);
            }
        });
        main().postDelayed(new Runnable() {
            @Override
            public void run() {
                app.adTaskStatus = 2;
                tellAll(new Step() {
                    @Override
                    public void tell(DiyAppNotify notify) {
                        notify.onInstallSuccess(app.adId);
                    }
                });
            }
        }, 2100);
    }

    public void registerListener(DiyAppNotify notify) {
        if (!listeners.contains(notify)) {
            listeners.add(notify);
        }
    }

    public void removeListener(DiyAppNotify notify) {
        listeners.remove(notify);
    }

    private interface Step {
        void tell(DiyAppNotify notify);
    }

    private void notifyLater(long delay, final Step step) {
        main().postDelayed(new Runnable() {
            @Override
            public void run() {
                tellAll(step);
            }
        }, delay);
    }

    /** On a copy, since a listener may remove itself when told. */
    private void tellAll(Step step) {
        for (DiyAppNotify notify : new ArrayList<>(listeners)) {
            step.tell(notify);
        }
    }

    private static Handler main() {
        return new Handler(Looper.getMainLooper());
    }

    /** Local midnight, days from today, in seconds. */
    private static long dayStart(int days) {
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        day.add(Calendar.DAY_OF_MONTH, days);
        return day.getTimeInMillis() / 1000;
    }
}
