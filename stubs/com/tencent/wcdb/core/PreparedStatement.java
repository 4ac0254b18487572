// Stand-in for WCDB 2 (com.tencent.wcdb:main, not served by Maven Central; wcdb-android 1.0.8 has only the 1.x API), built on android.database.sqlite: a row being read (over a Cursor) or the values being bound for a write (indexes start at 1).
package com.tencent.wcdb.core;

import android.database.Cursor;
import com.tencent.wcdb.winq.ColumnType;

public class PreparedStatement {
    private final Cursor cursor;
    final Object[] values;

    PreparedStatement(Cursor cursor) { this.cursor = cursor; this.values = null; }

    PreparedStatement(int count) { this.cursor = null; this.values = new Object[count]; }

    /**
     * A REAL or BLOB column reads as Text here, since this ColumnType has no Float or BLOB value,
     * unlike WCDB's.
     */
    public ColumnType getColumnType(int index) {
        switch (cursor.getType(index)) {
            case Cursor.FIELD_TYPE_NULL: return ColumnType.Null;
            case Cursor.FIELD_TYPE_INTEGER: return ColumnType.Integer;
            default: return ColumnType.Text;
        }
    }

    public String getText(int index) { return cursor.getString(index); }
    public int getInt(int index) { return cursor.getInt(index); }
    public long getLong(int index) { return cursor.getLong(index); }

    public void bindText(String value, int index) { values[index - 1] = value; }
    public void bindInteger(long value, int index) { values[index - 1] = value; }
    public void bindNull(int index) { values[index - 1] = null; }
}
