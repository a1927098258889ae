/*
 * Shows the browsing-history list and opens the product detail page for a tapped entry. On create
 * it binds views and wires an adapter to a list this activity owns. It then builds a
 * HistoryPresenter, whose constructor calls setPresenter here, before asking it to load. The
 * presenter reports back through onHistoryListGeted, which refills the shared list in place. A tap
 * reads the entry from that same list and passes its id to the Alibc detail page.
 */
package cc.gara.fish.fish.activity.ui.history;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import cc.gara.fish.fish.activity.ui.base.BaseActivity;
import cc.gara.fish.fish.activity.ui.base.BaseRvAdapter;
import cc.gara.fish.fish.json.GoodHistory;
import cc.gara.fish.fish.utils.logger.Loger;
import cc.gara.ms.R;

import com.alibaba.baichuan.android.trade.AlibcTrade;
import com.alibaba.baichuan.android.trade.callback.AlibcTradeCallback;
import com.alibaba.baichuan.android.trade.model.AlibcShowParams;
import com.alibaba.baichuan.android.trade.model.OpenType;
import com.alibaba.baichuan.android.trade.model.TradeResult;
import com.alibaba.baichuan.android.trade.page.AlibcBasePage;
import com.alibaba.baichuan.android.trade.page.AlibcDetailPage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HistoryActivity extends BaseActivity implements HistoryContract.View {
    private static final String TAG = HistoryActivity.class.getName();

    private HistoryListAdapter mAdapter;
    /**
     * The same instance the adapter holds. It is only cleared and refilled, never reassigned, so
     * the adapter sees new rows after notifyDataSetChanged.
     */
    private List<GoodHistory> mHistoryList;
    @BindView(R.id.rv_history_list)
    RecyclerView mRvHistoryList;

    private HistoryContract.Presenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history);
        getTitleView().setText("浏览历史");
        initView();
    }

    @Override
    protected boolean isHideTitleView() {
        return false;
    }

    @Override
    protected boolean isHideNavigationIcon() {
        return false;
    }

    private void initView() {
        // Must run first, because ButterKnife fills mRvHistoryList, which is used a few lines
        // below.
        ButterKnife.bind(this);

        mHistoryList = new ArrayList<GoodHistory>();
        mAdapter = new HistoryListAdapter(getApplicationContext(), mHistoryList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mRvHistoryList.setLayoutManager(linearLayoutManager);
        mRvHistoryList.setAdapter(mAdapter);

        // The object is not kept here. Its constructor calls setPresenter, which assigns
        // mPresenter for the next line, so this must come before any mPresenter call.
        new HistoryPresenter(this, getApplicationContext());
        mPresenter.getHistoryListFromDb();

        mAdapter.setOnItemClickListener(new BaseRvAdapter.MyItemClickListener() {
            @Override
            public void onItemClick(View view, int postion) {
                // postion is the clicked holder's position, used directly as an index into the
                // list the adapter shows.
                GoodHistory item = mHistoryList.get(postion);
                callALiGoodsDetail(String.valueOf(item.getId()));
            }
        });
    }

    @Override
    public void onHistoryListGeted(boolean isSuccess, List<GoodHistory> historyList) {
        // On failure the current rows are left unchanged.
        if (isSuccess) {
            mHistoryList.clear();
            mHistoryList.addAll(historyList);
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setPresenter(HistoryContract.Presenter presenter) {
        this.mPresenter = presenter;
    }

    /**
     * Opens the detail page for the item id through AlibcTrade.show with OpenType.Auto and no
     * extra parameters. The callback only logs success, or the failure code and message.
     */
    public void callALiGoodsDetail(String idStr) {
        AlibcBasePage detailPage = new AlibcDetailPage(idStr);
        AlibcShowParams showParams = new AlibcShowParams(OpenType.Auto, false);
        Map<String, String> exParams = new HashMap<String, String>();
        AlibcTrade.show(this, detailPage, showParams, null, exParams, new AlibcTradeCallback() {
            @Override
            public void onTradeSuccess(TradeResult tradeResult) {
                Loger.d(HistoryActivity.TAG, "onTradeSuccess ... ");
            }

            @Override
            public void onFailure(int code, String msg) {
                Loger.d(HistoryActivity.TAG, "onFailure ... code : " + code + " msg : " + msg);
            }
        });
    }
}
