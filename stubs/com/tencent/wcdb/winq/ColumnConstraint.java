// Stand-in for WCDB 2 (com.tencent.wcdb:main, not served by Maven Central; wcdb-android 1.0.8 has only the 1.x API), built on android.database.sqlite: a column's PRIMARY KEY / DEFAULT clause.
package com.tencent.wcdb.winq;

public class ColumnConstraint {
    private final StringBuilder sql = new StringBuilder();

    public ColumnConstraint primaryKey() { sql.append(" PRIMARY KEY"); return this; }

    public ColumnConstraint defaultTo(long value) { sql.append(" DEFAULT ").append(value); return this; }

    String sql() { return sql.toString(); }
}
