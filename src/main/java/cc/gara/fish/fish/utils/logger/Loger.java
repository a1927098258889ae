/*
 * Logs through android.util.Log under the single tag fish, and the two-argument forms put their
 * own tag at the front of the message.
 */
package cc.gara.fish.fish.utils.logger;

import android.util.Log;

public class Loger {
    private static final String TAG = "fish";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void d(String tag, String msg) {
        Log.d(TAG, tag + " " + msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }

    public static void e(Exception e) {
        // The message is empty, so the detail comes from the exception's stack trace.
        Log.e(TAG, "", e);
    }

    public static void i(String tag, String msg) {
        Log.i(TAG, tag + " " + msg);
    }
}
