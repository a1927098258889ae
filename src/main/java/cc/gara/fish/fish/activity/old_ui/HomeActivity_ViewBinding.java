/*
 * Binds HomeActivity's content frame and its four tab images, labels and layouts. Taps on all four
 * tab layouts go to the activity's single onViewClicked(View), which can tell the tabs apart by
 * the view it receives. Each view with a listener is also kept in a field here, so unbind can
 * detach the listener before dropping the reference. Create this after the layout is set, and
 * unbind only once, since a second call throws.
 */
package cc.gara.fish.fish.activity.old_ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cc.gara.ms.R;

public class HomeActivity_ViewBinding implements Unbinder {
  private HomeActivity target;

  /**
   * Kept only so unbind can remove the click listener. Money is the one tab layout also stored on
   * the activity.
   */
  private View moneyLayoutView;

  private View nineLayoutView;

  private View topiceLayoutView;

  private View mineLayoutView;

  @UiThread
  public HomeActivity_ViewBinding(HomeActivity target) {
    // Uses the decor view as root, so every id is looked up across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeActivity_ViewBinding(final HomeActivity target, View source) {
    this.target = target;

    View view;
    target.mContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'mContent'", FrameLayout.class);
    target.mMoneyImage = Utils.findRequiredViewAsType(source, R.id.money_image, "field 'mMoneyImage'", ImageView.class);
    target.mNineImage = Utils.findRequiredViewAsType(source, R.id.nine_image, "field 'mNineImage'", ImageView.class);
    target.mTopicImage = Utils.findRequiredViewAsType(source, R.id.topic_image, "field 'mTopicImage'", ImageView.class);
    target.mMineImage = Utils.findRequiredViewAsType(source, R.id.mine_image, "field 'mMineImage'", ImageView.class);
    target.mMoneyText = Utils.findRequiredViewAsType(source, R.id.money_text, "field 'mMoneyText'", TextView.class);
    target.mNineText = Utils.findRequiredViewAsType(source, R.id.nine_text, "field 'mNineText'", TextView.class);
    target.mTopicText = Utils.findRequiredViewAsType(source, R.id.topic_text, "field 'mTopicText'", TextView.class);
    target.mMineText = Utils.findRequiredViewAsType(source, R.id.mine_text, "field 'mMineText'", TextView.class);
    // One lookup serves both the mMoneyLayout field and its click listener. The description names
    // both uses, so an error for a missing view mentions each of them.
    view = Utils.findRequiredView(source, R.id.money_layout, "field 'mMoneyLayout' and method 'onViewClicked'");
    target.mMoneyLayout = Utils.castView(view, R.id.money_layout, "field 'mMoneyLayout'", RelativeLayout.class);
    moneyLayoutView = view;
    // A debounced listener, so rapid repeat taps reach onViewClicked only once. p0 is the tapped
    // layout.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The nine, topice and mine layouts are bound only for clicks; the activity gets no field for
    // them.
    view = Utils.findRequiredView(source, R.id.nine_layout, "method 'onViewClicked'");
    nineLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.topice_layout, "method 'onViewClicked'");
    topiceLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_layout, "method 'onViewClicked'");
    mineLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeActivity target = this.target;
    // A null target means unbind already ran, so a second call fails loudly instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContent = null;
    target.mMoneyImage = null;
    target.mNineImage = null;
    target.mTopicImage = null;
    target.mMineImage = null;
    target.mMoneyText = null;
    target.mNineText = null;
    target.mTopicText = null;
    target.mMineText = null;
    target.mMoneyLayout = null;

    // Detaching the listeners drops the anonymous classes that capture the activity, so these
    // views no longer keep it reachable.
    moneyLayoutView.setOnClickListener(null);
    moneyLayoutView = null;
    nineLayoutView.setOnClickListener(null);
    nineLayoutView = null;
    topiceLayoutView.setOnClickListener(null);
    topiceLayoutView = null;
    mineLayoutView.setOnClickListener(null);
    mineLayoutView = null;
  }
}
