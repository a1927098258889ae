// Working replacement for LiteOrm: maps entity classes to SQLite tables (one column per field,
// named after it) through reflection; save is INSERT OR REPLACE.
package com.litesuits.orm;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.litesuits.orm.db.DataBase;
import com.litesuits.orm.db.DataBaseConfig;
import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.assit.QueryBuilder;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class LiteOrm implements DataBase {
    private final SQLiteOpenHelper mHelper;
    private final Set<Class<?>> mCreated = new HashSet<>();

    private LiteOrm(final DataBaseConfig config) {
        mHelper = new SQLiteOpenHelper(config.context, config.dbName, null, config.dbVersion) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                if (config.onUpdateListener != null) config.onUpdateListener.onUpdate(db, oldVersion, newVersion);
            }
        };
    }

    public static LiteOrm newSingleInstance(DataBaseConfig config) {
        return new LiteOrm(config);
    }

    /**
     * This is the same as newSingleInstance here. LiteOrm's cascade instance also saves and loads
     * related entities, which this stub never does.
     */
    public static LiteOrm newCascadeInstance(DataBaseConfig config) {
        return new LiteOrm(config);
    }

    @Override
    public long save(Object entity) {
        ContentValues values = new ContentValues();
        try {
            for (Field f : columns(entity.getClass())) {
                Object v = f.get(entity);
                String name = f.getName();
                if (v == null) values.putNull(name);
                else if (v instanceof String) values.put(name, (String) v);
                else if (v instanceof Integer) values.put(name, (Integer) v);
                else if (v instanceof Long) values.put(name, (Long) v);
                else if (v instanceof Double) values.put(name, (Double) v);
                else if (v instanceof Float) values.put(name, (Float) v);
                else values.put(name, (Boolean) v ? 1 : 0);
            }
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
        return open(entity.getClass()).insertWithOnConflict(tableName(entity.getClass()), null, values,
                SQLiteDatabase.CONFLICT_REPLACE);
    }

    @Override
    public <T> List<T> query(QueryBuilder<T> qb) {
        Class<T> claxx = qb.getQueryClass();
        List<T> list = new ArrayList<>();
        // Only the distinct flag and the order come from the builder. Any where clause or limit
        // set on it is ignored, so every row of the table is read.
        Cursor c = open(claxx).query(qb.isDistinct(), tableName(claxx), null, null, null, null, null,
                qb.getOrderBy(), null);
        try {
            Constructor<T> constructor = claxx.getDeclaredConstructor();
            constructor.setAccessible(true);
            List<Field> fields = columns(claxx);
            while (c.moveToNext()) {
                T entity = constructor.newInstance();
                for (Field f : fields) {
                    int i = c.getColumnIndex(f.getName());
                    if (c.isNull(i)) continue;
                    Class<?> t = f.getType();
                    if (t == String.class) f.set(entity, c.getString(i));
                    else if (t == int.class || t == Integer.class) f.set(entity, c.getInt(i));
                    else if (t == long.class || t == Long.class) f.set(entity, c.getLong(i));
                    else if (t == double.class || t == Double.class) f.set(entity, c.getDouble(i));
                    else if (t == float.class || t == Float.class) f.set(entity, c.getFloat(i));
                    else f.set(entity, c.getInt(i) != 0);
                }
                list.add(entity);
            }
        } catch (NoSuchMethodException | InstantiationException | IllegalAccessException
                | InvocationTargetException e) {
            throw new RuntimeException(e);
        } finally {
            c.close();
        }
        return list;
    }

    @Override
    public int deleteAll(Class<?> claxx) {
        return open(claxx).delete(tableName(claxx), null, null);
    }

    private synchronized SQLiteDatabase open(Class<?> claxx) {
        SQLiteDatabase db = mHelper.getWritableDatabase();
        if (mCreated.add(claxx)) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS \"").append(tableName(claxx)).append("\" (");
            List<Field> fields = columns(claxx);
            for (int i = 0; i < fields.size(); i++) {
                Field f = fields.get(i);
                Class<?> t = f.getType();
                // Column names are always the field names, and every non-static, non-transient
                // field becomes a column. LiteOrm's @Column and @Ignore annotations are not read.
                sql.append(i == 0 ? "\"" : ", \"").append(f.getName()).append("\" ")
                        .append(t == String.class ? "TEXT" : t == double.class || t == Double.class
                                || t == float.class || t == Float.class ? "REAL" : "INTEGER");
                if (f.isAnnotationPresent(PrimaryKey.class)) sql.append(" PRIMARY KEY");
            }
            db.execSQL(sql.append(')').toString());
        }
        return db;
    }

    private static String tableName(Class<?> claxx) {
        Table table = claxx.getAnnotation(Table.class);
        return table != null ? table.value() : claxx.getSimpleName();
    }

    private static List<Field> columns(Class<?> claxx) {
        List<Field> fields = new ArrayList<>();
        for (Field f : claxx.getDeclaredFields()) {
            int m = f.getModifiers();
            if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic()) continue;
            f.setAccessible(true);
            fields.add(f);
        }
        return fields;
    }
}
