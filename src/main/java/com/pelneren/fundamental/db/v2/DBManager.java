/*
 * Keeps one WCDB database open per signed-in user, as a process-wide singleton. openDb picks a
 * file under the app's files directory for the user id, closes any database held for a different
 * user, opens the new file and creates the four tables from their bindings. getDatabase opens
 * lazily for the user id returned by UserBasicInfo. openDb, closeDb and getDatabase synchronize on
 * the instance, so a caller fetching the handle cannot interleave with a switch of user.
 */
package com.pelneren.fundamental.db.v2;

import android.content.Context;

import com.pelneren.base.service.model.UserBasicInfo;
import com.pelneren.fundamental.db.v2.entity.DBFriendRelationEntity;
import com.pelneren.fundamental.db.v2.entity.DBGroupInfoEntity;
import com.pelneren.fundamental.db.v2.entity.DBGroupMemberEntity;
import com.pelneren.fundamental.db.v2.entity.DBUserBasicEntity;
import com.tencent.wcdb.core.Database;
import com.obvovik.lib.logger.MyLog;

import java.io.File;

public class DBManager {
    public static final String USER_BASIC_TABLE_NAME = "user_basic";
    public static final String FRIEND_RELATION_TABLE_NAME = "ac_friend_relation";
    public static final String GROUP_INFO_TABLE_NAME = "ac_group_info";
    public static final String GROUP_MEMBER_TABLE_NAME = "ac_group_member";

    private static final String LogTag_DB = "DB";
    /**
     * volatile so the unlocked read in getInstance's double-checked locking sees a fully
     * constructed instance.
     */
    private volatile static DBManager instance;
    private Database database;
    private Context context;
    private final String DB_NAME_FORMAT = "user_%s";
    /**
     * Id whose database is open: null before the first open, and an empty string after closeDb.
     */
    private String currentUserId;

    private DBManager(Context context) {
        // Keeps the application context rather than the one passed in, so the singleton does not
        // hold on to a shorter-lived context.
        this.context = context.getApplicationContext();
    }

    /**
     * Only the first call's context is used; the argument to any later call is ignored.
     */
    public static DBManager getInstance(Context context) {
        if (instance == null) {
            synchronized (DBManager.class) {
                if (instance == null) {
                    instance = new DBManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * Reopening the same id is a no-op. Opening "b" while "a" is open closes "a" first and then
     * opens <filesDir>/acsh_db/b/storage.
     */
    public synchronized void openDb(String userId) {
        if (currentUserId != null) {
            if (currentUserId.equals(userId)) {
                MyLog.d(LogTag_DB, "user:" + userId + ", has opened db.");
                return;
            } else {
                closeDb();
            }
        }

        this.currentUserId = userId;
        File file = getDbFile(context, userId);
        database = new Database(file.getAbsolutePath());
        createTables(database);
        MyLog.d(LogTag_DB, "openDb,userId:" + currentUserId);
    }


    private void createTables(Database db) {

        db.createTable(FRIEND_RELATION_TABLE_NAME, DBFriendRelationEntity.INSTANCE);

        db.createTable(GROUP_INFO_TABLE_NAME, DBGroupInfoEntity.INSTANCE);

        db.createTable(GROUP_MEMBER_TABLE_NAME, DBGroupMemberEntity.INSTANCE);

        db.createTable(USER_BASIC_TABLE_NAME, DBUserBasicEntity.INSTANCE);
    }

    public synchronized void closeDb() {
        if (database != null) {
            MyLog.d(LogTag_DB, "closeDb,userId:" + currentUserId);
            database.close();
            database = null;
        }
        // Because this is "" rather than null, the next openDb with another id calls closeDb
        // again, which does nothing once database is null.
        currentUserId = "";
    }


    public synchronized Database getDatabase() {
        if (database == null) {
            // Lazy open: the first caller after closeDb reopens the database for whatever user id
            // UserBasicInfo reports at that moment.
            this.openDb(UserBasicInfo.Companion.singleton().getUserId());
        }
        return database;
    }

    private File getDbFile(Context context, String uid) {
        // For uid "42" the file is <filesDir>/acsh_db/42/storage, so each user's data lives in its
        // own directory.
        File dir = new File(context.getFilesDir(), "acsh_db/" + uid);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return new File(dir, "storage");
    }
}
