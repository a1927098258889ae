/*
 * Checks the sign-in section header over 801 days around today. Offsets 0, 1 and 2 show 今天, 明天 and
 * 后天, and any other day shows its yyyy-MM-dd date. Each name is followed by the Chinese weekday in
 * parentheses and the day's total in yuan.
 */
package cc.gara.fish.fish.activity.ui.sign;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

import cc.gara.fish.fish.model.UserData;
import cc.gara.ms.R;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class DateViewHolderTest {

    @Test
    public void namesTheNextThreeDaysAndDatesTheOthersWithWeekDayAndTotal() {
        Context context = RuntimeEnvironment.getApplication();
        DateViewHolder holder = new DateViewHolder(LayoutInflater.from(context).inflate(R.layout.sign_section_header, null), context);
        String[] names = {"今天", "明天", "后天"};
        // The range from -400 to 400 crosses month and year boundaries on both sides. One holder
        // is reused for every day, so a named day must not leave its name behind for a later dated
        // one.
        for (int days = -400; days <= 400; days++) {
            Calendar day = Calendar.getInstance();
            day.add(Calendar.DAY_OF_MONTH, days);
            String date = new SimpleDateFormat("yyyy-MM-dd").format(day.getTime());
            // Money is in fen: 150 + 30 = 180 fen, shown as 合计1.8元.
            holder.bind(new Recipe(date, Arrays.asList(task(150), task(30))));

            String name = days >= 0 && days <= 2 ? names[days] : date;
            String week = new SimpleDateFormat("EEEE", Locale.CHINA).format(day.getTime());
            assertEquals(name + "(" + week + ") 合计1.8元", ((TextView) holder.itemView.findViewById(R.id.date_label)).getText().toString());
        }
    }

    private static UserData task(int fen) {
        UserData task = new UserData();
        task.setMoney(fen);
        return task;
    }
}
