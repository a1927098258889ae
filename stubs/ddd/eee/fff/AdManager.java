// Stand-in for an offer-wall service (YM): there is no account to set up here, so init does nothing.
package ddd.eee.fff;

import android.content.Context;

public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance(Context context) {
        return INSTANCE;
    }

    public void init(String appId, String appSecret, boolean log) {
    }
}
