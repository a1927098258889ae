/*
 * Checks that findBianhaoByPkg maps known store packages to their number strings and returns an
 * empty string for any other package.
 */
package cc.gara.fish.fish.evn;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class MarketHelperTest {

    @Test
    public void storesHaveTheServersNumbersAndOtherAppsNone() {
        assertEquals("1", MarketHelper.findBianhaoByPkg("com.tencent.android.qqdownloader"));
        assertEquals("4", MarketHelper.findBianhaoByPkg("com.xiaomi.market"));
        assertEquals("8", MarketHelper.findBianhaoByPkg("com.wandoujia.phoenix2"));
        assertEquals("", MarketHelper.findBianhaoByPkg("com.example.notebook"));
        // A bare prefix of a known store package gets no number, so a prefix alone is not matched.
        assertEquals("", MarketHelper.findBianhaoByPkg("com.xiaomi"));
    }
}
