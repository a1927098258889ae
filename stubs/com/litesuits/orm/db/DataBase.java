// Working replacement for LiteOrm: the operations the app runs on its entity tables.
package com.litesuits.orm.db;

import com.litesuits.orm.db.assit.QueryBuilder;

import java.util.List;

public interface DataBase {
    long save(Object entity);

    <T> List<T> query(QueryBuilder<T> qb);

    int deleteAll(Class<?> claxx);
}
