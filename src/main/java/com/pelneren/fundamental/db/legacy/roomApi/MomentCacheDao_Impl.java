/*
 * Stores and reads cached moment content per user in MOMENT_CACHE_RECORD. The constructor prepares
 * insert, delete and update adapters and a shared delete-all statement. Each write runs inside its
 * own transaction, which commits only when no exception is thrown. The id is a nullable Long:
 * delete and update match rows by id, while reads look rows up by userId.
 */
package com.pelneren.fundamental.db.legacy.roomApi;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelneren.fundamental.db.legacy.entity.MomentCacheRecord;

import java.util.Collections;
import java.util.List;

public final class MomentCacheDao_Impl implements MomentCacheDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MomentCacheRecord> __insertionAdapterOfMomentCacheRecord;

  private final EntityDeletionOrUpdateAdapter<MomentCacheRecord> __deletionAdapterOfMomentCacheRecord;

  private final EntityDeletionOrUpdateAdapter<MomentCacheRecord> __updateAdapterOfMomentCacheRecord;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public MomentCacheDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMomentCacheRecord = new EntityInsertionAdapter<MomentCacheRecord>(__db) {
      @Override
      public String createQuery() {
        // There is no nullif here. A null id binds NULL, which for an integer primary key lets
        // SQLite choose the id. A set id replaces the row with that id, or any row that clashes on
        // a unique column.
        return "INSERT OR REPLACE INTO `MOMENT_CACHE_RECORD` (`id`,`userId`,`content`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MomentCacheRecord value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // userId is a primitive long, so it is always bound as a number.
        stmt.bindLong(2, value.getUserId());
        if (value.getContent() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getContent());
        }
      }
    };
    this.__deletionAdapterOfMomentCacheRecord = new EntityDeletionOrUpdateAdapter<MomentCacheRecord>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `MOMENT_CACHE_RECORD` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MomentCacheRecord value) {
        // A record with a null id binds NULL, and id = NULL matches no row, so such a record
        // deletes nothing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfMomentCacheRecord = new EntityDeletionOrUpdateAdapter<MomentCacheRecord>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `MOMENT_CACHE_RECORD` SET `id` = ?,`userId` = ?,`content` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MomentCacheRecord value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        stmt.bindLong(2, value.getUserId());
        if (value.getContent() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getContent());
        }
        // Placeholder 4 is the WHERE id and gets the same value as placeholder 1, so the id does
        // not change. A null id updates nothing.
        if (value.getId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MOMENT_CACHE_RECORD";
        return _query;
      }
    };
  }

  @Override
  public void insert(final MomentCacheRecord momentCacheRecord) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // setTransactionSuccessful is skipped when the insert throws, so endTransaction in finally
      // rolls the insert back.
      __insertionAdapterOfMomentCacheRecord.insert(momentCacheRecord);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void del(final MomentCacheRecord momentCacheRecord) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMomentCacheRecord.handle(momentCacheRecord);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final MomentCacheRecord momentCacheRecord) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMomentCacheRecord.handle(momentCacheRecord);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released after it ends, so the shared statement is
    // always returned, even on failure.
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
  public MomentCacheRecord queryMomentCacheRecord(final long userId) {
    // There is no LIMIT and no ORDER BY. All rows for one userId are fetched, but only the first
    // is turned into a record, in whatever order SQLite returns them.
    final String _sql = "SELECT * FROM MOMENT_CACHE_RECORD WHERE userId == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final MomentCacheRecord _result;
      if(_cursor.moveToFirst()) {
        // The record is built with the no-argument constructor and filled through setters. A NULL
        // id column stays a null Long.
        _result = new MomentCacheRecord();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final long _tmpUserId;
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        _result.setUserId(_tmpUserId);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _result.setContent(_tmpContent);
      } else {
        // No row for the userId gives null, so callers must check for it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No converters are needed, since the columns map to Long, long and String.
    return Collections.emptyList();
  }
}
