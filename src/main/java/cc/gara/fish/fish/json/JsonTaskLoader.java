/*
 * Holds a string and a list of user records delivered together as one payload.
 */
package cc.gara.fish.fish.json;

import cc.gara.fish.fish.model.UserData;

import java.util.List;

public class JsonTaskLoader {
    public String t;
    public List<UserData> taskList;
}
