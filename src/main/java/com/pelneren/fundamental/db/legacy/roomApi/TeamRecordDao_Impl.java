/*
 * Runs the group-chat cache SQL for table TeamRecordV2 on one RoomDatabase. Reads bind their
 * arguments into pooled queries, turn each cursor row into a new TeamRecordV2, and close the
 * cursor and release the query in finally blocks. Each write runs in its own transaction and is
 * committed only if nothing throws. Every read and the delete filter by ownerId, which keeps the
 * rows of different accounts apart. The query for several accids builds its SQL text at call time,
 * because the number of placeholders depends on the size of the list.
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
import com.pelneren.fundamental.db.legacy.entity.TeamRecordV2;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Room DAO implementation of TeamRecordDao over table TeamRecordV2 (generated style; SQL as declared on the interface). */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TeamRecordDao_Impl implements TeamRecordDao {
  // Database used by every call; set once in the constructor.
  private final RoomDatabase __db;
  private final EntityInsertionAdapter<TeamRecordV2> __insertionAdapter;
  private final EntityDeletionOrUpdateAdapter<TeamRecordV2> __updateAdapter;

  public TeamRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Built once and bound per row, with the four columns id, ownerId, accid and json in that
    // order.
    __insertionAdapter = new EntityInsertionAdapter<TeamRecordV2>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that clashes with an existing unique key replace that row instead
        // of failing the batch.
        return "INSERT OR REPLACE INTO `TeamRecordV2` (`id`,`ownerId`,`accid`,`json`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TeamRecordV2 value) {
        if (value.getId() == null) { stmt.bindNull(1); } else { stmt.bindLong(1, value.getId()); }
        if (value.getOwnerId() == null) { stmt.bindNull(2); } else { stmt.bindString(2, value.getOwnerId()); }
        if (value.getAccid() == null) { stmt.bindNull(3); } else { stmt.bindString(3, value.getAccid()); }
        // json is stored as the entity's string, exactly as given.
        if (value.getJson() == null) { stmt.bindNull(4); } else { stmt.bindString(4, value.getJson()); }
      }
    };
    __updateAdapter = new EntityDeletionOrUpdateAdapter<TeamRecordV2>(__db) {
      @Override
      public String createQuery() {
        // Rewrites all four columns, id included, of the row whose id matches.
        return "UPDATE OR ABORT `TeamRecordV2` SET `id` = ?,`ownerId` = ?,`accid` = ?,`json` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TeamRecordV2 value) {
        if (value.getId() == null) { stmt.bindNull(1); } else { stmt.bindLong(1, value.getId()); }
        if (value.getOwnerId() == null) { stmt.bindNull(2); } else { stmt.bindString(2, value.getOwnerId()); }
        if (value.getAccid() == null) { stmt.bindNull(3); } else { stmt.bindString(3, value.getAccid()); }
        if (value.getJson() == null) { stmt.bindNull(4); } else { stmt.bindString(4, value.getJson()); }
        // Index 5 is the WHERE id; a null id matches no row, so the update then changes nothing.
        if (value.getId() == null) { stmt.bindNull(5); } else { stmt.bindLong(5, value.getId()); }
      }
    };
  }

  @Override
  public List<TeamRecordV2> queryAll(final String ownerId) {
    final String _sql = "SELECT * FROM TeamRecordV2 WHERE ownerId = ?";
    final RoomSQLiteQuery stmt = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null ownerId binds NULL, and because ownerId = NULL is never true the result is an empty
    // list.
    if (ownerId == null) stmt.bindNull(_argIndex++); else stmt.bindString(_argIndex++, ownerId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, stmt, false, null);
    try {
      final int _cId = _cursor.getColumnIndexOrThrow("id");
      final int _cOwnerId = _cursor.getColumnIndexOrThrow("ownerId");
      final int _cAccid = _cursor.getColumnIndexOrThrow("accid");
      final int _cJson = _cursor.getColumnIndexOrThrow("json");
      final List<TeamRecordV2> _result = new ArrayList<>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TeamRecordV2 _item;
        // id is checked with isNull, so a NULL stays null instead of becoming 0.
        final Long _tmpId = _cursor.isNull(_cId) ? null : _cursor.getLong(_cId);
        final String _tmpOwnerId = _cursor.isNull(_cOwnerId) ? null : _cursor.getString(_cOwnerId);
        final String _tmpAccid = _cursor.isNull(_cAccid) ? null : _cursor.getString(_cAccid);
        final String _tmpJson = _cursor.isNull(_cJson) ? null : _cursor.getString(_cJson);
        _item = new TeamRecordV2();
        _item.setId(_tmpId);
        _item.setOwnerId(_tmpOwnerId);
        _item.setAccid(_tmpAccid);
        _item.setJson(_tmpJson);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Done in this order even if mapping a row throws; the released query goes back to Room's
      // pool and must not be used after this.
      _cursor.close();
      stmt.release();
    }
  }

  @Override
  public List<TeamRecordV2> queryByAccid(final String accid, final String ownerId) {
    final String _sql = "SELECT * FROM TeamRecordV2 WHERE accid = ? AND ownerId = ?";
    final RoomSQLiteQuery stmt = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // accid binds at index 1 and ownerId at 2, following the order of the ? marks, which here
    // matches the parameter order.
    if (accid == null) stmt.bindNull(_argIndex++); else stmt.bindString(_argIndex++, accid);
    if (ownerId == null) stmt.bindNull(_argIndex++); else stmt.bindString(_argIndex++, ownerId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, stmt, false, null);
    try {
      final int _cId = _cursor.getColumnIndexOrThrow("id");
      final int _cOwnerId = _cursor.getColumnIndexOrThrow("ownerId");
      final int _cAccid = _cursor.getColumnIndexOrThrow("accid");
      final int _cJson = _cursor.getColumnIndexOrThrow("json");
      final List<TeamRecordV2> _result = new ArrayList<>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TeamRecordV2 _item;
        final Long _tmpId = _cursor.isNull(_cId) ? null : _cursor.getLong(_cId);
        final String _tmpOwnerId = _cursor.isNull(_cOwnerId) ? null : _cursor.getString(_cOwnerId);
        final String _tmpAccid = _cursor.isNull(_cAccid) ? null : _cursor.getString(_cAccid);
        final String _tmpJson = _cursor.isNull(_cJson) ? null : _cursor.getString(_cJson);
        _item = new TeamRecordV2();
        _item.setId(_tmpId);
        _item.setOwnerId(_tmpOwnerId);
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
  public List<TeamRecordV2> queryByAccids(final List<String> accids, final String ownerId) {
    // The SQL is assembled on every call because the IN list needs one ? per accid. Example:
    // accids ["a","b"] gives SELECT * FROM TeamRecordV2 WHERE accid IN (?,?) AND ownerId = ? with
    // 3 arguments.
    final StringBuilder _sb = StringUtil.newStringBuilder();
    int _argCount = 0;
    _sb.append("SELECT * FROM TeamRecordV2 WHERE accid IN (");
    // A null list counts as zero elements: no placeholder is added, and only ownerId is bound, at
    // index 1.
    final int _sizeAccids = accids == null ? 0 : accids.size();
    StringUtil.appendPlaceholders(_sb, _sizeAccids);
    // _argCount has to equal the number of ? marks in the text, because acquire sizes the argument
    // slots from it.
    _argCount += _sizeAccids;
    _sb.append(") AND ownerId = ");
    _sb.append("?");
    _argCount += 1;
    final String _sql = _sb.toString();
    final RoomSQLiteQuery stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Elements bind at indices 1 to n in list order and ownerId at n + 1. A null element binds
    // NULL and matches no row; a repeated accid only repeats a placeholder, so no row comes back
    // twice.
    if (accids != null) for (String _v : accids) { if (_v == null) stmt.bindNull(_argIndex); else stmt.bindString(_argIndex, _v); _argIndex++; }
    if (ownerId == null) stmt.bindNull(_argIndex++); else stmt.bindString(_argIndex++, ownerId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, stmt, false, null);
    try {
      final int _cId = _cursor.getColumnIndexOrThrow("id");
      final int _cOwnerId = _cursor.getColumnIndexOrThrow("ownerId");
      final int _cAccid = _cursor.getColumnIndexOrThrow("accid");
      final int _cJson = _cursor.getColumnIndexOrThrow("json");
      final List<TeamRecordV2> _result = new ArrayList<>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TeamRecordV2 _item;
        final Long _tmpId = _cursor.isNull(_cId) ? null : _cursor.getLong(_cId);
        final String _tmpOwnerId = _cursor.isNull(_cOwnerId) ? null : _cursor.getString(_cOwnerId);
        final String _tmpAccid = _cursor.isNull(_cAccid) ? null : _cursor.getString(_cAccid);
        final String _tmpJson = _cursor.isNull(_cJson) ? null : _cursor.getString(_cJson);
        _item = new TeamRecordV2();
        _item.setId(_tmpId);
        _item.setOwnerId(_tmpOwnerId);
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
  public void insert(final List<TeamRecordV2> records) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every record in the list is written with the same prepared statement inside this one
      // transaction, so a failure on any record rolls back the whole batch; an empty list writes
      // nothing.
      __insertionAdapter.insert(records);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TeamRecordV2 record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The changed-row count from handle is dropped; no error is raised when no row has the given
      // id.
      __updateAdapter.handle(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear(final String ownerId) {
    // Removes all cached groups of one owner and leaves the rows of other owners in place.
    final String _sql = "DELETE FROM TeamRecordV2 WHERE ownerId = ?";
    final SupportSQLiteStatement stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    if (ownerId == null) stmt.bindNull(_argIndex++); else stmt.bindString(_argIndex++, ownerId);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // No converters are needed; all four columns map directly to strings and a Long.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
