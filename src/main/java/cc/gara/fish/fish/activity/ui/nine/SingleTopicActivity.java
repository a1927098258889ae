/*
 * Shows a paged list of goods for a topic named in the starting intent, fetched through
 * SingleTopicPresenter in pages of 20. initView reads the topic and type, creates the presenter,
 * which registers itself through setPresenter, and asks for page 1. Each result arrives in
 * onTaobaokeGoodListFetched, and showData uses the state field to decide how to merge it: the
 * first page builds the adapter and layout and installs the pull-to-refresh and load-more
 * handlers, a refresh replaces the data, and a load-more appends it. pageIndex, state and total
 * are shared between those handlers and the callback. Tapping an item records it in history and
 * opens its detail page through AlibcTrade.
 */
package cc.gara.fish.fish.activity.ui.nine;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cc.gara.fish.fish.activity.ui.base.BaseActivity;
import cc.gara.fish.fish.json.TaobaoKeGoodListResult;
import cc.gara.fish.fish.json.Topic;
import cc.gara.fish.fish.utils.CheckUtil;
import cc.gara.ms.R;

import com.alibaba.baichuan.android.trade.AlibcTrade;
import com.alibaba.baichuan.android.trade.callback.AlibcTradeCallback;
import com.alibaba.baichuan.android.trade.model.AlibcShowParams;
import com.alibaba.baichuan.android.trade.model.OpenType;
import com.alibaba.baichuan.android.trade.model.TradeResult;
import com.alibaba.baichuan.android.trade.page.AlibcBasePage;
import com.alibaba.baichuan.android.trade.page.AlibcDetailPage;
import com.chad.library.adapter.base.BaseQuickAdapter;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SingleTopicActivity extends BaseActivity implements SingleTopicContract.View {
    private static final String TAG = SingleTopicActivity.class.getName();
    @BindView(R.id.rv_topic_list)
    RecyclerView rvTopicList;
    @BindView(R.id.no_good)
    TextView mNoGood;
    private String mTopic;
    private SingleTopicContract.Presenter mPresenter;
    /**
     * One-based page number: pull-to-refresh resets it to 1, load-more adds one, and a failed
     * load-more takes it back.
     */
    private int pageIndex = 1;
    private int pageSize = 20;
    /**
     * Item count reported by the server, compared with the loaded count to decide whether another
     * page exists.
     */
    private int total;
    private int mCurrentCounter;
    /**
     * Built only by the first successful non-empty result, so it is null before that and the
     * handlers that use it are installed only then.
     */
    private BaseSingleTopAdapter mBaseQuickAdapter;
    private static final int STATE_NORMAL = 0;
    private static final int STATE_REFRESH = 1;
    private static final int STATE_MORE = 2;
    /**
     * Tells showData how to merge the next result; only the handlers set up in initData change it
     * from STATE_NORMAL.
     */
    private int state = STATE_NORMAL;
    @BindView(R.id.refresh_layout)
    PtrClassicFrameLayout mRefreshLayout;
    private int mType;
    public static final String KEY_TYPE = "type";
    /**
     * TYPE_SINGLE gives a one-column list. Any other value, such as TYPE_NORMAL, gives a two-column
     * grid.
     */
    public static final int TYPE_SINGLE = 0;
    public static final int TYPE_NORMAL = 1;
    public static final String KEY_TOPIC = "topic";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_topic);
        ButterKnife.bind(this);
        initView();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.toolbar_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean flag = false;
        switch (item.getItemId()) {
            case R.id.action_kefu:
                CheckUtil.intentQQ(this);
                flag = true;
                break;
        }
        // Returns true for the customer-service item and otherwise defers to the superclass.
        return flag || super.onOptionsItemSelected(item);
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
     * Installs the refresh and load-more handlers once, right after the adapter is built; datas is
     * the first page's list.
     */
    private void initData(final List<TaobaoKeGoodListResult.Item> datas) {
        mRefreshLayout.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                pageIndex = 1;
                state = STATE_REFRESH;
                // Puts back the first page before refetching, and re-enables load-more, which
                // loadMoreEnd may have switched off.
                mBaseQuickAdapter.setNewData(datas);
                mBaseQuickAdapter.setEnableLoadMore(true);
                getData();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // A pull only starts a refresh when the list is scrolled to the top.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
        });
        mBaseQuickAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // For example with total 45 and 40 items shown, page 3 is requested; with 45
                // shown, loadMoreEnd shows the end footer and no request is made.
                mCurrentCounter = mBaseQuickAdapter.getData().size();
                if (mCurrentCounter < total) {
                    ++pageIndex;
                    state = STATE_MORE;
                    getData();
                } else {
                    mBaseQuickAdapter.loadMoreEnd();
                }
            }
        }, rvTopicList);
    }

    private void getData() {
        // Asynchronous; the result comes back in onTaobaokeGoodListFetched and is merged according
        // to state.
        mPresenter.fetchTaobaokeGoodList(mTopic, pageIndex, pageSize);
    }


    public void initView() {
        ButterKnife.bind(this);
        Bundle bundle = getIntent().getExtras();
        // The starting intent must carry KEY_TOPIC and KEY_TYPE. A missing type reads as 0, which
        // is TYPE_SINGLE.
        mTopic = bundle.getString(KEY_TOPIC);
        mType = bundle.getInt(KEY_TYPE);
        getTitleView().setText(mTopic);
        // The presenter's constructor calls setPresenter, so mPresenter is set before getData on
        // the next line uses it.
        new SingleTopicPresenter(this, getApplicationContext());
        getData();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void setPresenter(SingleTopicContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public void onTaobaokeGoodListFetched(boolean isSuccess, TaobaoKeGoodListResult results) {
        if (isSuccess) {
            List<TaobaoKeGoodListResult.Item> itemList = results.getResponse().getResult().getItemList();
            // An empty or null list hides the list and refresh layout and shows the no-goods text,
            // whatever the state, until a page with goods comes.
            if (itemList == null || itemList.size() == 0) {
                mRefreshLayout.setVisibility(View.GONE);
                rvTopicList.setVisibility(View.GONE);
                mNoGood.setVisibility(View.VISIBLE);
            } else {
                // total only changes when a page with goods comes back.
                total = results.getResponse().getTotal();
                showData(itemList);
                mRefreshLayout.setVisibility(View.VISIBLE);
                rvTopicList.setVisibility(View.VISIBLE);
                mNoGood.setVisibility(View.GONE);
            }

        } else {
            // On failure the pull-to-refresh header is stopped, and a next page that failed is
            // asked for again when the user taps the footer.
            mRefreshLayout.refreshComplete();
            // Only a failed load-more takes pageIndex back and shows the retry footer; a failed
            // refresh leaves pageIndex at 1.
            if (state == STATE_MORE) {
                --pageIndex;
                mBaseQuickAdapter.loadMoreFail();
            }
        }
    }

    @Override
    public void onBannerFetched(boolean isSuccess, List<Topic> topicList) {

    }

    private void showData(final List<TaobaoKeGoodListResult.Item> datas) {
        switch (state) {
            case STATE_NORMAL: {
                // mType picks both the adapter and the layout manager, a single column list or a
                // two-column grid.
                if (mType == TYPE_SINGLE) {
                    mBaseQuickAdapter = new GoodSingleAdapter(datas);
                    rvTopicList.setLayoutManager(new LinearLayoutManager(SingleTopicActivity.this));
                } else {
                    mBaseQuickAdapter = new GoodListAdapter(datas);
                    rvTopicList.setLayoutManager(new GridLayoutManager(SingleTopicActivity.this, 2));
                }
                rvTopicList.setAdapter(mBaseQuickAdapter);
                // Handlers are installed here, only on the first page, so they are not stacked on
                // each result.
                initData(datas);
                mBaseQuickAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        TaobaoKeGoodListResult.Item item = datas.get(position);
                        callALiGoodsDetail(item);
                    }
                });
                break;
            }

            case STATE_REFRESH: {
                // A refresh swaps in the new page, scrolls back to the top and stops the pull
                // header.
                mCurrentCounter = 0;
                mBaseQuickAdapter.replaceData(datas);
                rvTopicList.scrollToPosition(0);
                mRefreshLayout.refreshComplete();
                break;
            }
            case STATE_MORE: {
                // Appends after the last shown item; loadMoreComplete hides the loading footer so
                // reaching the end again can trigger the next page.
                mBaseQuickAdapter.addData(mBaseQuickAdapter.getData().size(), datas);
                mBaseQuickAdapter.loadMoreComplete();
                break;
            }
        }
    }


    /**
     * Saves the item to history on a background thread, then opens its detail page by id with
     * automatic open type and no extra parameters; the trade callbacks only log.
     */
    public void callALiGoodsDetail(TaobaoKeGoodListResult.Item item) {
        mPresenter.saveGoodHistoryRecordToDb(item);
        final AlibcBasePage detailPage = new AlibcDetailPage(String.valueOf(item.getId()));
        AlibcShowParams showParams = new AlibcShowParams(OpenType.Auto, false);
        Map<String, String> exParams = new HashMap<>();
        AlibcTrade.show(this, detailPage, showParams, null, exParams, new AlibcTradeCallback() {
            @Override
            public void onTradeSuccess(TradeResult tradeResult) {
                Log.e(TAG, "onTradeSuccess ... ");
            }

            @Override
            public void onFailure(int code, String msg) {
                Log.e(TAG, "onFailure ... code : " + code + " msg : " + msg);
            }
        });

    }

}
