/*
 * Android Handler that turns integer message codes into calls on the event relay and download
 * notifier singletons. Codes 3000 to 3005 each select one target method. The base dispatch still
 * runs afterwards for every message.
 */
package ddd.eee.fff.os.offerwall;

import android.os.Handler;
import android.os.Message;

import com.dodola.rocoo.Hack;

/**
 * Created once as RemoteLoader's static callbackHandler, which initRemote passes to the
 * reflectively loaded class.
 */
final class CallbackHandler extends Handler {
    CallbackHandler() {
        // never true; only keeps a reference to the hotfix Hack class
        if (Boolean.FALSE) {
            System.out.println(Hack.class);
        }
        if (Boolean.FALSE) {
            System.out.println(Hack.class);
        }
        if (Boolean.FALSE) {
            System.out.println(Hack.class);
        }
        if (Boolean.FALSE) {
            System.out.println(Hack.class);
        }
        if (Boolean.FALSE) {
            System.out.println(Hack.class);
        }
        if (Boolean.FALSE) {
            System.out.println(Hack.class);
        }
        if (Boolean.FALSE) {
            System.out.println(Hack.class);
        }
    }

    /**
     * Each code is routed before super.dispatchMessage, so a posted callback or handleMessage
     * still runs after the routing; an unlisted code skips the switch. Code 3002 passes msg.obj
     * whole, because notifyDownloadProgress parses it as JSON, while the other codes carry an
     * integer id in arg1.
     */
    @Override
    public void dispatchMessage(Message msg) {
        switch (msg.what) {
            case 3000:
                EventRelay.getInstance().onEvent(msg.arg1);
                break;
            case 3001:
                DownloadNotifier.getInstance().notifyDownloadStart(msg.arg1);
                break;
            case 3002:
                DownloadNotifier.getInstance().notifyDownloadProgress(msg.obj);
                break;
            case 3003:
                DownloadNotifier.getInstance().notifyDownloadSuccess(msg.arg1);
                break;
            case 3004:
                DownloadNotifier.getInstance().notifyDownloadFailed(msg.arg1);
                break;
            case 3005:
                DownloadNotifier.getInstance().notifyInstallSuccess(msg.arg1);
                break;
        }
        super.dispatchMessage(msg);
    }
}
