/*
 * Runs AreaCodeDao's statements against the RoomDatabase passed in, binding entities into SQL
 * parameters and mapping cursor rows back into AreaCodeDaoModel objects. The constructor builds
 * three adapters once, and each adapter's createQuery text and bind order must stay in step with
 * the entity's columns. insert, update and del hand entities to these adapters inside a
 * transaction. Read methods acquire a pooled RoomSQLiteQuery, bind the arguments, map columns by
 * name, and release both cursor and statement in finally.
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
import com.pelneren.fundamental.db.legacy.entity.AreaCodeDaoModel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Room DAO implementation of AreaCodeDao over table AreaCodeDaoModel (generated style; SQL as declared on the interface). */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AreaCodeDao_Impl implements AreaCodeDao {
  // Every statement, cursor and transaction in this class goes through this one database.
  private final RoomDatabase __db;
  // Shared by every insert call; it binds each entity of the list into the same INSERT OR REPLACE
  // statement in turn.
  private final EntityInsertionAdapter<AreaCodeDaoModel> __insertionAdapter;
  // Used by del; it binds only the id.
  private final EntityDeletionOrUpdateAdapter<AreaCodeDaoModel> __deletionAdapter;
  // Used by update; it binds all columns plus the id for the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<AreaCodeDaoModel> __updateAdapter;

  public AreaCodeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Placeholders 1 to 8 in createQuery follow the column list, and bind fills them in the same
    // order, so a new column has to be added to both.
    __insertionAdapter = new EntityInsertionAdapter<AreaCodeDaoModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `AreaCodeDaoModel` (`id`,`type`,`parentId`,`areaCode`,`province`,`city`,`district`,`versionCode`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AreaCodeDaoModel value) {
        // A null id binds NULL, and SQLite picks a new rowid. A set id replaces the row that holds
        // it: an entity with id 7 and a changed city leaves one row 7 holding the new city.
        if (value.getId() == null) { stmt.bindNull(1); } else { stmt.bindLong(1, value.getId()); }
        // type and versionCode are non-null Kotlin Ints, so they bind with no null check; each
        // String field binds NULL when unset.
        stmt.bindLong(2, value.getType());
        if (value.getParentId() == null) { stmt.bindNull(3); } else { stmt.bindString(3, value.getParentId()); }
        if (value.getAreaCode() == null) { stmt.bindNull(4); } else { stmt.bindString(4, value.getAreaCode()); }
        if (value.getProvince() == null) { stmt.bindNull(5); } else { stmt.bindString(5, value.getProvince()); }
        if (value.getCity() == null) { stmt.bindNull(6); } else { stmt.bindString(6, value.getCity()); }
        if (value.getDistrict() == null) { stmt.bindNull(7); } else { stmt.bindString(7, value.getDistrict()); }
        stmt.bindLong(8, value.getVersionCode());
      }
    };
    // Deletes by id only. Other fields of the passed model are ignored, and a model whose id is
    // null removes nothing, because id = NULL matches no row.
    __deletionAdapter = new EntityDeletionOrUpdateAdapter<AreaCodeDaoModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `AreaCodeDaoModel` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AreaCodeDaoModel value) {
        if (value.getId() == null) { stmt.bindNull(1); } else { stmt.bindLong(1, value.getId()); }
      }
    };
    __updateAdapter = new EntityDeletionOrUpdateAdapter<AreaCodeDaoModel>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint clash fail this statement and leave the row as it was; an id
        // that matches no row simply changes nothing.
        return "UPDATE OR ABORT `AreaCodeDaoModel` SET `id` = ?,`type` = ?,`parentId` = ?,`areaCode` = ?,`province` = ?,`city` = ?,`district` = ?,`versionCode` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AreaCodeDaoModel value) {
        if (value.getId() == null) { stmt.bindNull(1); } else { stmt.bindLong(1, value.getId()); }
        stmt.bindLong(2, value.getType());
        if (value.getParentId() == null) { stmt.bindNull(3); } else { stmt.bindString(3, value.getParentId()); }
        if (value.getAreaCode() == null) { stmt.bindNull(4); } else { stmt.bindString(4, value.getAreaCode()); }
        if (value.getProvince() == null) { stmt.bindNull(5); } else { stmt.bindString(5, value.getProvince()); }
        if (value.getCity() == null) { stmt.bindNull(6); } else { stmt.bindString(6, value.getCity()); }
        if (value.getDistrict() == null) { stmt.bindNull(7); } else { stmt.bindString(7, value.getDistrict()); }
        stmt.bindLong(8, value.getVersionCode());
        // Slot 9 is the WHERE key, bound from the same getter as slot 1, so the SET id always
        // equals the matched id and the row never moves.
        if (value.getId() == null) { stmt.bindNull(9); } else { stmt.bindLong(9, value.getId()); }
      }
    };
  }

  @Override
  public AreaCodeDaoModel queryByAreaCode(final String areaCode) {
    final String _sql = "SELECT * FROM AreaCodeDaoModel WHERE areaCode = ? LIMIT 1";
    final RoomSQLiteQuery stmt = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null code binds NULL, which the = comparison never matches, so the method then returns
    // null.
    if (areaCode == null) stmt.bindNull(_argIndex++); else stmt.bindString(_argIndex++, areaCode);
    // Room's check that no suspending transaction is open before this blocking query runs.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, stmt, false, null);
    try {
      // Columns are looked up by name, so their order in the table doesn't matter; a missing
      // column throws IllegalArgumentException before any row is read.
      final int _cId = _cursor.getColumnIndexOrThrow("id");
      final int _cType = _cursor.getColumnIndexOrThrow("type");
      final int _cParentId = _cursor.getColumnIndexOrThrow("parentId");
      final int _cAreaCode = _cursor.getColumnIndexOrThrow("areaCode");
      final int _cProvince = _cursor.getColumnIndexOrThrow("province");
      final int _cCity = _cursor.getColumnIndexOrThrow("city");
      final int _cDistrict = _cursor.getColumnIndexOrThrow("district");
      final int _cVersionCode = _cursor.getColumnIndexOrThrow("versionCode");
      AreaCodeDaoModel _item = null;
      // On an empty result moveToFirst is false, and _item stays null.
      if (_cursor.moveToFirst()) {
        // id is read through isNull, so a NULL cell comes back as a null Long rather than a
        // number.
        final Long _tmpId = _cursor.isNull(_cId) ? null : _cursor.getLong(_cId);
        final int _tmpType = _cursor.getInt(_cType);
        final String _tmpParentId = _cursor.isNull(_cParentId) ? null : _cursor.getString(_cParentId);
        final String _tmpAreaCode = _cursor.isNull(_cAreaCode) ? null : _cursor.getString(_cAreaCode);
        final String _tmpProvince = _cursor.isNull(_cProvince) ? null : _cursor.getString(_cProvince);
        final String _tmpCity = _cursor.isNull(_cCity) ? null : _cursor.getString(_cCity);
        final String _tmpDistrict = _cursor.isNull(_cDistrict) ? null : _cursor.getString(_cDistrict);
        final int _tmpVersionCode = _cursor.getInt(_cVersionCode);
        // Arguments follow AreaCodeDaoModel's constructor order; id is not a constructor
        // parameter, so it is set on the next line.
        _item = new AreaCodeDaoModel(_tmpType, _tmpParentId, _tmpAreaCode, _tmpProvince, _tmpCity, _tmpDistrict, _tmpVersionCode);
        _item.setId(_tmpId);
      }
      return _item;
    } finally {
      // Closing the cursor and releasing the query in finally returns the pooled statement even
      // when a column lookup throws.
      _cursor.close();
      stmt.release();
    }
  }

  @Override
  public AreaCodeDaoModel queryAreaCodeByAddress(final String province, final String city, final String district) {
    final String _sql = "SELECT * FROM AreaCodeDaoModel WHERE province = ? AND city = ? AND district = ? LIMIT 1";
    // Acquired for 3 arguments, matching the three placeholders bound in order below.
    final RoomSQLiteQuery stmt = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (province == null) stmt.bindNull(_argIndex++); else stmt.bindString(_argIndex++, province);
    if (city == null) stmt.bindNull(_argIndex++); else stmt.bindString(_argIndex++, city);
    if (district == null) stmt.bindNull(_argIndex++); else stmt.bindString(_argIndex++, district);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, stmt, false, null);
    try {
      final int _cId = _cursor.getColumnIndexOrThrow("id");
      final int _cType = _cursor.getColumnIndexOrThrow("type");
      final int _cParentId = _cursor.getColumnIndexOrThrow("parentId");
      final int _cAreaCode = _cursor.getColumnIndexOrThrow("areaCode");
      final int _cProvince = _cursor.getColumnIndexOrThrow("province");
      final int _cCity = _cursor.getColumnIndexOrThrow("city");
      final int _cDistrict = _cursor.getColumnIndexOrThrow("district");
      final int _cVersionCode = _cursor.getColumnIndexOrThrow("versionCode");
      AreaCodeDaoModel _item = null;
      if (_cursor.moveToFirst()) {
        final Long _tmpId = _cursor.isNull(_cId) ? null : _cursor.getLong(_cId);
        final int _tmpType = _cursor.getInt(_cType);
        final String _tmpParentId = _cursor.isNull(_cParentId) ? null : _cursor.getString(_cParentId);
        final String _tmpAreaCode = _cursor.isNull(_cAreaCode) ? null : _cursor.getString(_cAreaCode);
        final String _tmpProvince = _cursor.isNull(_cProvince) ? null : _cursor.getString(_cProvince);
        final String _tmpCity = _cursor.isNull(_cCity) ? null : _cursor.getString(_cCity);
        final String _tmpDistrict = _cursor.isNull(_cDistrict) ? null : _cursor.getString(_cDistrict);
        final int _tmpVersionCode = _cursor.getInt(_cVersionCode);
        _item = new AreaCodeDaoModel(_tmpType, _tmpParentId, _tmpAreaCode, _tmpProvince, _tmpCity, _tmpDistrict, _tmpVersionCode);
        _item.setId(_tmpId);
      }
      return _item;
    } finally {
      _cursor.close();
      stmt.release();
    }
  }

  @Override
  public List<AreaCodeDaoModel> queryAll() {
    final String _sql = "SELECT * FROM AreaCodeDaoModel";
    final RoomSQLiteQuery stmt = RoomSQLiteQuery.acquire(_sql, 0);
    int _argIndex = 1;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, stmt, false, null);
    try {
      final int _cId = _cursor.getColumnIndexOrThrow("id");
      final int _cType = _cursor.getColumnIndexOrThrow("type");
      final int _cParentId = _cursor.getColumnIndexOrThrow("parentId");
      final int _cAreaCode = _cursor.getColumnIndexOrThrow("areaCode");
      final int _cProvince = _cursor.getColumnIndexOrThrow("province");
      final int _cCity = _cursor.getColumnIndexOrThrow("city");
      final int _cDistrict = _cursor.getColumnIndexOrThrow("district");
      final int _cVersionCode = _cursor.getColumnIndexOrThrow("versionCode");
      // Sized from the cursor's row count, so the list doesn't grow while it fills.
      final List<AreaCodeDaoModel> _result = new ArrayList<>(_cursor.getCount());
      // moveToNext starts before the first row, so every row, including the first, is visited
      // once.
      while (_cursor.moveToNext()) {
        final AreaCodeDaoModel _item;
        final Long _tmpId = _cursor.isNull(_cId) ? null : _cursor.getLong(_cId);
        final int _tmpType = _cursor.getInt(_cType);
        final String _tmpParentId = _cursor.isNull(_cParentId) ? null : _cursor.getString(_cParentId);
        final String _tmpAreaCode = _cursor.isNull(_cAreaCode) ? null : _cursor.getString(_cAreaCode);
        final String _tmpProvince = _cursor.isNull(_cProvince) ? null : _cursor.getString(_cProvince);
        final String _tmpCity = _cursor.isNull(_cCity) ? null : _cursor.getString(_cCity);
        final String _tmpDistrict = _cursor.isNull(_cDistrict) ? null : _cursor.getString(_cDistrict);
        final int _tmpVersionCode = _cursor.getInt(_cVersionCode);
        _item = new AreaCodeDaoModel(_tmpType, _tmpParentId, _tmpAreaCode, _tmpProvince, _tmpCity, _tmpDistrict, _tmpVersionCode);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      stmt.release();
    }
  }

  @Override
  public AreaCodeDaoModel firstRecord() {
    final String _sql = "SELECT * FROM AreaCodeDaoModel LIMIT 1";
    final RoomSQLiteQuery stmt = RoomSQLiteQuery.acquire(_sql, 0);
    int _argIndex = 1;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, stmt, false, null);
    try {
      final int _cId = _cursor.getColumnIndexOrThrow("id");
      final int _cType = _cursor.getColumnIndexOrThrow("type");
      final int _cParentId = _cursor.getColumnIndexOrThrow("parentId");
      final int _cAreaCode = _cursor.getColumnIndexOrThrow("areaCode");
      final int _cProvince = _cursor.getColumnIndexOrThrow("province");
      final int _cCity = _cursor.getColumnIndexOrThrow("city");
      final int _cDistrict = _cursor.getColumnIndexOrThrow("district");
      final int _cVersionCode = _cursor.getColumnIndexOrThrow("versionCode");
      AreaCodeDaoModel _item = null;
      if (_cursor.moveToFirst()) {
        final Long _tmpId = _cursor.isNull(_cId) ? null : _cursor.getLong(_cId);
        final int _tmpType = _cursor.getInt(_cType);
        final String _tmpParentId = _cursor.isNull(_cParentId) ? null : _cursor.getString(_cParentId);
        final String _tmpAreaCode = _cursor.isNull(_cAreaCode) ? null : _cursor.getString(_cAreaCode);
        final String _tmpProvince = _cursor.isNull(_cProvince) ? null : _cursor.getString(_cProvince);
        final String _tmpCity = _cursor.isNull(_cCity) ? null : _cursor.getString(_cCity);
        final String _tmpDistrict = _cursor.isNull(_cDistrict) ? null : _cursor.getString(_cDistrict);
        final int _tmpVersionCode = _cursor.getInt(_cVersionCode);
        _item = new AreaCodeDaoModel(_tmpType, _tmpParentId, _tmpAreaCode, _tmpProvince, _tmpCity, _tmpDistrict, _tmpVersionCode);
        _item.setId(_tmpId);
      }
      return _item;
    } finally {
      _cursor.close();
      stmt.release();
    }
  }

  @Override
  public void insert(final List<AreaCodeDaoModel> models) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapter.insert(models);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final AreaCodeDaoModel model) {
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
  public void del(final AreaCodeDaoModel model) {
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
  public void deleteAll() {
    final String _sql = "DELETE FROM AreaCodeDaoModel";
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

  // Empty because every column binds as a long, int or String with no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
