/*
 * Binds Nine2Fragment's toolbar, ViewPager and TabLayout from the fragment root and clears them on
 * unbind. The pager and tab layout are bound as separate fields; any link between them is left to
 * the fragment. All three ids are required in the fragment's layout, and a second unbind throws.
 */
package cc.gara.fish.fish.activity.ui.nine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.gara.ms.R;

public class Nine2Fragment_ViewBinding implements Unbinder {
  private Nine2Fragment target;

  @UiThread
  public Nine2Fragment_ViewBinding(Nine2Fragment target, View source) {
    this.target = target;

    target.mNineToolbar = Utils.findRequiredViewAsType(source, R.id.nine_toolbar, "field 'mNineToolbar'", Toolbar.class);
    target.mPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'mPager'", ViewPager.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", TabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Nine2Fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNineToolbar = null;
    target.mPager = null;
    target.mTabLayout = null;
  }
}
