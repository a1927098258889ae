/*
 * Builds the app's stock dialogs: a titleless loading dialog inflated from a layout, and two
 * fixed-text alerts shown on a fragment manager through the app's AlertDialog.
 */
package cc.gara.fish.fish.utils;

import android.app.Dialog;
import android.content.Context;
import android.support.v4.app.FragmentManager;
import android.view.Window;
import android.widget.TextView;

import cc.gara.fish.fish.dialog.AlertDialog;
import cc.gara.ms.R;

public class DialogUtils {

    /**
     * A loading dialog with the message, not yet shown.
     */
    public static Dialog createLoadingDialog(Context context, String msg) {
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.loading_dialog);
        ((TextView) dialog.findViewById(R.id.loading_dialog_msg)).setText(msg);
        // Only outside taps are blocked, because the dialog stays cancelable and the back key can
        // still dismiss it.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    public static void showNetworkExceptionDialog(FragmentManager fm) {
        AlertDialog.showAlertDialog("网络异常", "网络连接失败，请检查网络后重试", "好的", true, fm);
    }

    public static void showAlreadyGetRewardDialog(FragmentManager fm) {
        AlertDialog.showAlertDialog("温馨提示", "您已经领取过该奖励了哦", "好的", true, fm);
    }
}
