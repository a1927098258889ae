// Stand-in for an offer-wall service (YM): the user settings; rewards are never reported to a server here.
package ddd.eee.fff.os;

import android.content.Context;

public class OffersManager {

    private static final OffersManager INSTANCE = new OffersManager();

    public static OffersManager getInstance(Context context) {
        return INSTANCE;
    }

    public void setCustomUserId(String userId) {
    }

    public void setUsingServerCallBack(boolean using) {
    }
}
