// Working replacement for LiteOrm: a SELECT over one entity table, with DISTINCT and ORDER BY ... DESC.
package com.litesuits.orm.db.assit;

public class QueryBuilder<T> {
    private final Class<T> mClass;
    private String mOrderBy;
    private boolean mDistinct;

    public QueryBuilder(Class<T> claxx) {
        mClass = claxx;
    }

    public QueryBuilder<T> appendOrderDescBy(String column) {
        String term = "\"" + column + "\" DESC";
        mOrderBy = mOrderBy == null ? term : mOrderBy + ", " + term;
        return this;
    }

    public QueryBuilder<T> distinct(boolean distinct) {
        mDistinct = distinct;
        return this;
    }

    public Class<T> getQueryClass() {
        return mClass;
    }

    public String getOrderBy() {
        return mOrderBy;
    }

    public boolean isDistinct() {
        return mDistinct;
    }
}
