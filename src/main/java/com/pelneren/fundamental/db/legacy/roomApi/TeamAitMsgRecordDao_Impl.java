/*
 * Stores, updates, deletes and reads TeamAitMsgRecord rows, and scopes every delete and lookup to
 * an accid, optionally narrowed by msgId. The constructor builds the four write statements once
 * and keeps them in fields, so each call only binds values and runs them. Inserts, updates and
 * deletes each run inside their own transaction, which is committed only if the statement finishes
 * without throwing. Reads bind their arguments into a pooled RoomSQLiteQuery, copy each cursor
 * column into an entity field, and then close the cursor and return the query to the pool.
 */
package com.pelneren.fundamental.db.legacy.roomApi;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelneren.fundamental.db.legacy.entity.TeamAitMsgRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TeamAitMsgRecordDao_Impl implements TeamAitMsgRecordDao {
  // Every method runs its transactions and queries through this database, so all work done by one
  // instance shares its connection handling.
  private final RoomDatabase __db;

  // Writes all four columns, and a row that clashes with an existing key is replaced rather than
  // rejected.
  private final EntityInsertionAdapter<TeamAitMsgRecord> __insertionAdapterOfTeamAitMsgRecord;

  // Rewrites a row found by its id, using the record's current field values.
  private final EntityDeletionOrUpdateAdapter<TeamAitMsgRecord> __updateAdapterOfTeamAitMsgRecord;

  // Built once and then reused: each call acquires the statement, binds its arguments and releases
  // it again.
  private final SharedSQLiteStatement __preparedStmtOfRemove;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public TeamAitMsgRecordDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTeamAitMsgRecord = new EntityInsertionAdapter<TeamAitMsgRecord>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indexes 1 to 4 used in bind below, so the two must
        // change together.
        return "INSERT OR REPLACE INTO `TeamAitMsgRecord` (`id`,`msgId`,`accid`,`time`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, TeamAitMsgRecord value) {
        // The getters return boxed values, so a null field is stored as SQL NULL instead of
        // failing on unboxing.
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.getId());
        }
        if (value.getMsgId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getMsgId());
        }
        if (value.getAccid() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getAccid());
        }
        if (value.getTime() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, value.getTime());
        }
      }
    };
    this.__updateAdapterOfTeamAitMsgRecord = new EntityDeletionOrUpdateAdapter<TeamAitMsgRecord>(__db) {
      @Override
      public String createQuery() {
        // Under OR REPLACE, if the new values break a unique constraint, the row already holding
        // them is deleted so that this update can succeed.
        return "UPDATE OR REPLACE `TeamAitMsgRecord` SET `id` = ?,`msgId` = ?,`accid` = ?,`time` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, TeamAitMsgRecord value) {
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.getId());
        }
        if (value.getMsgId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getMsgId());
        }
        if (value.getAccid() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getAccid());
        }
        if (value.getTime() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, value.getTime());
        }
        // Index 5 is the WHERE key. If id is null, the clause becomes `id = NULL`, which is never
        // true, so the update changes no rows and raises no error.
        if (value.getId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, value.getId());
        }
      }
    };
    this.__preparedStmtOfRemove = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both conditions must hold, so only the given msgId under the given accid is removed.
        final String _query = "DELETE FROM TeamAitMsgRecord WHERE accid = ? AND msgId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every record for one accid, leaving other accids untouched.
        final String _query = "DELETE FROM TeamAitMsgRecord  WHERE accid = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(TeamAitMsgRecord teamAitMsgRecord) {
    __db.assertNotSuspendingTransaction();
    // If setTransactionSuccessful is never reached, endTransaction in the finally block rolls the
    // insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTeamAitMsgRecord.insert(teamAitMsgRecord);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(TeamAitMsgRecord teamAitMsgRecord) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the record into the update statement and runs it; a record whose id matches
      // no row leaves the table unchanged.
      __updateAdapterOfTeamAitMsgRecord.handle(teamAitMsgRecord);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(String accid, String msgId) {
    __db.assertNotSuspendingTransaction();
    // acquire hands back the shared statement, or a new one if another call is using it; release
    // in the finally block makes it available again.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemove.acquire();
    int _argIndex = 1;
    // A null accid binds NULL, and `accid = NULL` matches nothing, so remove(null, "m1") deletes
    // no rows.
    if (accid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, accid);
    }
    _argIndex = 2;
    if (msgId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, msgId);
    }
    // The arguments are bound before the transaction opens, so a failure while binding never
    // leaves a transaction open.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released only after endTransaction, so it cannot be reused while this
      // write is still in progress.
      __preparedStmtOfRemove.release(_stmt);
    }
  }

  @Override
  public void clear(String accid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    int _argIndex = 1;
    // As with remove, clear(null) deletes nothing, because no comparison with NULL is true.
    if (accid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, accid);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public List<TeamAitMsgRecord> queryAll(String accid) {
    final String _sql = "SELECT * FROM TeamAitMsgRecord WHERE accid = ?";
    // The 1 is the number of arguments to bind. The pooled query is returned in the finally block
    // below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (accid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once per query. If a column is missing, this throws
      // before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfAccid = CursorUtil.getColumnIndexOrThrow(_cursor, "accid");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      // Sized to the row count so that the list does not have to grow while it is filled.
      final List<TeamAitMsgRecord> _result = new ArrayList<TeamAitMsgRecord>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TeamAitMsgRecord _item;
        _item = new TeamAitMsgRecord();
        final Long _tmpId;
        // The isNull checks keep a NULL column as null; calling getLong on a NULL column would
        // give 0 instead.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpMsgId;
        if (_cursor.isNull(_cursorIndexOfMsgId)) {
          _tmpMsgId = null;
        } else {
          _tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
        }
        _item.setMsgId(_tmpMsgId);
        final String _tmpAccid;
        if (_cursor.isNull(_cursorIndexOfAccid)) {
          _tmpAccid = null;
        } else {
          _tmpAccid = _cursor.getString(_cursorIndexOfAccid);
        }
        _item.setAccid(_tmpAccid);
        final Long _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        }
        _item.setTime(_tmpTime);
        _result.add(_item);
      }
      // When no rows match, the result is an empty list, not null.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public TeamAitMsgRecord queryByMsgId(String accid, String msgId) {
    final String _sql = "SELECT * FROM TeamAitMsgRecord WHERE accid = ? AND msgId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (accid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accid);
    }
    _argIndex = 2;
    if (msgId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, msgId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfAccid = CursorUtil.getColumnIndexOrThrow(_cursor, "accid");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final TeamAitMsgRecord _result;
      // Only the first matching row is read. If several rows share the same accid and msgId, the
      // others are ignored, and null is returned when none match.
      if (_cursor.moveToFirst()) {
        _result = new TeamAitMsgRecord();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpMsgId;
        if (_cursor.isNull(_cursorIndexOfMsgId)) {
          _tmpMsgId = null;
        } else {
          _tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
        }
        _result.setMsgId(_tmpMsgId);
        final String _tmpAccid;
        if (_cursor.isNull(_cursorIndexOfAccid)) {
          _tmpAccid = null;
        } else {
          _tmpAccid = _cursor.getString(_cursorIndexOfAccid);
        }
        _result.setAccid(_tmpAccid);
        final Long _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        }
        _result.setTime(_tmpTime);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list, since no column in this table needs a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
