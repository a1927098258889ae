/*
 * Serializable base giving subclasses a string id, null until set or read from data.
 */
package cc.gara.fish.fish.lib.entity;

import java.io.Serializable;

public class Pojo implements Serializable {
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
