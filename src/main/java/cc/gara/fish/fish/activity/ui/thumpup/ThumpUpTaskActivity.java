/*
 * Shows the thump-up task layout under the base title bar, with a back arrow.
 */
package cc.gara.fish.fish.activity.ui.thumpup;

import android.os.Bundle;

import cc.gara.fish.fish.activity.ui.base.BaseActivity;
import cc.gara.ms.R;

public class ThumpUpTaskActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thump_up);
        // Must follow setContentView, which is where BaseActivity looks up the title view.
        getTitleView().setText("点赞任务");
    }

    @Override
    protected boolean isHideTitleView() {
        return false;
    }

    @Override
    protected boolean isHideNavigationIcon() {
        return false;
    }
}
