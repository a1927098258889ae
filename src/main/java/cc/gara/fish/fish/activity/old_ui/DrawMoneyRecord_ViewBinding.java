/*
 * Assigns DrawMoneyRecord's two bound fields by finding their ids under a root view, by default
 * the window's decor view, and unbind clears those fields again. A missing view or wrong type
 * fails at bind time, not later on use.
 */
package cc.gara.fish.fish.activity.old_ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.gara.ms.R;

public class DrawMoneyRecord_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind then throws.
   */
  private DrawMoneyRecord target;

  @UiThread
  public DrawMoneyRecord_ViewBinding(DrawMoneyRecord target) {
    // Looks up views under the decor view, so it only works after setContentView has inflated the
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DrawMoneyRecord_ViewBinding(DrawMoneyRecord target, View source) {
    this.target = target;

    // The quoted field name is used in the error message if the id is absent or the view is not of
    // the given type.
    target.mLvDrawMoneyRecord = Utils.findRequiredViewAsType(source, R.id.lv_draw_money_record, "field 'mLvDrawMoneyRecord'", ListView.class);
    target.mNoRecord = Utils.findRequiredViewAsType(source, R.id.no_record, "field 'mNoRecord'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DrawMoneyRecord target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLvDrawMoneyRecord = null;
    target.mNoRecord = null;
  }
}
