/*
 * Lazily builds and caches two process-wide LiteOrm handles over one database config:
 * main_temp.db, version 1, debug off. One handle is a single-table instance and the other a
 * cascade instance. Both use double-checked locking on the class lock with volatile fields.
 */
package cc.gara.fish.fish.utils;

import android.content.Context;

import com.litesuits.orm.LiteOrm;
import com.litesuits.orm.db.DataBaseConfig;

public class LiteOrmUtil {
	private static volatile LiteOrm mDb;
	private static volatile LiteOrm mDbCascade;
	private static DataBaseConfig sConfig;

	/**
	 * The config is built on the first call from whichever Context is passed and reused after
	 * that. This method has no lock of its own, but both callers reach it only inside the class
	 * lock.
	 */
	private static DataBaseConfig getDataBaseConfig(Context ctx) {
		if (sConfig == null) {
			sConfig = new DataBaseConfig(ctx, "main_temp.db", false/*
																	 * 开启调试模式
																	 */, 1,
					null);
		}
		return sConfig;
	}

	public static LiteOrm getMainDb(Context ctx) {
		if (mDb == null) {
			synchronized (LiteOrmUtil.class) {
				if (mDb == null) {
					mDb = LiteOrm.newSingleInstance(getDataBaseConfig(ctx));
				}
			}
		}
		return mDb;
	}

	/**
	 * This is a separate LiteOrm object from the one getMainDb returns, but it opens the same
	 * database file through the shared config.
	 */
	public static LiteOrm getJoinedInstance(Context ctx) {
		if (mDbCascade == null) {
			synchronized (LiteOrmUtil.class) {
				if (mDbCascade == null) {
					mDbCascade = LiteOrm.newCascadeInstance(getDataBaseConfig(ctx));
				}
			}
		}
		return mDbCascade;
	}
}
