/*
 * Checks that getAsoModelKey returns the same key for the same three arguments, and a different
 * key when the user id, the app package or the store package changes.
 */
package cc.gara.fish.fish.evn;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

public class DKTest {

    @Test
    public void asoKeyTellsApartUserAppAndStore() {
        String key = DK.getAsoModelKey("0", "com.example.notebook", "com.xiaomi.market");
        // A repeated call with equal arguments must return an equal key. Each assertion after it
        // changes exactly one argument.
        assertEquals(key, DK.getAsoModelKey("0", "com.example.notebook", "com.xiaomi.market"));
        assertNotEquals(key, DK.getAsoModelKey("10001", "com.example.notebook", "com.xiaomi.market"));
        assertNotEquals(key, DK.getAsoModelKey("0", "com.example.weather", "com.xiaomi.market"));
        assertNotEquals(key, DK.getAsoModelKey("0", "com.example.notebook", "com.qihoo.appstore"));
    }
}
