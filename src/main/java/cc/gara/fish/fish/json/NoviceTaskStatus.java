/*
 * Records which beginner tasks a device has completed: an int id, one boolean flag per task or
 * share action, and a device string. The block comment shows the key names with sample values,
 * every flag false. Getters and setters expose each field, with is-prefixed getters for the flags,
 * and toString lists every field in declaration order.
 */
package cc.gara.fish.fish.json;

public class NoviceTaskStatus {
    /**
     * id : 1
     * newHandGift : false
     * knowHotSale : false
     * youmiTask : false
     * dianJoyTask : false
     * domobTask : false
     * shareQQZone : false
     * shareToWeixin : false
     * shareToWeibo : false
     * learnStrategy : false
     * masterRelateGift : false
     * yomTask : false
     * doyTask : false
     * dbTask : false
     * device : LHA-AL00
     */

    private int id;
    /**
     * Each flag starts false when the object is created, so a flag never written stays false.
     */
    private boolean newHandGift;
    private boolean knowHotSale;
    private boolean youmiTask;
    private boolean dianJoyTask;
    private boolean domobTask;
    private boolean shareQQZone;
    /**
     * Each share target has its own flag, so setting one leaves the others unchanged.
     */
    private boolean shareToWeixin;
    private boolean shareToWeibo;
    private boolean learnStrategy;
    private boolean masterRelateGift;
    private boolean yomTask;
    private boolean doyTask;
    private boolean dbTask;
    /**
     * The only string field, and the only field that stays null until set.
     */
    private String device;

    public int getId() {
        return id;
    }

    /**
     * Concatenates every field in declaration order; only device is wrapped in quotes, so a null
     * device appears as device='null'.
     */
    @Override
    public String toString() {
        return "NoviceTaskStatus{" +
                "id=" + id +
                ", newHandGift=" + newHandGift +
                ", knowHotSale=" + knowHotSale +
                ", youmiTask=" + youmiTask +
                ", dianJoyTask=" + dianJoyTask +
                ", domobTask=" + domobTask +
                ", shareQQZone=" + shareQQZone +
                ", shareToWeixin=" + shareToWeixin +
                ", shareToWeibo=" + shareToWeibo +
                ", learnStrategy=" + learnStrategy +
                ", masterRelateGift=" + masterRelateGift +
                ", yomTask=" + yomTask +
                ", doyTask=" + doyTask +
                ", dbTask=" + dbTask +
                ", device='" + device + '\'' +
                '}';
    }

    /**
     * Setters only assign; none checks the value or touches another field.
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * The flag getters use the is prefix because the fields are boolean, while id and device use
     * get.
     */
    public boolean isNewHandGift() {
        return newHandGift;
    }

    public void setNewHandGift(boolean newHandGift) {
        this.newHandGift = newHandGift;
    }

    public boolean isKnowHotSale() {
        return knowHotSale;
    }

    public void setKnowHotSale(boolean knowHotSale) {
        this.knowHotSale = knowHotSale;
    }

    public boolean isYoumiTask() {
        return youmiTask;
    }

    public void setYoumiTask(boolean youmiTask) {
        this.youmiTask = youmiTask;
    }

    public boolean isDianJoyTask() {
        return dianJoyTask;
    }

    public void setDianJoyTask(boolean dianJoyTask) {
        this.dianJoyTask = dianJoyTask;
    }

    public boolean isDomobTask() {
        return domobTask;
    }

    public void setDomobTask(boolean domobTask) {
        this.domobTask = domobTask;
    }

    public boolean isShareQQZone() {
        return shareQQZone;
    }

    public void setShareQQZone(boolean shareQQZone) {
        this.shareQQZone = shareQQZone;
    }

    public boolean isShareToWeixin() {
        return shareToWeixin;
    }

    public void setShareToWeixin(boolean shareToWeixin) {
        this.shareToWeixin = shareToWeixin;
    }

    public boolean isShareToWeibo() {
        return shareToWeibo;
    }

    public void setShareToWeibo(boolean shareToWeibo) {
        this.shareToWeibo = shareToWeibo;
    }

    public boolean isLearnStrategy() {
        return learnStrategy;
    }

    public void setLearnStrategy(boolean learnStrategy) {
        this.learnStrategy = learnStrategy;
    }

    public boolean isMasterRelateGift() {
        return masterRelateGift;
    }

    public void setMasterRelateGift(boolean masterRelateGift) {
        this.masterRelateGift = masterRelateGift;
    }

    public boolean isYomTask() {
        return yomTask;
    }

    public void setYomTask(boolean yomTask) {
        this.yomTask = yomTask;
    }

    public boolean isDoyTask() {
        return doyTask;
    }

    public void setDoyTask(boolean doyTask) {
        this.doyTask = doyTask;
    }

    public boolean isDbTask() {
        return dbTask;
    }

    public void setDbTask(boolean dbTask) {
        this.dbTask = dbTask;
    }

    /**
     * Returns the stored device string as is, or null if it was never set.
     */
    public String getDevice() {
        return device;
    }

    /**
     * Accepts any string, including null or empty, without checking it.
     */
    public void setDevice(String device) {
        this.device = device;
    }
}
