/*
 * Holds one boolean per newcomer task plus a device string, and inherits a string id from Pojo.
 * AppBase keeps it as JSON in preferences and returns a fresh instance when none is cached. A flag
 * is changed by reading the whole object, setting the field and caching it again, as
 * NoviceTaskService does for masterRelateGift; a change that is not written back is lost when the
 * app restarts.
 */
package cc.gara.fish.fish.json;

import cc.gara.fish.fish.lib.entity.Pojo;

/**
 * Has no youmi, dianJoy or domob flags, unlike NoviceTaskStatus.
 */
public class JsonNoviceTask extends Pojo {
     /**
      * newHandGift and knowHotSale have getters but no setters; callers write the public fields.
      */
     public boolean newHandGift;
     public boolean knowHotSale;
     /**
      * A key missing from the cached JSON leaves its flag false, the same as a task not yet done.
      */
     public boolean shareQQZone;
     public boolean shareToWeixin;
     public boolean shareToWeibo;
     public boolean learnStrategy;
     public boolean masterRelateGift;
     /**
      * Every flag from shareQQZone down has a getter and setter that touch only its own field, so
      * writing through the setter or the field gives the same result.
      */
     public boolean yomTask;
     public boolean doyTask;
     public boolean dbTask;
     /**
      * Starts empty rather than null, so getDevice returns null only after null is stored through
      * the setter or a mapper.
      */
     public String device = "";

    public boolean isNewHandGift() {
        return newHandGift;
    }

    public boolean isKnowHotSale() {
        return knowHotSale;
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

    public String getDevice() {
        return device;
    }

    public void setDevice(String device) {
        this.device = device;
    }
}
