// Stand-in for WCDB 2 (com.tencent.wcdb:main, not served by Maven Central; wcdb-android 1.0.8 has only the 1.x API), built on android.database.sqlite: a named column, the base of an ORM Field; builds conditions on it.
package com.tencent.wcdb.winq;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class Column {
    private final String name;

    public Column(String name) { this.name = name; }

    public String getName() { return name; }

    String quoted() { return "\"" + name.replace("\"", "\"\"") + "\""; }

    public Expression eq(Object value) {
        if (value == null) return new Expression(quoted() + " IS NULL", new ArrayList<>());
        return new Expression(quoted() + " = ?", new ArrayList<>(Collections.singletonList(sqlValue(value))));
    }

    public Expression in(Object... values) { return in(Arrays.asList(values)); }

    public Expression in(Collection<?> values) {
        List<Object> args = new ArrayList<>();
        StringBuilder sb = new StringBuilder(quoted()).append(" IN (");
        for (Object v : values) {
            sb.append(args.isEmpty() ? "?" : ", ?");
            args.add(sqlValue(v));
        }
        return new Expression(sb.append(')').toString(), args);
    }

    private static Object sqlValue(Object v) { return v instanceof Boolean ? ((Boolean) v ? 1 : 0) : v; }
}
