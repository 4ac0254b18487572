/*
 * Stores system notification records as an id, an accid and a JSON string. Reads acquire a pooled
 * query, bind their arguments and copy each returned row into a new SysNotificationRecord through
 * its setters. All three query methods therefore return a list that is empty, never null, when
 * nothing matches. Writes go through the insertion or update adapter built in the constructor,
 * each inside a transaction. Rows leave only through clear.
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
import com.pelneren.fundamental.db.legacy.entity.SysNotificationRecord;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Room DAO implementation of SysNotificationRecordDao over table SysNotificationRecord (generated style; SQL as declared on the interface). */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SysNotificationRecordDao_Impl implements SysNotificationRecordDao {
  // Shared by both adapters and all queries; callers must not be inside a suspending transaction
  // on it.
  private final RoomDatabase __db;
  private final EntityInsertionAdapter<SysNotificationRecord> __insertionAdapter;
  private final EntityDeletionOrUpdateAdapter<SysNotificationRecord> __updateAdapter;

  public SysNotificationRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    __insertionAdapter = new EntityInsertionAdapter<SysNotificationRecord>(__db) {
      @Override
      public String createQuery() {
        // id is written as given, with no nullif. A null Long binds as NULL, while 0 is stored as
        // 0.
        return "INSERT OR REPLACE INTO `SysNotificationRecord` (`id`,`accid`,`json`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SysNotificationRecord value) {
        if (value.getId() == null) { stmt.bindNull(1); } else { stmt.bindLong(1, value.getId()); }
        if (value.getAccid() == null) { stmt.bindNull(2); } else { stmt.bindString(2, value.getAccid()); }
        if (value.getJson() == null) { stmt.bindNull(3); } else { stmt.bindString(3, value.getJson()); }
      }
    };
    __updateAdapter = new EntityDeletionOrUpdateAdapter<SysNotificationRecord>(__db) {
      @Override
      public String createQuery() {
        // Both id slots come from getId. A record with a null id updates nothing, because "id =
        // NULL" is never true.
        return "UPDATE OR ABORT `SysNotificationRecord` SET `id` = ?,`accid` = ?,`json` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SysNotificationRecord value) {
        if (value.getId() == null) { stmt.bindNull(1); } else { stmt.bindLong(1, value.getId()); }
        if (value.getAccid() == null) { stmt.bindNull(2); } else { stmt.bindString(2, value.getAccid()); }
        if (value.getJson() == null) { stmt.bindNull(3); } else { stmt.bindString(3, value.getJson()); }
        if (value.getId() == null) { stmt.bindNull(4); } else { stmt.bindLong(4, value.getId()); }
      }
    };
  }

  @Override
  public List<SysNotificationRecord> queryAll() {
    final String _sql = "SELECT * FROM SysNotificationRecord";
    final RoomSQLiteQuery stmt = RoomSQLiteQuery.acquire(_sql, 0);
    int _argIndex = 1;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, stmt, false, null);
    try {
      final int _cId = _cursor.getColumnIndexOrThrow("id");
      final int _cAccid = _cursor.getColumnIndexOrThrow("accid");
      final int _cJson = _cursor.getColumnIndexOrThrow("json");
      // The list is sized from the row count, and the loop starts before the first row. Every cell
      // is checked with isNull, so a NULL id stays a null Long rather than becoming 0.
      final List<SysNotificationRecord> _result = new ArrayList<>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SysNotificationRecord _item;
        final Long _tmpId = _cursor.isNull(_cId) ? null : _cursor.getLong(_cId);
        final String _tmpAccid = _cursor.isNull(_cAccid) ? null : _cursor.getString(_cAccid);
        final String _tmpJson = _cursor.isNull(_cJson) ? null : _cursor.getString(_cJson);
        _item = new SysNotificationRecord();
        _item.setId(_tmpId);
        _item.setAccid(_tmpAccid);
        _item.setJson(_tmpJson);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      stmt.release();
    }
  }

  @Override
  public List<SysNotificationRecord> queryByAccid(final String accid) {
    final String _sql = "SELECT * FROM SysNotificationRecord WHERE accid = ?";
    final RoomSQLiteQuery stmt = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null accid binds as NULL, matches no row, and yields an empty list.
    if (accid == null) stmt.bindNull(_argIndex++); else stmt.bindString(_argIndex++, accid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, stmt, false, null);
    try {
      final int _cId = _cursor.getColumnIndexOrThrow("id");
      final int _cAccid = _cursor.getColumnIndexOrThrow("accid");
      final int _cJson = _cursor.getColumnIndexOrThrow("json");
      final List<SysNotificationRecord> _result = new ArrayList<>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SysNotificationRecord _item;
        final Long _tmpId = _cursor.isNull(_cId) ? null : _cursor.getLong(_cId);
        final String _tmpAccid = _cursor.isNull(_cAccid) ? null : _cursor.getString(_cAccid);
        final String _tmpJson = _cursor.isNull(_cJson) ? null : _cursor.getString(_cJson);
        _item = new SysNotificationRecord();
        _item.setId(_tmpId);
        _item.setAccid(_tmpAccid);
        _item.setJson(_tmpJson);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      stmt.release();
    }
  }

  @Override
  public List<SysNotificationRecord> queryByAccids(final List<String> accids) {
    // The IN list is built at call time with one placeholder per element. For ["a","b","c"] the
    // SQL becomes "... IN (?,?,?)" with three arguments bound to indices 1 to 3 in list order.
    final StringBuilder _sb = StringUtil.newStringBuilder();
    int _argCount = 0;
    _sb.append("SELECT * FROM SysNotificationRecord WHERE accid IN (");
    // A null list is treated like an empty one. That gives "IN ()", which SQLite accepts and which
    // matches no rows, so an empty list is returned.
    final int _sizeAccids = accids == null ? 0 : accids.size();
    StringUtil.appendPlaceholders(_sb, _sizeAccids);
    _argCount += _sizeAccids;
    _sb.append(")");
    final String _sql = _sb.toString();
    final RoomSQLiteQuery stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // _argIndex advances after every element, nulls included, so values stay aligned with their
    // placeholders. A null element binds NULL and matches nothing.
    if (accids != null) for (String _v : accids) { if (_v == null) stmt.bindNull(_argIndex); else stmt.bindString(_argIndex, _v); _argIndex++; }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, stmt, false, null);
    try {
      final int _cId = _cursor.getColumnIndexOrThrow("id");
      final int _cAccid = _cursor.getColumnIndexOrThrow("accid");
      final int _cJson = _cursor.getColumnIndexOrThrow("json");
      final List<SysNotificationRecord> _result = new ArrayList<>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SysNotificationRecord _item;
        final Long _tmpId = _cursor.isNull(_cId) ? null : _cursor.getLong(_cId);
        final String _tmpAccid = _cursor.isNull(_cAccid) ? null : _cursor.getString(_cAccid);
        final String _tmpJson = _cursor.isNull(_cJson) ? null : _cursor.getString(_cJson);
        _item = new SysNotificationRecord();
        _item.setId(_tmpId);
        _item.setAccid(_tmpAccid);
        _item.setJson(_tmpJson);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      stmt.release();
    }
  }

  @Override
  public void insert(final List<SysNotificationRecord> records) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written inside one transaction. If any record fails,
      // setTransactionSuccessful is skipped and none of the batch is kept. An empty list commits
      // nothing.
      __insertionAdapter.insert(records);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final SysNotificationRecord record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs a single UPDATE OR ABORT. A constraint violation throws and the transaction rolls
      // back.
      __updateAdapter.handle(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    // Removes every cached record for all accids in one transaction.
    final String _sql = "DELETE FROM SysNotificationRecord";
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

  // Empty because id, accid and json bind directly as long and String values.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
