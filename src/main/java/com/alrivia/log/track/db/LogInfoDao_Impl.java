/*
 * Runs the queue operations on log_info: adding one or many entries, reading up to N rows,
 * counting them, and deleting either chosen rows by uuid or every row. Both write adapters are
 * built once in the constructor. Each write method runs in its own transaction, so a batch insert
 * or delete applies completely or not at all. getTopLogs and deleteTopLogs work as a pair: a
 * consumer reads a batch, then passes the same LogInfo objects back to remove exactly those rows
 * by uuid.
 */
package com.alrivia.log.track.db;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.alrivia.log.track.db.LogInfo;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Room DAO implementation of LogInfoDao over table log_info (generated style; SQL as declared on the interface). */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LogInfoDao_Impl implements LogInfoDao {
  private final RoomDatabase __db;
  private final EntityInsertionAdapter<LogInfo> __insertionAdapter;
  private final EntityDeletionOrUpdateAdapter<LogInfo> __deletionAdapter;

  public LogInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    __insertionAdapter = new EntityInsertionAdapter<LogInfo>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means adding a LogInfo whose uuid already exists overwrites that row instead
        // of failing, so re-adding the same uuid keeps one row.
        return "INSERT OR REPLACE INTO `log_info` (`uuid`,`data`,`extra`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LogInfo value) {
        if (value.getUuid() == null) { stmt.bindNull(1); } else { stmt.bindString(1, value.getUuid()); }
        if (value.getData() == null) { stmt.bindNull(2); } else { stmt.bindString(2, value.getData()); }
        if (value.getExtra() == null) { stmt.bindNull(3); } else { stmt.bindString(3, value.getExtra()); }
      }
    };
    __deletionAdapter = new EntityDeletionOrUpdateAdapter<LogInfo>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `log_info` WHERE `uuid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LogInfo value) {
        // Only the uuid is bound, so the data and extra of the passed LogInfo play no part in
        // which row is deleted.
        if (value.getUuid() == null) { stmt.bindNull(1); } else { stmt.bindString(1, value.getUuid()); }
      }
    };
  }

  @Override
  public void addLog(final LogInfo log) {
    // Fails fast if a suspending Room transaction is active, since this method blocks.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapter.insert(log);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void addLogs(final List<LogInfo> logs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the whole list, so if any row fails, none of the batch is kept.
      __insertionAdapter.insert(logs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteTopLogs(final List<LogInfo> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes each row by uuid. A uuid that is no longer present matches nothing and is skipped,
      // and an empty list changes nothing.
      __deletionAdapter.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllLogs() {
    final String _sql = "DELETE FROM log_info";
    final SupportSQLiteStatement stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Removes every row in one statement. Unlike clearAllTables on the database, it neither
      // checkpoints nor vacuums.
      stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<LogInfo> getTopLogs(final int num) {
    // There is no ORDER BY, so SQLite decides which rows come back. For example, num 50 on a
    // 120-row table returns 50 rows, and a negative num means no limit in SQLite.
    final String _sql = "SELECT * FROM log_info LIMIT ?";
    final RoomSQLiteQuery stmt = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    stmt.bindLong(_argIndex++, num);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, stmt, false, null);
    try {
      final int _cUuid = _cursor.getColumnIndexOrThrow("uuid");
      final int _cData = _cursor.getColumnIndexOrThrow("data");
      final int _cExtra = _cursor.getColumnIndexOrThrow("extra");
      final List<LogInfo> _result = new ArrayList<>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LogInfo _item;
        // NULL columns become empty strings, so every LogInfo built here gets non-null fields.
        final String _tmpUuid = _cursor.isNull(_cUuid) ? "" : _cursor.getString(_cUuid);
        final String _tmpData = _cursor.isNull(_cData) ? "" : _cursor.getString(_cData);
        final String _tmpExtra = _cursor.isNull(_cExtra) ? "" : _cursor.getString(_cExtra);
        _item = new LogInfo(_tmpUuid, _tmpData, _tmpExtra);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query is released back to Room's pool even when mapping
      // throws.
      _cursor.close();
      stmt.release();
    }
  }

  @Override
  public int getRowCount() {
    final String _sql = "SELECT COUNT(uuid) FROM log_info";
    final RoomSQLiteQuery stmt = RoomSQLiteQuery.acquire(_sql, 0);
    int _argIndex = 1;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, stmt, false, null);
    try {
      // COUNT always yields exactly one row, so the 0 fallback covers only a cursor that
      // unexpectedly has no rows.
      return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
    } finally {
      _cursor.close();
      stmt.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
