/*
 * Reads and writes strings in one private preferences file, the same file for every instance.
 */
package cc.gara.fish.fish.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferenceHelper {
    private final SharedPreferences sp;

    public SharedPreferenceHelper(Context context) {
        sp = context.getSharedPreferences("fish_helper", Context.MODE_PRIVATE);
    }

    public String getString(String key, String def) {
        return sp.getString(key, def);
    }

    public void saveString(String key, String value) {
        // apply() writes to disk in the background, so a read right after it sees the new value
        // from memory, but a crash just then can lose it.
        sp.edit().putString(key, value).apply();
    }
}
