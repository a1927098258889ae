/*
 * Shows a web page chosen from boolean extras of the starting Intent inside one WebView. initView
 * first configures the WebView, then checks the extras in a fixed order: inviteStrategy wins over
 * strategy, and when neither is set, help picks between a help page and an about page. The invite
 * and strategy pages take their URLs from AppBase, while the help and about pages pick one of four
 * fixed URLs from help together with AppBase.checkMode. The chosen URL is kept in loadUrl and
 * loaded at once.
 */
package cc.gara.fish.fish.activity.old_ui;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cc.gara.fish.fish.activity.ui.base.BaseActivity;
import cc.gara.fish.fish.application.AppBase;
import cc.gara.fish.fish.utils.logger.Loger;
import cc.gara.ms.R;

/**
 * 通过webview显示帮助、关于我们和任务攻略页面
 */
public class BrowWeb  extends BaseActivity {
    /**
     * Log tag passed to Loger when the invite and strategy URLs are logged.
     */
    private String Tag = "BrowWeb";
    @BindView(R.id.web_brow)
    WebView mWebBrow;
    private String loadUrl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_brow_web);
        // Binding fills mWebBrow, which initView uses right away.
        ButterKnife.bind(this);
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
        // Runs before any loadUrl call so that JavaScript and the chrome client are already in
        // place when the page loads.
        initViews();
        Intent intent = getIntent();
        boolean help = intent.getBooleanExtra("help", false);
        boolean strategy = intent.getBooleanExtra("strategy", false);
        boolean inviteStrategy = intent.getBooleanExtra("inviteStrategy", false);
        // If several flags are set, this branch takes precedence, then strategy, then help.
        if (inviteStrategy) {//邀请好友任务攻略
            getTitleView().setText("邀请好友任务攻略");
            loadUrl = AppBase.getInviteUrl();
            Loger.d(Tag, "getInviteUrl:" + loadUrl);
            mWebBrow.loadUrl(loadUrl);
        } else if (strategy) {//做任务部分的攻略

            getTitleView().setText("做任务攻略");
            loadUrl = AppBase.getStrategyUrl();
            Loger.d(Tag, "getStrategyUrl:" + loadUrl);
            mWebBrow.loadUrl(loadUrl);

        } else {
            if (help) {
                getTitleView().setText("帮    助");
            } else {
                getTitleView().setText("关于我们");
            }
            // Example: help true with checkMode false takes the second branch and loads help/2;
            // help false with checkMode false falls through to help/3.
            if (help && AppBase.checkMode) {
                loadUrl = "http://hot.app.example/help/1";
            } else if (help && !AppBase.checkMode) {
                loadUrl = "http://hot.app.example/help/2";
            } else if (!help && AppBase.checkMode) {
                loadUrl = "http://hot.app.example/help/4";
            } else {
                loadUrl = "http://hot.app.example/help/3";
            }
            mWebBrow.loadUrl(loadUrl);
        }
    }

    /**
     * 设置webview
     */
    private void initViews() {
        // A plain WebChromeClient is set and JavaScript is enabled before initView loads any page.
        mWebBrow.setWebChromeClient(new WebChromeClient());

        mWebBrow.getSettings().setJavaScriptEnabled(true);
    }
}
