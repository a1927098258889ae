/*
 * Binds AliSdkOrderActivity's web view from its layout and clears it again on unbind. The
 * one-argument constructor searches the window's decor view. Unbind may run only once: a second
 * call finds target null and throws.
 */
package cc.gara.fish.fish.activity.old_ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.gara.ms.R;

public class AliSdkOrderActivity_ViewBinding implements Unbinder {
  private AliSdkOrderActivity target;

  @UiThread
  public AliSdkOrderActivity_ViewBinding(AliSdkOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AliSdkOrderActivity_ViewBinding(AliSdkOrderActivity target, View source) {
    this.target = target;

    // Fails with an error naming mWebView if the layout lacks R.id.web_view or that view is not a
    // WebView.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AliSdkOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
  }
}
