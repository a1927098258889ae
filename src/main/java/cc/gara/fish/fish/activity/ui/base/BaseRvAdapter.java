/*
 * Base RecyclerView adapter whose view holders pass item clicks to a single listener and drop
 * clicks that come within 680 ms of the last accepted one. Subclasses supply holder creation,
 * binding and the item count. Each holder makes itself its item view's click handler when
 * constructed, so subclass holders must call super with the row view.
 */
package cc.gara.fish.fish.activity.ui.base;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

/**
 * RecyclerView.Adapter 默认实现接口
 */
public abstract class BaseRvAdapter extends RecyclerView.Adapter<BaseRvAdapter.BaseRvViewHolder> {
    /**
     * Static, so the 680 ms gap is shared by every adapter instance in the process: an accepted
     * click in one list blocks clicks in any other list for that time.
     */
    private static long mLastClickeTimeStamp = 0L;

    private MyItemClickListener mItemClickListener;

    @Override
    public abstract BaseRvViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public abstract void onBindViewHolder(BaseRvViewHolder holder, int position);

    @Override
    public abstract int getItemCount();

    public void setOnItemClickListener(MyItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    public class BaseRvViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public BaseRvViewHolder(View itemView) {
            super(itemView);

            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // With no listener set, clicks are ignored and do not move the timestamp.
            if (mItemClickListener != null) {
                long currentTimeStamp = System.currentTimeMillis();

                // Only accepted clicks update the timestamp. Example: an accepted click at 1000
                // ms, then 1500 ms is dropped (500 is not above 680), then 1700 ms passes (700 is
                // above 680).
                if (currentTimeStamp - mLastClickeTimeStamp > 680L) {
                    mLastClickeTimeStamp = currentTimeStamp;
                    mItemClickListener.onItemClick(v, getPosition());
                }
            }
        }
    }

    public interface MyItemClickListener {
        public void onItemClick(View view, int postion);
    }
}
