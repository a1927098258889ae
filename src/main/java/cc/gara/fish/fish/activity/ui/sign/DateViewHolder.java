/*
 * Header row for one day group in the sign-in list. bind turns the group's name into a date and
 * labels it as today, tomorrow, the day after, or a full yyyy-MM-dd date, each followed by the
 * weekday. It then appends the sum of its children's money. The row at layout position 0 is styled
 * apart from the rest. Views are injected by ButterKnife in the constructor through
 * DateViewHolder_ViewBinding.
 */
package cc.gara.fish.fish.activity.ui.sign;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cc.gara.fish.fish.model.UserData;
import cc.gara.fish.fish.utils.FormUtils;
import cc.gara.fish.fish.utils.StringUtils;
import cc.gara.ms.R;

import com.bignerdranch.expandablerecyclerview.ParentViewHolder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Parent ViewHolder used to display the date header of a group.
 */
public class DateViewHolder extends ParentViewHolder {

    @BindView(R.id.date_label)
    TextView mDateLabel;
    @BindView(R.id.divider_view)
    TextView mDividerView;
    @BindView(R.id.space_view)
    TextView mSpaceView;
    private Context mContext;

    public DateViewHolder(@NonNull View itemView, Context context) {
        super(itemView);
        mContext = context;
        ButterKnife.bind(this, itemView);
    }

    /**
     * This override and setMainItemClickToExpand only delegate to ParentViewHolder and add no
     * behaviour.
     */
    @Override
    public boolean isExpanded() {
        return super.isExpanded();
    }

    public void bind(Recipe recipe) {
        //根据日期判断具体时间
        String text = getDateString(StringUtils.stringToDate(recipe.getName()));
        // Sums getMoney() over every child, so an empty group gives 0. With children of 10 and 20
        // the total passed to FormUtils.getMoneyString is 30.
        int point = 0;
        for (UserData data : recipe.getChildList()) {
            point = point + data.getMoney();
        }

        text = text + " 合计" + FormUtils.getMoneyString(point) + "元";
        mDateLabel.setText(text);
        // Position 0 hides the top spacer and uses the theme colour. Every other row shows the
        // spacer with black text, so the first group stands out.
        if (getLayoutPosition() == 0) {
            mSpaceView.setVisibility(View.GONE);
            mDateLabel.setTextColor(mContext.getResources().getColor(R.color.theme_color));
        } else {
            mSpaceView.setVisibility(View.VISIBLE);
            mDateLabel.setTextColor(mContext.getResources().getColor(R.color.text_black));
        }
        mDividerView.setVisibility(View.VISIBLE);
    }

    @Override
    public void setMainItemClickToExpand() {
        super.setMainItemClickToExpand();
    }


    /**
     * Picks the label from day - ctoday: 0, 1 and 2 give today, tomorrow and the day after.
     * Anything else, including negative gaps for past dates, falls to the formatted date. Every
     * branch appends the weekday.
     */
    public String getNear3Day(int day, int ctoday, Date date) {
        String timeText;
        switch (day-ctoday) {
            case 0:
                timeText = "今天";
                timeText = timeText + getWeekOfDate(date);
                break;
            case 1:
                timeText = "明天";
                timeText = timeText + getWeekOfDate(date);
                break;
            case 2:
                timeText = "后天";
                timeText = timeText + getWeekOfDate(date);
                break;
            default:
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                timeText = format.format(date)+ getWeekOfDate(date);
                break;
        }
        return timeText;
    }

    /**
     * 获得指定日期是星期几
     */
    public String getWeekOfDate(Date dt) {
        String[] weekDays = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};
        Calendar cal = Calendar.getInstance();
        cal.setTime(dt);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 indexes weekDays from
        // 0. The guard below keeps the index from going negative.
        int w = cal.get(Calendar.DAY_OF_WEEK) - 1;
        if (w < 0) {
            w = 0;
        }

        return "(" + weekDays[w] + ")";
    }

    /**
     * 把日期换算成显示字串
     */
    private String getDateString(Date date) {
        Calendar today = Calendar.getInstance();
        Calendar current = Calendar.getInstance();
        current.setTime(date);

        int cyear = today.get(Calendar.YEAR);
        int ctoday = today.get(Calendar.DAY_OF_YEAR);
        // The number of days in this year: 366 in a leap year, else 365.
        int ctotalDay = today.getActualMaximum(Calendar.DAY_OF_YEAR);

        int year = current.get(Calendar.YEAR);
        int day = current.get(Calendar.DAY_OF_YEAR);
        int day_num = 0;

        String dateString = "";
        // Only the year difference chooses the branch, because day-of-year values are comparable
        // only within one year.
        switch (year - cyear) {
            case 0:
                dateString = getNear3Day(day, ctoday, date);
                break;
            case 1:
                //明年
                day_num = day + ctotalDay - ctoday;
                dateString = getNear3Day(day + day_num, day, date);
                break;
            default:// 其他
                // Arguments 2 and 8 give a difference of -6, which always hits the default branch
                // and prints the full date.
                dateString = getNear3Day(2, 8, date);
                break;
        }
        return dateString;


    }
}
