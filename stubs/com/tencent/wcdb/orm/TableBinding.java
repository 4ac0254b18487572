// Stand-in for WCDB 2 (com.tencent.wcdb:main, not served by Maven Central; wcdb-android 1.0.8 has only the 1.x API), built on android.database.sqlite: how one class maps to a table; written by the app for each entity.
package com.tencent.wcdb.orm;

import com.tencent.wcdb.core.PreparedStatement;

public interface TableBinding<T> {
    Class<T> bindingType();
    Field<T>[] allBindingFields();
    Binding baseBinding();
    <R extends T> R extractObject(Field<T>[] fields, PreparedStatement stmt, Class<R> cls) throws ReflectiveOperationException;
    void bindField(T object, Field<T> field, int index, PreparedStatement stmt);
    boolean isAutoIncrement(T object);
    void setLastInsertRowId(T object, long lastInsertRowId);
}
