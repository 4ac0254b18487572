/*
 * Stores and reads gift resource configuration rows in the GIFT_RES_CONFIG_RECORD table of a Room
 * database. The constructor builds insert, delete and update adapters and one shared delete-all
 * statement against the same database. Each write method runs its adapter or statement inside a
 * transaction, and that transaction commits only if no exception escapes. Inserts replace rows on
 * conflict, deletes and updates match rows by id, clear empties the table, and query looks up one
 * row by giftId. Each interface method first asserts that no suspending transaction is active,
 * because the calls block the calling thread.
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

import com.pelneren.fundamental.db.legacy.entity.GiftResConfigRecord;

import java.util.Collections;
import java.util.List;

public final class GiftResConfigRecordDao_Impl implements GiftResConfigRecordDao {
  /**
   * The database that every adapter and query here runs against; it also owns the transactions
   * opened by the write methods.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<GiftResConfigRecord> __insertionAdapterOfGiftResConfigRecord;

  private final EntityDeletionOrUpdateAdapter<GiftResConfigRecord> __deletionAdapterOfGiftResConfigRecord;

  private final EntityDeletionOrUpdateAdapter<GiftResConfigRecord> __updateAdapterOfGiftResConfigRecord;

  /**
   * One compiled DELETE statement that clear reuses on every call; each acquire must be paired
   * with a release.
   */
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public GiftResConfigRecordDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGiftResConfigRecord = new EntityInsertionAdapter<GiftResConfigRecord>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a bound id of 0 into NULL, which for an integer primary key lets SQLite
        // assign a new id. For example, id 0 adds a row, while id 7 replaces any existing row with
        // id 7. OR REPLACE also removes any other row that clashes on a unique constraint.
        return "INSERT OR REPLACE INTO `GIFT_RES_CONFIG_RECORD` (`giftId`,`name`,`mobileHorizontalFileName`,`mobileVerticalFileName`,`audioName`,`mobileThumbnailUrl`,`mobileRedEnvelopeUrl`,`zipFileUrl`,`zipMd5`,`id`) VALUES (?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GiftResConfigRecord value) {
        // Each nullable string column binds NULL explicitly instead of passing null to bindString.
        // Placeholder numbers follow the column order in the INSERT text.
        if (value.getGiftId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getGiftId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getMobileHorizontalFileName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMobileHorizontalFileName());
        }
        if (value.getMobileVerticalFileName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMobileVerticalFileName());
        }
        if (value.getAudioName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAudioName());
        }
        if (value.getMobileThumbnailUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMobileThumbnailUrl());
        }
        if (value.getMobileRedEnvelopeUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMobileRedEnvelopeUrl());
        }
        if (value.getZipFileUrl() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getZipFileUrl());
        }
        if (value.getZipMd5() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getZipMd5());
        }
        // id is a primitive long, so it is always bound as a number; an id of 0 is handled by the
        // nullif in the query above.
        stmt.bindLong(10, value.getId());
      }
    };
    this.__deletionAdapterOfGiftResConfigRecord = new EntityDeletionOrUpdateAdapter<GiftResConfigRecord>(__db) {
      @Override
      public String createQuery() {
        // Only the id picks the row to delete, and the record's other fields are ignored. An id
        // with no matching row deletes nothing.
        return "DELETE FROM `GIFT_RES_CONFIG_RECORD` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GiftResConfigRecord value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfGiftResConfigRecord = new EntityDeletionOrUpdateAdapter<GiftResConfigRecord>(__db) {
      @Override
      public String createQuery() {
        // Sets every column, including id, on the row whose id matches. OR REPLACE drops any other
        // row whose unique constraint the new values would break.
        return "UPDATE OR REPLACE `GIFT_RES_CONFIG_RECORD` SET `giftId` = ?,`name` = ?,`mobileHorizontalFileName` = ?,`mobileVerticalFileName` = ?,`audioName` = ?,`mobileThumbnailUrl` = ?,`mobileRedEnvelopeUrl` = ?,`zipFileUrl` = ?,`zipMd5` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GiftResConfigRecord value) {
        if (value.getGiftId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getGiftId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getMobileHorizontalFileName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMobileHorizontalFileName());
        }
        if (value.getMobileVerticalFileName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMobileVerticalFileName());
        }
        if (value.getAudioName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAudioName());
        }
        if (value.getMobileThumbnailUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMobileThumbnailUrl());
        }
        if (value.getMobileRedEnvelopeUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMobileRedEnvelopeUrl());
        }
        if (value.getZipFileUrl() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getZipFileUrl());
        }
        if (value.getZipMd5() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getZipMd5());
        }
        // The same id fills both the SET and the WHERE placeholder, so the row keeps its id. A
        // record whose id is not in the table updates nothing.
        stmt.bindLong(10, value.getId());
        stmt.bindLong(11, value.getId());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM GIFT_RES_CONFIG_RECORD";
        return _query;
      }
    };
  }

  @Override
  public void insert(final GiftResConfigRecord gift) {
    // Rejects the call while a suspending transaction is active, before any blocking work begins.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // setTransactionSuccessful is reached only when the insert returns normally. If the insert
      // throws, endTransaction in finally rolls the write back.
      __insertionAdapterOfGiftResConfigRecord.insert(gift);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void del(final GiftResConfigRecord gift) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfGiftResConfigRecord.handle(gift);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final GiftResConfigRecord gift) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfGiftResConfigRecord.handle(gift);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction opens and released in finally after it
    // ends. This returns it for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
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
  public GiftResConfigRecord query(final String giftId) {
    final String _sql = "SELECT * FROM GIFT_RES_CONFIG_RECORD WHERE giftId == ? LIMIT 1";
    // Borrows a pooled query object sized for one argument; the release in finally hands it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null giftId binds NULL, and giftId == NULL is never true in SQL. So a null argument
    // returns null rather than rows whose giftId is null.
    if (giftId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, giftId);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query with no cancellation signal; the cursor is closed in finally before the query
    // object is released.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before any row is read. A missing column throws
      // rather than reading the wrong field.
      final int _cursorIndexOfGiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "giftId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfMobileHorizontalFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileHorizontalFileName");
      final int _cursorIndexOfMobileVerticalFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileVerticalFileName");
      final int _cursorIndexOfAudioName = CursorUtil.getColumnIndexOrThrow(_cursor, "audioName");
      final int _cursorIndexOfMobileThumbnailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileThumbnailUrl");
      final int _cursorIndexOfMobileRedEnvelopeUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileRedEnvelopeUrl");
      final int _cursorIndexOfZipFileUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "zipFileUrl");
      final int _cursorIndexOfZipMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "zipMd5");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final GiftResConfigRecord _result;
      // Only the first row is read, and LIMIT 1 keeps the cursor to at most one row. An empty
      // result sets _result to null.
      if(_cursor.moveToFirst()) {
        final String _tmpGiftId;
        if (_cursor.isNull(_cursorIndexOfGiftId)) {
          _tmpGiftId = null;
        } else {
          _tmpGiftId = _cursor.getString(_cursorIndexOfGiftId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpMobileHorizontalFileName;
        if (_cursor.isNull(_cursorIndexOfMobileHorizontalFileName)) {
          _tmpMobileHorizontalFileName = null;
        } else {
          _tmpMobileHorizontalFileName = _cursor.getString(_cursorIndexOfMobileHorizontalFileName);
        }
        final String _tmpMobileVerticalFileName;
        if (_cursor.isNull(_cursorIndexOfMobileVerticalFileName)) {
          _tmpMobileVerticalFileName = null;
        } else {
          _tmpMobileVerticalFileName = _cursor.getString(_cursorIndexOfMobileVerticalFileName);
        }
        final String _tmpAudioName;
        if (_cursor.isNull(_cursorIndexOfAudioName)) {
          _tmpAudioName = null;
        } else {
          _tmpAudioName = _cursor.getString(_cursorIndexOfAudioName);
        }
        final String _tmpMobileThumbnailUrl;
        if (_cursor.isNull(_cursorIndexOfMobileThumbnailUrl)) {
          _tmpMobileThumbnailUrl = null;
        } else {
          _tmpMobileThumbnailUrl = _cursor.getString(_cursorIndexOfMobileThumbnailUrl);
        }
        final String _tmpMobileRedEnvelopeUrl;
        if (_cursor.isNull(_cursorIndexOfMobileRedEnvelopeUrl)) {
          _tmpMobileRedEnvelopeUrl = null;
        } else {
          _tmpMobileRedEnvelopeUrl = _cursor.getString(_cursorIndexOfMobileRedEnvelopeUrl);
        }
        final String _tmpZipFileUrl;
        if (_cursor.isNull(_cursorIndexOfZipFileUrl)) {
          _tmpZipFileUrl = null;
        } else {
          _tmpZipFileUrl = _cursor.getString(_cursorIndexOfZipFileUrl);
        }
        final String _tmpZipMd5;
        if (_cursor.isNull(_cursorIndexOfZipMd5)) {
          _tmpZipMd5 = null;
        } else {
          _tmpZipMd5 = _cursor.getString(_cursorIndexOfZipMd5);
        }
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        // Values go to the constructor in the same order the columns were read, with id last.
        _result = new GiftResConfigRecord(_tmpGiftId,_tmpName,_tmpMobileHorizontalFileName,_tmpMobileVerticalFileName,_tmpAudioName,_tmpMobileThumbnailUrl,_tmpMobileRedEnvelopeUrl,_tmpZipFileUrl,_tmpZipMd5,_tmpId);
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
    // Every column maps to a String or a long, so no type converters are listed.
    return Collections.emptyList();
  }
}
