/*
 * Caches speech-to-text results in SPEECH_TO_TEXT_RECORD, looked up by audio URL. Insert, delete
 * and update each go through a statement adapter built in the constructor and run in their own
 * transaction. query returns the first row whose audioUrl equals the argument, or null when that
 * URL has no stored text. clear empties the whole table.
 */
package com.pelneren.fundamental.db.legacy.roomApi;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.pelneren.fundamental.db.legacy.entity.SpeechToTextRecord;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Room DAO implementation of SpeechToTextRecordDao over table SPEECH_TO_TEXT_RECORD (generated style; SQL as declared on the interface). */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SpeechToTextRecordDao_Impl implements SpeechToTextRecordDao {
  // All adapters and the lookup share this database; each method first asserts no suspending
  // transaction is open on it.
  private final RoomDatabase __db;
  private final EntityInsertionAdapter<SpeechToTextRecord> __insertionAdapter;
  private final EntityDeletionOrUpdateAdapter<SpeechToTextRecord> __deletionAdapter;
  private final EntityDeletionOrUpdateAdapter<SpeechToTextRecord> __updateAdapter;

  public SpeechToTextRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    __insertionAdapter = new EntityInsertionAdapter<SpeechToTextRecord>(__db) {
      @Override
      public String createQuery() {
        // Here id is the first column. nullif(?, 0) turns an id of 0 into NULL so SQLite assigns
        // one. OR REPLACE removes any row whose key conflicts with the new one, so inserting with
        // an existing id overwrites that row's audioUrl and content.
        return "INSERT OR REPLACE INTO `SPEECH_TO_TEXT_RECORD` (`id`,`audioUrl`,`content`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SpeechToTextRecord value) {
        stmt.bindLong(1, value.getId());
        if (value.getAudioUrl() == null) { stmt.bindNull(2); } else { stmt.bindString(2, value.getAudioUrl()); }
        if (value.getContent() == null) { stmt.bindNull(3); } else { stmt.bindString(3, value.getContent()); }
      }
    };
    __deletionAdapter = new EntityDeletionOrUpdateAdapter<SpeechToTextRecord>(__db) {
      @Override
      public String createQuery() {
        // Only the id is bound, so the model's audioUrl and content play no part in which row is
        // removed.
        return "DELETE FROM `SPEECH_TO_TEXT_RECORD` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SpeechToTextRecord value) {
        stmt.bindLong(1, value.getId());
      }
    };
    __updateAdapter = new EntityDeletionOrUpdateAdapter<SpeechToTextRecord>(__db) {
      @Override
      public String createQuery() {
        // Parameters 1 and 4 both come from getId, so an update never changes the id, and a model
        // whose id is absent updates nothing. OR ABORT throws on a constraint violation and the
        // surrounding transaction then rolls back.
        return "UPDATE OR ABORT `SPEECH_TO_TEXT_RECORD` SET `id` = ?,`audioUrl` = ?,`content` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SpeechToTextRecord value) {
        stmt.bindLong(1, value.getId());
        if (value.getAudioUrl() == null) { stmt.bindNull(2); } else { stmt.bindString(2, value.getAudioUrl()); }
        if (value.getContent() == null) { stmt.bindNull(3); } else { stmt.bindString(3, value.getContent()); }
        stmt.bindLong(4, value.getId());
      }
    };
  }

  @Override
  public void insert(final SpeechToTextRecord model) {
    __db.assertNotSuspendingTransaction();
    // The adapter runs between begin and end. An exception skips setTransactionSuccessful, so
    // endTransaction discards the insert.
    __db.beginTransaction();
    try {
      __insertionAdapter.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void del(final SpeechToTextRecord model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapter.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final SpeechToTextRecord model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapter.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public SpeechToTextRecord query(final String audioUrl) {
    final String _sql = "select * from speech_to_text_record where audioUrl = ?";
    final RoomSQLiteQuery stmt = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null audioUrl binds as NULL and "audioUrl = NULL" never matches, so the result is null.
    if (audioUrl == null) stmt.bindNull(_argIndex++); else stmt.bindString(_argIndex++, audioUrl);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, stmt, false, null);
    try {
      final int _cId = _cursor.getColumnIndexOrThrow("id");
      final int _cAudioUrl = _cursor.getColumnIndexOrThrow("audioUrl");
      final int _cContent = _cursor.getColumnIndexOrThrow("content");
      SpeechToTextRecord _item = null;
      // Only the first row is read. If the same URL was stored under two ids, whichever row SQLite
      // returns first wins.
      if (_cursor.moveToFirst()) {
        final long _tmpId = _cursor.getLong(_cId);
        final String _tmpAudioUrl = _cursor.isNull(_cAudioUrl) ? null : _cursor.getString(_cAudioUrl);
        final String _tmpContent = _cursor.isNull(_cContent) ? null : _cursor.getString(_cContent);
        _item = new SpeechToTextRecord(_tmpId, _tmpAudioUrl, _tmpContent);
      }
      return _item;
    } finally {
      // The cursor is closed and the pooled query released on every path, including when mapping
      // throws.
      _cursor.close();
      stmt.release();
    }
  }

  @Override
  public void clear() {
    // Deletes every row regardless of URL, inside a transaction so a failure leaves the table as
    // it was.
    final String _sql = "DELETE FROM speech_to_text_record";
    final SupportSQLiteStatement stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
