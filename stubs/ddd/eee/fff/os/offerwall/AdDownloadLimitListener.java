// Stand-in for an offer-wall service (YM): told when the download limit is reached (the stand-in has none).
package ddd.eee.fff.os.offerwall;

public interface AdDownloadLimitListener {
    void onReachAdDownloadMaxLimit();
}
