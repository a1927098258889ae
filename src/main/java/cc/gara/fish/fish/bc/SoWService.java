/*
 * Polls once a second on a handler tied to the service's thread for as long as the service exists.
 * Each tick reads the current task from AppBase, loads its progress record under a key built from
 * the user id and both packages, and updates that record from whichever package was used last. The
 * record is written back to preferences after each counted tick, so progress survives the service
 * being restarted. Polling starts in onCreate and stops in onDestroy.
 */
package cc.gara.fish.fish.bc;

import android.annotation.TargetApi;
import android.app.Service;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;

import cc.gara.fish.fish.api.BaseObserver;
import cc.gara.fish.fish.api.HttpConnect;
import cc.gara.fish.fish.api.RetrofitFactory4;
import cc.gara.fish.fish.application.AppBase;
import cc.gara.fish.fish.evn.DK;
import cc.gara.fish.fish.json.JsonStartTask;
import cc.gara.fish.fish.model.UserData;
import cc.gara.fish.fish.model.help.ModelAsoTask;

import java.util.List;

/**
 * Follows the current SoSo ASO task once a second: notes when its store app is in front, counts
 * the seconds its app is in front, and at 92 s marks it finished and reports it once.
 */
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class SoWService extends Service {
    /**
     * Checked with >=, so at one added second per counted tick the task finishes on its 92nd tick
     * with the app in front; ticks spent in other apps do not reset the count.
     */
    private static final int FINISH_SECONDS = 92;

    private final Handler mHandler = new Handler();
    private final Runnable mPoll = new Runnable() {
        @Override
        public void run() {
            check();
            mHandler.postDelayed(this, 1000);
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        mHandler.post(mPoll);
    }

    @Override
    public void onDestroy() {
        // Removes the pending poll so the loop ends with the service.
        mHandler.removeCallbacks(mPoll);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    private void check() {
        UserData task = AppBase.getCurrentTask();
        if (task == null) {
            return;
        }
        // The user id is part of the key, so progress made while logged out, under "0", is kept
        // apart from progress made after login.
        String key = DK.getAsoModelKey(AppBase.getUserId_2(), task.appPkg, task.appStorePkg);
        ModelAsoTask model = AppBase.getModelAsoTask(key);
        if (model == null) {
            model = new ModelAsoTask();
        }
        String front = foregroundPackage();
        // A finished record is never changed again, so report runs at most once per stored record.
        if (model.isFinish || front == null) {
            return;
        }
        if (front.equals(task.appStorePkg)) {
            model.isOpenAppStore = true;
        } else if (front.equals(task.appPkg)) {
            model.userAppSecond++;
            if (model.userAppSecond >= FINISH_SECONDS) {
                model.isFinish = true;
                report(task);
            }
        } else {
            // Any other package in front leaves the record unsaved.
            return;
        }
        AppBase.cacheModelAsoTask(key, model);
    }

    /** The package used most recently within the last minute. */
    private String foregroundPackage() {
        // Needs usage access from the user; without it the query gives no stats, this returns null
        // and the tick is skipped.
        UsageStatsManager manager = (UsageStatsManager) getSystemService("usagestats");
        long now = System.currentTimeMillis();
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, now - 60 * 1000, now);
        UsageStats recent = null;
        if (stats != null) {
            for (UsageStats s : stats) {
                if (recent == null || s.getLastTimeUsed() > recent.getLastTimeUsed()) {
                    recent = s;
                }
            }
        }
        return recent == null ? null : recent.getPackageName();
    }

    /** Reports the finished task: app 1 (as loadSoWall), data "imei_userId_taskId", status "finish". */
    private void report(UserData task) {
        HttpConnect.networkRequest(RetrofitFactory4.getInstance().sosoTask(1, AppBase.getImei() + "_" + AppBase.getUserId_2() + "_" + task.getId(), "finish"),
                new BaseObserver<JsonStartTask>(this, null) {
                    @Override
                    protected void onHandleSuccess(JsonStartTask jsonStartTask) {
                    }
                });
    }
}
