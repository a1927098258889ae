/*
 * Binds NewsFragment's pull-to-refresh frame, topic list, toolbar, title label and loading pager
 * from the fragment's root view, and clears those fields in unbind. Only the two-argument
 * constructor exists, so the caller must supply the inflated root. Views must be bound after
 * inflation and unbound only once, since a second unbind throws.
 */
package cc.gara.fish.fish.activity.ui.news;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.gara.fish.fish.widgets.LoadingPager;
import cc.gara.ms.R;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class NewsFragment_ViewBinding implements Unbinder {
  private NewsFragment target;

  @UiThread
  public NewsFragment_ViewBinding(NewsFragment target, View source) {
    this.target = target;

    // PtrClassicFrameLayout comes from the cube-views pull-to-refresh library. The layout must use
    // that exact type, or binding fails.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", PtrClassicFrameLayout.class);
    target.mRvTopicList = Utils.findRequiredViewAsType(source, R.id.rv_topic_list, "field 'mRvTopicList'", RecyclerView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.news_toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mLoadPager = Utils.findRequiredViewAsType(source, R.id.load_pager, "field 'mLoadPager'", LoadingPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mRvTopicList = null;
    target.mToolbar = null;
    target.mTitle = null;
    target.mLoadPager = null;
  }
}
