/*
 * Wires a DrawLotteryActivity to its layout: the constructor looks up each required view by id,
 * stores it in the activity's fields and hooks the start button's click to the activity. unbind
 * later undoes all of it. Bind only after the layout is set, and call unbind at most once, because
 * a second call throws.
 */
package cc.gara.fish.fish.activity.ui.lottery;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cc.gara.ms.R;

public class DrawLotteryActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind. It is null afterwards, which is how a repeated unbind
   * is detected.
   */
  private DrawLotteryActivity target;

  /**
   * Kept so unbind can detach the click listener. The activity's own field for the button is
   * nulled separately.
   */
  private View startDrawerButtonView;

  @UiThread
  public DrawLotteryActivity_ViewBinding(DrawLotteryActivity target) {
    // Uses the window's decor view as the lookup root, so ids are searched across the whole
    // window. The content view must already be set or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DrawLotteryActivity_ViewBinding(final DrawLotteryActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the layout has no view with that id or the view is of another
    // class. The quoted text only names the field in that error.
    target.mMainView = Utils.findRequiredViewAsType(source, R.id.main_view, "field 'mMainView'", ImageView.class);
    target.mInfoLabel = Utils.findRequiredViewAsType(source, R.id.info_label, "field 'mInfoLabel'", TextView.class);
    target.mInfoView = Utils.findRequiredViewAsType(source, R.id.info_view, "field 'mInfoView'", RelativeLayout.class);
    target.mDrawerButton01 = Utils.findRequiredViewAsType(source, R.id.drawer_button01, "field 'mDrawerButton01'", Button.class);
    target.mDrawerButton02 = Utils.findRequiredViewAsType(source, R.id.drawer_button02, "field 'mDrawerButton02'", Button.class);
    target.mDrawerButton03 = Utils.findRequiredViewAsType(source, R.id.drawer_button03, "field 'mDrawerButton03'", Button.class);
    target.mDrawerButton04 = Utils.findRequiredViewAsType(source, R.id.drawer_button04, "field 'mDrawerButton04'", Button.class);
    View view;
    // Found as a plain View first, so the same reference serves the field, the listener and the
    // later unbind.
    view = Utils.findRequiredView(source, R.id.start_drawer_button, "field 'mStartDrawerButton' and method 'onViewClicked'");
    target.mStartDrawerButton = Utils.castView(view, R.id.start_drawer_button, "field 'mStartDrawerButton'", Button.class);
    startDrawerButtonView = view;
    // The debouncing listener collapses a fast double tap into one call, so onViewClicked does not
    // run twice for it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mDrawerButton05 = Utils.findRequiredViewAsType(source, R.id.drawer_button05, "field 'mDrawerButton05'", Button.class);
    target.mDrawerButton06 = Utils.findRequiredViewAsType(source, R.id.drawer_button06, "field 'mDrawerButton06'", Button.class);
    target.mDrawerButton07 = Utils.findRequiredViewAsType(source, R.id.drawer_button07, "field 'mDrawerButton07'", Button.class);
    target.mDrawerButton08 = Utils.findRequiredViewAsType(source, R.id.drawer_button08, "field 'mDrawerButton08'", Button.class);
    target.mDrawerView = Utils.findRequiredViewAsType(source, R.id.drawer_view, "field 'mDrawerView'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DrawLotteryActivity target = this.target;
    // Throwing here, rather than returning, turns a second unbind into a visible error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be collected while the activity lives on. Any use of them
    // after unbind gets a NullPointerException.
    target.mMainView = null;
    target.mInfoLabel = null;
    target.mInfoView = null;
    target.mDrawerButton01 = null;
    target.mDrawerButton02 = null;
    target.mDrawerButton03 = null;
    target.mDrawerButton04 = null;
    target.mStartDrawerButton = null;
    target.mDrawerButton05 = null;
    target.mDrawerButton06 = null;
    target.mDrawerButton07 = null;
    target.mDrawerButton08 = null;
    target.mDrawerView = null;

    // Detached after the fields are cleared, so the button no longer calls into the activity.
    startDrawerButtonView.setOnClickListener(null);
    startDrawerButtonView = null;
  }
}
