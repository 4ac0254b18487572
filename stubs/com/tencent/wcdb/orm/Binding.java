// Stand-in for WCDB 2 (com.tencent.wcdb:main, not served by Maven Central; wcdb-android 1.0.8 has only the 1.x API), built on android.database.sqlite: the column definitions, indexes and table constraints of a table; creates the table (adding any missing columns to an existing one).
package com.tencent.wcdb.orm;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.tencent.wcdb.winq.ColumnDef;
import com.tencent.wcdb.winq.StatementCreateIndex;
import com.tencent.wcdb.winq.TableConstraint;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Binding {
    private final List<ColumnDef> columns = new ArrayList<>();
    private final Map<String, Object[]> indexes = new LinkedHashMap<>();
    private final List<TableConstraint> constraints = new ArrayList<>();

    public Binding addColumnDef(ColumnDef def) { columns.add(def); return this; }

    public Binding addIndex(String indexNameOrSuffix, boolean isFullName, StatementCreateIndex statement) {
        indexes.put(indexNameOrSuffix, new Object[]{isFullName, statement});
        return this;
    }

    public Binding addTableConstraint(TableConstraint constraint) { constraints.add(constraint); return this; }

    public void createTable(String table, SQLiteDatabase db) {
        Set<String> existing = new HashSet<>();
        try (Cursor c = db.rawQuery("PRAGMA table_info(\"" + table + "\")", null)) {
            while (c.moveToNext()) existing.add(c.getString(1));
        }
        if (existing.isEmpty()) {
            StringBuilder sb = new StringBuilder("CREATE TABLE IF NOT EXISTS \"").append(table).append("\" (");
            for (int i = 0; i < columns.size(); i++) sb.append(i == 0 ? "" : ", ").append(columns.get(i).getSql());
            for (TableConstraint t : constraints) sb.append(", ").append(t.getSql());
            db.execSQL(sb.append(')').toString());
        } else {
            for (ColumnDef d : columns) {
                if (!existing.contains(d.getColumnName())) db.execSQL("ALTER TABLE \"" + table + "\" ADD COLUMN " + d.getSql());
            }
        }
        for (Map.Entry<String, Object[]> e : indexes.entrySet()) {
            String name = (Boolean) e.getValue()[0] ? e.getKey() : table + e.getKey();
            db.execSQL(((StatementCreateIndex) e.getValue()[1]).getSql(name, table));
        }
    }
}
