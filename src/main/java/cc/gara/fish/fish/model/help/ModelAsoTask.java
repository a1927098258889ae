/*
 * Progress record SoWService saves as JSON: finished, store opened, seconds counted.
 */
package cc.gara.fish.fish.model.help;

import java.io.Serializable;

public class ModelAsoTask implements Serializable {
    public boolean isFinish;
    public boolean isOpenAppStore;
    public long userAppSecond;
}
