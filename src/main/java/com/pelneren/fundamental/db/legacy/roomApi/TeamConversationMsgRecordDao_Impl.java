/*
 * Stores, updates, deletes and looks up TeamConversationRecord rows by msgId. The constructor
 * builds the write statements once; each single write then runs in its own transaction, and reads
 * map cursor columns onto a new entity. batchInsertOrUpdate wraps the interface's default loop in
 * one outer transaction, so the lookups, inserts and updates for the whole batch commit or roll
 * back together. The insert and update calls made inside that loop open nested transactions that
 * join the outer one.
 */
package com.pelneren.fundamental.db.legacy.roomApi;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelneren.fundamental.db.legacy.api.model.TeamConversationDTO;
import com.pelneren.fundamental.db.legacy.entity.TeamConversationRecord;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TeamConversationMsgRecordDao_Impl implements TeamConversationMsgRecordDao {
  // The database used for every transaction and query in this class.
  private final RoomDatabase __db;

  // On a key clash this replaces the existing row instead of failing.
  private final EntityInsertionAdapter<TeamConversationRecord> __insertionAdapterOfTeamConversationRecord;

  private final EntityDeletionOrUpdateAdapter<TeamConversationRecord> __updateAdapterOfTeamConversationRecord;

  private final SharedSQLiteStatement __preparedStmtOfRemove;

  // Built from a DELETE with no arguments, so it can be reused without binding anything.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public TeamConversationMsgRecordDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTeamConversationRecord = new EntityInsertionAdapter<TeamConversationRecord>(__db) {
      @Override
      public String createQuery() {
        // The column order differs from the entity's getter order. The bind indexes below follow
        // this column list, so the two must stay in step.
        return "INSERT OR REPLACE INTO `TeamConversationRecord` (`id`,`accid`,`pushContent`,`msgId`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, TeamConversationRecord value) {
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.getId());
        }
        if (value.getAccid() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getAccid());
        }
        if (value.getPushContent() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getPushContent());
        }
        if (value.getMsgId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getMsgId());
        }
      }
    };
    this.__updateAdapterOfTeamConversationRecord = new EntityDeletionOrUpdateAdapter<TeamConversationRecord>(__db) {
      @Override
      public String createQuery() {
        // Finds the row to change by id; the id is bound twice, once as a new value and once as
        // the WHERE key.
        return "UPDATE OR REPLACE `TeamConversationRecord` SET `id` = ?,`accid` = ?,`pushContent` = ?,`msgId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, TeamConversationRecord value) {
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.getId());
        }
        if (value.getAccid() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getAccid());
        }
        if (value.getPushContent() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getPushContent());
        }
        if (value.getMsgId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getMsgId());
        }
        // If id is null, `id = NULL` matches no row, so the update does nothing.
        if (value.getId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, value.getId());
        }
      }
    };
    this.__preparedStmtOfRemove = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on msgId alone, so every row with that msgId is deleted, whatever its accid.
        final String _query = "DELETE FROM TeamConversationRecord WHERE msgId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row in the table is deleted.
        final String _query = "DELETE FROM TeamConversationRecord";
        return _query;
      }
    };
  }

  @Override
  public void insert(TeamConversationRecord teamConversationRecord) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTeamConversationRecord.insert(teamConversationRecord);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(TeamConversationRecord teamConversationRecord) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTeamConversationRecord.handle(teamConversationRecord);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void batchInsertOrUpdate(List<TeamConversationDTO> records) {
    // If any item in the batch throws, the transaction ends without being marked successful, and
    // every earlier write in the batch is rolled back.
    __db.beginTransaction();
    try {
      // The lookups inside the loop see earlier writes from the same batch. For example, with two
      // DTOs that both have msgId "m1", the first is inserted and the second finds that new row
      // and updates it, leaving one row.
      TeamConversationMsgRecordDao.super.batchInsertOrUpdate(records);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(String msgId) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired here and released in the finally block, after the
    // transaction ends.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemove.acquire();
    int _argIndex = 1;
    // A null msgId binds NULL, which matches no row, so nothing is deleted.
    if (msgId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, msgId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemove.release(_stmt);
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // There is nothing to bind, so the statement is run as it was acquired.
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
  public TeamConversationRecord queryByMsgId(String msgId) {
    final String _sql = "SELECT * FROM TeamConversationRecord WHERE msgId = ?";
    // The 1 is the argument count. The pooled query is released after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (msgId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, msgId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAccid = CursorUtil.getColumnIndexOrThrow(_cursor, "accid");
      final int _cursorIndexOfPushContent = CursorUtil.getColumnIndexOrThrow(_cursor, "pushContent");
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final TeamConversationRecord _result;
      // Only the first matching row becomes the result, and null is returned when there is no
      // match. The default batch method depends on this null to decide whether to insert.
      if (_cursor.moveToFirst()) {
        _result = new TeamConversationRecord();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpAccid;
        if (_cursor.isNull(_cursorIndexOfAccid)) {
          _tmpAccid = null;
        } else {
          _tmpAccid = _cursor.getString(_cursorIndexOfAccid);
        }
        _result.setAccid(_tmpAccid);
        final String _tmpPushContent;
        if (_cursor.isNull(_cursorIndexOfPushContent)) {
          _tmpPushContent = null;
        } else {
          _tmpPushContent = _cursor.getString(_cursorIndexOfPushContent);
        }
        _result.setPushContent(_tmpPushContent);
        final String _tmpMsgId;
        if (_cursor.isNull(_cursorIndexOfMsgId)) {
          _tmpMsgId = null;
        } else {
          _tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
        }
        _result.setMsgId(_tmpMsgId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list, since none of the mapped columns needs a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
