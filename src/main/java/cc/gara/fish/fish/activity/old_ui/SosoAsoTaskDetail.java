/*
 * Shows one app task (logo, name, size, reward and a web page of instructions) and checks whether
 * the user has completed it. The "do task" button checks for usage-stats access, starts
 * SoWService, caches the task in AppBase, copies the keyword to the clipboard and launches the
 * store app. The "finish" button reads the ModelAsoTask record stored under DK.getAsoModelKey and
 * requires three things before showing success: the store must have been opened, the target
 * package must be installed, and the app must have been used for at least 92 seconds. SoWService
 * is stopped in onDestroy, so it only runs while this screen exists.
 */
package cc.gara.fish.fish.activity.old_ui;

import android.annotation.TargetApi;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import cc.gara.fish.fish.activity.ui.base.BaseActivity;
import cc.gara.fish.fish.application.AppBase;
import cc.gara.fish.fish.bc.SoWService;
import cc.gara.fish.fish.dialog.AlertDialog;
import cc.gara.fish.fish.dialog.PermissionSettingDialog;
import cc.gara.fish.fish.evn.DK;
import cc.gara.fish.fish.model.UserData;
import cc.gara.fish.fish.model.help.ModelAsoTask;
import cc.gara.fish.fish.utils.DecimalUtils;
import cc.gara.fish.fish.utils.FormUtils;
import cc.gara.fish.fish.utils.logger.Loger;
import cc.gara.ms.R;

import com.example.imageloader.ImageLoaderManager;

import java.util.List;

public class SosoAsoTaskDetail extends BaseActivity {
    private ImageView imgAppLogo;
    private TextView tvAppName;
    private TextView tvAppSize;
    private TextView tvAppPoint;
    private WebView wvTaskDesc;
    private Button btnDoTask;
    private Button btnFinishTask;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_soso_aso_task_detail);

        final UserData task = (UserData) getIntent().getSerializableExtra("task");

        initViews(task);

        btnDoTask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkOptionPermission(task);
            }
        });

        btnFinishTask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key combines the user id, the app package and the store package, so the same
                // app reached through different stores has separate records.
                String matKey = DK.getAsoModelKey(AppBase.getUserId_2(), task.appPkg, task.appStorePkg);
                ModelAsoTask mat =  AppBase.getModelAsoTask(matKey);
                if(mat == null ||
                        !mat.isOpenAppStore){   //如果不点击去吧，那么是不会进入刷点击量界面的
                    AlertDialog.showAlertDialog("尚未按要求完成",
                            "您好，请根据任务要求完成后才有奖励哦",
                            "好的",
                            true,
                            getSupportFragmentManager());
                }else{
                    // The installed-package scan only runs once the record shows the store was
                    // opened. A missing record or a store that was never opened gets the "not
                    // completed" dialog first.
                    List<PackageInfo>  pkgList = getPackageManager().getInstalledPackages(0);

                    boolean exist = false;

                    for(PackageInfo pi : pkgList){
                        Loger.d("pi.packageName:" + pi.packageName);
                        Loger.d("task.appPkg:" + task.appPkg);
                        if(pi.packageName.equals(task.appPkg)){
                            exist = true;
                        }
                    }

                    if(!exist){
                        AlertDialog.showAlertDialog("尚未按要求完成",
                                "您好，请根据任务要求完成后才有奖励哦",
                                "好的",
                                true,
                                getSupportFragmentManager());
                    }else{
                        // The threshold is inclusive on the success side: a userAppSecond of 60
                        // gives the "use it a little longer" dialog, and 92 or more gives the
                        // congratulations dialog.
                        if(mat.userAppSecond < 92){
                            AlertDialog.showAlertDialog("再体验一会儿",
                                    "马上就能获奖了，再多体验一会儿任务指定的App哦.",
                                    "好的",
                                    true,
                                    getSupportFragmentManager(),
                                    new AlertDialog.AlertDialogListener() {
                                        @Override
                                        public void didClickConfirmButton() {
                                            // Confirming starts the service again and reopens the
                                            // target app. The empty second argument makes RunApp
                                            // use the app's default launcher activity.
                                            startSoWallService();

                                            RunApp(task.appPkg, "");

                                        }

                                        @Override
                                        public void didClickCancelButton() {

                                        }
                                    });
                        }else{
                            AlertDialog.showAlertDialog("恭喜您",
                                    "已完成任务.",
                                    "好的",
                                    true,
                                    getSupportFragmentManager());
                        }
                    }
                }
            }
        });
    }

    @Override
    protected boolean isHideTitleView() {
        return false;
    }

    @Override
    protected boolean isHideNavigationIcon() {
        return false;
    }

    /**
     * On Lollipop and later the store opens only once hasUsageStatsAccess sees usage stats; otherwise the
     * usage-access settings dialog is shown and nothing is cached. Older versions go straight
     * through.
     */
    private void checkOptionPermission(UserData task) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP&&
                !hasUsageStatsAccess()){
            PermissionSettingDialog dialog = new PermissionSettingDialog();

            dialog.setPermissionSettingDialogListener(new PermissionSettingDialog.PermissionSettingDialogListener() {
                @Override
                public void showPermissionSetting() {
                    Intent intent = new Intent(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS);
                    SosoAsoTaskDetail.this.startActivity(intent);
                }
            });

            dialog.show(this.getSupportFragmentManager(), "");
        }else{
            // The service is started and the task cached before the store is launched, so both are
            // in place before this screen goes to the background.
            Loger.d("存入task");
            startSoWallService();

            AppBase.cacheCurrentTask(task);

            turnToAppStore(task);
        }
    }

    private void startSoWallService() {
        Intent i = new Intent(this, SoWService.class);
        startService(i);
    }

    /**
     * Returns true when at least one activity can handle the usage-access settings intent, and
     * false when none resolves it.
     */
    private boolean isNoOption(){
        PackageManager packageManager = getApplicationContext()
                .getPackageManager();
        Intent intent = new Intent(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS);
        List<ResolveInfo> list = packageManager.queryIntentActivities(intent,
                PackageManager.MATCH_DEFAULT_ONLY);
        return list.size() > 0;
    }

    /**
     * Access is judged by the data itself: usage stats from epoch 0 to now are queried, and a null
     * or empty result counts as not granted.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private boolean hasUsageStatsAccess() {
        long ts = System.currentTimeMillis();

        UsageStatsManager usageStatsManager = (UsageStatsManager) getSystemService("usagestats");
        List<UsageStats> queryUsageStats = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, 0, ts);
        if(queryUsageStats == null || queryUsageStats.isEmpty()) {
            return false;
        }

        return true;
    }

    /**
     * The keyword goes to the clipboard before the store opens, so the user can paste it into the
     * store's search box. The task's sfa value picks a specific store activity when it is set.
     */
    private void turnToAppStore(UserData task) {
        FormUtils.copy(task.keyWord, this);

        String toastContentFormat = "已复制关键词，请在搜索框中粘贴关键词并搜索";

        Toast.makeText(this, String.format(toastContentFormat, task.appStore), Toast.LENGTH_LONG).show();
        RunApp(task.appStorePkg, task.sfa);
    }

    private void startReciver(){
        Intent intent = new Intent();
        intent.putExtra("msg", "接收静态注册广播成功！");

        sendBroadcast(intent);
    }

    private void initViews(UserData task) {
        getTitleView().setText(task.getAppName());

        imgAppLogo = findViewById(R.id.img_appLogo);
        ImageLoaderManager.getInstance().defaultImage(imgAppLogo, task.getAppLogo());

        tvAppName = findViewById(R.id.tv_appName);
        tvAppSize = findViewById(R.id.tv_appSize);
        tvAppPoint = findViewById(R.id.tv_appPoint);

        tvAppName.setText(task.getAppName());
        tvAppSize.setText(task.getPkgSize());
        // Points are stored as hundredths and shown divided by 100, so a point value of 250 is
        // displayed as 2.5.
        tvAppPoint.setText(""+DecimalUtils.div(task.getPoint(), 100.0));

        wvTaskDesc = findViewById(R.id.wv_task_desc);

        wvTaskDesc.setWebChromeClient(new WebChromeClient());
        WebSettings settings = wvTaskDesc.getSettings();
        settings.setJavaScriptEnabled(true);
        wvTaskDesc.loadUrl(task.taskDescUrl);

        btnDoTask = findViewById(R.id.btn_do_task);

        String btnStringFormat = "复制关键词：%s";

        btnDoTask.setText(String.format(btnStringFormat, task.keyWord));

        btnFinishTask = findViewById(R.id.btn_finish_task);
    }

    /**
     * A package that is not installed makes getPackageInfo throw NameNotFoundException; this is
     * caught, and nothing is launched. Otherwise the first ACTION_MAIN activity found in the
     * package is used.
     */
    private void RunApp(String packageName, String sfa){
        try {
            PackageInfo pi = getPackageManager().getPackageInfo(packageName, 0);

            Intent resolveIntent = new Intent(Intent.ACTION_MAIN, null);
            resolveIntent.setPackage(pi.packageName);
            List<ResolveInfo> apps = getPackageManager().queryIntentActivities(resolveIntent, 0);

            ResolveInfo  ri = apps.iterator().next();
            if (ri != null) {
                String launchPackageName = ri.activityInfo.packageName;
                String className = ri.activityInfo.name;


                Intent intent = new Intent(Intent.ACTION_MAIN);
                // A blank or null sfa launches the resolved activity. Any other value is used as a
                // class name inside the same package, for example a store package with sfa set to
                // one of its search activities.
                if(sfa == null || sfa.trim().equals("")){
                    ComponentName cn = new ComponentName(launchPackageName, className);

                    intent.setComponent(cn);
                }else{
                    intent.setClassName(launchPackageName, sfa);
                }

                startActivity(intent);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // This stops the service started by the do-task and retry paths, so it does not outlive
        // this screen.
        Intent i = new Intent(this,SoWService.class);
        stopService(i);
    }
}
