/*
 * Runs FriendRecordDaoV2's statements on table FriendRecordV2, mapping its six columns to
 * FriendRecordV2 objects and back. Most reads filter by ownerId, but queryAll, getRowCount,
 * deleteExtraRows and clearAll span every owner, since all accounts on the device share the table.
 * The constructor builds an insertion adapter and an update adapter, whose createQuery text and
 * bind slots must match the entity's columns. Reads acquire a pooled RoomSQLiteQuery and release
 * it with the cursor in finally. Writes wrap their statement in a transaction that commits only
 * when no exception escapes.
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
import com.pelneren.fundamental.db.legacy.entity.FriendRecordV2;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Room DAO implementation of FriendRecordDaoV2 over table FriendRecordV2 (generated style; SQL as declared on the interface). */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FriendRecordDaoV2_Impl implements FriendRecordDaoV2 {
  // Every statement, cursor and transaction in this class goes through this database.
  private final RoomDatabase __db;
  // Shared by all insert calls; it binds each record of a list into the INSERT OR REPLACE
  // statement in turn.
  private final EntityInsertionAdapter<FriendRecordV2> __insertionAdapter;
  // Binds all six columns, then the id again for the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<FriendRecordV2> __updateAdapter;

  public FriendRecordDaoV2_Impl(RoomDatabase __db) {
    this.__db = __db;
    __insertionAdapter = new EntityInsertionAdapter<FriendRecordV2>(__db) {
      @Override
      public String createQuery() {
        // Slots 1 to 6 follow this column list. A null id lets SQLite assign one, while an
        // existing id replaces that row with the new values.
        return "INSERT OR REPLACE INTO `FriendRecordV2` (`id`,`ownerId`,`userId`,`accid`,`contactUserRoleType`,`json`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FriendRecordV2 value) {
        if (value.getId() == null) { stmt.bindNull(1); } else { stmt.bindLong(1, value.getId()); }
        if (value.getOwnerId() == null) { stmt.bindNull(2); } else { stmt.bindString(2, value.getOwnerId()); }
        if (value.getUserId() == null) { stmt.bindNull(3); } else { stmt.bindString(3, value.getUserId()); }
        if (value.getAccid() == null) { stmt.bindNull(4); } else { stmt.bindString(4, value.getAccid()); }
        // contactUserRoleType is a nullable Integer, so it binds NULL when unset and otherwise
        // binds its value as a long.
        if (value.getContactUserRoleType() == null) { stmt.bindNull(5); } else { stmt.bindLong(5, value.getContactUserRoleType()); }
        if (value.getJson() == null) { stmt.bindNull(6); } else { stmt.bindString(6, value.getJson()); }
      }
    };
    __updateAdapter = new EntityDeletionOrUpdateAdapter<FriendRecordV2>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint clash fail just this statement; a record whose id matches no
        // row changes nothing.
        return "UPDATE OR ABORT `FriendRecordV2` SET `id` = ?,`ownerId` = ?,`userId` = ?,`accid` = ?,`contactUserRoleType` = ?,`json` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FriendRecordV2 value) {
        if (value.getId() == null) { stmt.bindNull(1); } else { stmt.bindLong(1, value.getId()); }
        if (value.getOwnerId() == null) { stmt.bindNull(2); } else { stmt.bindString(2, value.getOwnerId()); }
        if (value.getUserId() == null) { stmt.bindNull(3); } else { stmt.bindString(3, value.getUserId()); }
        if (value.getAccid() == null) { stmt.bindNull(4); } else { stmt.bindString(4, value.getAccid()); }
        if (value.getContactUserRoleType() == null) { stmt.bindNull(5); } else { stmt.bindLong(5, value.getContactUserRoleType()); }
        if (value.getJson() == null) { stmt.bindNull(6); } else { stmt.bindString(6, value.getJson()); }
        // Slot 7 repeats the id as the WHERE key, so the SET id equals the matched one and the row
        // keeps its id.
        if (value.getId() == null) { stmt.bindNull(7); } else { stmt.bindLong(7, value.getId()); }
      }
    };
  }

  @Override
  public List<FriendRecordV2> queryAll() {
    final String _sql = "SELECT * FROM FriendRecordV2";
    final RoomSQLiteQuery stmt = RoomSQLiteQuery.acquire(_sql, 0);
    int _argIndex = 1;
    // Room's check that no suspending transaction is open before this blocking query runs.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, stmt, false, null);
    try {
      // Columns are looked up by name; a missing one throws IllegalArgumentException before any
      // row is mapped.
      final int _cId = _cursor.getColumnIndexOrThrow("id");
      final int _cOwnerId = _cursor.getColumnIndexOrThrow("ownerId");
      final int _cUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cAccid = _cursor.getColumnIndexOrThrow("accid");
      final int _cContactUserRoleType = _cursor.getColumnIndexOrThrow("contactUserRoleType");
      final int _cJson = _cursor.getColumnIndexOrThrow("json");
      // Sized from the cursor's row count; moveToNext then visits each row once, starting from the
      // first.
      final List<FriendRecordV2> _result = new ArrayList<>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final FriendRecordV2 _item;
        final Long _tmpId = _cursor.isNull(_cId) ? null : _cursor.getLong(_cId);
        final String _tmpOwnerId = _cursor.isNull(_cOwnerId) ? null : _cursor.getString(_cOwnerId);
        final String _tmpUserId = _cursor.isNull(_cUserId) ? null : _cursor.getString(_cUserId);
        final String _tmpAccid = _cursor.isNull(_cAccid) ? null : _cursor.getString(_cAccid);
        // Read through isNull because the field is a nullable Integer, so a NULL cell stays null
        // instead of becoming a number.
        final Integer _tmpContactUserRoleType = _cursor.isNull(_cContactUserRoleType) ? null : _cursor.getInt(_cContactUserRoleType);
        final String _tmpJson = _cursor.isNull(_cJson) ? null : _cursor.getString(_cJson);
        // FriendRecordV2 has no constructor parameters, so each column is copied in through its
        // setter.
        _item = new FriendRecordV2();
        _item.setId(_tmpId);
        _item.setOwnerId(_tmpOwnerId);
        _item.setUserId(_tmpUserId);
        _item.setAccid(_tmpAccid);
        _item.setContactUserRoleType(_tmpContactUserRoleType);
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
  public FriendRecordV2 queryFirstByAccid(final String accid, final String ownerId) {
    final String _sql = "select * from FriendRecordV2 where accid = ? and ownerId = ?";
    final RoomSQLiteQuery stmt = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null accid or ownerId binds NULL, which = never matches, so the result is then null.
    if (accid == null) stmt.bindNull(_argIndex++); else stmt.bindString(_argIndex++, accid);
    if (ownerId == null) stmt.bindNull(_argIndex++); else stmt.bindString(_argIndex++, ownerId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, stmt, false, null);
    try {
      final int _cId = _cursor.getColumnIndexOrThrow("id");
      final int _cOwnerId = _cursor.getColumnIndexOrThrow("ownerId");
      final int _cUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cAccid = _cursor.getColumnIndexOrThrow("accid");
      final int _cContactUserRoleType = _cursor.getColumnIndexOrThrow("contactUserRoleType");
      final int _cJson = _cursor.getColumnIndexOrThrow("json");
      FriendRecordV2 _item = null;
      // moveToFirst is false when nothing matches, leaving _item null.
      if (_cursor.moveToFirst()) {
        final Long _tmpId = _cursor.isNull(_cId) ? null : _cursor.getLong(_cId);
        final String _tmpOwnerId = _cursor.isNull(_cOwnerId) ? null : _cursor.getString(_cOwnerId);
        final String _tmpUserId = _cursor.isNull(_cUserId) ? null : _cursor.getString(_cUserId);
        final String _tmpAccid = _cursor.isNull(_cAccid) ? null : _cursor.getString(_cAccid);
        final Integer _tmpContactUserRoleType = _cursor.isNull(_cContactUserRoleType) ? null : _cursor.getInt(_cContactUserRoleType);
        final String _tmpJson = _cursor.isNull(_cJson) ? null : _cursor.getString(_cJson);
        _item = new FriendRecordV2();
        _item.setId(_tmpId);
        _item.setOwnerId(_tmpOwnerId);
        _item.setUserId(_tmpUserId);
        _item.setAccid(_tmpAccid);
        _item.setContactUserRoleType(_tmpContactUserRoleType);
        _item.setJson(_tmpJson);
      }
      return _item;
    } finally {
      _cursor.close();
      stmt.release();
    }
  }

  @Override
  public List<FriendRecordV2> queryFriendRecordByOwnerId(final String ownerId, final int contactUserRoleType) {
    final String _sql = "select * from FriendRecordV2 where ownerId = ? and contactUserRoleType = ? order by id";
    final RoomSQLiteQuery stmt = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (ownerId == null) stmt.bindNull(_argIndex++); else stmt.bindString(_argIndex++, ownerId);
    // contactUserRoleType is a primitive int here, so rows whose column is NULL never match any
    // call.
    stmt.bindLong(_argIndex++, contactUserRoleType);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, stmt, false, null);
    try {
      final int _cId = _cursor.getColumnIndexOrThrow("id");
      final int _cOwnerId = _cursor.getColumnIndexOrThrow("ownerId");
      final int _cUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cAccid = _cursor.getColumnIndexOrThrow("accid");
      final int _cContactUserRoleType = _cursor.getColumnIndexOrThrow("contactUserRoleType");
      final int _cJson = _cursor.getColumnIndexOrThrow("json");
      final List<FriendRecordV2> _result = new ArrayList<>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final FriendRecordV2 _item;
        final Long _tmpId = _cursor.isNull(_cId) ? null : _cursor.getLong(_cId);
        final String _tmpOwnerId = _cursor.isNull(_cOwnerId) ? null : _cursor.getString(_cOwnerId);
        final String _tmpUserId = _cursor.isNull(_cUserId) ? null : _cursor.getString(_cUserId);
        final String _tmpAccid = _cursor.isNull(_cAccid) ? null : _cursor.getString(_cAccid);
        final Integer _tmpContactUserRoleType = _cursor.isNull(_cContactUserRoleType) ? null : _cursor.getInt(_cContactUserRoleType);
        final String _tmpJson = _cursor.isNull(_cJson) ? null : _cursor.getString(_cJson);
        _item = new FriendRecordV2();
        _item.setId(_tmpId);
        _item.setOwnerId(_tmpOwnerId);
        _item.setUserId(_tmpUserId);
        _item.setAccid(_tmpAccid);
        _item.setContactUserRoleType(_tmpContactUserRoleType);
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
  public List<FriendRecordV2> queryByAccid(final String accid, final String ownerId) {
    final String _sql = "select * from FriendRecordV2 where accid = ? and ownerId = ?";
    // Acquired for 2 arguments: accid binds first and ownerId second, matching the placeholder
    // order.
    final RoomSQLiteQuery stmt = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (accid == null) stmt.bindNull(_argIndex++); else stmt.bindString(_argIndex++, accid);
    if (ownerId == null) stmt.bindNull(_argIndex++); else stmt.bindString(_argIndex++, ownerId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, stmt, false, null);
    try {
      final int _cId = _cursor.getColumnIndexOrThrow("id");
      final int _cOwnerId = _cursor.getColumnIndexOrThrow("ownerId");
      final int _cUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cAccid = _cursor.getColumnIndexOrThrow("accid");
      final int _cContactUserRoleType = _cursor.getColumnIndexOrThrow("contactUserRoleType");
      final int _cJson = _cursor.getColumnIndexOrThrow("json");
      final List<FriendRecordV2> _result = new ArrayList<>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final FriendRecordV2 _item;
        final Long _tmpId = _cursor.isNull(_cId) ? null : _cursor.getLong(_cId);
        final String _tmpOwnerId = _cursor.isNull(_cOwnerId) ? null : _cursor.getString(_cOwnerId);
        final String _tmpUserId = _cursor.isNull(_cUserId) ? null : _cursor.getString(_cUserId);
        final String _tmpAccid = _cursor.isNull(_cAccid) ? null : _cursor.getString(_cAccid);
        final Integer _tmpContactUserRoleType = _cursor.isNull(_cContactUserRoleType) ? null : _cursor.getInt(_cContactUserRoleType);
        final String _tmpJson = _cursor.isNull(_cJson) ? null : _cursor.getString(_cJson);
        _item = new FriendRecordV2();
        _item.setId(_tmpId);
        _item.setOwnerId(_tmpOwnerId);
        _item.setUserId(_tmpUserId);
        _item.setAccid(_tmpAccid);
        _item.setContactUserRoleType(_tmpContactUserRoleType);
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
  public List<FriendRecordV2> queryByAccids(final List<String> accids, final String ownerId) {
    final StringBuilder _sb = StringUtil.newStringBuilder();
    int _argCount = 0;
    _sb.append("select * from FriendRecordV2 where accid in (");
    // A null list counts as 0 entries and gives "accid in ()", which SQLite accepts and which
    // matches no row.
    final int _sizeAccids = accids == null ? 0 : accids.size();
    // For example, accids ["a","b"] yields "select * from FriendRecordV2 where accid in (?,?) and
    // ownerId = ?" with _argCount 3.
    StringUtil.appendPlaceholders(_sb, _sizeAccids);
    _argCount += _sizeAccids;
    _sb.append(") and ownerId = ");
    _sb.append("?");
    _argCount += 1;
    final String _sql = _sb.toString();
    // SQLite caps how many parameters one statement may have, so a very long accids list can make
    // the query fail instead of returning rows.
    final RoomSQLiteQuery stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // _argIndex advances for every element, null or not, so ownerId always lands in the last slot;
    // a null element binds NULL and matches nothing.
    if (accids != null) for (String _v : accids) { if (_v == null) stmt.bindNull(_argIndex); else stmt.bindString(_argIndex, _v); _argIndex++; }
    if (ownerId == null) stmt.bindNull(_argIndex++); else stmt.bindString(_argIndex++, ownerId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, stmt, false, null);
    try {
      final int _cId = _cursor.getColumnIndexOrThrow("id");
      final int _cOwnerId = _cursor.getColumnIndexOrThrow("ownerId");
      final int _cUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cAccid = _cursor.getColumnIndexOrThrow("accid");
      final int _cContactUserRoleType = _cursor.getColumnIndexOrThrow("contactUserRoleType");
      final int _cJson = _cursor.getColumnIndexOrThrow("json");
      final List<FriendRecordV2> _result = new ArrayList<>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final FriendRecordV2 _item;
        final Long _tmpId = _cursor.isNull(_cId) ? null : _cursor.getLong(_cId);
        final String _tmpOwnerId = _cursor.isNull(_cOwnerId) ? null : _cursor.getString(_cOwnerId);
        final String _tmpUserId = _cursor.isNull(_cUserId) ? null : _cursor.getString(_cUserId);
        final String _tmpAccid = _cursor.isNull(_cAccid) ? null : _cursor.getString(_cAccid);
        final Integer _tmpContactUserRoleType = _cursor.isNull(_cContactUserRoleType) ? null : _cursor.getInt(_cContactUserRoleType);
        final String _tmpJson = _cursor.isNull(_cJson) ? null : _cursor.getString(_cJson);
        _item = new FriendRecordV2();
        _item.setId(_tmpId);
        _item.setOwnerId(_tmpOwnerId);
        _item.setUserId(_tmpUserId);
        _item.setAccid(_tmpAccid);
        _item.setContactUserRoleType(_tmpContactUserRoleType);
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
  public void insert(final List<FriendRecordV2> friendRecords) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapter.insert(friendRecords);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final FriendRecordV2 friendRecords) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapter.handle(friendRecords);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteExtraRows(final int row) {
    // In "limit 0,?" the 0 is the offset and ? is the count; SQLite reads a negative count as no
    // limit, so a negative row deletes nothing.
    final String _sql = "delete from FriendRecordV2 where rowid not in(select rowid from FriendRecordV2 order by id limit 0,?)";
    final SupportSQLiteStatement stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    stmt.bindLong(_argIndex++, row);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearAll() {
    final String _sql = "DELETE FROM FriendRecordV2";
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

  @Override
  public void clear(final String ownerId) {
    final String _sql = "DELETE FROM FriendRecordV2 WHERE ownerId = (?)";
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

  @Override
  public int getRowCount() {
    final String _sql = "select count(*) from FriendRecordV2";
    final RoomSQLiteQuery stmt = RoomSQLiteQuery.acquire(_sql, 0);
    int _argIndex = 1;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, stmt, false, null);
    try {
      // count(*) without GROUP BY yields exactly one row, read from column 0; the 0 fallback
      // covers an empty cursor.
      return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
    } finally {
      _cursor.close();
      stmt.release();
    }
  }

  // Empty because every column binds as a long, int or String with no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
