/*
 * Binds and clears the three TextView fields of a DateViewHolder. The constructor looks each one
 * up by id in the item view. unbind nulls the fields and drops the holder reference.
 */
package cc.gara.fish.fish.activity.ui.sign;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.gara.ms.R;

public class DateViewHolder_ViewBinding implements Unbinder {
  private DateViewHolder target;

  @UiThread
  public DateViewHolder_ViewBinding(DateViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or is not a TextView, naming the field in
    // its message.
    target.mDateLabel = Utils.findRequiredViewAsType(source, R.id.date_label, "field 'mDateLabel'", TextView.class);
    target.mDividerView = Utils.findRequiredViewAsType(source, R.id.divider_view, "field 'mDividerView'", TextView.class);
    target.mSpaceView = Utils.findRequiredViewAsType(source, R.id.space_view, "field 'mSpaceView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DateViewHolder target = this.target;
    // A second unbind throws rather than passing silently, because target was already cleared by
    // the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDateLabel = null;
    target.mDividerView = null;
    target.mSpaceView = null;
  }
}
