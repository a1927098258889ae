/*
 * Holds a review flag and three unlabelled settings, read from a JSON object by Gson field names.
 */
package cc.gara.fish.fish.json;

import com.google.gson.annotations.SerializedName;

public class PubInfoResult {

    /**
     * Gson reads the JSON key r into this field, so the Java name isReview never appears in the
     * payload.
     */
    @SerializedName("r")
    private boolean isReview; // 是否在审核

    private int bmo;
    private boolean bems;
    private boolean sab;

    public int getBmo() {
        return bmo;
    }

    public void setBmo(int bmo) {
        this.bmo = bmo;
    }

    public boolean isBems() {
        return bems;
    }

    public void setBems(boolean bems) {
        this.bems = bems;
    }

    public boolean isSab() {
        return sab;
    }

    public void setSab(boolean sab) {
        this.sab = sab;
    }

    public boolean isReview() {
        return isReview;
    }

    public void setReview(boolean review) {
        isReview = review;
    }
}
