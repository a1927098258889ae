package cc.gara.fish.fish.activity.old_ui;

import android.os.Bundle;

/**
 * A news page: NewWebBrow showing the "webUrl" extra under the title 新闻.
 */
public class WebViewActivity extends NewWebBrow {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getIntent().putExtra("url", getIntent().getStringExtra("webUrl"));
        super.onCreate(savedInstanceState);
        getTitleView().setText("新闻");
    }
}
