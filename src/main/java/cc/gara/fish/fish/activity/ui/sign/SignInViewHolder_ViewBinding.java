/*
 * Connects SignInViewHolder's fields to the views in its row layout. The constructor looks up each
 * view by id and assigns it to the matching field; a missing view or a view of the wrong type
 * throws with the field name in the message. unbind sets every field back to null and can run only
 * once.
 */
package cc.gara.fish.fish.activity.ui.sign;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.gara.ms.R;

public class SignInViewHolder_ViewBinding implements Unbinder {
  private SignInViewHolder target;

  @UiThread
  public SignInViewHolder_ViewBinding(SignInViewHolder target, View source) {
    // Kept so that unbind knows which holder to clear.
    this.target = target;

    target.mTaskImageView = Utils.findRequiredViewAsType(source, R.id.task_image_view, "field 'mTaskImageView'", ImageView.class);
    target.mTitleLabel = Utils.findRequiredViewAsType(source, R.id.title_label, "field 'mTitleLabel'", TextView.class);
    target.mSummaryLabel = Utils.findRequiredViewAsType(source, R.id.summary_label, "field 'mSummaryLabel'", TextView.class);
    target.mArrowImageView = Utils.findRequiredViewAsType(source, R.id.arrow_image_view, "field 'mArrowImageView'", ImageView.class);
    target.mTaskButton = Utils.findRequiredViewAsType(source, R.id.task_button, "field 'mTaskButton'", Button.class);
    target.mRightView = Utils.findRequiredViewAsType(source, R.id.right_view, "field 'mRightView'", RelativeLayout.class);
    target.mFinishImageView = Utils.findRequiredViewAsType(source, R.id.finish_image_view, "field 'mFinishImageView'", ImageView.class);
    target.mSpaceView = Utils.findRequiredViewAsType(source, R.id.space_view, "field 'mSpaceView'", TextView.class);
    target.mDividerView = Utils.findRequiredViewAsType(source, R.id.divider_view, "field 'mDividerView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SignInViewHolder target = this.target;
    // A second unbind fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped first, so this binding no longer holds the holder once unbind
    // returns.
    this.target = null;

    target.mTaskImageView = null;
    target.mTitleLabel = null;
    target.mSummaryLabel = null;
    target.mArrowImageView = null;
    target.mTaskButton = null;
    target.mRightView = null;
    target.mFinishImageView = null;
    target.mSpaceView = null;
    target.mDividerView = null;
  }
}
