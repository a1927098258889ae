/*
 * Shows a list of app tasks fetched from the server and sends a tapped task to one of two detail
 * screens. onCreate calls initTaskLists, which first builds a "_"-joined list of codes for the
 * installed app stores (getLocalAppStorePkgString and getLocalPkgString) and sends it with the
 * user identifiers in the request. When the response arrives, removeLocalExistTasks drops tasks
 * whose app is already installed, unless a stored ModelAsoTask record for that app is still
 * unfinished. The filtered list then either fills the ListView or is replaced by an empty-state
 * panel with a back button.
 */
package cc.gara.fish.fish.activity.old_ui;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import cc.gara.fish.fish.activity.ui.base.BaseActivity;
import cc.gara.fish.fish.adapter.SoWallListAdapter;
import cc.gara.fish.fish.api.BaseObserver;
import cc.gara.fish.fish.api.HttpConnect;
import cc.gara.fish.fish.api.RetrofitFactory4;
import cc.gara.fish.fish.application.AppBase;
import cc.gara.fish.fish.evn.DK;
import cc.gara.fish.fish.evn.MarketHelper;
import cc.gara.fish.fish.json.JsonTaskLoader;
import cc.gara.fish.fish.model.UserData;
import cc.gara.fish.fish.model.help.ModelAsoTask;
import cc.gara.ms.R;

import com.afollestad.materialdialogs.MaterialDialog;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class SoW extends BaseActivity {
    private ListView lv_task_list;
    private SoWallListAdapter myAdapter;
    private LinearLayout ll_empty,ll_lv;
    private Button btnEmptyBack;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_so_wall);

        getTitleView().setText("SoSo任务区");
        initViews();

        initTaskLists();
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
     * The dialog must be dismissed on both paths below, otherwise the indeterminate progress stays
     * on screen after the request ends.
     */
    private void initTaskLists(){
        // progress(true, 0) makes the bar indeterminate. The dialog is dismissed inside
        // onHandleSuccess, or in onError when the request fails.
        final MaterialDialog dialog = new MaterialDialog.Builder(this)
                .title("加载中")
                .content("请稍后")
                .progress(true, 0)
                .show();

        // The store string is built before the request because it is sent as one of the loadSoWall
        // parameters, together with the IMEI, user id and channel.
        String appStorePkg = getLocalAppStorePkgString();

        Observable<JsonTaskLoader> observable = RetrofitFactory4.getInstance().loadSoWall(AppBase.getImei(),
                AppBase.getUserId_2(), AppBase.channel,
                appStorePkg,
                1);

        HttpConnect.networkRequest(observable, new BaseObserver<JsonTaskLoader>(this, null) {
            @Override
            public void onError(Throwable e) {
                dialog.dismiss();
                super.onError(e);
            }

            @Override
            protected void onHandleSuccess(final JsonTaskLoader jsonTaskLoader) {
                // The server list is filtered before the empty check, so a response whose tasks
                // are all installed and settled still shows the empty-state panel.
                final List<UserData> taskList = removeLocalExistTasks(jsonTaskLoader.taskList);
                dialog.dismiss();

                // The empty-state views are looked up only on this branch, so ll_empty, ll_lv and
                // btnEmptyBack stay null when the list has items.
                if(taskList.size() == 0){
                    ll_empty = findViewById(R.id.ll_empty);
                    ll_lv = findViewById(R.id.ll_lv);

                    btnEmptyBack = findViewById(R.id.btn_empty_back);

                    ll_empty.setVisibility(View.VISIBLE);
                    ll_lv.setVisibility(View.GONE);

                    btnEmptyBack.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            SoW.this.finish();
                        }
                    });

                    return;
                }

                myAdapter = new SoWallListAdapter(SoW.this, taskList);

                lv_task_list = findViewById(R.id.lv_task_list);

                lv_task_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // The task is read from the row view's tag, not from the adapter by
                        // position, so SoWallListAdapter must tag each row with its UserData.
                        UserData task = (UserData) view.getTag();
                        Intent intent = new Intent();

                        // Only an appStore of exactly "soso" opens the checker screen; every other
                        // value, including other store names, goes to the ASO detail screen. Both
                        // screens read the task back from the "task" extra.
                        if(task.appStore.equals("soso")){
                            intent.setClass(SoW.this, SosoCheckerTaskDetail.class);
                        }else{
                            intent.setClass(SoW.this, SosoAsoTaskDetail.class);
                        }

                        Bundle bundle = new Bundle();
                        bundle.putSerializable("task", task);
                        intent.putExtras(bundle);

                        startActivity(intent);
                    }
                });

                lv_task_list.setAdapter(myAdapter);
            }
        });
    }

    private void initViews() {

    }

    /**
     * Keeps a task when its app is not installed, or when it is installed but its ModelAsoTask
     * record exists and is not finished. Example: with packages a and b installed, a task for a
     * with an unfinished record stays, a task for b with no record is dropped, and a task for c
     * stays.
     */
    private List<UserData> removeLocalExistTasks(List<UserData> taskList){

        List<PackageInfo> pkgList = getPackageManager().getInstalledPackages(0);

        List<UserData> newTaskList = new ArrayList<UserData>();

        for(UserData task : taskList){
            boolean exist = false;

            for(PackageInfo pi : pkgList){
                //本地存在
                if(task.appPkg.equals(pi.packageName)){
                    //如果是正在刷点击量的话，那么存在也返回
                    String matKey = DK.getAsoModelKey(AppBase.getUserId_2(), task.appPkg, task.appStorePkg);

                    ModelAsoTask mat =  AppBase.getModelAsoTask(matKey);

                    if(mat == null){
                        //表示非刷点击量的任务
                    }else{
                        if(mat.isFinish){
                            //表示已经完成了
                        }else{
                            // The continue skips only the line that sets exist, so a match with an
                            // unfinished record leaves exist false and the task is kept.
                            continue;   //正在刷点击量
                        }
                    }

                    exist = true;   //本地已经存在
                }
            }

            if(exist == false){ //没有标记为存在，说明本地没有
                newTaskList.add(task);
            }
        }

        return newTaskList;
    }

    /**
     * If reading the package list throws a RuntimeException, the same read is tried once more. A
     * second failure is not caught and reaches the caller.
     */
    private String getLocalAppStorePkgString() {
        String existPkgString;
        try{
            List<PackageInfo>  pkgList = getPackageManager().getInstalledPackages(0);

            existPkgString = getLocalPkgString(pkgList);
        }catch (RuntimeException e){
            e.printStackTrace();
            List<PackageInfo>  pkgList = getPackageManager().getInstalledPackages(0);
            existPkgString = getLocalPkgString(pkgList);
        }
        return existPkgString;
    }

    /**
     * Each installed package is mapped through MarketHelper.findBianhaoByPkg, and only non-empty
     * results are kept. Example: two store packages returning "3" and "7" give "3_7_", which is
     * trimmed to "3_7". If nothing matches, the result stays empty.
     */
    private String getLocalPkgString(List<PackageInfo> pkgList) {
        String existPkgString;
        StringBuffer sb = new StringBuffer();
        for(PackageInfo pi : pkgList){
            String bianhao = MarketHelper.findBianhaoByPkg(pi.packageName);

            if(!bianhao.equals("")){
                sb.append(bianhao);
                sb.append("_");
            }
        }

        existPkgString = sb.toString();
        //去除最后一个_
        if(existPkgString.length() > 0){
            existPkgString = existPkgString.substring(0, existPkgString.length() - 1);
        }
        return existPkgString;
    }

}
