/*
 * Implements UserHabitRecordDao against one RoomDatabase. Reads run a pooled RoomSQLiteQuery, walk
 * the cursor and map each row into a UserHabitModel column by column. Writes go through two shared
 * adapters or a freshly compiled statement. Every call first asserts that no suspending
 * transaction is open. Every write runs in its own transaction, which commits only if
 * setTransactionSuccessful was reached. Cursors and pooled queries are closed and released in
 * finally blocks, so an exception does not leak them.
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
import com.pelneren.fundamental.db.legacy.entity.UserHabitModel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Room DAO implementation of UserHabitRecordDao over table UserHabitModel (generated style; SQL as declared on the interface). */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserHabitRecordDao_Impl implements UserHabitRecordDao {
  // Shared by both adapters and every query; all transactions begin and end on it.
  private final RoomDatabase __db;
  // Reused INSERT OR REPLACE statement holder that binds all seven columns by position, so the
  // column order in createQuery and the bind indexes must stay in step.
  private final EntityInsertionAdapter<UserHabitModel> __insertionAdapter;
  // Deletes by id only, so models passed to del or delList need their id set.
  private final EntityDeletionOrUpdateAdapter<UserHabitModel> __deletionAdapter;

  public UserHabitRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    __insertionAdapter = new EntityInsertionAdapter<UserHabitModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `UserHabitModel` (`id`,`triggerUserId`,`traceId`,`name`,`content`,`triggerTime`,`extData`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserHabitModel value) {
        // Each null getter value is bound with bindNull rather than a default, so a missing field
        // is stored as SQL NULL; a null id is bound as NULL too.
        if (value.getId() == null) { stmt.bindNull(1); } else { stmt.bindLong(1, value.getId()); }
        if (value.getTriggerUserId() == null) { stmt.bindNull(2); } else { stmt.bindString(2, value.getTriggerUserId()); }
        if (value.getTraceId() == null) { stmt.bindNull(3); } else { stmt.bindString(3, value.getTraceId()); }
        if (value.getName() == null) { stmt.bindNull(4); } else { stmt.bindString(4, value.getName()); }
        if (value.getContent() == null) { stmt.bindNull(5); } else { stmt.bindString(5, value.getContent()); }
        if (value.getTriggerTime() == null) { stmt.bindNull(6); } else { stmt.bindString(6, value.getTriggerTime()); }
        if (value.getExtData() == null) { stmt.bindNull(7); } else { stmt.bindString(7, value.getExtData()); }
      }
    };
    __deletionAdapter = new EntityDeletionOrUpdateAdapter<UserHabitModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `UserHabitModel` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserHabitModel value) {
        // A null id binds NULL, and `id = NULL` is never true in SQL, so such a model deletes
        // nothing.
        if (value.getId() == null) { stmt.bindNull(1); } else { stmt.bindLong(1, value.getId()); }
      }
    };
  }

  @Override
  public List<UserHabitModel> getAllUserHabits() {
    final String _sql = "SELECT * FROM UserHabitModel";
    // Pooled query with zero arguments; it must be released in finally so the pool entry is
    // returned.
    final RoomSQLiteQuery stmt = RoomSQLiteQuery.acquire(_sql, 0);
    int _argIndex = 1;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, stmt, false, null);
    try {
      // Column indexes are resolved once by name before the loop; getColumnIndexOrThrow throws if
      // the result lacks any of the seven columns.
      final int _cId = _cursor.getColumnIndexOrThrow("id");
      final int _cTriggerUserId = _cursor.getColumnIndexOrThrow("triggerUserId");
      final int _cTraceId = _cursor.getColumnIndexOrThrow("traceId");
      final int _cName = _cursor.getColumnIndexOrThrow("name");
      final int _cContent = _cursor.getColumnIndexOrThrow("content");
      final int _cTriggerTime = _cursor.getColumnIndexOrThrow("triggerTime");
      final int _cExtData = _cursor.getColumnIndexOrThrow("extData");
      // Sized to the row count; an empty table yields an empty list, never null.
      final List<UserHabitModel> _result = new ArrayList<>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final UserHabitModel _item;
        // The isNull check keeps SQL NULL as a Java null instead of the 0 that getLong would
        // return.
        final Long _tmpId = _cursor.isNull(_cId) ? null : _cursor.getLong(_cId);
        final String _tmpTriggerUserId = _cursor.isNull(_cTriggerUserId) ? null : _cursor.getString(_cTriggerUserId);
        final String _tmpTraceId = _cursor.isNull(_cTraceId) ? null : _cursor.getString(_cTraceId);
        final String _tmpName = _cursor.isNull(_cName) ? null : _cursor.getString(_cName);
        final String _tmpContent = _cursor.isNull(_cContent) ? null : _cursor.getString(_cContent);
        final String _tmpTriggerTime = _cursor.isNull(_cTriggerTime) ? null : _cursor.getString(_cTriggerTime);
        final String _tmpExtData = _cursor.isNull(_cExtData) ? null : _cursor.getString(_cExtData);
        _item = new UserHabitModel();
        _item.setId(_tmpId);
        _item.setTriggerUserId(_tmpTriggerUserId);
        _item.setTraceId(_tmpTraceId);
        _item.setName(_tmpName);
        _item.setContent(_tmpContent);
        _item.setTriggerTime(_tmpTriggerTime);
        _item.setExtData(_tmpExtData);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      stmt.release();
    }
  }

  @Override
  public int getUserHabitCount() {
    final String _sql = "SELECT count(*) FROM UserHabitModel";
    final RoomSQLiteQuery stmt = RoomSQLiteQuery.acquire(_sql, 0);
    int _argIndex = 1;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, stmt, false, null);
    try {
      // count(*) always yields one row; the 0 fallback applies only if the cursor has no first
      // row.
      return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
    } finally {
      _cursor.close();
      stmt.release();
    }
  }

  @Override
  public int getUserHabitCountByTracedId(final String traceId) {
    final String _sql = "SELECT count(*) FROM UserHabitModel WHERE traceId = ?";
    final RoomSQLiteQuery stmt = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null traceId binds NULL, and `traceId = NULL` matches no rows, so the count is 0 even when
    // rows with a null traceId exist.
    if (traceId == null) stmt.bindNull(_argIndex++); else stmt.bindString(_argIndex++, traceId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, stmt, false, null);
    try {
      return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
    } finally {
      _cursor.close();
      stmt.release();
    }
  }

  @Override
  public List<UserHabitModel> getUserHabitsByTraceId(final String traceId) {
    final String _sql = "SELECT * FROM UserHabitModel WHERE traceId = ?";
    final RoomSQLiteQuery stmt = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Same null rule as the count: a null traceId returns an empty list, never the rows whose
    // traceId is NULL.
    if (traceId == null) stmt.bindNull(_argIndex++); else stmt.bindString(_argIndex++, traceId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, stmt, false, null);
    try {
      final int _cId = _cursor.getColumnIndexOrThrow("id");
      final int _cTriggerUserId = _cursor.getColumnIndexOrThrow("triggerUserId");
      final int _cTraceId = _cursor.getColumnIndexOrThrow("traceId");
      final int _cName = _cursor.getColumnIndexOrThrow("name");
      final int _cContent = _cursor.getColumnIndexOrThrow("content");
      final int _cTriggerTime = _cursor.getColumnIndexOrThrow("triggerTime");
      final int _cExtData = _cursor.getColumnIndexOrThrow("extData");
      final List<UserHabitModel> _result = new ArrayList<>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final UserHabitModel _item;
        final Long _tmpId = _cursor.isNull(_cId) ? null : _cursor.getLong(_cId);
        final String _tmpTriggerUserId = _cursor.isNull(_cTriggerUserId) ? null : _cursor.getString(_cTriggerUserId);
        final String _tmpTraceId = _cursor.isNull(_cTraceId) ? null : _cursor.getString(_cTraceId);
        final String _tmpName = _cursor.isNull(_cName) ? null : _cursor.getString(_cName);
        final String _tmpContent = _cursor.isNull(_cContent) ? null : _cursor.getString(_cContent);
        final String _tmpTriggerTime = _cursor.isNull(_cTriggerTime) ? null : _cursor.getString(_cTriggerTime);
        final String _tmpExtData = _cursor.isNull(_cExtData) ? null : _cursor.getString(_cExtData);
        _item = new UserHabitModel();
        _item.setId(_tmpId);
        _item.setTriggerUserId(_tmpTriggerUserId);
        _item.setTraceId(_tmpTraceId);
        _item.setName(_tmpName);
        _item.setContent(_tmpContent);
        _item.setTriggerTime(_tmpTriggerTime);
        _item.setExtData(_tmpExtData);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      stmt.release();
    }
  }

  @Override
  public void insert(final UserHabitModel model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls back.
      __insertionAdapter.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<UserHabitModel> models) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go in one transaction, so a failure on any element rolls back the whole list; an
      // empty list commits no change.
      __insertionAdapter.insert(models);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void del(final UserHabitModel model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle deletes by the model's id; an id that matches no row changes nothing and raises no
      // error.
      __deletionAdapter.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delList(final UserHabitModel... models) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each model is deleted by id within one transaction; an empty varargs array commits no
      // change.
      __deletionAdapter.handleMultiple(models);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delByTraceId(final String traceId) {
    final String _sql = "DELETE FROM UserHabitModel WHERE traceId = ?";
    // Compiled fresh on each call rather than taken from a pool; the argument is bound before the
    // transaction opens.
    final SupportSQLiteStatement stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    if (traceId == null) stmt.bindNull(_argIndex++); else stmt.bindString(_argIndex++, traceId);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A null argument does not remove rows whose traceId is NULL, for the same reason as in the
      // count query.
      stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    final String _sql = "DELETE FROM UserHabitModel";
    final SupportSQLiteStatement stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Removes every row but leaves the table and its schema in place.
      stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Static hook read by the database class; this DAO uses no type converters, so the list is
  // empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
