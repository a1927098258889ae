/*
 * Shows the user's past withdrawal requests. onCreate binds the list and the empty-state text,
 * then initListView makes one request with a loading dialog. A reply with login false opens
 * CheckPhone. A non-empty record list hides the empty-state text and fills the list through
 * DrawMoneyRecordAdapter, and an empty list hides the list and shows the text.
 */
package cc.gara.fish.fish.activity.old_ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cc.gara.fish.fish.activity.ui.base.BaseActivity;
import cc.gara.fish.fish.adapter.DrawMoneyRecordAdapter;
import cc.gara.fish.fish.api.BaseObserver;
import cc.gara.fish.fish.api.HttpConnect;
import cc.gara.fish.fish.api.RetrofitFactory;
import cc.gara.fish.fish.application.AppBase;
import cc.gara.fish.fish.json.JsonDrawMoneyRecords;
import cc.gara.fish.fish.utils.DialogUtils;
import cc.gara.ms.R;

import io.reactivex.Observable;

public class DrawMoneyRecord extends BaseActivity {
    @BindView(R.id.lv_draw_money_record)
    ListView mLvDrawMoneyRecord;
    @BindView(R.id.no_record)
    TextView mNoRecord;

    /**
     * Created only when records arrive; it stays null after an empty or logged-out reply.
     */
    private DrawMoneyRecordAdapter myAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_draw_money_record);
        ButterKnife.bind(this);
        getTitleView().setText("取现记录");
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

    private void initListView() {
        // The first argument is fixed at "1", and the request is made only from onCreate, so the
        // screen shows what that single reply returns.
        Observable<JsonDrawMoneyRecords> observable = RetrofitFactory.getInstance().drawMoneyRecord("1", AppBase.getToken(),
                AppBase.imei, "");
        HttpConnect.networkRequest(observable,
                new BaseObserver<JsonDrawMoneyRecords>(this,
                        DialogUtils.createLoadingDialog(this, "内容即将呈现")) {
            @Override
            protected void onHandleSuccess(JsonDrawMoneyRecords jsonDrawMoneyRecords) {
                // With login false the list views are left as the layout set them.
                if (!jsonDrawMoneyRecords.login) {
                    Intent intent = new Intent();
                    intent.setClass(DrawMoneyRecord.this, CheckPhone.class);
                    startActivity(intent);
                } else if (jsonDrawMoneyRecords.records.size() != 0) {
                    mLvDrawMoneyRecord.setVisibility(View.VISIBLE);
                    mNoRecord.setVisibility(View.GONE);
                    myAdapter = new DrawMoneyRecordAdapter(DrawMoneyRecord.this, jsonDrawMoneyRecords.records);
                    // The footer is added only for more than 10 records, so 11 records get it and
                    // 10 do not. It is added before setAdapter because older ListView versions
                    // refuse footers added after an adapter.
                    View foot = getLayoutInflater().inflate(R.layout.draw_money_record_foot, null);
                    if (jsonDrawMoneyRecords.records.size() > 10) {
                        mLvDrawMoneyRecord.addFooterView(foot);
                    }
                    // Credentials are cached only in this branch, so an empty reply leaves the
                    // stored token as it was.
                    AppBase.cacheUserLoginKey(jsonDrawMoneyRecords.userinfo.userid, jsonDrawMoneyRecords.userinfo.token, "");
                    mLvDrawMoneyRecord.setAdapter(myAdapter);
                } else {
                    mLvDrawMoneyRecord.setVisibility(View.GONE);
                    mNoRecord.setVisibility(View.VISIBLE);
                }
            }
        });
    }
}
