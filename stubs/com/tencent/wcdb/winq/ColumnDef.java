// Stand-in for WCDB 2 (com.tencent.wcdb:main, not served by Maven Central; wcdb-android 1.0.8 has only the 1.x API), built on android.database.sqlite: a column definition in CREATE TABLE.
package com.tencent.wcdb.winq;

import java.util.ArrayList;
import java.util.List;

public class ColumnDef {
    private final Column column;
    private final ColumnType type;
    private final List<ColumnConstraint> constraints = new ArrayList<>();

    public ColumnDef(Column column, ColumnType type) {
        this.column = column;
        this.type = type;
    }

    public ColumnDef constraint(ColumnConstraint c) { constraints.add(c); return this; }

    public String getColumnName() { return column.getName(); }

    public String getSql() {
        StringBuilder sb = new StringBuilder(column.quoted());
        if (!type.sql().isEmpty()) sb.append(' ').append(type.sql());
        for (ColumnConstraint c : constraints) sb.append(c.sql());
        return sb.toString();
    }
}
