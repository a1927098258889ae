/*
 * Runs one tab of paged goods. The first fetch is sent when the view is first built, and each
 * result comes back through onTaobaokeGoodListFetched, which routes it by state. The first success
 * builds a two-column grid whose first row is a full-width header from the subclass. Later,
 * pull-to-refresh restarts at page 1 and replaces the list, while reaching the list end requests
 * the next page and appends it. pageIndex, state and total are shared by the listeners and the
 * result callback, so each request sets state before it fetches.
 */
package cc.gara.fish.fish.activity.ui.nine;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cc.gara.fish.fish.activity.ui.base.BaseFragment;
import cc.gara.fish.fish.json.TaobaoKeGoodListResult;
import cc.gara.fish.fish.json.Topic;
import cc.gara.ms.R;

import com.alibaba.baichuan.android.trade.AlibcTrade;
import com.alibaba.baichuan.android.trade.callback.AlibcTradeCallback;
import com.alibaba.baichuan.android.trade.model.AlibcShowParams;
import com.alibaba.baichuan.android.trade.model.OpenType;
import com.alibaba.baichuan.android.trade.model.TradeResult;
import com.alibaba.baichuan.android.trade.page.AlibcBasePage;
import com.alibaba.baichuan.android.trade.page.AlibcDetailPage;
import com.alibaba.baichuan.android.trade.page.AlibcMyCartsPage;
import com.chad.library.adapter.base.BaseQuickAdapter;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseTabFragment extends BaseFragment implements SingleTopicContract.View {
    /**
     * 加载状态
     */
    protected static final int STATE_NORMAL = 0;
    protected static final int STATE_REFRESH = 1;
    protected static final int STATE_MORE = 2;

    protected GoodAdapter mAdapter;

    @BindView(R.id.rv_topic_list)
    RecyclerView mRvTopicList;
    @BindView(R.id.refresh_layout)
    PtrClassicFrameLayout mRefreshLayout;
    @BindView(R.id.no_good)
    TextView mNoGood;

    protected View mFragmentView;

    /**
     * 当前状态,默认为初始化状态
     */
    protected int state = STATE_NORMAL;
    protected SingleTopicContract.Presenter mPresenter;
    /**
     * Pages are 1-based; refresh resets this to 1, and a failed load-more steps it back by one.
     */
    protected int pageIndex = 1;
    protected int pageSize = 20;
    /**
     * Number of items already in the adapter, compared with total to decide whether another page
     * exists.
     */
    protected int mCurrentCounter;
    protected int total;
    protected String mType;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflated view is kept and returned on later calls, so binding, presenter creation
        // and the first fetch happen once per fragment instance.
        if (mFragmentView == null) {
            mFragmentView = inflater.inflate(R.layout.activity_nine_yuan_nine, container, false);
            ButterKnife.bind(this, mFragmentView);
            // mPresenter is assigned only in setPresenter, and initData uses it right after this,
            // so the presenter must have called setPresenter by then.
            new SingleTopicPresenter(this, getContext());
            initData();
        }
        return mFragmentView;
    }

    private void initData() {
        mPresenter.fetchTaobaokeGoodList(mType, pageIndex, pageSize);
    }

    private void initView(final List<TaobaoKeGoodListResult.Item> datas) {
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 2);
        mRvTopicList.setLayoutManager(manager);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Position 0 is the header added in setHead, so it takes both columns; items then
                // pair up, for example positions 1 and 2 share a row.
                return position == 0 ? 2 : 1;
            }
        });

        mAdapter = new GoodAdapter(datas);
        mRvTopicList.setAdapter(mAdapter);
        viewListener(datas);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                TaobaoKeGoodListResult.Item item = datas.get(position);
                callALiGoodsDetail(item);
            }
        });
    }


    private void viewListener(final List<TaobaoKeGoodListResult.Item> datas) {

        mRefreshLayout.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(final PtrFrameLayout frame) {
                // 下拉刷新逻辑
                pageIndex = 1;
                state = STATE_REFRESH;
                mAdapter.setNewData(datas);
                mAdapter.setEnableLoadMore(true);
                // Goes through the same fetch as the first load; STATE_REFRESH makes showData
                // replace the list instead of rebuilding it.
                mPresenter.fetchTaobaokeGoodList(mType, pageIndex, pageSize);
            }

            @Override
            public boolean checkCanDoRefresh(final PtrFrameLayout frame, final View content, final View header) {
                // A refresh may start only when the content is scrolled to its top, as decided by
                // the library's default check.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
        });

        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Example with total 45 and pageSize 20: 20 items is below 45, so page 2 is
                // fetched; 40 is below 45, so page 3 is fetched; at 45, loadMoreEnd stops the
                // footer from asking again.
                mCurrentCounter = mAdapter.getData().size();
                if (mCurrentCounter < total) {
                    ++pageIndex;
                    state = STATE_MORE;
                    mPresenter.fetchTaobaokeGoodList(mType, pageIndex, pageSize);
                } else {
                    mAdapter.loadMoreEnd();
                }
            }
        }, mRvTopicList);
    }

    private void showData(List<TaobaoKeGoodListResult.Item> datas) {
        // state is never set back to STATE_NORMAL after a refresh or load-more, so only the first
        // success builds the adapter; setHead must follow initView because it adds its header to
        // mAdapter.
        switch (state) {
            case STATE_NORMAL:
                initView(datas);
                setHead(mRvTopicList);
                break;
            case STATE_REFRESH:
                mCurrentCounter = 0;
                mAdapter.replaceData(datas);
                // After the replace, the list scrolls back to the top and the pull header is
                // released.
                mRvTopicList.scrollToPosition(0);
                mRefreshLayout.refreshComplete();
                break;
            case STATE_MORE:
                // Appends after the current items; loadMoreComplete lets the footer request the
                // next page again.
                mAdapter.addData(mAdapter.getData().size(), datas);
                mAdapter.loadMoreComplete();
                break;
        }
    }

    /**
     * Records the item in the history database first, then opens its detail page by item id
     * through the Alibaba trade SDK with an automatic open type.
     */
    public void callALiGoodsDetail(TaobaoKeGoodListResult.Item item) {
        mPresenter.saveGoodHistoryRecordToDb(item);
        AlibcBasePage page = new AlibcDetailPage(String.valueOf(item.getId()));
        AlibcBasePage cartPage = new AlibcMyCartsPage();
        AlibcShowParams alibcShowParams = new AlibcShowParams(OpenType.Auto, false);
        Map<String, String> exParams = new HashMap<>();
        AlibcTrade.show(getActivity(), page, alibcShowParams, null, exParams, new AlibcTradeCallback() {
            @Override
            public void onTradeSuccess(TradeResult tradeResult) {
                //交易成功回调
            }

            @Override
            public void onFailure(int code, String msg) {
                //交易失败回调
            }
        });
    }

    public abstract void setHead(RecyclerView recyclerView);

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The same view is handed back by onCreateView later, so it is detached from its old
        // parent here; adding a view that still has a parent throws IllegalStateException.
        if (mFragmentView != null) {
            ((ViewGroup) mFragmentView.getParent()).removeView(mFragmentView);
        }
    }

    @Override
    public void setPresenter(SingleTopicContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public void onTaobaokeGoodListFetched(boolean isSuccess, TaobaoKeGoodListResult results) {
        // The response's total replaces the stored one before showData, so the next load-more
        // check uses the latest count.
        if (isSuccess) {
            List<TaobaoKeGoodListResult.Item> itemList = results.getResponse().getResult().getItemList();
            total = results.getResponse().getTotal();
            showData(itemList);
        } else {
            // On failure the pull header is released, whichever state the request was sent in.
            mRefreshLayout.refreshComplete();
            // A next page that failed is asked for again when the user taps the footer.
            if (state == STATE_MORE) {
                pageIndex--;
                mAdapter.loadMoreFail();
            }
        }
    }

    @Override
    public void onBannerFetched(boolean isSuccess, List<Topic> topicList) {

    }
}
