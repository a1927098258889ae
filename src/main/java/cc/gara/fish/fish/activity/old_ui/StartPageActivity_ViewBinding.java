/*
 * Binds StartPageActivity's splash container, skip label and splash placeholder image, found
 * through the window's decor view by default, and nulls them again in unbind. Every view is
 * required: a missing id or a wrong widget type fails binding with the field's name. A second
 * unbind throws.
 */
package cc.gara.fish.fish.activity.old_ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.gara.ms.R;

public class StartPageActivity_ViewBinding implements Unbinder {
  private StartPageActivity target;

  @UiThread
  public StartPageActivity_ViewBinding(StartPageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StartPageActivity_ViewBinding(StartPageActivity target, View source) {
    this.target = target;

    // The container must be a FrameLayout; any other type fails the cast check at bind time.
    target.mSplashContainer = Utils.findRequiredViewAsType(source, R.id.splash_container, "field 'mSplashContainer'", FrameLayout.class);
    target.mSkipView = Utils.findRequiredViewAsType(source, R.id.skip_view, "field 'mSkipView'", TextView.class);
    target.mSplashHolder = Utils.findRequiredViewAsType(source, R.id.splash_holder, "field 'mSplashHolder'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StartPageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSplashContainer = null;
    target.mSkipView = null;
    target.mSplashHolder = null;
  }
}
