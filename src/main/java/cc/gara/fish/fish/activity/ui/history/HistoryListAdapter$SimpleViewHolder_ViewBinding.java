/*
 * Binds a history row holder's three TextViews to views found by id in the row, and clears them
 * again on unbind. The constructor fills tvGoodTitle, tvGoodPrice and tvVisitTimeStamp. unbind
 * nulls those fields and the target, so a second unbind throws IllegalStateException.
 */
package cc.gara.fish.fish.activity.ui.history;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.gara.ms.R;

public class HistoryListAdapter$SimpleViewHolder_ViewBinding implements Unbinder {
  private HistoryListAdapter.SimpleViewHolder target;

  @UiThread
  public HistoryListAdapter$SimpleViewHolder_ViewBinding(HistoryListAdapter.SimpleViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the id is missing or the view is not
    // a TextView.
    target.tvGoodTitle = Utils.findRequiredViewAsType(source, R.id.tv_good_title, "field 'tvGoodTitle'", TextView.class);
    target.tvGoodPrice = Utils.findRequiredViewAsType(source, R.id.tv_good_price, "field 'tvGoodPrice'", TextView.class);
    target.tvVisitTimeStamp = Utils.findRequiredViewAsType(source, R.id.tv_visit_timestamp, "field 'tvVisitTimeStamp'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HistoryListAdapter.SimpleViewHolder target = this.target;
    // The target is nulled on the first call, so this guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvGoodTitle = null;
    target.tvGoodPrice = null;
    target.tvVisitTimeStamp = null;
  }
}
