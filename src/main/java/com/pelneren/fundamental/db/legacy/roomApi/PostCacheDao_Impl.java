/*
 * Stores and reads cached post content in POST_CACHE_RECORD, keyed by user, post type and sub post
 * type. The constructor prepares insert, delete and update adapters. Each write method runs one
 * adapter call inside a transaction that commits only if the call returns normally. Reads look up
 * a row by the three key columns and build the record through its all-arguments constructor.
 */
package com.pelneren.fundamental.db.legacy.roomApi;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelneren.fundamental.db.legacy.entity.PostCacheRecord;

import java.util.Collections;
import java.util.List;

public final class PostCacheDao_Impl implements PostCacheDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PostCacheRecord> __insertionAdapterOfPostCacheRecord;

  private final EntityDeletionOrUpdateAdapter<PostCacheRecord> __deletionAdapterOfPostCacheRecord;

  private final EntityDeletionOrUpdateAdapter<PostCacheRecord> __updateAdapterOfPostCacheRecord;

  public PostCacheDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPostCacheRecord = new EntityInsertionAdapter<PostCacheRecord>(__db) {
      @Override
      public String createQuery() {
        // A bound id of 0 becomes NULL through nullif, so a new record with id 0 gets its id from
        // SQLite. A nonzero id, such as 5, replaces the existing row with id 5.
        return "INSERT OR REPLACE INTO `POST_CACHE_RECORD` (`userId`,`postType`,`subPostType`,`content`,`id`) VALUES (?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PostCacheRecord value) {
        // postType and subPostType are ints bound as longs. All four numeric fields are
        // primitives, so none of them is ever bound as NULL.
        stmt.bindLong(1, value.getUserId());
        stmt.bindLong(2, value.getPostType());
        stmt.bindLong(3, value.getSubPostType());
        if (value.getContent() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getContent());
        }
        stmt.bindLong(5, value.getId());
      }
    };
    this.__deletionAdapterOfPostCacheRecord = new EntityDeletionOrUpdateAdapter<PostCacheRecord>(__db) {
      @Override
      public String createQuery() {
        // Deletion keys on id only; the record's user and type fields play no part.
        return "DELETE FROM `POST_CACHE_RECORD` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PostCacheRecord value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfPostCacheRecord = new EntityDeletionOrUpdateAdapter<PostCacheRecord>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `POST_CACHE_RECORD` SET `userId` = ?,`postType` = ?,`subPostType` = ?,`content` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PostCacheRecord value) {
        stmt.bindLong(1, value.getUserId());
        stmt.bindLong(2, value.getPostType());
        stmt.bindLong(3, value.getSubPostType());
        if (value.getContent() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getContent());
        }
        stmt.bindLong(5, value.getId());
        // The same id is bound to SET and WHERE, so the update keeps the id and touches only the
        // row that already has it. If no row has that id, nothing changes.
        stmt.bindLong(6, value.getId());
      }
    };
  }

  @Override
  public void insert(final PostCacheRecord momentCacheRecord) {
    // Each write checks that no suspending transaction is active, then commits only when the
    // adapter call returns without throwing.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPostCacheRecord.insert(momentCacheRecord);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void del(final PostCacheRecord momentCacheRecord) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPostCacheRecord.handle(momentCacheRecord);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final PostCacheRecord momentCacheRecord) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPostCacheRecord.handle(momentCacheRecord);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public PostCacheRecord queryPostCacheRecord(final long userId, final int postType,
      final int subPostType) {
    // There is no LIMIT. If several rows share the same three values, only the first row the
    // cursor yields is returned; no match gives null.
    final String _sql = "SELECT * FROM POST_CACHE_RECORD WHERE userId == ? and postType == ? and subPostType == ?";
    // A pooled query sized for three arguments, filled in the order userId, postType, subPostType,
    // and released in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, postType);
    _argIndex = 3;
    _statement.bindLong(_argIndex, subPostType);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfPostType = CursorUtil.getColumnIndexOrThrow(_cursor, "postType");
      final int _cursorIndexOfSubPostType = CursorUtil.getColumnIndexOrThrow(_cursor, "subPostType");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final PostCacheRecord _result;
      if(_cursor.moveToFirst()) {
        final long _tmpUserId;
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        final int _tmpPostType;
        // The type columns are read with getInt to match the int fields they were bound from.
        _tmpPostType = _cursor.getInt(_cursorIndexOfPostType);
        final int _tmpSubPostType;
        _tmpSubPostType = _cursor.getInt(_cursorIndexOfSubPostType);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        // Constructor arguments follow the insert column order, with id last.
        _result = new PostCacheRecord(_tmpUserId,_tmpPostType,_tmpSubPostType,_tmpContent,_tmpId);
      } else {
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
    // Only numbers and one String are stored, so no converters are required.
    return Collections.emptyList();
  }
}
