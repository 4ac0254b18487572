/*
 * Persists conversation records in the ConversationRecordV2 table through a RoomDatabase, storing
 * each record as an accid string and an integer conversationType. The constructor builds three
 * reusable statements: an insert-or-replace, a delete keyed on accid, and a delete-all. The write
 * methods run these inside a transaction that commits only if no exception escapes. The read
 * methods bind their arguments to a pooled RoomSQLiteQuery, copy matching rows into new
 * ConversationRecord objects, and close the cursor and release the query in finally blocks. Every
 * DAO method first asserts it is not inside a suspending transaction.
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

import com.pelneren.fundamental.db.legacy.entity.ConversationRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ConversationRecordDao_Impl implements ConversationRecordDao {
  // Owns the connection and transaction state that every statement below runs against.
  private final RoomDatabase __db;

  // Shared by both insert overloads; with REPLACE, a row that conflicts with an existing one on a
  // unique constraint overwrites it instead of failing.
  private final EntityInsertionAdapter<ConversationRecord> __insertionAdapterOfConversationRecord;

  private final EntityDeletionOrUpdateAdapter<ConversationRecord> __deletionAdapterOfConversationRecord;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ConversationRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConversationRecord = new EntityInsertionAdapter<ConversationRecord>(__db) {
      @Override
      public String createQuery() {
        // The column order fixes the bind indexes used in bind: 1 is accid and 2 is
        // conversationType.
        return "INSERT OR REPLACE INTO `ConversationRecordV2` (`accid`,`conversationType`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConversationRecord value) {
        // A null accid goes through bindNull, so null is never passed to bindString.
        if (value.getAccid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAccid());
        }
        stmt.bindLong(2, value.getConversationType());
      }
    };
    this.__deletionAdapterOfConversationRecord = new EntityDeletionOrUpdateAdapter<ConversationRecord>(__db) {
      @Override
      public String createQuery() {
        // Matching is on accid alone, so the conversationType of the passed record plays no part
        // in the delete.
        return "DELETE FROM `ConversationRecordV2` WHERE `accid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConversationRecord value) {
        if (value.getAccid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAccid());
        }
      }
    };
    // One compiled statement is handed out by acquire and returned by release on each deleteAll
    // call, so it is reused instead of being rebuilt.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ConversationRecordV2";
        return _query;
      }
    };
  }

  @Override
  public void insert(final List<ConversationRecord> conversationRecordList) {
    // The whole list is written in one transaction, so an exception partway through rolls back
    // every row of the list.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfConversationRecord.insert(conversationRecordList);
      // Marks the transaction successful only after all rows are written; endTransaction in the
      // finally block then commits, or rolls back if this line was never reached.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final ConversationRecord conversationRecord) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfConversationRecord.insert(conversationRecord);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteTopConversationRecords(final List<ConversationRecord> topConversationRecords) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the accid delete once per record; a record with no matching row deletes nothing and
      // raises no error.
      __deletionAdapterOfConversationRecord.handleMultiple(topConversationRecords);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released after it ends, so it
    // goes back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public ConversationRecord getConversationRecordByAccid(final String accid) {
    // LIMIT 1 returns at most one row even if several share an accid. Because accid==NULL is never
    // true in SQL, a null argument matches no row and the method returns null.
    final String _sql = "SELECT * FROM ConversationRecordV2 WHERE accid==? LIMIT 1";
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
      // Columns are looked up by name once, before any row is read, so the column order of SELECT
      // * does not matter; a missing column throws.
      final int _cursorIndexOfAccid = CursorUtil.getColumnIndexOrThrow(_cursor, "accid");
      final int _cursorIndexOfConversationType = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationType");
      final ConversationRecord _result;
      if(_cursor.moveToFirst()) {
        _result = new ConversationRecord();
        final String _tmpAccid;
        if (_cursor.isNull(_cursorIndexOfAccid)) {
          _tmpAccid = null;
        } else {
          _tmpAccid = _cursor.getString(_cursorIndexOfAccid);
        }
        _result.setAccid(_tmpAccid);
        final int _tmpConversationType;
        _tmpConversationType = _cursor.getInt(_cursorIndexOfConversationType);
        _result.setConversationType(_tmpConversationType);
      } else {
        // When no row matches, the result is null, not an empty record.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ConversationRecord> getTopConversationRecords(final int topN) {
    // topN is bound as the LIMIT, so 0 yields an empty list, and in SQLite a negative value such
    // as -1 means no limit and returns every row.
    final String _sql = "SELECT * FROM ConversationRecordV2 LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, topN);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfAccid = CursorUtil.getColumnIndexOrThrow(_cursor, "accid");
        final int _cursorIndexOfConversationType = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationType");
        // The list is presized to the cursor's row count; with topN 5 and 3 stored rows it ends up
        // holding 3 items.
        final List<ConversationRecord> _result = new ArrayList<ConversationRecord>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final ConversationRecord _item;
          _item = new ConversationRecord();
          final String _tmpAccid;
          if (_cursor.isNull(_cursorIndexOfAccid)) {
            _tmpAccid = null;
          } else {
            _tmpAccid = _cursor.getString(_cursorIndexOfAccid);
          }
          _item.setAccid(_tmpAccid);
          final int _tmpConversationType;
          _tmpConversationType = _cursor.getInt(_cursorIndexOfConversationType);
          _item.setConversationType(_tmpConversationType);
          _result.add(_item);
        }
        // Marked successful before returning, so the outer finally commits; the inner finally
        // closes the cursor and releases the query first.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int getRowCount() {
    // COUNT(accid) skips rows whose accid is NULL; with 4 rows, one of them holding a null accid,
    // the result is 3.
    final String _sql = "SELECT COUNT(accid) FROM ConversationRecordV2";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _result;
        // A COUNT query yields one row, so the 0 fallback applies only if the cursor is empty.
        if(_cursor.moveToFirst()) {
          _result = _cursor.getInt(0);
        } else {
          _result = 0;
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Returns an empty list because neither column needs a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
