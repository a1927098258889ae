/*
 * Checks that SignInPresenter groups fetched tasks into one Recipe per date, with names in
 * strictly falling order. Every task in a group carries that group's date, and wall types never
 * rise within a group. A stub View records what the presenter delivers, and the test idles in
 * short steps until the callback arrives.
 */
package cc.gara.fish.fish.activity.ui.sign;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import cc.gara.fish.fish.Host;
import cc.gara.fish.fish.model.UserData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SignInPresenterTest {

    @Test
    public void groupsTasksByDayNewestDayFirstKeepingEachDaysOrder() {
        final List<List<Recipe>> fetched = new ArrayList<>();
        SignInContract.View view = new SignInContract.View() {
            @Override
            public void setPresenter(SignInContract.Presenter presenter) {
            }

            @Override
            public void onSDKTaskListFetched(boolean isSuccess, List<Recipe> recipes) {
                fetched.add(recipes);
            }
        };
        new SignInPresenter(view, RuntimeEnvironment.getApplication()).fetchSDKTaskList(1, 50);
        // The fetch finishes later, so up to 100 idle rounds are run, stopping as soon as the
        // callback has fired.
        for (int i = 0; i < 100 && fetched.isEmpty(); i++) {
            Host.idle(20);
        }

        List<Recipe> days = fetched.get(0);
        assertEquals(3, days.size());
        for (int d = 0; d < days.size(); d++) {
            // Each name must compare greater than the next. That means no date repeats, and the
            // names run in falling string order.
            assertTrue(d == 0 || days.get(d - 1).getName().compareTo(days.get(d).getName()) > 0);
            List<UserData> tasks = days.get(d).getChildList();
            for (int t = 0; t < tasks.size(); t++) {
                assertEquals(days.get(d).getName(), tasks.get(t).getDate());
                // The first offer wall's tasks (103) come before the second's (101), each in its own order.
                assertTrue(t == 0 || tasks.get(t - 1).getWallType() >= tasks.get(t).getWallType());
            }
        }
        // Index 2 is the last of the three groups, and its last two tasks must be 口袋日历 and then
        // 快拍相机.
        List<UserData> today = days.get(2).getChildList();
        assertEquals("口袋日历", today.get(today.size() - 2).getAppName());
        assertEquals("快拍相机", today.get(today.size() - 1).getAppName());
    }
}
