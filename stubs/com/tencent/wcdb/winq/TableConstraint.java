// Stand-in for WCDB 2 (com.tencent.wcdb:main, not served by Maven Central; wcdb-android 1.0.8 has only the 1.x API), built on android.database.sqlite: a table-level PRIMARY KEY over several columns.
package com.tencent.wcdb.winq;

public class TableConstraint {
    private String sql = "";

    public TableConstraint primaryKey() { sql = "PRIMARY KEY"; return this; }

    public TableConstraint indexedBy(Column... columns) { sql += " (" + StatementCreateIndex.names(columns) + ")"; return this; }

    public String getSql() { return sql; }
}
