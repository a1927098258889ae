// Stand-in for an offer-wall service (YM): download and install progress of an offer, by its id.
package ddd.eee.fff.os.offerwall;

public interface DiyAppNotify {
    void onDownloadStart(int id);

    void onDownloadProgressUpdate(int id, long downloadedSize, long totalSize, int percent, long speedBytesPerS);

    void onDownloadSuccess(int id);

    void onDownloadFailed(int id);

    void onInstallSuccess(int id);
}
