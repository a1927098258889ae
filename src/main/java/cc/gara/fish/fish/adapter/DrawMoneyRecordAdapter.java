/*
 * Lists withdrawal records from a list the caller owns, each row showing amount, status, account
 * and time. The adapter holds that list itself, so callers that change it must call
 * notifyDataSetChanged.
 */
package cc.gara.fish.fish.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cc.gara.fish.fish.json.JsonDrawMoneyRecord;
import cc.gara.ms.R;

import java.util.List;

public class DrawMoneyRecordAdapter extends BaseAdapter {
    private final Context mContext;
    private final List<JsonDrawMoneyRecord> mRecords;

    public DrawMoneyRecordAdapter(Context context, List<JsonDrawMoneyRecord> records) {
        mContext = context;
        mRecords = records;
    }

    @Override
    public int getCount() {
        return mRecords.size();
    }

    @Override
    public Object getItem(int position) {
        return mRecords.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses a recycled row when one is given. All four fields are rewritten, so no old text
        // survives.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.draw_money_record_item, parent, false);
        }
        // The amount gets a 元 suffix, and the account line joins alipay and name with two spaces.
        // For example, a money value of 10 shows as 10元.
        JsonDrawMoneyRecord record = mRecords.get(position);
        ((TextView) convertView.findViewById(R.id.tv_record_money)).setText(record.money + "元");
        ((TextView) convertView.findViewById(R.id.tv_record_status)).setText(record.status);
        ((TextView) convertView.findViewById(R.id.tv_record_account)).setText(record.alipay + "  " + record.name);
        ((TextView) convertView.findViewById(R.id.tv_record_time)).setText(record.time);
        return convertView;
    }
}
