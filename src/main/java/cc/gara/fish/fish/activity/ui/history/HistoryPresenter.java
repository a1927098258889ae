/*
 * Loads saved browsing history through GoodHistoryOperator and hands it to the view. The
 * constructor registers itself through setPresenter, so creating it wires both sides. Loading runs
 * on the caller's thread and always reports success, with a null result replaced by an empty list.
 */
package cc.gara.fish.fish.activity.ui.history;

import android.content.Context;

import cc.gara.fish.fish.json.GoodHistory;
import cc.gara.fish.fish.utils.GoodHistoryOperator;

import java.util.ArrayList;
import java.util.List;

public class HistoryPresenter implements HistoryContract.Presenter {
    private static final String TAG = HistoryPresenter.class.getName();

    private HistoryContract.View mView;
    private Context mContext;

    public HistoryPresenter(HistoryContract.View view, Context ctx) {
        this.mView = view;
        this.mContext = ctx;
        this.mView.setPresenter(this);
    }

    @Override
    public void unsubscribe() {
        // getHistoryListFromDb dereferences mView, so it must not be called after this.
        this.mView = null;
    }

    @Override
    public void getHistoryListFromDb() {
        GoodHistoryOperator historyOperator = new GoodHistoryOperator(mContext);
        List<GoodHistory> historyList = historyOperator.getList();

        if (historyList == null) {
            historyList = new ArrayList<GoodHistory>();
        }

        mView.onHistoryListGeted(true, historyList);
    }
}
