// Stand-in for WCDB 2 (com.tencent.wcdb:main, not served by Maven Central; wcdb-android 1.0.8 has only the 1.x API), built on android.database.sqlite: the storage class of a column or value.
package com.tencent.wcdb.winq;

public enum ColumnType {
    /**
     * WCDB's own enum also has Float and BLOB.
     */
    Null, Integer, Text;

    String sql() { return this == Text ? "TEXT" : this == Integer ? "INTEGER" : ""; }
}
