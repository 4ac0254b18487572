// Stand-in for WCDB 2 (com.tencent.wcdb:main, not served by Maven Central; wcdb-android 1.0.8 has only the 1.x API), built on android.database.sqlite: CREATE INDEX on the given columns; the table and name are filled in when the table is created.
package com.tencent.wcdb.winq;

public class StatementCreateIndex {
    private boolean ifNotExist;
    private String columns = "";

    public StatementCreateIndex ifNotExist() { ifNotExist = true; return this; }

    public StatementCreateIndex indexedBy(Column... columns) { this.columns = names(columns); return this; }

    static String names(Column... columns) {
        StringBuilder sb = new StringBuilder();
        for (Column c : columns) sb.append(sb.length() == 0 ? "" : ", ").append(c.quoted());
        return sb.toString();
    }

    public String getSql(String indexName, String table) {
        return "CREATE INDEX " + (ifNotExist ? "IF NOT EXISTS " : "") + "\"" + indexName + "\" ON \"" + table + "\" (" + columns + ")";
    }
}
