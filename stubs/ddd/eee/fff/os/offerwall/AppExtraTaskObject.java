// Stand-in for an offer-wall service (YM): one dated extra task of an offer.
// Status: 0 not yet open, 1 open today, 2 done, 3 expired.
package ddd.eee.fff.os.offerwall;

public class AppExtraTaskObject {

    private final int points;
    private final int status;
    private final long startTimeStamp;
    private final String adText;

    public AppExtraTaskObject(int points, int status, long startTimeStamp, String adText) {
        this.points = points;
        this.status = status;
        this.startTimeStamp = startTimeStamp;
        this.adText = adText;
    }

    public int getPoints() {
        return points;
    }

    public int getStatus() {
        return status;
    }

    /** Seconds since the epoch. */
    public long getStartTimeStamp() {
        return startTimeStamp;
    }

    public String getAdText() {
        return adText;
    }
}
