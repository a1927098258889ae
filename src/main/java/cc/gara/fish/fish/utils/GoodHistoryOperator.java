/*
 * Saves and reads GoodHistory records in the shared main LiteOrm database from LiteOrmUtil.
 * Records are returned newest first, ordered by their timeStamp column, and deleteAll clears the
 * whole table.
 */
package cc.gara.fish.fish.utils;

import android.content.Context;

import cc.gara.fish.fish.json.GoodHistory;

import com.litesuits.orm.db.DataBase;
import com.litesuits.orm.db.assit.QueryBuilder;

import java.util.ArrayList;
import java.util.List;

public class GoodHistoryOperator {

	private DataBase mDB;

	public GoodHistoryOperator(Context ctx) {
		mDB = LiteOrmUtil.getMainDb(ctx);
	}

	public void add(GoodHistory item) {
		mDB.save(item);
	}

	/**
	 * Never returns null: a null query result is replaced by an empty list, so callers can iterate
	 * the result directly.
	 */
	public List<GoodHistory> getList() {
		QueryBuilder<GoodHistory> qb = new QueryBuilder<GoodHistory>(
				GoodHistory.class).appendOrderDescBy("timeStamp").distinct(false);

		List<GoodHistory> historyList = mDB.query(qb);

		if (historyList == null)
			historyList = new ArrayList<GoodHistory>();
		return historyList;
	}

	public void deleteAll() {
		mDB.deleteAll(GoodHistory.class);
	}
}
