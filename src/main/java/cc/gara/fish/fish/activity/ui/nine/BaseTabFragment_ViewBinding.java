/*
 * Binds the list, pull-to-refresh frame and label shared by the tab fragments from the fragment's
 * root view, and nulls them in unbind. Each subclass layout therefore needs rv_topic_list,
 * refresh_layout and no_good with these widget types, or binding fails and names the field. A
 * second unbind throws.
 */
package cc.gara.fish.fish.activity.ui.nine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.gara.ms.R;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

/**
 * Also serves Featured/Dress/Beauty/Zinif/BabyFragment: ButterKnife walks up to this superclass
 * binding when a subclass has none.
 */
public class BaseTabFragment_ViewBinding implements Unbinder {
  private BaseTabFragment target;

  @UiThread
  public BaseTabFragment_ViewBinding(BaseTabFragment target, View source) {
    this.target = target;

    target.mRvTopicList = Utils.findRequiredViewAsType(source, R.id.rv_topic_list, "field 'mRvTopicList'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", PtrClassicFrameLayout.class);
    // Bound last, so a layout missing no_good fails here after the other two fields are already
    // set.
    target.mNoGood = Utils.findRequiredViewAsType(source, R.id.no_good, "field 'mNoGood'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseTabFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvTopicList = null;
    target.mRefreshLayout = null;
    target.mNoGood = null;
  }
}
