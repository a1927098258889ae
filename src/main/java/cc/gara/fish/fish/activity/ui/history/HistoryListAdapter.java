/*
 * Adapts a list of GoodHistory entries to rows showing title, price and formatted visit time. It
 * keeps the caller's list by reference rather than copying it, so the owner changes that list and
 * calls notifyDataSetChanged to refresh. Row holders extend BaseRvViewHolder, so they inherit its
 * throttled click forwarding, and ButterKnife fills their TextViews when each holder is built.
 */
package cc.gara.fish.fish.activity.ui.history;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cc.gara.fish.fish.activity.ui.base.BaseRvAdapter;
import cc.gara.fish.fish.json.GoodHistory;
import cc.gara.fish.fish.utils.DateUtil;
import cc.gara.ms.R;

import java.util.List;

public class HistoryListAdapter extends BaseRvAdapter {

    private List<GoodHistory> mGoodHistoryList;
    private Context mContext;

    public HistoryListAdapter(Context ctx, List<GoodHistory> historyList) {
        this.mContext = ctx;
        this.mGoodHistoryList = historyList;
    }

    @Override
    public BaseRvViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_history_list, parent, false);
        return new SimpleViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BaseRvViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates SimpleViewHolder.
        SimpleViewHolder viewHolder = (SimpleViewHolder) holder;
        GoodHistory item = mGoodHistoryList.get(position);
        // The price is added after the yuan sign by plain string concatenation, with no number
        // formatting.
        viewHolder.tvGoodPrice.setText("￥" + item.getPrice());
        viewHolder.tvGoodTitle.setText(item.getTitle());
        viewHolder.tvVisitTimeStamp.setText(DateUtil.getDateTimeStr(item.getTimeStamp()));
    }

    @Override
    public int getItemCount() {
        // A null list shows as an empty list instead of throwing.
        return mGoodHistoryList == null ? 0 : mGoodHistoryList.size();
    }

    public class SimpleViewHolder extends BaseRvAdapter.BaseRvViewHolder {
        @BindView(R.id.tv_good_title)
        TextView tvGoodTitle;

        @BindView(R.id.tv_good_price)
        TextView tvGoodPrice;

        @BindView(R.id.tv_visit_timestamp)
        TextView tvVisitTimeStamp;

        public SimpleViewHolder(View itemView) {
            // super registers the row's click handler; bind then fills the three TextViews before
            // any onBindViewHolder call uses them.
            super(itemView);

            ButterKnife.bind(this, itemView);
        }
    }
}
