/*
 * Connects a MineFragment to its inflated view. Each clickable row is looked up by id, stored in
 * the fragment's field where it has one, and given a click listener that calls the fragment's
 * handler with the clicked view. unbind clears those fields and detaches every listener, and it
 * may run only once per binding.
 */
package cc.gara.fish.fish.activity.ui.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cc.gara.ms.R;

public class MineFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment. unbind sets it to null to mark the binding as cleared.
   */
  private MineFragment target;

  /**
   * One reference per clickable view, so unbind can remove its listener. These include the history
   * and order rows, which have no fragment field.
   */
  private View taskRecordView;

  private View withdrawDepositView;

  private View inviteFriendsView;

  private View taskStrategyView;

  private View logoutView;

  private View visitCartView;

  private View accountInfoView;

  private View aboutUsView;

  private View visitHistoryView;

  private View myOrderView;

  /**
   * Takes the root view explicitly; for the fragment that is the view just inflated in
   * onCreateView. Each required lookup throws if the id is absent or the view has another type.
   */
  @UiThread
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    View view;
    // Task record, withdraw and the account label all call the same onViewClicked, which tells
    // them apart by the view's id.
    view = Utils.findRequiredView(source, R.id.ll_task_record, "field 'mLlTaskRecord' and method 'onViewClicked'");
    target.mLlTaskRecord = Utils.castView(view, R.id.ll_task_record, "field 'mLlTaskRecord'", LinearLayout.class);
    taskRecordView = view;
    // Debouncing collapses a fast double tap into one call, so the handler does not run twice for
    // it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_withdraw_deposit, "field 'mLlWithDrawDeposit' and method 'onViewClicked'");
    target.mLlWithDrawDeposit = Utils.castView(view, R.id.ll_withdraw_deposit, "field 'mLlWithDrawDeposit'", LinearLayout.class);
    withdrawDepositView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_invite_friends, "field 'mLlInviteFriends' and method 'onLlInviteFriendsClicked'");
    target.mLlInviteFriends = Utils.castView(view, R.id.ll_invite_friends, "field 'mLlInviteFriends'", LinearLayout.class);
    inviteFriendsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLlInviteFriendsClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_task_strategy, "field 'mLlTaskStrategy' and method 'onLlTaskStrategyClicked'");
    target.mLlTaskStrategy = Utils.castView(view, R.id.ll_task_strategy, "field 'mLlTaskStrategy'", LinearLayout.class);
    taskStrategyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLlTaskStrategyClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_logout, "field 'mLlLogout' and method 'onLlLogoutClicked'");
    target.mLlLogout = Utils.castView(view, R.id.ll_logout, "field 'mLlLogout'", LinearLayout.class);
    logoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLlLogoutClicked(p0);
      }
    });
    // The cart row is stored under the field name mLlShopCart. Its handler is shared with the
    // order row below, which switches on the id.
    view = Utils.findRequiredView(source, R.id.ll_visit_cart, "field 'mLlShopCart' and method 'onLlCartClicked'");
    target.mLlShopCart = Utils.castView(view, R.id.ll_visit_cart, "field 'mLlShopCart'", LinearLayout.class);
    visitCartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLlCartClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_account_info, "field 'mTvAcountInfo' and method 'onViewClicked'");
    target.mTvAcountInfo = Utils.castView(view, R.id.tv_account_info, "field 'mTvAcountInfo'", TextView.class);
    accountInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_about_us, "field 'llAboutUs' and method 'onLlAboutUsClicked'");
    target.llAboutUs = Utils.castView(view, R.id.ll_about_us, "field 'llAboutUs'", LinearLayout.class);
    aboutUsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLlAboutUsClicked(p0);
      }
    });
    // Only a listener is attached here. The fragment keeps no field for the history row.
    view = Utils.findRequiredView(source, R.id.ll_visit_history, "method 'onLlVistHistoryClicked'");
    visitHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLlVistHistoryClicked(p0);
      }
    });
    // Same handler as the cart row. The view's id decides which type extra is sent.
    view = Utils.findRequiredView(source, R.id.ll_my_order, "method 'onLlCartClicked'");
    myOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLlCartClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MineFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Eight fields are nulled. The history and order rows have no field to clear.
    target.mLlTaskRecord = null;
    target.mLlWithDrawDeposit = null;
    target.mLlInviteFriends = null;
    target.mLlTaskStrategy = null;
    target.mLlLogout = null;
    target.mLlShopCart = null;
    target.mTvAcountInfo = null;
    target.llAboutUs = null;

    // Removing each listener stops clicks from reaching the fragment after unbind. Nulling each
    // reference leaves this object holding no views.
    taskRecordView.setOnClickListener(null);
    taskRecordView = null;
    withdrawDepositView.setOnClickListener(null);
    withdrawDepositView = null;
    inviteFriendsView.setOnClickListener(null);
    inviteFriendsView = null;
    taskStrategyView.setOnClickListener(null);
    taskStrategyView = null;
    logoutView.setOnClickListener(null);
    logoutView = null;
    visitCartView.setOnClickListener(null);
    visitCartView = null;
    accountInfoView.setOnClickListener(null);
    accountInfoView = null;
    aboutUsView.setOnClickListener(null);
    aboutUsView = null;
    visitHistoryView.setOnClickListener(null);
    visitHistoryView = null;
    myOrderView.setOnClickListener(null);
    myOrderView = null;
  }
}
