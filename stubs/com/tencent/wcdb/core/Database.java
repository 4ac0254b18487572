// Stand-in for WCDB 2 (com.tencent.wcdb:main, not served by Maven Central; wcdb-android 1.0.8 has only the 1.x API), built on android.database.sqlite: a database file; objects are written and read through their TableBinding, conditions are bound as parameters.
package com.tencent.wcdb.core;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.tencent.wcdb.orm.Field;
import com.tencent.wcdb.orm.TableBinding;
import com.tencent.wcdb.winq.Expression;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class Database {
    private final SQLiteDatabase db;

    public Database(String path) { db = SQLiteDatabase.openOrCreateDatabase(path, null); }

    public synchronized void close() { db.close(); }

    /**
     * Always returns true here; a failed statement surfaces as the android.database.SQLException
     * thrown by SQLiteDatabase, not as WCDB's WCDBException.
     */
    public synchronized <T> boolean createTable(String tableName, TableBinding<T> binding) {
        binding.baseBinding().createTable(tableName, db);
        return true;
    }

    /**
     * The binding argument is ignored here, unlike WCDB's Table, which keeps it; each Table query
     * takes its binding from fields[0] instead.
     */
    public <T> Table<T> getTable(String tableName, TableBinding<T> binding) { return new Table<>(this, tableName); }

    private static String columns(Field<?>[] fields) {
        StringBuilder sb = new StringBuilder();
        for (Field<?> f : fields) sb.append(sb.length() == 0 ? "" : ", ").append('"').append(f.getName()).append('"');
        return sb.toString();
    }

    synchronized <T> List<T> select(Field<T>[] fields, String table, Expression where, int limit) {
        TableBinding<T> binding = fields[0].getTableBinding();
        String sql = "SELECT " + columns(fields) + " FROM \"" + table + "\""
                + (where != null ? " WHERE " + where.getSql() : "") + (limit > 0 ? " LIMIT " + limit : "");
        List<T> out = new ArrayList<>();
        try (Cursor c = db.rawQuery(sql, where != null ? where.getArgs() : null)) {
            PreparedStatement stmt = new PreparedStatement(c);
            while (c.moveToNext()) out.add(binding.extractObject(fields, stmt, binding.bindingType()));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return out;
    }

    public <T> T getFirstObject(Field<T>[] fields, String tableName, Expression condition) {
        List<T> l = select(fields, tableName, condition, 1);
        return l.isEmpty() ? null : l.get(0);
    }

    /**
     * Unlike WCDB, this never calls isAutoIncrement or setLastInsertRowId, so a row id that SQLite
     * assigns is not copied back into the inserted object.
     */
    private synchronized <T> void insert(Collection<T> objects, Field<T>[] fields, String table, String verb) {
        TableBinding<T> binding = fields[0].getTableBinding();
        StringBuilder marks = new StringBuilder();
        for (int i = 0; i < fields.length; i++) marks.append(i == 0 ? "?" : ", ?");
        String sql = verb + " INTO \"" + table + "\" (" + columns(fields) + ") VALUES (" + marks + ")";
        db.beginTransaction();
        try {
            for (T o : objects) {
                PreparedStatement stmt = new PreparedStatement(fields.length);
                for (int i = 0; i < fields.length; i++) binding.bindField(o, fields[i], i + 1, stmt);
                db.execSQL(sql, stmt.values);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public <T> void insertOrReplaceObjects(Collection<T> objects, Field<T>[] fields, String tableName) {
        insert(objects, fields, tableName, "INSERT OR REPLACE");
    }

    public <T> void insertOrIgnoreObjects(Collection<T> objects, Field<T>[] fields, String tableName) {
        insert(objects, fields, tableName, "INSERT OR IGNORE");
    }

    public <T> void insertOrReplaceObject(T object, Field<T>[] fields, String tableName) {
        insert(Collections.singletonList(object), fields, tableName, "INSERT OR REPLACE");
    }

    public <T> void insertOrIgnoreObject(T object, Field<T>[] fields, String tableName) {
        insert(Collections.singletonList(object), fields, tableName, "INSERT OR IGNORE");
    }

    public synchronized <T> void updateObject(T object, Field<T>[] fields, String tableName, Expression condition) {
        TableBinding<T> binding = fields[0].getTableBinding();
        PreparedStatement stmt = new PreparedStatement(fields.length);
        StringBuilder set = new StringBuilder();
        for (int i = 0; i < fields.length; i++) {
            binding.bindField(object, fields[i], i + 1, stmt);
            set.append(i == 0 ? "" : ", ").append('"').append(fields[i].getName()).append("\" = ?");
        }
        List<Object> args = new ArrayList<>(java.util.Arrays.asList(stmt.values));
        String sql = "UPDATE \"" + tableName + "\" SET " + set;
        if (condition != null) {
            sql += " WHERE " + condition.getSql();
            Collections.addAll(args, (Object[]) condition.getArgs());
        }
        db.execSQL(sql, args.toArray());
    }
}
