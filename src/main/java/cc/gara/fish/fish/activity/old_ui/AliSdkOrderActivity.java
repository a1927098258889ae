/*
 * Shows either the user's order list or the shopping cart from the Alibaba Baichuan trade SDK
 * inside one WebView. onCreate binds the view, reads the int "type" extra, builds the shared show
 * and extra parameters, then sets the title and calls showOrder or showCart. Both show methods
 * hand the WebView, fresh clients, a page object and those parameters to AlibcTrade.show with
 * callbacks that ignore success and failure. onDestroy tears down the trade SDK before the
 * activity itself is destroyed.
 */
package cc.gara.fish.fish.activity.old_ui;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;
import butterknife.ButterKnife;

import cc.gara.fish.fish.activity.ui.base.BaseActivity;
import cc.gara.ms.R;

import com.alibaba.baichuan.android.trade.AlibcTrade;
import com.alibaba.baichuan.android.trade.AlibcTradeSDK;
import com.alibaba.baichuan.android.trade.callback.AlibcTradeCallback;
import com.alibaba.baichuan.android.trade.model.AlibcShowParams;
import com.alibaba.baichuan.android.trade.model.OpenType;
import com.alibaba.baichuan.android.trade.model.TradeResult;
import com.alibaba.baichuan.android.trade.page.AlibcBasePage;
import com.alibaba.baichuan.android.trade.page.AlibcMyCartsPage;
import com.alibaba.baichuan.android.trade.page.AlibcMyOrdersPage;

import java.util.HashMap;
import java.util.Map;

/**
 * 商品订单详情页，包括订单信息页和购物车信息页
 */

public class AliSdkOrderActivity extends BaseActivity {
    /**
     * Callers put one of these under the TYPE key of the starting Intent; only TYPE_ORDER is
     * tested, so TYPE_CART and every other value lead to the cart.
     */
    public final static int TYPE_ORDER = 0;
    public final static int TYPE_CART = 1;
    public final static String TYPE = "type";

    /**
     * Filled by ButterKnife.bind in onCreate, so it is null before that call.
     */
    @BindView(R.id.web_view)
    WebView mWebView;
    /**
     * Passed to the SDK empty; it is created once and reused by whichever page is shown.
     */
    private Map<String, String> mExParams;
    private AlibcShowParams mShowParams;
    private int mType;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order);
        // Must run before showOrder or showCart, because both pass mWebView to the SDK.
        ButterKnife.bind(AliSdkOrderActivity.this);
        // A missing extra yields -1, which fails the TYPE_ORDER test and therefore opens the cart.
        mType = getIntent().getIntExtra(TYPE, -1);
        mShowParams = new AlibcShowParams(OpenType.Auto, false);
        mExParams = new HashMap<>();
        if (mType == TYPE_ORDER) {
            getTitleView().setText("我的订单");
            showOrder();
        }else{
            getTitleView().setText("购物车");
            showCart();
        }

    }

    /**
     * Returns false for this BaseActivity hook; the title view is set through getTitleView in
     * onCreate.
     */
    @Override
    protected boolean isHideTitleView() {
        return false;
    }

    @Override
    protected boolean isHideNavigationIcon() {
        return false;
    }

    public void showOrder() {
        AlibcBasePage alibcBasePage = new AlibcMyOrdersPage(0, false);
        // The callback bodies are empty, so trade success and failure have no visible effect on
        // this screen.
        AlibcTrade.show(AliSdkOrderActivity.this, mWebView, new WebViewClient(), new WebChromeClient(), alibcBasePage, mShowParams,
                null, mExParams, new AlibcTradeCallback() {
                    @Override
                    public void onTradeSuccess(TradeResult tradeResult) {
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                    }
                });
    }

    public void showCart() {
        AlibcBasePage alibcBasePage = new AlibcMyCartsPage();
        AlibcTrade.show(AliSdkOrderActivity.this, mWebView, new WebViewClient(), new WebChromeClient(), alibcBasePage, mShowParams,
                null, mExParams, new AlibcTradeCallback() {
                    @Override
                    public void onTradeSuccess(TradeResult tradeResult) {
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // The SDK is torn down before super.onDestroy, while the activity is still in a valid
        // state.
        AlibcTradeSDK.destory();
        super.onDestroy();
    }
}
