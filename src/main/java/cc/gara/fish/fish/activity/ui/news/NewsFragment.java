/*
 * Shows a paged, pull-to-refresh news list with a banner header, driven by the presenter it
 * creates. The first successful fetch builds the adapter, the listeners and the banner header.
 * Later results are routed by the state field: a refresh replaces the list and a load-more appends
 * to it. Banner data arrives through its own callback before each list result and is only stored,
 * then read when the header is built. A failure shows the loading pager's error state, and its
 * retry fetches the current page again.
 */
package cc.gara.fish.fish.activity.ui.news;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import cc.gara.fish.fish.activity.old_ui.WebViewActivity;
import cc.gara.fish.fish.activity.ui.base.BaseFragment;
import cc.gara.fish.fish.json.BannerNews;
import cc.gara.fish.fish.json.NewsData;
import cc.gara.fish.fish.utils.BannerGlideImageLoader;
import cc.gara.fish.fish.utils.logger.Loger;
import cc.gara.fish.fish.widgets.LoadingPager;
import cc.gara.fish.fish.widgets.RecycleViewDivider;
import cc.gara.ms.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.ArrayList;
import java.util.List;

public class NewsFragment extends BaseFragment implements NewsContract.View
{

    private static final String TAG =NewsFragment.class.getName() ;
    private NewsContract.Presenter mPresenter;
    /**
     * pageIndex is one-based: load-more increments it and pull-to-refresh resets it to 1.
     */
    private int pageIndex = 1;
    private int pageSize = 10;

    @BindView(R.id.refresh_layout)
    PtrClassicFrameLayout mRefreshLayout;
    @BindView(R.id.rv_topic_list)
    RecyclerView mRvTopicList;
    @BindView(R.id.news_toolbar)
    Toolbar mToolbar;
    @BindView(R.id.title)
    TextView mTitle;
    @BindView(R.id.load_pager)
    LoadingPager mLoadPager;
    Unbinder unbinder;

    private List<BannerNews> mBannerData;
    private NewsAdapter mNewsAdapter;

    /**
     * It is set to the adapter's item count when a load-more request is made and reset to 0 on
     * refresh; it is compared against the server's total to decide whether more pages exist.
     */
    private int mCurrentCounter;//累加计数器，表示已经添加的文章数量。
    private static final int STATE_NORMAL = 0;
    private static final int STATE_REFRESH = 1;
    private static final int STATE_MORE = 2;
    /**
     * state selects how showData applies the next successful result: NORMAL builds the view,
     * REFRESH replaces the list, MORE appends.
     */
    private int state = STATE_NORMAL;
    private Banner mBanner;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_topic, container, false);
        unbinder = ButterKnife.bind(this, view);
        // A new view starts from the first page with a new adapter.
        state = STATE_NORMAL;
        pageIndex = 1;
        mCurrentCounter = 0;
        // initData starts the first fetch and sets the pager's retry listener, so the ButterKnife
        // bindings above must already be in place.
        initData();
        initToolBar();
        mRvTopicList.addItemDecoration(new RecycleViewDivider(getContext(), LinearLayoutManager.VERTICAL));
        return view;
    }

    private void initToolBar() {
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        activity.setSupportActionBar(mToolbar);
        activity.getSupportActionBar().setDisplayShowTitleEnabled(false);
        mTitle.setText("新闻");
    }


    private void initData() {
        // 构造函数内通过 setPresenter 回设 mPresenter
        new NewsPresenter(this, getContext());
        mPresenter.fetchNewsList(pageIndex, pageSize);
        mLoadPager.setFreshListener(new LoadingPager.RefreshListener() {
            @Override
            public void refresh() {
                mLoadPager.setState(LoadingPager.STATE_LOADING);
                // Retry reuses the current pageIndex and state, so a failed load-more asks for the
                // same next page again.
                mPresenter.fetchNewsList(pageIndex, pageSize);
            }
        });
    }

    /**
     * 当任务结束的时候，更新UI
     *
     * @param newsData
     */
    private void showData(NewsData newsData) {
        List<NewsData.DataBean> datas = newsData.getData();
        // The first success arrives in NORMAL, and the pull-down and load-more handlers switch to
        // REFRESH or MORE. state is never reset here, so it keeps its last value until a handler
        // changes it.
        switch (state) {
            case STATE_NORMAL:
                //设置展示数据符合模型模型
                initView(newsData);
                // setHeader needs the adapter that initView has just created, and it uses whatever
                // banner data the banner callback stored before this list result.
                setHeader(mRvTopicList);

                break;
            case STATE_REFRESH:
                mCurrentCounter = 0;
                mNewsAdapter.replaceData(datas);
                mRvTopicList.scrollToPosition(0);
                mRefreshLayout.refreshComplete();

                break;
            case STATE_MORE:
                // Inserting at the current size appends the page after the existing items; for
                // example, with 10 items loaded, the next 10 follow them.
                mNewsAdapter.addData(mNewsAdapter.getData().size(), datas);

                mNewsAdapter.loadMoreComplete();
                break;
        }
    }

    /**
     * 监听事件
     *
     * @param newsData
     */
    private void viewListener(NewsData newsData) {
        mRefreshLayout.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                pageIndex = 1;
                state = STATE_REFRESH;
                // Before page 1 is fetched again, the list is reset to the items of the first
                // result captured when the listeners were set, and load-more is switched back on.
                mNewsAdapter.setNewData(newsData.getData());
                mNewsAdapter.setEnableLoadMore(true);

                mPresenter.fetchNewsList(pageIndex, pageSize);
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
        });

        //上拉加载监听
        mNewsAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {

                Loger.d("total:" + mCurrentCounter);
                // newsData is the first result, so its total bounds every later load-more. The
                // counter is updated only after this check, so it trails the list by one page:
                // with a total of 25 and pages of 10, the calls with counter 0, 10 and 20 request
                // pages 2, 3 and 4, and the next call, with counter 25, shows the end view.
                if (mCurrentCounter < newsData.getTotal()) {
                    //获取下一页的数据
                    ++pageIndex;
                    state = STATE_MORE;
                    mCurrentCounter = mNewsAdapter.getData().size();
                    mPresenter.fetchNewsList(pageIndex, pageSize);
                } else {
                    mNewsAdapter.loadMoreEnd();
                }

            }
        }, mRvTopicList);
    }

    /**
     * 初始化Banner数据并设置到RecycleView
     *
     * @param mRvTopicList
     */
    private void setHeader(RecyclerView mRvTopicList) {
        // The header is inflated with the list as its layout parent but is not attached to it; the
        // adapter adds it above the items.
        View header = LayoutInflater.from(getActivity()).inflate(R.layout.news_head_layout, mRvTopicList, false);
        mBanner = header.findViewById(R.id.banner);
        mNewsAdapter.addHeaderView(header);
        // If no banner data has arrived, mBannerData is null and the banner starts with empty
        // lists.
        initBanner(mBannerData);
    }

    private void initBanner(final List<BannerNews> bannerData) {
        List<String> imgUrls = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        if (bannerData != null) {

            for (int i = 0; i < 5 && i < bannerData.size(); i++) {
                BannerNews bannerNews = bannerData.get(i);
                imgUrls.add(bannerNews.getThumbnail_pic_s());
                titles.add(bannerNews.getTitle());
            }
        }


        //设置banner样式
        mBanner.setBannerStyle(3);
        //设置标题集合（当banner样式有显示title时）
        mBanner.setBannerTitles(titles);
        //设置图片加载器
        mBanner.setImages(imgUrls).setImageLoader(new BannerGlideImageLoader());
        //banner设置方法全部调用完毕时最后调用
        mBanner.start();
        mBanner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                Bundle bundle = new Bundle();
                // position indexes bannerData directly, matching the order in which the first five
                // items were added above.
                bundle.putString("webUrl", bannerData.get(position).getUrl());
                startAction(WebViewActivity.class, bundle);
            }
        });
    }


    /**
     * 销毁视图时解除绑定
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void setPresenter(NewsContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public void onNewsListFetched(boolean isSuccess, NewsData newsData) {

        if (isSuccess) {
            mLoadPager.setState(LoadingPager.STATE_HIDDEN);
            showData(newsData);
        } else {
            mLoadPager.setState(LoadingPager.STATE_ERROR);
            // Stops the pull-to-refresh indicator in case the failure ended a refresh.
            mRefreshLayout.refreshComplete();
        }
    }

    /**
     * 新闻Banner数据回调
     *
     * @param isSuccess
     * @param bannerNews
     */
    @Override
    public void onBannerFetched(boolean isSuccess, List<BannerNews> bannerNews) {

        if (isSuccess) {
            // A failed banner fetch keeps the previously stored banner data.
            mBannerData = bannerNews;
        }

    }

    private void initView(NewsData newsData) {
        final List<NewsData.DataBean> datas = newsData.getData();
        mNewsAdapter = new NewsAdapter(datas);
        mRvTopicList.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvTopicList.setAdapter(mNewsAdapter);
        viewListener(newsData);
        mNewsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // The clicked item's URL is read from datas, the list handed to the adapter when
                // it was created.
                bundle.putString("webUrl", datas.get(position).getUrl());
                startAction(WebViewActivity.class, bundle);
            }
        });
    }


}
