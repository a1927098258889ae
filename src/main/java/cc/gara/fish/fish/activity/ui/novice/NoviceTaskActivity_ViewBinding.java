/*
 * Connects the activity's list field to the view with id task_recycler_view and clears it again on
 * unbind.
 */
package cc.gara.fish.fish.activity.ui.novice;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.gara.ms.R;

public class NoviceTaskActivity_ViewBinding implements Unbinder {
  private NoviceTaskActivity target;

  @UiThread
  public NoviceTaskActivity_ViewBinding(NoviceTaskActivity target) {
    // Searches the activity's whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NoviceTaskActivity_ViewBinding(NoviceTaskActivity target, View source) {
    this.target = target;

    // Throws, naming the field, if the view is missing or of another type.
    target.mTaskRecyclerView = Utils.findRequiredViewAsType(source, R.id.task_recycler_view, "field 'mTaskRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NoviceTaskActivity target = this.target;
    // A second unbind is rejected rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTaskRecyclerView = null;
  }
}
