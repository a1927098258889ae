/*
 * Runnable that carries one progress update for one ad space to a single listener.
 * DownloadNotifier.notifyDownloadProgress builds it from the parsed JSON values when it is not on
 * the main thread. When posted, the task replays the stored values through
 * onDownloadProgressUpdate.
 */
package ddd.eee.fff.os.offerwall;

import com.dodola.rocoo.Hack;

class DownloadProgressTask implements Runnable {
    final DownloadNotifier owner;
    final DiyAppNotify listener;
    final int adspaceId;
    /**
     * A field holds -1 when its key was absent from the progress JSON.
     */
    final long alreadyDownloadSize;
    final long totalSize;
    final int progressPrecent;
    final long speed;

    DownloadProgressTask(DownloadNotifier notifier,
                         DiyAppNotify notify, int adspaceid,
                         long already, long totalSize, int percent, long speed) {
        owner = notifier;
        listener = notify;
        adspaceId = adspaceid;
        alreadyDownloadSize = already;
        this.totalSize = totalSize;
        progressPrecent = percent;
        this.speed = speed;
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
     * Passes the stored values in constructor order: id, downloaded size, total size, percent,
     * speed.
     */
    @Override
    public void run() {
        listener.onDownloadProgressUpdate(adspaceId, alreadyDownloadSize, totalSize,
                progressPrecent, speed);
    }
}
