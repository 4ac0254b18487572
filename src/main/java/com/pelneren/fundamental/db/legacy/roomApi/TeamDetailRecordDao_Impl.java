/*
 * Caches one detail row per group in TeamDetailRecord and lets callers cap its size. Writes use
 * either the insertion and update adapters built in the constructor or DELETE statements compiled
 * per call, each in its own transaction. Reads use pooled queries released in finally. getRowCount
 * reports the table size, and deleteExtraRows trims the table down to the groups its subquery
 * returns first.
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
import com.pelneren.fundamental.db.legacy.entity.TeamDetailRecord;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Room DAO implementation of TeamDetailRecordDao over table TeamDetailRecord (generated style; SQL as declared on the interface). */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TeamDetailRecordDao_Impl implements TeamDetailRecordDao {
  // All adapters and statements share this database; each method asserts no suspending transaction
  // is open before touching it.
  private final RoomDatabase __db;
  private final EntityInsertionAdapter<TeamDetailRecord> __insertionAdapter;
  private final EntityDeletionOrUpdateAdapter<TeamDetailRecord> __updateAdapter;

  public TeamDetailRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    __insertionAdapter = new EntityInsertionAdapter<TeamDetailRecord>(__db) {
      @Override
      public String createQuery() {
        // id is bound as given: a null Long binds NULL and 0 is stored as 0, since there is no
        // nullif. OR REPLACE deletes any existing row that conflicts with the new one on a key.
        return "INSERT OR REPLACE INTO `TeamDetailRecord` (`id`,`groupId`,`launchUserId`,`portraitUrl`,`memberCount`,`myAlias`,`groupType`,`groupChatName`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TeamDetailRecord value) {
        if (value.getId() == null) { stmt.bindNull(1); } else { stmt.bindLong(1, value.getId()); }
        if (value.getGroupId() == null) { stmt.bindNull(2); } else { stmt.bindString(2, value.getGroupId()); }
        if (value.getLaunchUserId() == null) { stmt.bindNull(3); } else { stmt.bindString(3, value.getLaunchUserId()); }
        if (value.getPortraitUrl() == null) { stmt.bindNull(4); } else { stmt.bindString(4, value.getPortraitUrl()); }
        // memberCount and groupType are primitives, so they are always bound as numbers and never
        // as NULL.
        stmt.bindLong(5, value.getMemberCount());
        if (value.getMyAlias() == null) { stmt.bindNull(6); } else { stmt.bindString(6, value.getMyAlias()); }
        stmt.bindLong(7, value.getGroupType());
        if (value.getGroupChatName() == null) { stmt.bindNull(8); } else { stmt.bindString(8, value.getGroupChatName()); }
      }
    };
    __updateAdapter = new EntityDeletionOrUpdateAdapter<TeamDetailRecord>(__db) {
      @Override
      public String createQuery() {
        // The ninth parameter repeats getId, so the id itself never changes. A record with a null
        // id updates nothing. OR ABORT throws on a constraint violation and the transaction rolls
        // back.
        return "UPDATE OR ABORT `TeamDetailRecord` SET `id` = ?,`groupId` = ?,`launchUserId` = ?,`portraitUrl` = ?,`memberCount` = ?,`myAlias` = ?,`groupType` = ?,`groupChatName` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TeamDetailRecord value) {
        if (value.getId() == null) { stmt.bindNull(1); } else { stmt.bindLong(1, value.getId()); }
        if (value.getGroupId() == null) { stmt.bindNull(2); } else { stmt.bindString(2, value.getGroupId()); }
        if (value.getLaunchUserId() == null) { stmt.bindNull(3); } else { stmt.bindString(3, value.getLaunchUserId()); }
        if (value.getPortraitUrl() == null) { stmt.bindNull(4); } else { stmt.bindString(4, value.getPortraitUrl()); }
        stmt.bindLong(5, value.getMemberCount());
        if (value.getMyAlias() == null) { stmt.bindNull(6); } else { stmt.bindString(6, value.getMyAlias()); }
        stmt.bindLong(7, value.getGroupType());
        if (value.getGroupChatName() == null) { stmt.bindNull(8); } else { stmt.bindString(8, value.getGroupChatName()); }
        if (value.getId() == null) { stmt.bindNull(9); } else { stmt.bindLong(9, value.getId()); }
      }
    };
  }

  @Override
  public void insert(final TeamDetailRecord record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapter.insert(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TeamDetailRecord record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapter.handle(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear(final String groupId) {
    // Removes only the rows of one group. A null groupId binds NULL, which never equals anything,
    // so nothing is deleted.
    final String _sql = "DELETE FROM TeamDetailRecord WHERE groupId = ?";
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
  public void deleteExtraRows(final int limit) {
    // The subquery takes the first limit groupId values in whatever order SQLite scans them, and
    // every row whose groupId is outside that set is deleted. With 5 groups and limit 3, the rows
    // of 2 groups go. LIMIT counts rows, so a groupId stored twice uses two slots. Limit 0 makes
    // the subquery empty, and NOT IN an empty set is true for every row, so the table empties. A
    // negative limit means no limit in SQLite, so nothing is removed.
    final String _sql = "DELETE FROM TeamDetailRecord WHERE groupId NOT IN (SELECT groupId FROM TeamDetailRecord LIMIT ?)";
    final SupportSQLiteStatement stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    stmt.bindLong(_argIndex++, limit);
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
    // Unlike clear(groupId), this empties the table for every group.
    final String _sql = "DELETE FROM TeamDetailRecord";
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
  public TeamDetailRecord query(final String groupId) {
    final String _sql = "SELECT * FROM TeamDetailRecord WHERE groupId = ?";
    final RoomSQLiteQuery stmt = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (groupId == null) stmt.bindNull(_argIndex++); else stmt.bindString(_argIndex++, groupId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, stmt, false, null);
    try {
      final int _cId = _cursor.getColumnIndexOrThrow("id");
      final int _cGroupId = _cursor.getColumnIndexOrThrow("groupId");
      final int _cLaunchUserId = _cursor.getColumnIndexOrThrow("launchUserId");
      final int _cPortraitUrl = _cursor.getColumnIndexOrThrow("portraitUrl");
      final int _cMemberCount = _cursor.getColumnIndexOrThrow("memberCount");
      final int _cMyAlias = _cursor.getColumnIndexOrThrow("myAlias");
      final int _cGroupType = _cursor.getColumnIndexOrThrow("groupType");
      final int _cGroupChatName = _cursor.getColumnIndexOrThrow("groupChatName");
      TeamDetailRecord _item = null;
      // Only the first row is mapped. NULL cells become null, except groupId, which becomes an
      // empty string so the record's groupId is never null.
      if (_cursor.moveToFirst()) {
        final Long _tmpId = _cursor.isNull(_cId) ? null : _cursor.getLong(_cId);
        final String _tmpGroupId = _cursor.isNull(_cGroupId) ? "" : _cursor.getString(_cGroupId);
        final String _tmpLaunchUserId = _cursor.isNull(_cLaunchUserId) ? null : _cursor.getString(_cLaunchUserId);
        final String _tmpPortraitUrl = _cursor.isNull(_cPortraitUrl) ? null : _cursor.getString(_cPortraitUrl);
        final int _tmpMemberCount = _cursor.getInt(_cMemberCount);
        final String _tmpMyAlias = _cursor.isNull(_cMyAlias) ? null : _cursor.getString(_cMyAlias);
        final int _tmpGroupType = _cursor.getInt(_cGroupType);
        final String _tmpGroupChatName = _cursor.isNull(_cGroupChatName) ? null : _cursor.getString(_cGroupChatName);
        _item = new TeamDetailRecord();
        _item.setId(_tmpId);
        _item.setGroupId(_tmpGroupId);
        _item.setLaunchUserId(_tmpLaunchUserId);
        _item.setPortraitUrl(_tmpPortraitUrl);
        _item.setMemberCount(_tmpMemberCount);
        _item.setMyAlias(_tmpMyAlias);
        _item.setGroupType(_tmpGroupType);
        _item.setGroupChatName(_tmpGroupChatName);
      }
      return _item;
    } finally {
      _cursor.close();
      stmt.release();
    }
  }

  @Override
  public int getRowCount() {
    // count(rowid) counts every row. The result is read from column 0 and falls back to 0 if the
    // cursor has no row.
    final String _sql = "SELECT count(rowid) FROM TeamDetailRecord";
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

  // Empty because every column binds as a String or long without conversion.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
