/*
 * Assigns SingleTopicActivity's three bound fields by looking up their views by id under a root
 * view, and unbind sets those fields back to null. The one-argument constructor uses the activity
 * window's decor view as the root.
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

public class SingleTopicActivity_ViewBinding implements Unbinder {
  private SingleTopicActivity target;

  @UiThread
  public SingleTopicActivity_ViewBinding(SingleTopicActivity target) {
    // The decor view is the window's root, so all three ids are searched across the whole layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SingleTopicActivity_ViewBinding(SingleTopicActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or its view is not of the given type,
    // naming the field in the message.
    target.rvTopicList = Utils.findRequiredViewAsType(source, R.id.rv_topic_list, "field 'rvTopicList'", RecyclerView.class);
    target.mNoGood = Utils.findRequiredViewAsType(source, R.id.no_good, "field 'mNoGood'", TextView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", PtrClassicFrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SingleTopicActivity target = this.target;
    // A second unbind throws, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvTopicList = null;
    target.mNoGood = null;
    target.mRefreshLayout = null;
  }
}
