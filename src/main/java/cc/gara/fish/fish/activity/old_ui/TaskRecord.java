/*
 * Screen that lists the user's task records, fetched once when the screen is created. onCreate
 * prepares an empty list and calls initListView, which shows a loading dialog and sends the
 * task-records request. On success it either sends a logged-out user to phone verification or
 * builds the list adapter, fills it and caches the returned user id and token. A static instance
 * field points at the live screen and is cleared in onDestroy.
 */
package cc.gara.fish.fish.activity.old_ui;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import cc.gara.fish.fish.activity.ui.base.BaseActivity;
import cc.gara.fish.fish.adapter.TaskRecordNewAdapter;
import cc.gara.fish.fish.api.BaseObserver;
import cc.gara.fish.fish.api.HttpConnect;
import cc.gara.fish.fish.api.RetrofitFactory;
import cc.gara.fish.fish.application.AppBase;
import cc.gara.fish.fish.json.JsonTaskRecord;
import cc.gara.fish.fish.json.JsonTaskRecords;
import cc.gara.fish.fish.utils.DialogUtils;
import cc.gara.ms.R;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class TaskRecord extends BaseActivity {
    /**
     * Shared with the adapter; records are appended only after the adapter is constructed.
     */
    private List<JsonTaskRecord> records;
    private Dialog loading;
    private TaskRecordNewAdapter myAdapter;
    private ListView lv_task_record;
    /**
     * Set in onCreate and nulled in onDestroy, so a non-null value means this screen has not been
     * destroyed yet.
     */
    public static TaskRecord instance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_task_record);
        getTitleView().setText("任务记录");
        instance = this;
        records = new ArrayList<>();

        initListView();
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
    protected void onDestroy() {
        instance = null;
        super.onDestroy();
    }

    private void initListView(){
        loading = DialogUtils.createLoadingDialog(this, "内容即将呈现");
        loading.show();
        Observable<JsonTaskRecords> observable = RetrofitFactory.getInstance()
                .taskRecords("1", AppBase.getToken(), AppBase.getImei(), "");
        // The loading dialog is dismissed only in the success handler shown here.
        HttpConnect.networkRequest(observable, new BaseObserver<JsonTaskRecords>(this, null) {
            @Override
            protected void onHandleSuccess(JsonTaskRecords jsonTaskRecords) {
                loading.dismiss();
                // A logged-out response opens CheckPhone without finishing this screen, and no
                // list is built.
                if (jsonTaskRecords.login == false) {
                    Intent intent = new Intent();
                    intent.setClass(TaskRecord.this, CheckPhone.class);
                    startActivity(intent);
                } else {
                    //接口获取到结果后加载列表视图
                    myAdapter = new TaskRecordNewAdapter(TaskRecord.this, records);
                    myAdapter.setTotalInfo(jsonTaskRecords);
                    records.addAll(jsonTaskRecords.rlist);
                    lv_task_record = findViewById(R.id.lv_task_records);
                    //底部视图
                    View foot = getLayoutInflater().inflate(R.layout.task_record_foot, null);
                    //如果是30 个以内不显示加载更多
                    if (jsonTaskRecords.rlist.size() > 30) {
                        // The footer is added before setAdapter, which older ListView versions
                        // require.
                        lv_task_record.addFooterView(foot);
                    }
                    // Refreshes the cached login with the id and token from this response, so
                    // later requests use the values the server just returned.
                    AppBase.cacheUserLoginKey(jsonTaskRecords.userinfo.userid, jsonTaskRecords.userinfo.token, "");
                    lv_task_record.setAdapter(myAdapter);
                }
            }
        });
    }
}
