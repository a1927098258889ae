/*
 * Runnable that delivers a download-success callback for one ad space to a single listener.
 * DownloadNotifier posts it to the main thread when success is reported off it.
 */
package ddd.eee.fff.os.offerwall;

import com.dodola.rocoo.Hack;

/**
 * The listener and id are fixed at construction, one task per listener.
 */
class DownloadSuccessTask implements Runnable {
    final DownloadNotifier owner;
    final DiyAppNotify listener;
    final int adspaceId;

    DownloadSuccessTask(DownloadNotifier notifier,
                        DiyAppNotify notify, int adspaceid) {
        owner = notifier;
        listener = notify;
        adspaceId = adspaceid;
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
     * Calls the listener directly; a throwable here is not caught by the task.
     */
    @Override
    public void run() {
        listener.onDownloadSuccess(adspaceId);
    }
}
