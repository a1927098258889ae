/*
 * Fills DrawMoney's nine bound fields, the balance label, two text inputs, four amount options,
 * their group and the submit button, by id under a root view that defaults to the decor view.
 * unbind nulls each field and may be called once. Any listener or callback in DrawMoney that
 * touches these fields after unbind would find them null.
 */
package cc.gara.fish.fish.activity.old_ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.gara.ms.R;

public class DrawMoney_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, which is how a repeated unbind is detected and rejected with an exception.
   */
  private DrawMoney target;

  @UiThread
  public DrawMoney_ViewBinding(DrawMoney target) {
    // Resolving ids under the decor view requires the layout from setContentView to be in place
    // first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DrawMoney_ViewBinding(DrawMoney target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or of another type, so a layout change that drops or
    // retypes one of these views fails when the screen opens.
    target.mTvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'mTvMoney'", TextView.class);
    target.mEtAlipayAccount = Utils.findRequiredViewAsType(source, R.id.et_alipay_account, "field 'mEtAlipayAccount'", EditText.class);
    target.mEtAlipayName = Utils.findRequiredViewAsType(source, R.id.et_alipay_name, "field 'mEtAlipayName'", EditText.class);
    target.mTen = Utils.findRequiredViewAsType(source, R.id.ten, "field 'mTen'", RadioButton.class);
    target.mTwenty = Utils.findRequiredViewAsType(source, R.id.twenty, "field 'mTwenty'", RadioButton.class);
    target.mFifty = Utils.findRequiredViewAsType(source, R.id.fifty, "field 'mFifty'", RadioButton.class);
    target.mHundred = Utils.findRequiredViewAsType(source, R.id.hundred, "field 'mHundred'", RadioButton.class);
    target.mRgDrawMoney = Utils.findRequiredViewAsType(source, R.id.rg_draw_money, "field 'mRgDrawMoney'", RadioGroup.class);
    target.mNextStep = Utils.findRequiredViewAsType(source, R.id.nextStep, "field 'mNextStep'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DrawMoney target = this.target;
    // Clearing target before the fields makes a second call throw rather than run twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field assigned in the constructor, in the same order.
    target.mTvMoney = null;
    target.mEtAlipayAccount = null;
    target.mEtAlipayName = null;
    target.mTen = null;
    target.mTwenty = null;
    target.mFifty = null;
    target.mHundred = null;
    target.mRgDrawMoney = null;
    target.mNextStep = null;
  }
}
