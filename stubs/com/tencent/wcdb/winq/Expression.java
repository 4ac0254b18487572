// Stand-in for WCDB 2 (com.tencent.wcdb:main, not served by Maven Central; wcdb-android 1.0.8 has only the 1.x API), built on android.database.sqlite: a WHERE condition: SQL text with its values bound as parameters.
package com.tencent.wcdb.winq;

import java.util.ArrayList;
import java.util.List;

public class Expression {
    private final String sql;
    private final List<Object> args;

    public Expression(String sql, List<Object> args) {
        this.sql = sql;
        this.args = args;
    }

    public Expression and(Expression other) {
        List<Object> all = new ArrayList<>(args);
        all.addAll(other.args);
        return new Expression("(" + sql + ") AND (" + other.sql + ")", all);
    }

    public String getSql() { return sql; }

    /**
     * Every value goes to SQLite as text here, unlike WCDB, which binds integers as integers.
     */
    public String[] getArgs() {
        String[] a = new String[args.size()];
        for (int i = 0; i < a.length; i++) a[i] = args.get(i) == null ? null : String.valueOf(args.get(i));
        return a;
    }
}
