// Stand-in for WCDB 2 (com.tencent.wcdb:main, not served by Maven Central; wcdb-android 1.0.8 has only the 1.x API), built on android.database.sqlite: one table read through its TableBinding.
package com.tencent.wcdb.core;

import com.tencent.wcdb.orm.Field;
import com.tencent.wcdb.orm.TableBinding;
import com.tencent.wcdb.winq.Expression;
import java.util.List;

public class Table<T> {
    private final Database database;
    private final String name;

    Table(Database database, String name) {
        this.database = database;
        this.name = name;
    }

    public List<T> getAllObjects(Field<T>[] fields, Expression condition) {
        return database.select(fields, name, condition, -1);
    }

    public T getFirstObject(Field<T>[] fields, Expression condition) {
        List<T> l = database.select(fields, name, condition, 1);
        return l.isEmpty() ? null : l.get(0);
    }
}
