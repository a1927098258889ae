/*
 * Checks the task record page reached from the money tab's red-packet header. The account is
 * registered through DrawMoneyTest, credited with gifts, novice task 300 and a withdrawal made by
 * direct server requests, and only then is the page opened. The page must list the totals first
 * and then the earned records.
 */
package cc.gara.fish.fish.activity.old_ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import cc.gara.fish.fish.Host;
import cc.gara.fish.fish.application.AppBase;
import cc.gara.ms.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class TaskRecordTest {

    @Test
    public void moneyTabShowsTotalsThenTheEarnedRecords() throws Exception {
        Host host = new Host();
        host.launch("860000000000621");
        host.settle();
        host.tap(R.id.mine_layout);
        host.tap(R.id.ll_task_record);
        DrawMoneyTest.register(host, "13800000621");
        DrawMoneyTest.earnMasterGifts("860000000000621", 4);
        // Withdraws 10 of the credited money, which is why the balance below is lower than the
        // day's earnings.
        Host.get("user/drawMoney?alipay=13800000621&name=x&money=10&token=" + AppBase.getToken());
        Host.get("callback/novice/task?taskType=300&userId=" + AppBase.getUserId_2() + "&device=860000000000621");

        host.tap(R.id.money_layout);
        assertTrue(host.tap(R.id.red_layout) instanceof TaskRecord);
        List<String> texts = Host.texts(host.screen());
        // The balance is derived from the earnings: 13.1 earned today and in total, minus the 10
        // withdrawn, gives 3.1. Only the first 13 labels are compared, so rows after the master
        // gift record do not matter.
        assertEquals(Arrays.asList("任务记录", "3.1", "当前余额(元)", "13.1", "今日收益(元)", "13.1", "累计收益(元)",
                "新手红包", "刚刚", "1.10", "师徒红包", "刚刚", "3.00"), texts.subList(0, 13));
    }
}
