/*
 * Checks AppBase's static login cache. The user id reads "0" until login mode is on, and a later
 * cache call can replace the token while an empty invite code keeps the old one. Clearing resets
 * the id, the token and the phone, and points wallUserId back to the value given to setImei.
 */
package cc.gara.fish.fish.application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class AppBaseTest {

    @Test
    public void loginCacheHoldsTheUserUntilCleared() {
        // AppBase state is static, so setImei first fixes the fallback value this test relies on.
        AppBase.setImei("860000000000499");
        assertEquals("0", AppBase.getUserId_2());
        assertNull(AppBase.getToken());

        AppBase.cacheUserLoginKey("42", "t1", "AB12CD");
        // Caching the key is not enough on its own: the id stays "0" until login mode is set.
        assertEquals("0", AppBase.getUserId_2());
        AppBase.setLoginMode(true);
        AppBase.cacheUserPhone("13800000000");
        assertEquals("42", AppBase.getUserId_2());
        assertEquals("42", AppBase.wallUserId);
        assertEquals("t1", AppBase.getToken());

        // An empty invite code does not overwrite the cached AB12CD, while the new token does
        // replace t1.
        AppBase.cacheUserLoginKey("42", "t2", "");
        assertEquals("t2", AppBase.getToken());
        assertEquals("AB12CD", AppBase.getInviteCode());

        AppBase.clearUserLoginKey();
        assertFalse(AppBase.login);
        assertEquals("0", AppBase.getUserId_2());
        assertNull(AppBase.getToken());
        assertEquals("", AppBase.getUserPhone());
        assertEquals("860000000000499", AppBase.wallUserId);
    }
}
