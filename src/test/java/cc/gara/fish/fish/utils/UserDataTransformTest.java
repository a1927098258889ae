/*
 * Turns offer data from two offer-wall services into UserData rows through UserDataTransform. DL
 * offers come in as maps, and their sign-in bonus is total_number minus number. A DL dated task
 * can be done today only when date_diff is 0. YM offers come in as AppSummaryObject. A finished YM
 * offer is hidden until AppBase.login is true, and the points of its extra tasks are added
 * together into the sign-in bonus.
 */
package cc.gara.fish.fish.utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import cc.gara.fish.fish.application.AppBase;
import cc.gara.fish.fish.model.UserData;
import cc.gara.fish.fish.model.WallType;
import ddd.eee.fff.os.offerwall.AppExtraTaskObject;
import ddd.eee.fff.os.offerwall.AppSummaryObject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class UserDataTransformTest {

    @Test
    public void dlOffersBecomeDownloadRowsWithTheirSignInBonus() {
        HashMap<String, Object> offer = new HashMap<>();
        offer.put("name", "记账小本");
        offer.put("pack_name", "com.example.notebook");
        offer.put("number", 150);
        offer.put("size", "12.5M");
        UserData plain = UserDataTransform.mapDLData(offer);
        assertEquals(WallType.DINE_ANDROID, plain.getWallType());
        // Without total_number, the df line shows the base reward of 150 as 1.5 and there is no
        // download line.
        assertEquals("任务奖励1.5", plain.getDf());
        assertEquals("", plain.getDownloadDf());

        offer.put("total_number", 250);
        UserData bonus = UserDataTransform.mapDLData(offer);
        assertEquals("com.example.notebook", bonus.getAppPkg());
        // A total of 250 minus the base of 150 leaves 100, shown as "1".
        assertEquals("1", bonus.getSignMoneyString());
        assertEquals("首次安装x元 签到x元  12.5M", bonus.getDownloadDf());

        HashMap<String, Object> task = new HashMap<>(offer);
        task.put("date_diff", "0");
        task.put("task_id", "dl1_1");
        task.put("task_type", "0");
        // With due_date fixed to today, only date_diff differs between the two checks: "0" gives
        // true and "1" gives false.
        task.put("due_date", new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
        assertTrue(UserDataTransform.mapDLExData(task).isTodayCanDo());
        task.put("date_diff", "1");
        assertFalse(UserDataTransform.mapDLExData(task).isTodayCanDo());
    }

    @Test
    public void ymOffersHideDoneOnesWhenLoggedOutAndSumTheirExtraTasks() {
        // This is in seconds, not milliseconds, so the expected date below multiplies it back by
        // 1000.
        long today = System.currentTimeMillis() / 1000;
        AppSummaryObject done = new AppSummaryObject(202, "快拍相机", "com.example.camera", "", 180, 12, "15.3M", "", 3, 2,
                new AppExtraTaskObject(50, 2, today, "签到"), new AppExtraTaskObject(50, 0, 0, "明日签到"),
                new AppExtraTaskObject(30, 3, today, "已过期"));
        // Before AppBase.login is set true, the finished offer maps to null.
        assertNull(UserDataTransform.mapYMData(done));

        // This is a static flag, and it stays true after this test.
        AppBase.login = true;
        UserData row = UserDataTransform.mapYMData(done);
        assertEquals(WallType.YOM_ANDROID, row.getWallType());
        assertTrue(row.isFinish());
        assertEquals(1, row.getAdForm());
        assertSame(done, row.getTargetObject());
        // The three extra tasks' points, 50 + 50 + 30 = 130, make the sign-in bonus "1.3", apart
        // from the base 180.
        assertEquals("1.3", row.getSignMoneyString());
        assertEquals("首次安装x元 签到x元  15.3M", row.getDownloadDf());

        // Only the first of the three extra tasks comes back as a row. It is finished, can be done
        // today, and is dated by its timestamp.
        List<UserData> extra = UserDataTransform.mapYMExtData(done);
        assertEquals(1, extra.size());
        assertTrue(extra.get(0).isFinish() && extra.get(0).isTodayCanDo());
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date(today * 1000)), extra.get(0).getDate());
    }
}
