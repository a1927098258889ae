/*
 * Base RxJava observer for requests. The loading dialog appears on subscribe and is dismissed on
 * the first of onNext, onError or onComplete; only onNext results reach subclasses. Failures are
 * logged, then reported as either a network dialog or a toast.
 */
package cc.gara.fish.fish.api;

import android.app.Dialog;
import android.content.Context;
import android.support.v4.app.FragmentActivity;

import cc.gara.fish.fish.utils.DialogUtils;
import cc.gara.fish.fish.utils.ToastUtil;
import cc.gara.fish.fish.utils.logger.Loger;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Shows the loading dialog (may be null) while the request runs and tells the user when it fails;
 * subclasses handle only the result.
 */
public abstract class BaseObserver<T> implements Observer<T> {
    private final Context mContext;
    private final Dialog mDialog;

    public BaseObserver(Context ctx, Dialog dialog) {
        mContext = ctx;
        mDialog = dialog;
    }

    protected abstract void onHandleSuccess(T t);

    @Override
    public void onSubscribe(Disposable d) {
        if (mDialog != null) {
            mDialog.show();
        }
    }

    @Override
    public void onNext(T t) {
        dismiss();
        onHandleSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        dismiss();
        Loger.e("request failed: " + e);
        // The dialog needs the fragment manager of a live FragmentActivity. Any other context, or
        // an activity that is finishing, gets a toast instead.
        if (mContext instanceof FragmentActivity && !((FragmentActivity) mContext).isFinishing()) {
            DialogUtils.showNetworkExceptionDialog(((FragmentActivity) mContext).getSupportFragmentManager());
        } else {
            ToastUtil.IToast("网络异常，请稍后重试");
        }
    }

    @Override
    public void onComplete() {
        dismiss();
    }

    private void dismiss() {
        // The isShowing check makes repeated calls harmless, since onNext and onComplete both
        // dismiss.
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }
}
