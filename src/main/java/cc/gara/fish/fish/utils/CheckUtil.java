/*
 * Two device helpers: one reads the SIM state from the telephony service, and the other opens a QQ
 * chat through a URL scheme, showing a toast when no installed app handles it.
 */
package cc.gara.fish.fish.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.telephony.TelephonyManager;

import cc.gara.fish.fish.application.AppBase;

public class CheckUtil {

    public static boolean hasSimCard(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        int state = tm.getSimState();
        // Absent and unknown both count as no card, while any other state, such as locked or not
        // ready, counts as having one.
        return state != TelephonyManager.SIM_STATE_ABSENT && state != TelephonyManager.SIM_STATE_UNKNOWN;
    }

    /**
     * Opens a QQ chat with the customer-service number cached by AppBase.
     */
    public static void intentQQ(Context context) {
        String url = "mqqwpa://im/chat?chat_type=wpa&uin=" + AppBase.getCsQQ();
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            ToastUtil.IToast("请先安装QQ");
        }
    }
}
