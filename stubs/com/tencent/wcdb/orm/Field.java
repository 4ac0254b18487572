// Stand-in for WCDB 2 (com.tencent.wcdb:main, not served by Maven Central; wcdb-android 1.0.8 has only the 1.x API), built on android.database.sqlite: a column of an ORM-bound class, with its id in the class's TableBinding.
package com.tencent.wcdb.orm;

import com.tencent.wcdb.winq.Column;

public class Field<T> extends Column {
    private final TableBinding<T> binding;
    private final int fieldId;
    private final boolean autoIncrement, primaryKey;

    public Field(String name, TableBinding<T> binding, int fieldId, boolean isAutoIncrement, boolean isPrimaryKey) {
        super(name);
        this.binding = binding;
        this.fieldId = fieldId;
        this.autoIncrement = isAutoIncrement;
        this.primaryKey = isPrimaryKey;
    }

    public int getFieldId() { return fieldId; }

    public TableBinding<T> getTableBinding() { return binding; }
}
