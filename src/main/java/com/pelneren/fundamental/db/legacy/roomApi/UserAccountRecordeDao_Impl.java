/*
 * Stores and reads saved login accounts in table UserAccountDaoModel on one RoomDatabase. Every
 * write turns the lastLoginTime Date into a Long through a TypeConverters instance, and every read
 * turns it back; all other columns map directly. Reads bind into pooled queries, map rows by
 * column name, and close the cursor and release the query in finally blocks, while each write runs
 * in its own transaction. The recent-account queries sort by the stored lastLoginTime number,
 * largest first, and cut the list with LIMIT; the count queries give the totals for the same
 * loginType filters.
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
import com.pelneren.fundamental.db.legacy.TypeConverters;
import com.pelneren.fundamental.db.legacy.entity.UserAccountDaoModel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Room DAO implementation of UserAccountRecordeDao over table UserAccountDaoModel (generated style; SQL as declared on the interface). */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserAccountRecordeDao_Impl implements UserAccountRecordeDao {
  private final RoomDatabase __db;
  // One converter instance shared by the insert, update and read paths, used only for the
  // lastLoginTime column.
  private final TypeConverters __typeConverters = new TypeConverters();
  // Replacing insert, used for whole lists of accounts.
  private final EntityInsertionAdapter<UserAccountDaoModel> __insertionAdapter;
  // Deletes by id only; every other field of the entity is ignored.
  private final EntityDeletionOrUpdateAdapter<UserAccountDaoModel> __deletionAdapter;
  // Rewrites all eleven columns of the row whose id matches.
  private final EntityDeletionOrUpdateAdapter<UserAccountDaoModel> __updateAdapter;

  public UserAccountRecordeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    __insertionAdapter = new EntityInsertionAdapter<UserAccountDaoModel>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE: a new row that clashes with an existing unique key replaces that row, so
        // saving an account again overwrites its stored row rather than failing.
        return "INSERT OR REPLACE INTO `UserAccountDaoModel` (`id`,`userId`,`mobile`,`email`,`nickName`,`level`,`portraitUrl`,`shopId`,`mobileAreaCode`,`lastLoginTime`,`loginType`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserAccountDaoModel value) {
        if (value.getId() == null) { stmt.bindNull(1); } else { stmt.bindLong(1, value.getId()); }
        if (value.getUserId() == null) { stmt.bindNull(2); } else { stmt.bindString(2, value.getUserId()); }
        if (value.getMobile() == null) { stmt.bindNull(3); } else { stmt.bindString(3, value.getMobile()); }
        if (value.getEmail() == null) { stmt.bindNull(4); } else { stmt.bindString(4, value.getEmail()); }
        if (value.getNickName() == null) { stmt.bindNull(5); } else { stmt.bindString(5, value.getNickName()); }
        // level is a primitive, so it is always bound as a number and never NULL.
        stmt.bindLong(6, value.getLevel());
        if (value.getPortraitUrl() == null) { stmt.bindNull(7); } else { stmt.bindString(7, value.getPortraitUrl()); }
        if (value.getShopId() == null) { stmt.bindNull(8); } else { stmt.bindString(8, value.getShopId()); }
        if (value.getMobileAreaCode() == null) { stmt.bindNull(9); } else { stmt.bindString(9, value.getMobileAreaCode()); }
        // The Date goes through dateToTimestamp; when the Long it returns is null, column 10 is
        // bound as NULL.
        final Long _tmp10 = __typeConverters.dateToTimestamp(value.getLastLoginTime());
        if (_tmp10 == null) { stmt.bindNull(10); } else { stmt.bindLong(10, _tmp10); }
        if (value.getLoginType() == null) { stmt.bindNull(11); } else { stmt.bindString(11, value.getLoginType()); }
      }
    };
    __deletionAdapter = new EntityDeletionOrUpdateAdapter<UserAccountDaoModel>(__db) {
      @Override
      public String createQuery() {
        // Only the id picks the row. A null id binds NULL and, because id = NULL is never true,
        // deletes nothing.
        return "DELETE FROM `UserAccountDaoModel` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserAccountDaoModel value) {
        if (value.getId() == null) { stmt.bindNull(1); } else { stmt.bindLong(1, value.getId()); }
      }
    };
    __updateAdapter = new EntityDeletionOrUpdateAdapter<UserAccountDaoModel>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT: a constraint failure stops the statement with an error, which leaves
        // update() before the commit and rolls the change back.
        return "UPDATE OR ABORT `UserAccountDaoModel` SET `id` = ?,`userId` = ?,`mobile` = ?,`email` = ?,`nickName` = ?,`level` = ?,`portraitUrl` = ?,`shopId` = ?,`mobileAreaCode` = ?,`lastLoginTime` = ?,`loginType` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserAccountDaoModel value) {
        if (value.getId() == null) { stmt.bindNull(1); } else { stmt.bindLong(1, value.getId()); }
        if (value.getUserId() == null) { stmt.bindNull(2); } else { stmt.bindString(2, value.getUserId()); }
        if (value.getMobile() == null) { stmt.bindNull(3); } else { stmt.bindString(3, value.getMobile()); }
        if (value.getEmail() == null) { stmt.bindNull(4); } else { stmt.bindString(4, value.getEmail()); }
        if (value.getNickName() == null) { stmt.bindNull(5); } else { stmt.bindString(5, value.getNickName()); }
        stmt.bindLong(6, value.getLevel());
        if (value.getPortraitUrl() == null) { stmt.bindNull(7); } else { stmt.bindString(7, value.getPortraitUrl()); }
        if (value.getShopId() == null) { stmt.bindNull(8); } else { stmt.bindString(8, value.getShopId()); }
        if (value.getMobileAreaCode() == null) { stmt.bindNull(9); } else { stmt.bindString(9, value.getMobileAreaCode()); }
        // The same Date-to-Long step as on insert, so both writes store lastLoginTime in one form.
        final Long _tmp10 = __typeConverters.dateToTimestamp(value.getLastLoginTime());
        if (_tmp10 == null) { stmt.bindNull(10); } else { stmt.bindLong(10, _tmp10); }
        if (value.getLoginType() == null) { stmt.bindNull(11); } else { stmt.bindString(11, value.getLoginType()); }
        // Index 12 is the WHERE id, after the eleven SET values.
        if (value.getId() == null) { stmt.bindNull(12); } else { stmt.bindLong(12, value.getId()); }
      }
    };
  }

  @Override
  public void del(final UserAccountDaoModel model) {
    // Like every write here, the delete runs in its own transaction; after an exception,
    // endTransaction runs without setTransactionSuccessful and the change is rolled back.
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
  public void update(final UserAccountDaoModel model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of updated rows that handle returns is dropped, so updating an account whose id
      // is not stored changes nothing and reports nothing.
      __updateAdapter.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public UserAccountDaoModel queryAccountInfoByUserId(final String userId) {
    // Keywords are case-insensitive in SQLite, so the lower-case text works like the other
    // queries.
    final String _sql = "select * from UserAccountDaoModel where userId = ?";
    final RoomSQLiteQuery stmt = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null userId binds NULL and matches no row, so the method then returns null.
    if (userId == null) stmt.bindNull(_argIndex++); else stmt.bindString(_argIndex++, userId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, stmt, false, null);
    try {
      final int _cId = _cursor.getColumnIndexOrThrow("id");
      final int _cUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cMobile = _cursor.getColumnIndexOrThrow("mobile");
      final int _cEmail = _cursor.getColumnIndexOrThrow("email");
      final int _cNickName = _cursor.getColumnIndexOrThrow("nickName");
      final int _cLevel = _cursor.getColumnIndexOrThrow("level");
      final int _cPortraitUrl = _cursor.getColumnIndexOrThrow("portraitUrl");
      final int _cShopId = _cursor.getColumnIndexOrThrow("shopId");
      final int _cMobileAreaCode = _cursor.getColumnIndexOrThrow("mobileAreaCode");
      final int _cLastLoginTime = _cursor.getColumnIndexOrThrow("lastLoginTime");
      final int _cLoginType = _cursor.getColumnIndexOrThrow("loginType");
      // Stays null when no row matches, so the method returns null rather than throwing.
      UserAccountDaoModel _item = null;
      // Only the first row is read. With several rows for one userId and no ORDER BY, which row
      // comes first is not fixed.
      if (_cursor.moveToFirst()) {
        final Long _tmpId = _cursor.isNull(_cId) ? null : _cursor.getLong(_cId);
        final String _tmpUserId = _cursor.isNull(_cUserId) ? null : _cursor.getString(_cUserId);
        final String _tmpMobile = _cursor.isNull(_cMobile) ? null : _cursor.getString(_cMobile);
        final String _tmpEmail = _cursor.isNull(_cEmail) ? null : _cursor.getString(_cEmail);
        final String _tmpNickName = _cursor.isNull(_cNickName) ? null : _cursor.getString(_cNickName);
        // level has no null check and is read straight into the primitive field.
        final int _tmpLevel = _cursor.getInt(_cLevel);
        final String _tmpPortraitUrl = _cursor.isNull(_cPortraitUrl) ? null : _cursor.getString(_cPortraitUrl);
        final String _tmpShopId = _cursor.isNull(_cShopId) ? null : _cursor.getString(_cShopId);
        final String _tmpMobileAreaCode = _cursor.isNull(_cMobileAreaCode) ? null : _cursor.getString(_cMobileAreaCode);
        // A NULL in the column is passed to fromTimestamp as a null Long; what Date, if any, comes
        // back is decided by the converter.
        final java.util.Date _tmpLastLoginTime = __typeConverters.fromTimestamp(_cursor.isNull(_cLastLoginTime) ? null : _cursor.getLong(_cLastLoginTime));
        final String _tmpLoginType = _cursor.isNull(_cLoginType) ? null : _cursor.getString(_cLoginType);
        _item = new UserAccountDaoModel();
        _item.setId(_tmpId);
        _item.setUserId(_tmpUserId);
        _item.setMobile(_tmpMobile);
        _item.setEmail(_tmpEmail);
        _item.setNickName(_tmpNickName);
        _item.setLevel(_tmpLevel);
        _item.setPortraitUrl(_tmpPortraitUrl);
        _item.setShopId(_tmpShopId);
        _item.setMobileAreaCode(_tmpMobileAreaCode);
        _item.setLastLoginTime(_tmpLastLoginTime);
        _item.setLoginType(_tmpLoginType);
      }
      return _item;
    } finally {
      // The cursor is closed and the query released even when a conversion throws.
      _cursor.close();
      stmt.release();
    }
  }

  @Override
  public void insert(final List<UserAccountDaoModel> areaDaoModels) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each model is bound and executed with the same statement inside this single transaction;
      // if one fails, none of the list is kept.
      __insertionAdapter.insert(areaDaoModels);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // No WHERE clause: every saved account is removed.
    final String _sql = "DELETE FROM UserAccountDaoModel";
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
  public List<UserAccountDaoModel> queryAll() {
    // No ORDER BY, so the accounts come back in no fixed order.
    final String _sql = "SELECT * FROM UserAccountDaoModel";
    // Zero arguments; the pooled query still has to be released, which the finally block does.
    final RoomSQLiteQuery stmt = RoomSQLiteQuery.acquire(_sql, 0);
    int _argIndex = 1;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, stmt, false, null);
    try {
      final int _cId = _cursor.getColumnIndexOrThrow("id");
      final int _cUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cMobile = _cursor.getColumnIndexOrThrow("mobile");
      final int _cEmail = _cursor.getColumnIndexOrThrow("email");
      final int _cNickName = _cursor.getColumnIndexOrThrow("nickName");
      final int _cLevel = _cursor.getColumnIndexOrThrow("level");
      final int _cPortraitUrl = _cursor.getColumnIndexOrThrow("portraitUrl");
      final int _cShopId = _cursor.getColumnIndexOrThrow("shopId");
      final int _cMobileAreaCode = _cursor.getColumnIndexOrThrow("mobileAreaCode");
      final int _cLastLoginTime = _cursor.getColumnIndexOrThrow("lastLoginTime");
      final int _cLoginType = _cursor.getColumnIndexOrThrow("loginType");
      // Sized to the row count; an empty table gives an empty list, never null.
      final List<UserAccountDaoModel> _result = new ArrayList<>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final UserAccountDaoModel _item;
        final Long _tmpId = _cursor.isNull(_cId) ? null : _cursor.getLong(_cId);
        final String _tmpUserId = _cursor.isNull(_cUserId) ? null : _cursor.getString(_cUserId);
        final String _tmpMobile = _cursor.isNull(_cMobile) ? null : _cursor.getString(_cMobile);
        final String _tmpEmail = _cursor.isNull(_cEmail) ? null : _cursor.getString(_cEmail);
        final String _tmpNickName = _cursor.isNull(_cNickName) ? null : _cursor.getString(_cNickName);
        final int _tmpLevel = _cursor.getInt(_cLevel);
        final String _tmpPortraitUrl = _cursor.isNull(_cPortraitUrl) ? null : _cursor.getString(_cPortraitUrl);
        final String _tmpShopId = _cursor.isNull(_cShopId) ? null : _cursor.getString(_cShopId);
        final String _tmpMobileAreaCode = _cursor.isNull(_cMobileAreaCode) ? null : _cursor.getString(_cMobileAreaCode);
        final java.util.Date _tmpLastLoginTime = __typeConverters.fromTimestamp(_cursor.isNull(_cLastLoginTime) ? null : _cursor.getLong(_cLastLoginTime));
        final String _tmpLoginType = _cursor.isNull(_cLoginType) ? null : _cursor.getString(_cLoginType);
        _item = new UserAccountDaoModel();
        _item.setId(_tmpId);
        _item.setUserId(_tmpUserId);
        _item.setMobile(_tmpMobile);
        _item.setEmail(_tmpEmail);
        _item.setNickName(_tmpNickName);
        _item.setLevel(_tmpLevel);
        _item.setPortraitUrl(_tmpPortraitUrl);
        _item.setShopId(_tmpShopId);
        _item.setMobileAreaCode(_tmpMobileAreaCode);
        _item.setLastLoginTime(_tmpLastLoginTime);
        _item.setLoginType(_tmpLoginType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      stmt.release();
    }
  }

  @Override
  public List<UserAccountDaoModel> queryLastedLoginAccountList(final String loginType, final int count) {
    // LIMIT 0,? means offset 0 with ? as the row count, so the result is the count newest rows by
    // lastLoginTime. Example: count 3 with five matching rows returns the three with the largest
    // stored values. SQLite sorts NULL lowest, so rows with a NULL lastLoginTime come last in DESC
    // order.
    final String _sql = "SELECT * FROM UserAccountDaoModel WHERE loginType = ? ORDER BY lastLoginTime DESC LIMIT 0,?";
    final RoomSQLiteQuery stmt = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null loginType binds NULL, and the list is then empty.
    if (loginType == null) stmt.bindNull(_argIndex++); else stmt.bindString(_argIndex++, loginType);
    // count binds as a long at index 2, after loginType. A count of 0 gives an empty list; in
    // SQLite a negative LIMIT means no limit, so every matching row is returned.
    stmt.bindLong(_argIndex++, count);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, stmt, false, null);
    try {
      final int _cId = _cursor.getColumnIndexOrThrow("id");
      final int _cUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cMobile = _cursor.getColumnIndexOrThrow("mobile");
      final int _cEmail = _cursor.getColumnIndexOrThrow("email");
      final int _cNickName = _cursor.getColumnIndexOrThrow("nickName");
      final int _cLevel = _cursor.getColumnIndexOrThrow("level");
      final int _cPortraitUrl = _cursor.getColumnIndexOrThrow("portraitUrl");
      final int _cShopId = _cursor.getColumnIndexOrThrow("shopId");
      final int _cMobileAreaCode = _cursor.getColumnIndexOrThrow("mobileAreaCode");
      final int _cLastLoginTime = _cursor.getColumnIndexOrThrow("lastLoginTime");
      final int _cLoginType = _cursor.getColumnIndexOrThrow("loginType");
      final List<UserAccountDaoModel> _result = new ArrayList<>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final UserAccountDaoModel _item;
        final Long _tmpId = _cursor.isNull(_cId) ? null : _cursor.getLong(_cId);
        final String _tmpUserId = _cursor.isNull(_cUserId) ? null : _cursor.getString(_cUserId);
        final String _tmpMobile = _cursor.isNull(_cMobile) ? null : _cursor.getString(_cMobile);
        final String _tmpEmail = _cursor.isNull(_cEmail) ? null : _cursor.getString(_cEmail);
        final String _tmpNickName = _cursor.isNull(_cNickName) ? null : _cursor.getString(_cNickName);
        final int _tmpLevel = _cursor.getInt(_cLevel);
        final String _tmpPortraitUrl = _cursor.isNull(_cPortraitUrl) ? null : _cursor.getString(_cPortraitUrl);
        final String _tmpShopId = _cursor.isNull(_cShopId) ? null : _cursor.getString(_cShopId);
        final String _tmpMobileAreaCode = _cursor.isNull(_cMobileAreaCode) ? null : _cursor.getString(_cMobileAreaCode);
        final java.util.Date _tmpLastLoginTime = __typeConverters.fromTimestamp(_cursor.isNull(_cLastLoginTime) ? null : _cursor.getLong(_cLastLoginTime));
        final String _tmpLoginType = _cursor.isNull(_cLoginType) ? null : _cursor.getString(_cLoginType);
        _item = new UserAccountDaoModel();
        _item.setId(_tmpId);
        _item.setUserId(_tmpUserId);
        _item.setMobile(_tmpMobile);
        _item.setEmail(_tmpEmail);
        _item.setNickName(_tmpNickName);
        _item.setLevel(_tmpLevel);
        _item.setPortraitUrl(_tmpPortraitUrl);
        _item.setShopId(_tmpShopId);
        _item.setMobileAreaCode(_tmpMobileAreaCode);
        _item.setLastLoginTime(_tmpLastLoginTime);
        _item.setLoginType(_tmpLoginType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      stmt.release();
    }
  }

  @Override
  public List<UserAccountDaoModel> queryLastedLoginAccountListByMobile(final int count) {
    // loginType is fixed to the literal 'mobile' in the SQL, so only count is bound, at index 1;
    // the result equals the method above called with "mobile".
    final String _sql = "SELECT * FROM UserAccountDaoModel WHERE loginType = 'mobile' ORDER BY lastLoginTime DESC LIMIT 0, ?";
    final RoomSQLiteQuery stmt = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    stmt.bindLong(_argIndex++, count);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, stmt, false, null);
    try {
      final int _cId = _cursor.getColumnIndexOrThrow("id");
      final int _cUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cMobile = _cursor.getColumnIndexOrThrow("mobile");
      final int _cEmail = _cursor.getColumnIndexOrThrow("email");
      final int _cNickName = _cursor.getColumnIndexOrThrow("nickName");
      final int _cLevel = _cursor.getColumnIndexOrThrow("level");
      final int _cPortraitUrl = _cursor.getColumnIndexOrThrow("portraitUrl");
      final int _cShopId = _cursor.getColumnIndexOrThrow("shopId");
      final int _cMobileAreaCode = _cursor.getColumnIndexOrThrow("mobileAreaCode");
      final int _cLastLoginTime = _cursor.getColumnIndexOrThrow("lastLoginTime");
      final int _cLoginType = _cursor.getColumnIndexOrThrow("loginType");
      final List<UserAccountDaoModel> _result = new ArrayList<>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final UserAccountDaoModel _item;
        final Long _tmpId = _cursor.isNull(_cId) ? null : _cursor.getLong(_cId);
        final String _tmpUserId = _cursor.isNull(_cUserId) ? null : _cursor.getString(_cUserId);
        final String _tmpMobile = _cursor.isNull(_cMobile) ? null : _cursor.getString(_cMobile);
        final String _tmpEmail = _cursor.isNull(_cEmail) ? null : _cursor.getString(_cEmail);
        final String _tmpNickName = _cursor.isNull(_cNickName) ? null : _cursor.getString(_cNickName);
        final int _tmpLevel = _cursor.getInt(_cLevel);
        final String _tmpPortraitUrl = _cursor.isNull(_cPortraitUrl) ? null : _cursor.getString(_cPortraitUrl);
        final String _tmpShopId = _cursor.isNull(_cShopId) ? null : _cursor.getString(_cShopId);
        final String _tmpMobileAreaCode = _cursor.isNull(_cMobileAreaCode) ? null : _cursor.getString(_cMobileAreaCode);
        final java.util.Date _tmpLastLoginTime = __typeConverters.fromTimestamp(_cursor.isNull(_cLastLoginTime) ? null : _cursor.getLong(_cLastLoginTime));
        final String _tmpLoginType = _cursor.isNull(_cLoginType) ? null : _cursor.getString(_cLoginType);
        _item = new UserAccountDaoModel();
        _item.setId(_tmpId);
        _item.setUserId(_tmpUserId);
        _item.setMobile(_tmpMobile);
        _item.setEmail(_tmpEmail);
        _item.setNickName(_tmpNickName);
        _item.setLevel(_tmpLevel);
        _item.setPortraitUrl(_tmpPortraitUrl);
        _item.setShopId(_tmpShopId);
        _item.setMobileAreaCode(_tmpMobileAreaCode);
        _item.setLastLoginTime(_tmpLastLoginTime);
        _item.setLoginType(_tmpLoginType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      stmt.release();
    }
  }

  @Override
  public int getLastedLoginAccountListCount(final String loginType) {
    // count(rowid) counts the matching rows; a null loginType gives 0, since loginType = NULL
    // matches nothing.
    final String _sql = "SELECT count(rowid) FROM UserAccountDaoModel  WHERE loginType= ?";
    final RoomSQLiteQuery stmt = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (loginType == null) stmt.bindNull(_argIndex++); else stmt.bindString(_argIndex++, loginType);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, stmt, false, null);
    try {
      // An aggregate query always returns one row, so moveToFirst succeeds and column 0 holds the
      // count; the 0 fallback covers a cursor with no row.
      return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
    } finally {
      _cursor.close();
      stmt.release();
    }
  }

  @Override
  public int getLastedLoginAccountListByMobileCount() {
    // Counts the rows whose loginType is 'mobile'. For a count argument that is not negative, the
    // mobile list query returns the smaller of this total and that count.
    final String _sql = "SELECT count(rowid) FROM UserAccountDaoModel  WHERE loginType= 'mobile'";
    final RoomSQLiteQuery stmt = RoomSQLiteQuery.acquire(_sql, 0);
    int _argIndex = 1;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, stmt, false, null);
    try {
      return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
    } finally {
      _cursor.close();
      stmt.release();
    }
  }

  // Returns the immutable empty list from Collections.emptyList.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
