/*
 * Connects BrowWeb to its WebView: the constructor looks up the view with id web_brow under a
 * source view and stores it in the activity's mWebBrow field. The one-argument constructor uses
 * the window's decor view as that source. unbind clears the field and forgets the target, and a
 * second call throws.
 */
package cc.gara.fish.fish.activity.old_ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.gara.ms.R;

public class BrowWeb_ViewBinding implements Unbinder {
  private BrowWeb target;

  @UiThread
  public BrowWeb_ViewBinding(BrowWeb target) {
    // The decor view is the root of the activity's window, so every view of its layout can be
    // found beneath it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BrowWeb_ViewBinding(BrowWeb target, View source) {
    this.target = target;

    // The string names the field that is being filled and is passed to Utils together with the id
    // and the expected WebView type.
    target.mWebBrow = Utils.findRequiredViewAsType(source, R.id.web_brow, "field 'mWebBrow'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BrowWeb target = this.target;
    // Clearing twice is rejected: after the first unbind target is null, so a second call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The local copy allows this field to be dropped before the view field is cleared.
    this.target = null;

    target.mWebBrow = null;
  }
}
