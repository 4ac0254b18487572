/*
 * Runs the member-cache SQL against one RoomDatabase. Each read binds its arguments into a pooled
 * RoomSQLiteQuery, turns every cursor row into a new TeamMemberRecord by column name, and closes
 * the cursor and releases the query in a finally block. Each write runs in its own transaction and
 * is committed only when its statement completes without throwing. Inserts and updates share one
 * twelve-column binding order, set up once in the constructor as reusable adapters; the update
 * binds the id a thirteenth time for its WHERE clause. Nothing is held in memory between calls, so
 * every call goes to the database.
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
import com.pelneren.fundamental.db.legacy.entity.TeamMemberRecord;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Room DAO implementation of TeamMemberRecordDao over table TeamMemberRecord (generated style; SQL as declared on the interface). */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TeamMemberRecordDao_Impl implements TeamMemberRecordDao {
  // Database that every statement and transaction of this object runs on; set once by the
  // constructor and never replaced.
  private final RoomDatabase __db;
  // Reusable insert for one record, built once and bound anew on each call.
  private final EntityInsertionAdapter<TeamMemberRecord> __insertionAdapter;
  // Reusable update that finds the row to change by its id.
  private final EntityDeletionOrUpdateAdapter<TeamMemberRecord> __updateAdapter;

  // Only builds the two adapters; no SQL runs until a DAO method is called.
  public TeamMemberRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    __insertionAdapter = new EntityInsertionAdapter<TeamMemberRecord>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE: if the new row clashes with an existing row on a unique key, SQLite
        // deletes that row and writes the new one. Inserting the same member again therefore
        // overwrites the stored row instead of failing.
        return "INSERT OR REPLACE INTO `TeamMemberRecord` (`id`,`groupId`,`userId`,`accid`,`portraitUrl`,`userName`,`remark`,`groupRemark`,`email`,`mobile`,`level`,`courseLevel`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TeamMemberRecord value) {
        // Placeholders are bound by position, in the column order of the INSERT text. A null boxed
        // id goes in as SQL NULL, so the id that gets stored then depends on how the table is
        // defined.
        if (value.getId() == null) { stmt.bindNull(1); } else { stmt.bindLong(1, value.getId()); }
        if (value.getGroupId() == null) { stmt.bindNull(2); } else { stmt.bindString(2, value.getGroupId()); }
        if (value.getUserId() == null) { stmt.bindNull(3); } else { stmt.bindString(3, value.getUserId()); }
        if (value.getAccid() == null) { stmt.bindNull(4); } else { stmt.bindString(4, value.getAccid()); }
        if (value.getPortraitUrl() == null) { stmt.bindNull(5); } else { stmt.bindString(5, value.getPortraitUrl()); }
        if (value.getUserName() == null) { stmt.bindNull(6); } else { stmt.bindString(6, value.getUserName()); }
        if (value.getRemark() == null) { stmt.bindNull(7); } else { stmt.bindString(7, value.getRemark()); }
        if (value.getGroupRemark() == null) { stmt.bindNull(8); } else { stmt.bindString(8, value.getGroupRemark()); }
        if (value.getEmail() == null) { stmt.bindNull(9); } else { stmt.bindString(9, value.getEmail()); }
        if (value.getMobile() == null) { stmt.bindNull(10); } else { stmt.bindString(10, value.getMobile()); }
        // level and courseLevel come from primitive getters, so they are always bound as numbers
        // and are never NULL.
        stmt.bindLong(11, value.getLevel());
        stmt.bindLong(12, value.getCourseLevel());
      }
    };
    __updateAdapter = new EntityDeletionOrUpdateAdapter<TeamMemberRecord>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT: a constraint violation stops the statement with an error. The error
        // leaves update() before setTransactionSuccessful, so the transaction rolls back.
        return "UPDATE OR ABORT `TeamMemberRecord` SET `id` = ?,`groupId` = ?,`userId` = ?,`accid` = ?,`portraitUrl` = ?,`userName` = ?,`remark` = ?,`groupRemark` = ?,`email` = ?,`mobile` = ?,`level` = ?,`courseLevel` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TeamMemberRecord value) {
        // Indices 1 to 12 follow the SET list in the same layout as the insert binding; adding or
        // moving a column means changing both binders and both SQL texts together.
        if (value.getId() == null) { stmt.bindNull(1); } else { stmt.bindLong(1, value.getId()); }
        if (value.getGroupId() == null) { stmt.bindNull(2); } else { stmt.bindString(2, value.getGroupId()); }
        if (value.getUserId() == null) { stmt.bindNull(3); } else { stmt.bindString(3, value.getUserId()); }
        if (value.getAccid() == null) { stmt.bindNull(4); } else { stmt.bindString(4, value.getAccid()); }
        if (value.getPortraitUrl() == null) { stmt.bindNull(5); } else { stmt.bindString(5, value.getPortraitUrl()); }
        if (value.getUserName() == null) { stmt.bindNull(6); } else { stmt.bindString(6, value.getUserName()); }
        if (value.getRemark() == null) { stmt.bindNull(7); } else { stmt.bindString(7, value.getRemark()); }
        if (value.getGroupRemark() == null) { stmt.bindNull(8); } else { stmt.bindString(8, value.getGroupRemark()); }
        if (value.getEmail() == null) { stmt.bindNull(9); } else { stmt.bindString(9, value.getEmail()); }
        if (value.getMobile() == null) { stmt.bindNull(10); } else { stmt.bindString(10, value.getMobile()); }
        stmt.bindLong(11, value.getLevel());
        stmt.bindLong(12, value.getCourseLevel());
        // Index 13 fills WHERE `id` = ?. With a null id the comparison is never true in SQL, so
        // the update touches no row and raises no error.
        if (value.getId() == null) { stmt.bindNull(13); } else { stmt.bindLong(13, value.getId()); }
      }
    };
  }

  @Override
  public List<TeamMemberRecord> queryAll(final String groupId) {
    // Same filter as the interface's query, with the named :groupId turned into a positional ?.
    final String _sql = "SELECT * FROM TeamMemberRecord WHERE groupId = ?";
    // Takes a pooled query sized for one argument; it has to be handed back with release, which
    // the finally block does.
    final RoomSQLiteQuery stmt = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null groupId is bound as NULL; because groupId = NULL is never true, the result is then an
    // empty list, not the rows whose groupId is null.
    if (groupId == null) stmt.bindNull(_argIndex++); else stmt.bindString(_argIndex++, groupId);
    // Room throws here if this blocking call is made from inside a suspending (coroutine)
    // transaction.
    __db.assertNotSuspendingTransaction();
    // false: the cursor is used as returned and is not copied into memory first; null: no
    // cancellation signal, so the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, stmt, false, null);
    try {
      // Column positions are looked up by name once per query; a missing column throws
      // IllegalArgumentException before any row is read.
      final int _cId = _cursor.getColumnIndexOrThrow("id");
      final int _cGroupId = _cursor.getColumnIndexOrThrow("groupId");
      final int _cUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cAccid = _cursor.getColumnIndexOrThrow("accid");
      final int _cPortraitUrl = _cursor.getColumnIndexOrThrow("portraitUrl");
      final int _cUserName = _cursor.getColumnIndexOrThrow("userName");
      final int _cRemark = _cursor.getColumnIndexOrThrow("remark");
      final int _cGroupRemark = _cursor.getColumnIndexOrThrow("groupRemark");
      final int _cEmail = _cursor.getColumnIndexOrThrow("email");
      final int _cMobile = _cursor.getColumnIndexOrThrow("mobile");
      final int _cLevel = _cursor.getColumnIndexOrThrow("level");
      final int _cCourseLevel = _cursor.getColumnIndexOrThrow("courseLevel");
      // Sized to the row count so the list does not grow while it is filled; no matching rows
      // gives an empty list, never null.
      final List<TeamMemberRecord> _result = new ArrayList<>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TeamMemberRecord _item;
        // Each nullable column is checked with isNull first, so a NULL id becomes null rather than
        // the 0 that getLong would give.
        final Long _tmpId = _cursor.isNull(_cId) ? null : _cursor.getLong(_cId);
        final String _tmpGroupId = _cursor.isNull(_cGroupId) ? null : _cursor.getString(_cGroupId);
        final String _tmpUserId = _cursor.isNull(_cUserId) ? null : _cursor.getString(_cUserId);
        final String _tmpAccid = _cursor.isNull(_cAccid) ? null : _cursor.getString(_cAccid);
        final String _tmpPortraitUrl = _cursor.isNull(_cPortraitUrl) ? null : _cursor.getString(_cPortraitUrl);
        final String _tmpUserName = _cursor.isNull(_cUserName) ? null : _cursor.getString(_cUserName);
        final String _tmpRemark = _cursor.isNull(_cRemark) ? null : _cursor.getString(_cRemark);
        final String _tmpGroupRemark = _cursor.isNull(_cGroupRemark) ? null : _cursor.getString(_cGroupRemark);
        final String _tmpEmail = _cursor.isNull(_cEmail) ? null : _cursor.getString(_cEmail);
        final String _tmpMobile = _cursor.isNull(_cMobile) ? null : _cursor.getString(_cMobile);
        // level and courseLevel are read with getInt without a null check, matching their
        // primitive fields.
        final int _tmpLevel = _cursor.getInt(_cLevel);
        final int _tmpCourseLevel = _cursor.getInt(_cCourseLevel);
        // A fresh record for each row, filled through setters, so callers never share record
        // objects between calls.
        _item = new TeamMemberRecord();
        _item.setId(_tmpId);
        _item.setGroupId(_tmpGroupId);
        _item.setUserId(_tmpUserId);
        _item.setAccid(_tmpAccid);
        _item.setPortraitUrl(_tmpPortraitUrl);
        _item.setUserName(_tmpUserName);
        _item.setRemark(_tmpRemark);
        _item.setGroupRemark(_tmpGroupRemark);
        _item.setEmail(_tmpEmail);
        _item.setMobile(_tmpMobile);
        _item.setLevel(_tmpLevel);
        _item.setCourseLevel(_tmpCourseLevel);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query goes back to the pool, and both happen even when
      // reading a row throws.
      _cursor.close();
      stmt.release();
    }
  }

  @Override
  public List<TeamMemberRecord> queryList(final String groupId, final String accid) {
    // Two arguments are bound in the order of the ? marks, groupId first and then accid; a null in
    // either gives an empty list.
    final String _sql = "SELECT * FROM TeamMemberRecord WHERE groupId = ? AND accid = ?";
    final RoomSQLiteQuery stmt = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (groupId == null) stmt.bindNull(_argIndex++); else stmt.bindString(_argIndex++, groupId);
    if (accid == null) stmt.bindNull(_argIndex++); else stmt.bindString(_argIndex++, accid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, stmt, false, null);
    try {
      final int _cId = _cursor.getColumnIndexOrThrow("id");
      final int _cGroupId = _cursor.getColumnIndexOrThrow("groupId");
      final int _cUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cAccid = _cursor.getColumnIndexOrThrow("accid");
      final int _cPortraitUrl = _cursor.getColumnIndexOrThrow("portraitUrl");
      final int _cUserName = _cursor.getColumnIndexOrThrow("userName");
      final int _cRemark = _cursor.getColumnIndexOrThrow("remark");
      final int _cGroupRemark = _cursor.getColumnIndexOrThrow("groupRemark");
      final int _cEmail = _cursor.getColumnIndexOrThrow("email");
      final int _cMobile = _cursor.getColumnIndexOrThrow("mobile");
      final int _cLevel = _cursor.getColumnIndexOrThrow("level");
      final int _cCourseLevel = _cursor.getColumnIndexOrThrow("courseLevel");
      final List<TeamMemberRecord> _result = new ArrayList<>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TeamMemberRecord _item;
        final Long _tmpId = _cursor.isNull(_cId) ? null : _cursor.getLong(_cId);
        final String _tmpGroupId = _cursor.isNull(_cGroupId) ? null : _cursor.getString(_cGroupId);
        final String _tmpUserId = _cursor.isNull(_cUserId) ? null : _cursor.getString(_cUserId);
        final String _tmpAccid = _cursor.isNull(_cAccid) ? null : _cursor.getString(_cAccid);
        final String _tmpPortraitUrl = _cursor.isNull(_cPortraitUrl) ? null : _cursor.getString(_cPortraitUrl);
        final String _tmpUserName = _cursor.isNull(_cUserName) ? null : _cursor.getString(_cUserName);
        final String _tmpRemark = _cursor.isNull(_cRemark) ? null : _cursor.getString(_cRemark);
        final String _tmpGroupRemark = _cursor.isNull(_cGroupRemark) ? null : _cursor.getString(_cGroupRemark);
        final String _tmpEmail = _cursor.isNull(_cEmail) ? null : _cursor.getString(_cEmail);
        final String _tmpMobile = _cursor.isNull(_cMobile) ? null : _cursor.getString(_cMobile);
        final int _tmpLevel = _cursor.getInt(_cLevel);
        final int _tmpCourseLevel = _cursor.getInt(_cCourseLevel);
        _item = new TeamMemberRecord();
        _item.setId(_tmpId);
        _item.setGroupId(_tmpGroupId);
        _item.setUserId(_tmpUserId);
        _item.setAccid(_tmpAccid);
        _item.setPortraitUrl(_tmpPortraitUrl);
        _item.setUserName(_tmpUserName);
        _item.setRemark(_tmpRemark);
        _item.setGroupRemark(_tmpGroupRemark);
        _item.setEmail(_tmpEmail);
        _item.setMobile(_tmpMobile);
        _item.setLevel(_tmpLevel);
        _item.setCourseLevel(_tmpCourseLevel);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      stmt.release();
    }
  }

  @Override
  public void insert(final TeamMemberRecord record) {
    // A single-row write in its own transaction: begin, run, mark successful, end. If the insert
    // throws, endTransaction runs without the success mark and the change is rolled back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds the record with its bind method and executes the INSERT OR REPLACE.
      __insertionAdapter.insert(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TeamMemberRecord record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the record and runs the UPDATE OR ABORT. It returns the count of changed
      // rows, which is dropped here, so an update whose id matches nothing ends quietly.
      __updateAdapter.handle(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final String groupId, final String userId) {
    final String _sql = "DELETE FROM TeamMemberRecord WHERE groupId = ? AND userId = ?";
    // compileStatement prepares a new statement on each call; it is not taken from the query pool,
    // so there is no release step.
    final SupportSQLiteStatement stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // groupId binds at index 1 and userId at 2; a null in either deletes nothing.
    if (groupId == null) stmt.bindNull(_argIndex++); else stmt.bindString(_argIndex++, groupId);
    if (userId == null) stmt.bindNull(_argIndex++); else stmt.bindString(_argIndex++, userId);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the DELETE; how many rows were removed is not passed back to the caller.
      stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear(final String groupId) {
    // Removes every member row of one group and leaves other groups alone; a null groupId removes
    // nothing.
    final String _sql = "DELETE FROM TeamMemberRecord WHERE groupId = ?";
    final SupportSQLiteStatement stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    if (groupId == null) stmt.bindNull(_argIndex++); else stmt.bindString(_argIndex++, groupId);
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
    // No WHERE clause: the whole table is emptied for all groups, still inside one transaction.
    final String _sql = "DELETE FROM TeamMemberRecord";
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

  // Lists the converter classes this DAO needs; it needs none, since every column is a string or a
  // number.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
