/*
 * Checks WallType's two lookups. Only the app's own rows (new-user tasks, daily lottery, sign-in)
 * get a Chinese label, and other types give an empty string. Only offer-wall platform types get an
 * icon resource, and the rest give 0.
 */
package cc.gara.fish.fish.model;

import org.junit.Test;

import cc.gara.ms.R;

import static org.junit.Assert.assertEquals;

public class WallTypeTest {

    @Test
    public void onlyTheAppsOwnRowsHaveChineseNamesAndOnlyPlatformWallsHaveIcons() {
        assertEquals("新手任务", WallType.transWallVariableToChinese(WallType.FRESH_ANDROID));
        assertEquals("每日抽奖", WallType.transWallVariableToChinese(WallType.LOTTERY_DRAW_ANDROID));
        assertEquals("签到任务", WallType.transWallVariableToChinese(WallType.SIGN_IN_ANDROID));
        assertEquals("", WallType.transWallVariableToChinese(WallType.SPEED_TASK_ANDROID));
        assertEquals("", WallType.transWallVariableToChinese(WallType.DIAI_ANDROID));

        assertEquals(R.drawable.icon_daai, WallType.transWallImage(WallType.DIAI_ANDROID));
        assertEquals(R.drawable.icon_yom, WallType.transWallImage(WallType.YOM_ANDROID));
        assertEquals(R.drawable.icon_sw, WallType.transWallImage(WallType.SW_ALL));
        assertEquals(0, WallType.transWallImage(WallType.FRESH_ANDROID));
        // YOM_IOS gives 0 although YOM_ANDROID has an icon, so the icon depends on the exact type
        // and not only on the platform.
        assertEquals(0, WallType.transWallImage(WallType.YOM_IOS));
    }
}
