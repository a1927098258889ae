/*
 * Shows a web page from the intent's url extra with JavaScript on, titled from mTitles by the type
 * extra.
 */
package cc.gara.fish.fish.activity.old_ui;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import cc.gara.fish.fish.activity.ui.base.BaseActivity;
import cc.gara.ms.R;

public class NewWebBrow extends BaseActivity {
	private String[] mTitles = {"政策", "通知", "做任务攻略", "邀请好友攻略"};
	private WebView web;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_web_brow);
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
    	web = findViewById(R.id.web);
    	Intent intent = getIntent();
    	// type defaults to 0 and indexes mTitles directly, so only 0 to 3 have a title.
    	int type = intent.getIntExtra("type", 0);
    	String url = intent.getStringExtra("url");
		// Setting a WebChromeClient gives the page a host for JavaScript dialogs and progress
		// callbacks.
		web.setWebChromeClient(new WebChromeClient());
    	web.getSettings().setJavaScriptEnabled(true);
    	getTitleView().setText(mTitles[type]);
    	web.loadUrl(url);
    }
}
