/*
 * Persists one state value per user and red packet pair in RedPacket_State_RECORD. The constructor
 * builds three statement adapters over the shared database, for insert, delete and update. Each
 * matching public method runs its adapter inside its own transaction. The single read binds both
 * ids into a pooled query and maps at most one row back into a RedPacketDaoModel. It returns null
 * when nothing matches, and clear empties the table for every user at once.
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
import com.pelneren.fundamental.db.legacy.entity.RedPacketDaoModel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Room DAO implementation of RedPacketStateDao over table RedPacket_State_RECORD (generated style; SQL as declared on the interface). */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RedPacketStateDao_Impl implements RedPacketStateDao {
  // Every adapter and query in the class runs against this database. No method may be called while
  // a suspending transaction is open on it, which each method asserts first.
  private final RoomDatabase __db;
  private final EntityInsertionAdapter<RedPacketDaoModel> __insertionAdapter;
  private final EntityDeletionOrUpdateAdapter<RedPacketDaoModel> __deletionAdapter;
  private final EntityDeletionOrUpdateAdapter<RedPacketDaoModel> __updateAdapter;

  public RedPacketStateDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    __insertionAdapter = new EntityInsertionAdapter<RedPacketDaoModel>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL so SQLite assigns a fresh id; any other id is written
        // as given. OR REPLACE deletes a conflicting row first, so inserting a model with id 5
        // overwrites row 5 instead of failing.
        return "INSERT OR REPLACE INTO `RedPacket_State_RECORD` (`userId`,`redPacketId`,`state`,`id`) VALUES (?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RedPacketDaoModel value) {
        if (value.getUserId() == null) { stmt.bindNull(1); } else { stmt.bindString(1, value.getUserId()); }
        if (value.getRedPacketId() == null) { stmt.bindNull(2); } else { stmt.bindString(2, value.getRedPacketId()); }
        stmt.bindLong(3, value.getState());
        stmt.bindLong(4, value.getId());
      }
    };
    __deletionAdapter = new EntityDeletionOrUpdateAdapter<RedPacketDaoModel>(__db) {
      @Override
      public String createQuery() {
        // Deletion matches on id alone, so userId, redPacketId and state of the model are ignored,
        // and an id not in the table deletes nothing.
        return "DELETE FROM `RedPacket_State_RECORD` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RedPacketDaoModel value) {
        stmt.bindLong(1, value.getId());
      }
    };
    __updateAdapter = new EntityDeletionOrUpdateAdapter<RedPacketDaoModel>(__db) {
      @Override
      public String createQuery() {
        // Both id slots take the same getId value, so the SET never changes the id and the WHERE
        // picks the row to rewrite. OR ABORT makes a constraint violation throw, which skips
        // setTransactionSuccessful and rolls the update back.
        return "UPDATE OR ABORT `RedPacket_State_RECORD` SET `userId` = ?,`redPacketId` = ?,`state` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RedPacketDaoModel value) {
        if (value.getUserId() == null) { stmt.bindNull(1); } else { stmt.bindString(1, value.getUserId()); }
        if (value.getRedPacketId() == null) { stmt.bindNull(2); } else { stmt.bindString(2, value.getRedPacketId()); }
        stmt.bindLong(3, value.getState());
        stmt.bindLong(4, value.getId());
        stmt.bindLong(5, value.getId());
      }
    };
  }

  @Override
  public void insert(final RedPacketDaoModel model) {
    __db.assertNotSuspendingTransaction();
    // If the adapter throws, setTransactionSuccessful is never reached and endTransaction in the
    // finally block rolls the write back instead of committing it.
    __db.beginTransaction();
    try {
      __insertionAdapter.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void del(final RedPacketDaoModel model) {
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
  public void update(final RedPacketDaoModel model) {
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
  public RedPacketDaoModel queryRedPacketStateRecord(final String userId, final String redPacketId) {
    final String _sql = "select * from RedPacket_State_RECORD where userId = ? and redPacketId = ?";
    final RoomSQLiteQuery stmt = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null argument binds as NULL, and "userId = NULL" is never true in SQL, so a null id always
    // yields a null result.
    if (userId == null) stmt.bindNull(_argIndex++); else stmt.bindString(_argIndex++, userId);
    if (redPacketId == null) stmt.bindNull(_argIndex++); else stmt.bindString(_argIndex++, redPacketId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, stmt, false, null);
    try {
      final int _cUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cRedPacketId = _cursor.getColumnIndexOrThrow("redPacketId");
      final int _cState = _cursor.getColumnIndexOrThrow("state");
      final int _cId = _cursor.getColumnIndexOrThrow("id");
      RedPacketDaoModel _item = null;
      // Only the first row is mapped. If several rows share the same user and packet pair, the
      // rest are ignored.
      if (_cursor.moveToFirst()) {
        final String _tmpUserId = _cursor.isNull(_cUserId) ? null : _cursor.getString(_cUserId);
        final String _tmpRedPacketId = _cursor.isNull(_cRedPacketId) ? null : _cursor.getString(_cRedPacketId);
        final int _tmpState = _cursor.getInt(_cState);
        final long _tmpId = _cursor.getLong(_cId);
        _item = new RedPacketDaoModel(_tmpUserId, _tmpRedPacketId, _tmpState, _tmpId);
      }
      return _item;
    } finally {
      // Closing the cursor and releasing the pooled query in finally returns the statement to the
      // pool even when mapping throws. The statement must not be touched after release.
      _cursor.close();
      stmt.release();
    }
  }

  @Override
  public void clear() {
    final String _sql = "DELETE FROM RedPacket_State_RECORD";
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

  // Empty because every column binds directly as a String or long.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
