// Stand-in for the push service: there is no push here; the alias and a registration id stay in memory.
package com.xiaomi.mipush.sdk;

import android.content.Context;

public class MiPushClient {

    private static String alias;

    public static void setAlias(Context context, String alias, String category) {
        MiPushClient.alias = alias;
    }

    public static String getRegId(Context context) {
        return alias == null ? null : "local-" + alias;
    }
}
