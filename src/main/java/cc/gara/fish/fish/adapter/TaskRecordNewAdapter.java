/*
 * Shows task records below an optional total row; setTotalInfo turns the header on and refreshes
 * the list. Every position method shifts by offset(), so with a total set, position 0 is the
 * header and position n is record n-1. Two view types keep header views and record views in
 * separate recycle pools.
 */
package cc.gara.fish.fish.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cc.gara.fish.fish.json.JsonTaskRecord;
import cc.gara.fish.fish.json.JsonTaskRecords;
import cc.gara.ms.R;

import java.util.List;

/**
 * Task records, under a first row with the balance and today's and all-time earnings (yuan).
 */
public class TaskRecordNewAdapter extends BaseAdapter {
    private final Context mContext;
    private final List<JsonTaskRecord> mRecords;
    /**
     * Null until setTotalInfo is called; while it is null, the list shows records only.
     */
    private JsonTaskRecords mTotal;

    public TaskRecordNewAdapter(Context context, List<JsonTaskRecord> records) {
        mContext = context;
        mRecords = records;
    }

    public void setTotalInfo(JsonTaskRecords total) {
        mTotal = total;
        notifyDataSetChanged();
    }

    /**
     * The number of header rows: 0 without a total, 1 with one.
     */
    private int offset() {
        return mTotal == null ? 0 : 1;
    }

    @Override
    public int getCount() {
        // For example, 3 records plus a total give 4 rows.
        return mRecords.size() + offset();
    }

    @Override
    public Object getItem(int position) {
        // Returns the total object for the header row, otherwise the shifted record. With a total
        // set, position 2 returns record 1.
        return position < offset() ? mTotal : mRecords.get(position - offset());
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // Two types ensure a recycled header is never handed to a record row, and the reverse.
        // getItemViewType must agree with the branch taken in getView.
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        return position < offset() ? 0 : 1;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        // The header shows the three totals as plain number strings.
        if (position < offset()) {
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.task_record_total, parent, false);
            }
            ((TextView) convertView.findViewById(R.id.tv_current_money)).setText(String.valueOf(mTotal.currentMoney));
            ((TextView) convertView.findViewById(R.id.tv_today_money)).setText(String.valueOf(mTotal.todayMoney));
            ((TextView) convertView.findViewById(R.id.tv_all_money)).setText(String.valueOf(mTotal.allHistoryMoney));
            return convertView;
        }
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.task_record_item, parent, false);
        }
        JsonTaskRecord record = mRecords.get(position - offset());
        ((TextView) convertView.findViewById(R.id.tv_task_name)).setText(record.taskName);
        ((TextView) convertView.findViewById(R.id.tv_task_time)).setText(record.time);
        ((TextView) convertView.findViewById(R.id.tv_task_money)).setText(record.money);
        return convertView;
    }
}
