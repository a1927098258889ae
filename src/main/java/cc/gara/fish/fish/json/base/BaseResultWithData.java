/*
 * Adds a typed data list to the base result.
 */
package cc.gara.fish.fish.json.base;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseResultWithData<T> extends BaseResult {

    List<T> list;

    /**
     * A null argument becomes an empty list, so getData returns null only when the list was never
     * set or was assigned without this setter.
     */
    public void setData(List<T> listData) {
        this.list = listData == null ? new ArrayList<T>() : listData;
    }

    public List<T> getData() {
        return list;
    }
}
