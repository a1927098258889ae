/*
 * Adapts a caller-owned list of UserData tasks to so_wall_item rows with a logo, name, one-line
 * description and reward. Row views are recycled, and each bound row carries its task as the view
 * tag.
 */
package cc.gara.fish.fish.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cc.gara.fish.fish.model.UserData;
import cc.gara.ms.R;

import com.example.imageloader.ImageLoaderManager;

import java.util.List;

/**
 * SoSo task rows; each row view is tagged with its UserData.
 */
public class SoWallListAdapter extends BaseAdapter {
    private final Context mContext;
    private final List<UserData> mTasks;

    public SoWallListAdapter(Context context, List<UserData> tasks) {
        mContext = context;
        mTasks = tasks;
    }

    @Override
    public int getCount() {
        return mTasks.size();
    }

    @Override
    public Object getItem(int position) {
        return mTasks.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.so_wall_item, parent, false);
        }
        // The reward text is a plus sign, then getMoneyString(point), then 元, so a money string of
        // 0.5 shows as +0.5元.
        UserData task = mTasks.get(position);
        // The logo loads through ImageLoaderManager from the task's logo value.
        ImageLoaderManager.getInstance().defaultImage((ImageView) convertView.findViewById(R.id.iv_so_wall_logo), task.getAppLogo());
        ((TextView) convertView.findViewById(R.id.tv_so_wall_name)).setText(task.getAppName());
        ((TextView) convertView.findViewById(R.id.tv_so_wall_desc)).setText(task.getOneLineDesc());
        ((TextView) convertView.findViewById(R.id.tv_so_wall_money)).setText("+" + task.getMoneyString(task.getPoint()) + "元");
        // The tag lets a click listener read the task from the row view. It is reset on every
        // bind, so a recycled row never keeps an old task.
        convertView.setTag(task);
        return convertView;
    }
}
