/*
 * Checks that the task record adapter puts a totals row first and the records after it. Records
 * added to the list after the adapter was built must still appear, so the adapter has to read the
 * list it was given rather than a snapshot.
 */
package cc.gara.fish.fish.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import cc.gara.fish.fish.json.JsonTaskRecord;
import cc.gara.fish.fish.json.JsonTaskRecords;
import cc.gara.ms.R;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class TaskRecordNewAdapterTest {

    @Test
    public void totalsAreTheFirstRowAndRecordsAddedLaterFollow() {
        List<JsonTaskRecord> records = new ArrayList<>();
        TaskRecordNewAdapter adapter = new TaskRecordNewAdapter(RuntimeEnvironment.getApplication(), records);
        // Nothing is counted yet: the list is empty and no totals have been set.
        assertEquals(0, adapter.getCount());

        JsonTaskRecords totals = new JsonTaskRecords();
        totals.currentMoney = 1.5f;
        totals.todayMoney = 2.25f;
        totals.allHistoryMoney = 9.75f;
        adapter.setTotalInfo(totals);
        // Records go into the list the adapter already holds; they are not handed to it again.
        records.add(record("每日抽奖", "3分钟前", "0.50"));
        records.add(record("新手红包", "1天前", "1.10"));
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        View first = adapter.getView(0, null, parent);
        // Position 0 is the totals row, so record i sits at position i + 1 and position 2 is the
        // second record.
        View last = adapter.getView(2, null, parent);

        // One totals row plus two records gives 3.
        assertEquals(3, adapter.getCount());
        // 1.5f, 2.25f and 9.75f are exact in binary, so the totals show exactly as written.
        assertEquals("1.5", text(first, R.id.tv_current_money));
        assertEquals("2.25", text(first, R.id.tv_today_money));
        assertEquals("9.75", text(first, R.id.tv_all_money));
        assertEquals("新手红包", text(last, R.id.tv_task_name));
        assertEquals("1天前", text(last, R.id.tv_task_time));
        assertEquals("1.10", text(last, R.id.tv_task_money));
    }

    private static JsonTaskRecord record(String name, String time, String money) {
        JsonTaskRecord r = new JsonTaskRecord();
        r.taskName = name;
        r.time = time;
        r.money = money;
        return r;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
