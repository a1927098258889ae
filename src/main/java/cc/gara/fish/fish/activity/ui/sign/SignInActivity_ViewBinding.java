/*
 * Binds SignInActivity's recycler view, loading pager and empty view, and sends taps on the empty
 * view to the activity's no-argument onViewClicked. The empty view is also kept here so unbind can
 * remove its listener. Unbind may run only once.
 */
package cc.gara.fish.fish.activity.ui.sign;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cc.gara.fish.fish.widgets.LoadingPager;
import cc.gara.ms.R;

public class SignInActivity_ViewBinding implements Unbinder {
  private SignInActivity target;

  /**
   * Held only so unbind can detach the click listener.
   */
  private View emptyViewView;

  @UiThread
  public SignInActivity_ViewBinding(SignInActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignInActivity_ViewBinding(final SignInActivity target, View source) {
    this.target = target;

    View view;
    target.mSignRecyclerView = Utils.findRequiredViewAsType(source, R.id.sign_recycler_view, "field 'mSignRecyclerView'", RecyclerView.class);
    target.mLoadingView = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'mLoadingView'", LoadingPager.class);
    // A single lookup serves both the field and the click handler. The view must be a LinearLayout
    // to pass the cast that follows.
    view = Utils.findRequiredView(source, R.id.empty_view, "field 'mEmptyView' and method 'onViewClicked'");
    target.mEmptyView = Utils.castView(view, R.id.empty_view, "field 'mEmptyView'", LinearLayout.class);
    emptyViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is not passed on; the activity learns only that the empty view was
        // tapped.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SignInActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSignRecyclerView = null;
    target.mLoadingView = null;
    target.mEmptyView = null;

    emptyViewView.setOnClickListener(null);
    emptyViewView = null;
  }
}
