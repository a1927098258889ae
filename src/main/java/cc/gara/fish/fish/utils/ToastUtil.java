/*
 * Shows a short or long toast through AppBase.myContext and returns the shown Toast so callers can
 * cancel it. AppBase.myContext must be set before either method is called.
 */
package cc.gara.fish.fish.utils;

import android.widget.Toast;

import cc.gara.fish.fish.application.AppBase;

public class ToastUtil {
    public static Toast IToast(String msg) {
        Toast toast = Toast.makeText(AppBase.myContext, msg, Toast.LENGTH_SHORT);
        toast.show();
        return toast;
    }

    public static Toast LongToast(String msg) {
        Toast toast = Toast.makeText(AppBase.myContext, msg, Toast.LENGTH_LONG);
        toast.show();
        return toast;
    }
}
