/*
 * Checks that the withdrawal record adapter turns one record into one row. The amount gets 元
 * appended, the status and time are shown as given, and the account line joins the account and the
 * name with two spaces.
 */
package cc.gara.fish.fish.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import cc.gara.fish.fish.json.JsonDrawMoneyRecord;
import cc.gara.ms.R;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class DrawMoneyRecordAdapterTest {

    @Test
    public void rowShowsAmountStatusAccountAndTime() {
        JsonDrawMoneyRecord record = new JsonDrawMoneyRecord();
        record.alipay = "zhang@example.com";
        record.name = "张三";
        record.money = "50";
        record.time = "2024-05-01 09:30";
        record.status = "审核中";
        DrawMoneyRecordAdapter adapter = new DrawMoneyRecordAdapter(RuntimeEnvironment.getApplication(),
                Collections.singletonList(record));
        // A null convertView makes the adapter inflate a fresh row, and a real parent is passed to
        // inflate it against.
        View row = adapter.getView(0, null, new FrameLayout(RuntimeEnvironment.getApplication()));

        assertEquals(1, adapter.getCount());
        assertEquals("50元", text(row, R.id.tv_record_money));
        assertEquals("审核中", text(row, R.id.tv_record_status));
        assertEquals("zhang@example.com  张三", text(row, R.id.tv_record_account));
        assertEquals("2024-05-01 09:30", text(row, R.id.tv_record_time));
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
