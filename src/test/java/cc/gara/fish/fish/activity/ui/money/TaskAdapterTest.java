/*
 * Binds a TaskAdapter built from one UserData of each wall type and sums up each bound row as a
 * short code. The code gives the summary text, then S, R, B with the button text, A and F for the
 * space, right side, button, arrow and finish views that are visible, or - for each that is not.
 * AppBase flags are set before binding, and changing speedTaskType shows which row gets the space.
 */
package cc.gara.fish.fish.activity.ui.money;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import cc.gara.fish.fish.application.AppBase;
import cc.gara.fish.fish.model.UserData;
import cc.gara.fish.fish.model.WallType;
import cc.gara.ms.R;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class TaskAdapterTest {

    @Test
    public void eachRowKindShowsItsSummaryAndItsOwnControls() {
        // Row summaries: novice, lottery, sign-in and wall use desc, the speed and installed rows
        // use df. The lottery row is marked finished to show F.
        UserData novice = row(WallType.FRESH_ANDROID, "3分钟赚3");
        UserData lottery = row(WallType.LOTTERY_DRAW_ANDROID, "每日抽奖,100%中奖");
        lottery.setFinish(true);
        UserData signIn = row(WallType.SIGN_IN_ANDROID, "任务签到,轻轻松松赚钱");
        UserData speed = row(WallType.SPEED_TASK_ANDROID, "");
        speed.setDf("完成可赚0.8");
        speed.setPkgSize("6.2M");
        UserData installed = row(WallType.SW_ALL, "");
        installed.setDf("完成可赚1.0");
        installed.setIsInstalled(true);
        UserData wall = row(WallType.DIAI_ANDROID, "今日可赚10");
        TaskAdapter adapter = new TaskAdapter(Arrays.asList(novice, lottery, signIn, speed, installed, wall));
        // Both flags are read at bind time, so they must be set before shown is called.
        AppBase.setHaveCheckTask(true);
        AppBase.setSpeedTaskType(1);

        assertEquals("3分钟赚3元 -R---", shown(adapter, 0));
        assertEquals("每日抽奖,100%中奖 -R--F", shown(adapter, 1));
        assertEquals("任务签到,轻轻松松赚钱 SR---", shown(adapter, 2));
        // Example: the speed row shows df plus 元 with pkgSize 6.2M, and a button labelled 赚钱; the
        // installed row's button reads 打开 and has no size.
        assertEquals("完成可赚0.8元     6.2M -RB赚钱--", shown(adapter, 3));
        assertEquals("完成可赚1.0元      -RB打开--", shown(adapter, 4));
        assertEquals("今日可赚10元      -R-A-", shown(adapter, 5));

        // With speedTaskType 0 the space leaves the sign-in row and appears on the speed row.
        AppBase.setSpeedTaskType(0);
        assertEquals("任务签到,轻轻松松赚钱 -R---", shown(adapter, 2));
        assertEquals("完成可赚0.8元     6.2M SRB赚钱--", shown(adapter, 3));
    }

    private static UserData row(int wallType, String desc) {
        UserData row = new UserData();
        row.setWallType(wallType);
        row.setDesc(desc);
        return row;
    }

    /** Binds the row and tells its summary, then which of space, right side, button (with text), arrow and finish mark show. */
    private static String shown(TaskAdapter adapter, int position) {
        // A fresh parent with a layout manager each call, so rows are created and bound one at a
        // time.
        RecyclerView parent = new RecyclerView(RuntimeEnvironment.getApplication());
        parent.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        BaseViewHolder holder = adapter.createViewHolder(parent, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        View v = holder.itemView;
        TextView button = v.findViewById(R.id.task_button);
        return ((TextView) v.findViewById(R.id.summary_label)).getText()
                + " " + (shows(v, R.id.space_view) ? "S" : "-") + (shows(v, R.id.right_view) ? "R" : "-")
                + (shows(v, R.id.task_button) ? "B" + button.getText() : "-") + (shows(v, R.id.arrow_image_view) ? "A" : "-")
                + (shows(v, R.id.finish_image_view) ? "F" : "-");
    }

    private static boolean shows(View row, int id) {
        return row.findViewById(id).getVisibility() == View.VISIBLE;
    }
}
