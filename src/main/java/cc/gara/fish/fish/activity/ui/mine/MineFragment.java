/*
 * Shows the account screen. When its view is created it binds the rows, hides four of them if
 * AppBase.checkMode is set, and fills the account label and logout row from AppBase's login state.
 * Row clicks open other screens, and users who are not logged in are sent to CheckPhone instead of
 * task record or withdraw. Logout is confirmed, sent to the server and, once the user acknowledges
 * success, clears the stored login and resets the label. A String posted on EventBus replaces the
 * label text and shows the logout row.
 */
package cc.gara.fish.fish.activity.ui.mine;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cc.gara.fish.fish.activity.old_ui.AliSdkOrderActivity;
import cc.gara.fish.fish.activity.old_ui.BrowWeb;
import cc.gara.fish.fish.activity.old_ui.CheckPhone;
import cc.gara.fish.fish.activity.old_ui.DrawMoney;
import cc.gara.fish.fish.activity.old_ui.Invite;
import cc.gara.fish.fish.activity.old_ui.NewWebBrow;
import cc.gara.fish.fish.activity.old_ui.TaskRecord;
import cc.gara.fish.fish.activity.ui.base.BaseFragment;
import cc.gara.fish.fish.activity.ui.history.HistoryActivity;
import cc.gara.fish.fish.api.HttpConnect;
import cc.gara.fish.fish.api.RetrofitFactory;
import cc.gara.fish.fish.application.AppBase;
import cc.gara.fish.fish.dialog.AlertDialog;
import cc.gara.fish.fish.utils.DialogUtils;
import cc.gara.fish.fish.utils.logger.Loger;
import cc.gara.ms.R;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MineFragment extends BaseFragment {

    private static final String TAG = MineFragment.class.getName();
    /**
     * These fields are assigned by the view binder on bind and set back to null on unbind, so they
     * are usable only between onCreateView and onDestroyView.
     */
    @BindView(R.id.tv_account_info)
    TextView mTvAcountInfo;
    @BindView(R.id.ll_task_record)
    LinearLayout mLlTaskRecord;
    @BindView(R.id.ll_withdraw_deposit)
    LinearLayout mLlWithDrawDeposit;
    @BindView(R.id.ll_invite_friends)
    LinearLayout mLlInviteFriends;
    @BindView(R.id.ll_task_strategy)
    LinearLayout mLlTaskStrategy;

    @BindView(R.id.ll_logout)
    LinearLayout mLlLogout;
    @BindView(R.id.ll_visit_cart)
    LinearLayout mLlShopCart;

    @BindView(R.id.ll_about_us)
    LinearLayout llAboutUs;
    /**
     * Kept from bind so onDestroyView can release the views. Each time the view is recreated, a
     * new one replaces it.
     */
    Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_mine, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Hides the invite, task record, task strategy and withdraw rows. The other rows keep
        // their layout visibility.
        if (AppBase.checkMode) {
            mLlInviteFriends.setVisibility(View.GONE);
            mLlTaskRecord.setVisibility(View.GONE);
            mLlTaskStrategy.setVisibility(View.GONE);
            mLlWithDrawDeposit.setVisibility(View.GONE);
        }

        // Login state is read once here. Later changes reach the screen only through onEvent or
        // the logout flow.
        if (AppBase.login) {
            mTvAcountInfo.setText(AppBase.getUserPhone());
            mLlLogout.setVisibility(View.VISIBLE);
        } else {
            mTvAcountInfo.setText("登陆/注册");
            mLlLogout.setVisibility(View.GONE);
        }
        // Registers for String events on the default bus. The matching unregister is in
        // onDestroyView, so a recreated view registers again and no event reaches unbound views.
        EventBus.getDefault().register(this);
        return view;
    }

    /**
     * Any String posted on the default bus lands here. It becomes the account text and the logout
     * row is shown, without AppBase being checked. By default it is delivered on the posting
     * thread.
     */
    @Subscribe
    public void onEvent(String event) {
        Loger.d("event收到");
        mTvAcountInfo.setText(event);
        mLlLogout.setVisibility(View.VISIBLE);
    }


    @OnClick(R.id.ll_visit_history)
    void onLlVistHistoryClicked(View view) {
        startAction(HistoryActivity.class, null);
    }

    /**
     * Asks for confirmation first. Only the confirm button starts the logout request, and cancel
     * does nothing.
     */
    @OnClick(R.id.ll_logout)
    void onLlLogoutClicked(View view) {
        AlertDialog.showAlertDialog("温馨提示", "您真的要退出登录吗？", "是的", "按错了", false, getActivity().getSupportFragmentManager(),
                new AlertDialog.AlertDialogListener() {
                    @Override
                    public void didClickConfirmButton() {
                        // The loading dialog is closed in both onNext and onError, so it stays up
                        // until the server answers.
                        Dialog loading = DialogUtils.createLoadingDialog(getActivity(), "正在退出,请稍后");
                        loading.show();

                        // Sent with the current token and user id. The stored login is not cleared
                        // at this point.
                        Observable<String> observable = RetrofitFactory.getInstance().logout(
                                AppBase.getToken(), AppBase.getUserId_2());
                        HttpConnect.networkRequest(observable, new Observer<String>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                            }

                            @Override
                            public void onNext(String responseBody) {
                                loading.dismiss();
                                // Only the exact body "ok" counts as success. Any other body, or a
                                // screen the user has left, just closes the loading dialog.
                                if (responseBody.equals("ok") && isAdded()) {
                                    // Local login state is cleared, and the label reset, only
                                    // after the user confirms this dialog.
                                    AlertDialog.showAlertDialog("温馨提示", "成功退出登录", "好的", true, getActivity().getSupportFragmentManager(),
                                            new AlertDialog.AlertDialogListener() {
                                                @Override
                                                public void didClickConfirmButton() {
                                                    AppBase.clearUserLoginKey();
                                                    mTvAcountInfo.setText("登陆/注册");
                                                    mLlLogout.setVisibility(View.GONE);
                                                }

                                                @Override
                                                public void didClickCancelButton() {

                                                }
                                            });
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                // There is no retry. A network error dialog is shown, and only
                                // while the fragment is still attached.
                                loading.dismiss();
                                if (isAdded()) {
                                    DialogUtils.showNetworkExceptionDialog(getActivity().getSupportFragmentManager());
                                }
                            }

                            @Override
                            public void onComplete() {

                            }
                        });
                    }

                    @Override
                    public void didClickCancelButton() {

                    }
                });
    }


    @OnClick(R.id.ll_invite_friends)
    void onLlInviteFriendsClicked(View view) {
        startAction(Invite.class, null);
    }

    @OnClick(R.id.ll_about_us)
    void onLlAboutUsClicked(View view) {
        Intent intent = new Intent(getActivity(), BrowWeb.class);
        intent.putExtra("about", false);
        startActivity(intent);
    }

    @OnClick(R.id.ll_task_strategy)
    void onLlTaskStrategyClicked(View view) {
        Intent intent = new Intent(getActivity(), NewWebBrow.class);
        intent.putExtra("type", 2);
        // The strategy URL is read from AppBase at click time.
        intent.putExtra("url", AppBase.getStrategyUrl());
        startActivity(intent);
    }

    @OnClick({R.id.ll_my_order, R.id.ll_visit_cart})
    void onLlCartClicked(View view) {
        Intent mineIntent = new Intent(getActivity(), AliSdkOrderActivity.class);
        // The order and cart rows open the same activity and differ only in this extra: order
        // passes 0, cart passes 1.
        switch (view.getId()) {
            case R.id.ll_my_order:
                mineIntent.putExtra("type", 0);
                break;
            case R.id.ll_visit_cart:
                mineIntent.putExtra("type", 1);
                break;
        }
        startActivity(mineIntent);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        EventBus.getDefault().unregister(this);
    }

    @OnClick({R.id.tv_account_info, R.id.ll_task_record, R.id.ll_withdraw_deposit})
    public void onViewClicked(View view) {
        // Tapping the account label while logged in does nothing. The other two rows send users
        // who are not logged in to CheckPhone instead of their own page.
        switch (view.getId()) {
            case R.id.tv_account_info:
                if (!AppBase.login) {
                    startAction(CheckPhone.class, null);
                }
                break;
            case R.id.ll_task_record:
                if (!AppBase.login) {
                    startAction(CheckPhone.class, null);
                } else {
                    startAction(TaskRecord.class, null);
                }
                break;
            case R.id.ll_withdraw_deposit:
                if (!AppBase.login) {
                    startAction(CheckPhone.class, null);
                } else {
                    startAction(DrawMoney.class, null);
                }
                break;
        }
    }
}
