// Working replacement for LiteOrm: which SQLite file to open, at which version.
package com.litesuits.orm.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class DataBaseConfig {
    public interface OnUpdateListener {
        void onUpdate(SQLiteDatabase db, int oldVersion, int newVersion);
    }

    public final Context context;
    public final String dbName;
    public final int dbVersion;
    public final OnUpdateListener onUpdateListener;

    /**
     * debugged is dropped here, while LiteOrm keeps it as a field that turns its logging on.
     */
    public DataBaseConfig(Context context, String dbName, boolean debugged, int dbVersion,
                          OnUpdateListener onUpdateListener) {
        this.context = context.getApplicationContext();
        this.dbName = dbName;
        this.dbVersion = dbVersion;
        this.onUpdateListener = onUpdateListener;
    }
}
