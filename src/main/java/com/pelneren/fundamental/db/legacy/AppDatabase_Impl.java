/*
 * Builds and opens one SQLite database of fifteen tables through Room's open-helper machinery, and
 * hands out one DAO object per table group. createOpenHelper wires a RoomOpenHelper delegate whose
 * callbacks create, drop and check the schema, then asks the configured factory for the real
 * helper. createInvalidationTracker lists the same fifteen tables so change observers can watch
 * them, and clearAllTables empties them in one transaction. Each DAO accessor builds its
 * implementation on first call under a lock on this object and caches it in a volatile field. A
 * table added or renamed has to be changed in the create, drop, validate, tracker and clear lists
 * together, or opening or clearing the database breaks.
 */
package com.pelneren.fundamental.db.legacy;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.pelneren.fundamental.db.legacy.roomApi.ConversationRecordDao;
import com.pelneren.fundamental.db.legacy.roomApi.ConversationRecordDao_Impl;
import com.pelneren.fundamental.db.legacy.roomApi.FriendRecordDaoV2;
import com.pelneren.fundamental.db.legacy.roomApi.FriendRecordDaoV2_Impl;
import com.pelneren.fundamental.db.legacy.roomApi.GiftResConfigRecordDao;
import com.pelneren.fundamental.db.legacy.roomApi.GiftResConfigRecordDao_Impl;
import com.pelneren.fundamental.db.legacy.roomApi.MomentCacheDao;
import com.pelneren.fundamental.db.legacy.roomApi.MomentCacheDao_Impl;
import com.pelneren.fundamental.db.legacy.roomApi.PostCacheDao;
import com.pelneren.fundamental.db.legacy.roomApi.PostCacheDao_Impl;
import com.pelneren.fundamental.db.legacy.roomApi.RedPacketStateDao;
import com.pelneren.fundamental.db.legacy.roomApi.RedPacketStateDao_Impl;
import com.pelneren.fundamental.db.legacy.roomApi.SpeechToTextRecordDao;
import com.pelneren.fundamental.db.legacy.roomApi.SpeechToTextRecordDao_Impl;
import com.pelneren.fundamental.db.legacy.roomApi.SysNotificationRecordDao;
import com.pelneren.fundamental.db.legacy.roomApi.SysNotificationRecordDao_Impl;
import com.pelneren.fundamental.db.legacy.roomApi.TeamAitMsgRecordDao;
import com.pelneren.fundamental.db.legacy.roomApi.TeamAitMsgRecordDao_Impl;
import com.pelneren.fundamental.db.legacy.roomApi.TeamConversationMsgRecordDao;
import com.pelneren.fundamental.db.legacy.roomApi.TeamConversationMsgRecordDao_Impl;
import com.pelneren.fundamental.db.legacy.roomApi.TeamDetailRecordDao;
import com.pelneren.fundamental.db.legacy.roomApi.TeamDetailRecordDao_Impl;
import com.pelneren.fundamental.db.legacy.roomApi.TeamMemberRecordDao;
import com.pelneren.fundamental.db.legacy.roomApi.TeamMemberRecordDao_Impl;
import com.pelneren.fundamental.db.legacy.roomApi.TeamRecordDao;
import com.pelneren.fundamental.db.legacy.roomApi.TeamRecordDao_Impl;
import com.pelneren.fundamental.db.legacy.roomApi.UserAccountRecordeDao;
import com.pelneren.fundamental.db.legacy.roomApi.UserAccountRecordeDao_Impl;
import com.pelneren.fundamental.db.legacy.roomApi.UserHabitRecordDao;
import com.pelneren.fundamental.db.legacy.roomApi.UserHabitRecordDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete database behind the abstract AppDatabase: the fifteen DAO fields start null and are
 * filled lazily by the accessors below, each of which locks on this object, so at most one
 * instance of each DAO is ever built per database object.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
    // Null until the first momentCacheDao() call; volatile so that a thread reading it without the
    // lock sees either null or a fully built object, which the unlocked fast path in the accessor
    // relies on.
    private volatile MomentCacheDao _momentCacheDao;

    // Filled only by postCacheDao(), inside the lock on this object; read without the lock on
    // later calls.
    private volatile PostCacheDao _postCacheDao;

    // Filled only by friendRecordDaoV2(); like every DAO field here it is written once and then
    // only read.
    private volatile FriendRecordDaoV2 _friendRecordDaoV2;

    // Filled only by teamRecordDao().
    private volatile TeamRecordDao _teamRecordDao;

    // Filled only by teamAitMsgRecordDao().
    private volatile TeamAitMsgRecordDao _teamAitMsgRecordDao;

    // Filled only by sysNotificationRecordDao().
    private volatile SysNotificationRecordDao _sysNotificationRecordDao;

    // Filled only by redPacketStateDao().
    private volatile RedPacketStateDao _redPacketStateDao;

    // Filled only by giftResConfigRecordDao().
    private volatile GiftResConfigRecordDao _giftResConfigRecordDao;

    // Filled only by getUserAccountDao(); the accessor's name does not follow the field's name, so
    // search by type when tracing callers.
    private volatile UserAccountRecordeDao _userAccountRecordeDao;

    // Filled by teamConversationRecordDao(), whose name differs from this field's type name.
    private volatile TeamConversationMsgRecordDao _teamConversationMsgRecordDao;

    // Filled only by teamMemberRecordDao().
    private volatile TeamMemberRecordDao _teamMemberRecordDao;

    // Filled only by teamDetailRecordDao().
    private volatile TeamDetailRecordDao _teamDetailRecordDao;

    // Filled only by userHabitRecordDao().
    private volatile UserHabitRecordDao _userHabitRecordDao;

    // Filled only by conversationRecordDao().
    private volatile ConversationRecordDao _conversationRecordDao;

    // Filled only by speechToTextRecordDao().
    private volatile SpeechToTextRecordDao _speechToTextRecordDao;

    // Builds the SQLite open helper: the anonymous delegate supplies the schema callbacks,
    // RoomOpenHelper decides which of them to run when the file is opened, and the factory from
    // the configuration produces the helper that is returned.
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The delegate is built for schema version 28, and RoomOpenHelper pairs it with the
        // identity hash and the legacy hash passed after the delegate; on open it compares them
        // with the hash stored in room_master_table to decide whether to create, migrate or
        // validate, so any schema change needs a new version and matching hash.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(28) {
            // Runs on a brand-new file and after a destructive migration has dropped the tables;
            // IF NOT EXISTS lets a rerun skip tables that are still present instead of failing.
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Surrogate integer key with AUTOINCREMENT; the key is not declared NOT NULL,
                // which is why its validation entry below marks id as nullable.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `TeamRecordV2` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `ownerId` TEXT, `accid` TEXT, `json` TEXT)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `SysNotificationRecord` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `accid` TEXT, `json` TEXT)");
                // userId is NOT NULL here and must stay matched with the notNull true flag in the
                // MOMENT_CACHE_RECORD validation block, or the open check fails.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `MOMENT_CACHE_RECORD` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `userId` INTEGER NOT NULL, `content` TEXT)");
                // The id column is declared last and carries an explicit NOT NULL, unlike the
                // TeamRecordV2 key; content is also NOT NULL, so an insert with null content is
                // rejected by SQLite.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `POST_CACHE_RECORD` (`userId` INTEGER NOT NULL, `postType` INTEGER NOT NULL, `subPostType` INTEGER NOT NULL, `content` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                // userId and redPacketId are nullable text while state is a required integer;
                // nothing here makes the pair unique, so duplicate rows for the same packet are
                // allowed by the schema.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `RedPacket_State_RECORD` (`userId` TEXT, `redPacketId` TEXT, `state` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                // giftId is required text but is not the key; the NOT NULL integer id is the
                // primary key, so two rows may share a giftId.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `GIFT_RES_CONFIG_RECORD` (`giftId` TEXT NOT NULL, `name` TEXT, `mobileHorizontalFileName` TEXT, `mobileVerticalFileName` TEXT, `audioName` TEXT, `mobileThumbnailUrl` TEXT, `mobileRedEnvelopeUrl` TEXT, `zipFileUrl` TEXT, `zipMd5` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                // Eleven columns; level is a required integer while lastLoginTime is a nullable
                // integer, and the validation block below expects exactly that split.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `UserAccountDaoModel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `userId` TEXT, `mobile` TEXT, `email` TEXT, `nickName` TEXT, `level` INTEGER NOT NULL, `portraitUrl` TEXT, `shopId` TEXT, `mobileAreaCode` TEXT, `lastLoginTime` INTEGER, `loginType` TEXT)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `TeamAitMsgRecord` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `msgId` TEXT, `accid` TEXT, `time` INTEGER)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `TeamConversationRecord` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `accid` TEXT, `pushContent` TEXT, `msgId` TEXT)");
                // Twelve columns; level and courseLevel are the only NOT NULL ones besides nothing
                // else, and both must be supplied on insert.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `TeamMemberRecord` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `groupId` TEXT, `userId` TEXT, `accid` TEXT, `portraitUrl` TEXT, `userName` TEXT, `remark` TEXT, `groupRemark` TEXT, `email` TEXT, `mobile` TEXT, `level` INTEGER NOT NULL, `courseLevel` INTEGER NOT NULL)");
                // memberCount and groupType are the required integers; every text column, groupId
                // included, may be null.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `TeamDetailRecord` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `groupId` TEXT, `launchUserId` TEXT, `portraitUrl` TEXT, `memberCount` INTEGER NOT NULL, `myAlias` TEXT, `groupType` INTEGER NOT NULL, `groupChatName` TEXT)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `UserHabitModel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `triggerUserId` TEXT, `traceId` TEXT, `name` TEXT, `content` TEXT, `triggerTime` TEXT, `extData` TEXT)");
                // contactUserRoleType is a nullable integer, so rows without a role type are
                // stored as NULL rather than a default number.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `FriendRecordV2` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `ownerId` TEXT, `userId` TEXT, `accid` TEXT, `contactUserRoleType` INTEGER, `json` TEXT)");
                // The only table keyed by text instead of an integer id: accid is the whole
                // primary key, so inserting a second row with the same accid conflicts and the
                // outcome depends on the DAO's conflict strategy.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ConversationRecordV2` (`accid` TEXT NOT NULL, `conversationType` INTEGER NOT NULL, PRIMARY KEY(`accid`))");
                // id is NOT NULL and AUTOINCREMENT; audioUrl and content are free to be null.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `SPEECH_TO_TEXT_RECORD` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `audioUrl` TEXT, `content` TEXT)");
                // Room's bookkeeping table, kept out of the drop list so it survives a destructive
                // reset and can be rewritten by the next line.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on a fixed id keeps exactly one row, holding the identity hash
                // that RoomOpenHelper compares on every later open; it must equal the first hash
                // string passed to the RoomOpenHelper constructor.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '90651f6b23d3e566a43edb66714ac0bf')");
            }

            // Called before createAllTables when a destructive migration is allowed; it drops the
            // same fifteen tables that createAllTables makes, so a table missing from either list
            // would survive or be left uncreated.
            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `TeamRecordV2`");
                _db.execSQL("DROP TABLE IF EXISTS `SysNotificationRecord`");
                _db.execSQL("DROP TABLE IF EXISTS `MOMENT_CACHE_RECORD`");
                _db.execSQL("DROP TABLE IF EXISTS `POST_CACHE_RECORD`");
                _db.execSQL("DROP TABLE IF EXISTS `RedPacket_State_RECORD`");
                _db.execSQL("DROP TABLE IF EXISTS `GIFT_RES_CONFIG_RECORD`");
                _db.execSQL("DROP TABLE IF EXISTS `UserAccountDaoModel`");
                _db.execSQL("DROP TABLE IF EXISTS `TeamAitMsgRecord`");
                _db.execSQL("DROP TABLE IF EXISTS `TeamConversationRecord`");
                _db.execSQL("DROP TABLE IF EXISTS `TeamMemberRecord`");
                _db.execSQL("DROP TABLE IF EXISTS `TeamDetailRecord`");
                _db.execSQL("DROP TABLE IF EXISTS `UserHabitModel`");
                _db.execSQL("DROP TABLE IF EXISTS `FriendRecordV2`");
                _db.execSQL("DROP TABLE IF EXISTS `ConversationRecordV2`");
                _db.execSQL("DROP TABLE IF EXISTS `SPEECH_TO_TEXT_RECORD`");
                // Callbacks are notified only after all drops have run, so a listener sees an
                // empty schema; the null check covers a database built with no callbacks
                // registered.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            // Runs after the tables were first created; it only forwards the event to the
            // registered callbacks, in the order they are held in the list.
            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            // Runs on every open after create, migrate or validate has finished.
            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // Stored before the invalidation tracker is set up, because the tracker works
                // against this database handle and the callbacks that follow may already use the
                // DAOs.
                mDatabase = _db;
                // Sets up Room's change tracking on this connection; the observed table names come
                // from createInvalidationTracker below.
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            // Clears Room's full-text sync triggers before any migration step runs, so migrations
            // start from a schema without them.
            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            // Checks the live schema against the expected one when the stored version matches;
            // each block builds the expected TableInfo, reads the real one with TableInfo.read,
            // and returns failure at the first table that differs, so later tables are not checked
            // in that pass.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Column arguments are name, SQL type, notNull, position in the primary key (0
                // means not part of it), default value and origin; here id is "INTEGER", nullable,
                // primary-key position 1, while ownerId, accid and json are nullable text outside
                // the key.
                final HashMap<String, TableInfo.Column> _columnsTeamRecordV2 = new HashMap<String, TableInfo.Column>(4);
                _columnsTeamRecordV2.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamRecordV2.put("ownerId", new TableInfo.Column("ownerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamRecordV2.put("accid", new TableInfo.Column("accid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamRecordV2.put("json", new TableInfo.Column("json", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // Empty foreign-key and index sets state that TeamRecordV2 is expected to have
                // neither; adding an index to the entity without updating this set would make the
                // comparison fail.
                final HashSet<TableInfo.ForeignKey> _foreignKeysTeamRecordV2 = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTeamRecordV2 = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTeamRecordV2 = new TableInfo("TeamRecordV2", _columnsTeamRecordV2, _foreignKeysTeamRecordV2, _indicesTeamRecordV2);
                // Reads the table's actual shape from the open database; for a table that is
                // missing, the result has no columns and so differs from the expected one.
                final TableInfo _existingTeamRecordV2 = TableInfo.read(_db, "TeamRecordV2");
                // Equality of the two TableInfo objects is the whole check, so a column with a
                // different type, nullability or key position in the file causes a mismatch.
                if (!_infoTeamRecordV2.equals(_existingTeamRecordV2)) {
                    // The failure message names the table with its entity class and prints the
                    // expected and found descriptions, which is what a maintainer reads when
                    // opening fails after a schema change.
                    return new RoomOpenHelper.ValidationResult(false, "TeamRecordV2(com.pelneren.fundamental.db.legacy.entity.TeamRecord).\n"
                            + " Expected:\n" + _infoTeamRecordV2 + "\n"
                            + " Found:\n" + _existingTeamRecordV2);
                }
                // Three nullable columns besides the key, matching the SysNotificationRecord DDL
                // above.
                final HashMap<String, TableInfo.Column> _columnsSysNotificationRecord = new HashMap<String, TableInfo.Column>(3);
                _columnsSysNotificationRecord.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSysNotificationRecord.put("accid", new TableInfo.Column("accid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSysNotificationRecord.put("json", new TableInfo.Column("json", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSysNotificationRecord = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSysNotificationRecord = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSysNotificationRecord = new TableInfo("SysNotificationRecord", _columnsSysNotificationRecord, _foreignKeysSysNotificationRecord, _indicesSysNotificationRecord);
                final TableInfo _existingSysNotificationRecord = TableInfo.read(_db, "SysNotificationRecord");
                if (!_infoSysNotificationRecord.equals(_existingSysNotificationRecord)) {
                    return new RoomOpenHelper.ValidationResult(false, "SysNotificationRecord(com.pelneren.fundamental.db.legacy.entity.SysNotificationRecord).\n"
                            + " Expected:\n" + _infoSysNotificationRecord + "\n"
                            + " Found:\n" + _existingSysNotificationRecord);
                }
                // userId is flagged notNull true to match the NOT NULL in its CREATE statement,
                // while content stays nullable.
                final HashMap<String, TableInfo.Column> _columnsMOMENTCACHERECORD = new HashMap<String, TableInfo.Column>(3);
                _columnsMOMENTCACHERECORD.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMOMENTCACHERECORD.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMOMENTCACHERECORD.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysMOMENTCACHERECORD = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesMOMENTCACHERECORD = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoMOMENTCACHERECORD = new TableInfo("MOMENT_CACHE_RECORD", _columnsMOMENTCACHERECORD, _foreignKeysMOMENTCACHERECORD, _indicesMOMENTCACHERECORD);
                final TableInfo _existingMOMENTCACHERECORD = TableInfo.read(_db, "MOMENT_CACHE_RECORD");
                if (!_infoMOMENTCACHERECORD.equals(_existingMOMENTCACHERECORD)) {
                    return new RoomOpenHelper.ValidationResult(false, "MOMENT_CACHE_RECORD(com.pelneren.fundamental.db.legacy.entity.MomentCacheRecord).\n"
                            + " Expected:\n" + _infoMOMENTCACHERECORD + "\n"
                            + " Found:\n" + _existingMOMENTCACHERECORD);
                }
                // Five columns with every one flagged notNull true, id included, because the DDL
                // gives id an explicit NOT NULL; id has key position 1 even though it is declared
                // last.
                final HashMap<String, TableInfo.Column> _columnsPOSTCACHERECORD = new HashMap<String, TableInfo.Column>(5);
                _columnsPOSTCACHERECORD.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPOSTCACHERECORD.put("postType", new TableInfo.Column("postType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPOSTCACHERECORD.put("subPostType", new TableInfo.Column("subPostType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPOSTCACHERECORD.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPOSTCACHERECORD.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysPOSTCACHERECORD = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesPOSTCACHERECORD = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoPOSTCACHERECORD = new TableInfo("POST_CACHE_RECORD", _columnsPOSTCACHERECORD, _foreignKeysPOSTCACHERECORD, _indicesPOSTCACHERECORD);
                final TableInfo _existingPOSTCACHERECORD = TableInfo.read(_db, "POST_CACHE_RECORD");
                if (!_infoPOSTCACHERECORD.equals(_existingPOSTCACHERECORD)) {
                    return new RoomOpenHelper.ValidationResult(false, "POST_CACHE_RECORD(com.pelneren.fundamental.db.legacy.entity.PostCacheRecord).\n"
                            + " Expected:\n" + _infoPOSTCACHERECORD + "\n"
                            + " Found:\n" + _existingPOSTCACHERECORD);
                }
                // state and id are the two required columns; the two text columns are nullable, as
                // in the DDL.
                final HashMap<String, TableInfo.Column> _columnsRedPacketStateRECORD = new HashMap<String, TableInfo.Column>(4);
                _columnsRedPacketStateRECORD.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRedPacketStateRECORD.put("redPacketId", new TableInfo.Column("redPacketId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRedPacketStateRECORD.put("state", new TableInfo.Column("state", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRedPacketStateRECORD.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysRedPacketStateRECORD = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesRedPacketStateRECORD = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoRedPacketStateRECORD = new TableInfo("RedPacket_State_RECORD", _columnsRedPacketStateRECORD, _foreignKeysRedPacketStateRECORD, _indicesRedPacketStateRECORD);
                final TableInfo _existingRedPacketStateRECORD = TableInfo.read(_db, "RedPacket_State_RECORD");
                if (!_infoRedPacketStateRECORD.equals(_existingRedPacketStateRECORD)) {
                    return new RoomOpenHelper.ValidationResult(false, "RedPacket_State_RECORD(com.pelneren.fundamental.db.legacy.entity.RedPacketDaoModel).\n"
                            + " Expected:\n" + _infoRedPacketStateRECORD + "\n"
                            + " Found:\n" + _existingRedPacketStateRECORD);
                }
                // Ten columns; only giftId and the integer key id are required, so a change to any
                // URL or file-name column's nullability must be made both here and in the CREATE
                // statement.
                final HashMap<String, TableInfo.Column> _columnsGIFTRESCONFIGRECORD = new HashMap<String, TableInfo.Column>(10);
                _columnsGIFTRESCONFIGRECORD.put("giftId", new TableInfo.Column("giftId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGIFTRESCONFIGRECORD.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGIFTRESCONFIGRECORD.put("mobileHorizontalFileName", new TableInfo.Column("mobileHorizontalFileName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGIFTRESCONFIGRECORD.put("mobileVerticalFileName", new TableInfo.Column("mobileVerticalFileName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGIFTRESCONFIGRECORD.put("audioName", new TableInfo.Column("audioName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGIFTRESCONFIGRECORD.put("mobileThumbnailUrl", new TableInfo.Column("mobileThumbnailUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGIFTRESCONFIGRECORD.put("mobileRedEnvelopeUrl", new TableInfo.Column("mobileRedEnvelopeUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGIFTRESCONFIGRECORD.put("zipFileUrl", new TableInfo.Column("zipFileUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGIFTRESCONFIGRECORD.put("zipMd5", new TableInfo.Column("zipMd5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGIFTRESCONFIGRECORD.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysGIFTRESCONFIGRECORD = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesGIFTRESCONFIGRECORD = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoGIFTRESCONFIGRECORD = new TableInfo("GIFT_RES_CONFIG_RECORD", _columnsGIFTRESCONFIGRECORD, _foreignKeysGIFTRESCONFIGRECORD, _indicesGIFTRESCONFIGRECORD);
                final TableInfo _existingGIFTRESCONFIGRECORD = TableInfo.read(_db, "GIFT_RES_CONFIG_RECORD");
                if (!_infoGIFTRESCONFIGRECORD.equals(_existingGIFTRESCONFIGRECORD)) {
                    return new RoomOpenHelper.ValidationResult(false, "GIFT_RES_CONFIG_RECORD(com.pelneren.fundamental.db.legacy.entity.GiftResConfigRecord).\n"
                            + " Expected:\n" + _infoGIFTRESCONFIGRECORD + "\n"
                            + " Found:\n" + _existingGIFTRESCONFIGRECORD);
                }
                // Eleven columns; level is the one required non-key column, and lastLoginTime is
                // an INTEGER that may be null.
                final HashMap<String, TableInfo.Column> _columnsUserAccountDaoModel = new HashMap<String, TableInfo.Column>(11);
                _columnsUserAccountDaoModel.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUserAccountDaoModel.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUserAccountDaoModel.put("mobile", new TableInfo.Column("mobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUserAccountDaoModel.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUserAccountDaoModel.put("nickName", new TableInfo.Column("nickName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUserAccountDaoModel.put("level", new TableInfo.Column("level", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUserAccountDaoModel.put("portraitUrl", new TableInfo.Column("portraitUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUserAccountDaoModel.put("shopId", new TableInfo.Column("shopId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUserAccountDaoModel.put("mobileAreaCode", new TableInfo.Column("mobileAreaCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUserAccountDaoModel.put("lastLoginTime", new TableInfo.Column("lastLoginTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUserAccountDaoModel.put("loginType", new TableInfo.Column("loginType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysUserAccountDaoModel = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesUserAccountDaoModel = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoUserAccountDaoModel = new TableInfo("UserAccountDaoModel", _columnsUserAccountDaoModel, _foreignKeysUserAccountDaoModel, _indicesUserAccountDaoModel);
                final TableInfo _existingUserAccountDaoModel = TableInfo.read(_db, "UserAccountDaoModel");
                if (!_infoUserAccountDaoModel.equals(_existingUserAccountDaoModel)) {
                    return new RoomOpenHelper.ValidationResult(false, "UserAccountDaoModel(com.pelneren.fundamental.db.legacy.entity.UserAccountDaoModel).\n"
                            + " Expected:\n" + _infoUserAccountDaoModel + "\n"
                            + " Found:\n" + _existingUserAccountDaoModel);
                }
                // time is a nullable INTEGER, so rows can be stored without a time value.
                final HashMap<String, TableInfo.Column> _columnsTeamAitMsgRecord = new HashMap<String, TableInfo.Column>(4);
                _columnsTeamAitMsgRecord.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamAitMsgRecord.put("msgId", new TableInfo.Column("msgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamAitMsgRecord.put("accid", new TableInfo.Column("accid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamAitMsgRecord.put("time", new TableInfo.Column("time", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTeamAitMsgRecord = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTeamAitMsgRecord = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTeamAitMsgRecord = new TableInfo("TeamAitMsgRecord", _columnsTeamAitMsgRecord, _foreignKeysTeamAitMsgRecord, _indicesTeamAitMsgRecord);
                final TableInfo _existingTeamAitMsgRecord = TableInfo.read(_db, "TeamAitMsgRecord");
                if (!_infoTeamAitMsgRecord.equals(_existingTeamAitMsgRecord)) {
                    return new RoomOpenHelper.ValidationResult(false, "TeamAitMsgRecord(com.pelneren.fundamental.db.legacy.entity.TeamAitMsgRecord).\n"
                            + " Expected:\n" + _infoTeamAitMsgRecord + "\n"
                            + " Found:\n" + _existingTeamAitMsgRecord);
                }
                // Four columns, all nullable apart from being keyed by id at position 1.
                final HashMap<String, TableInfo.Column> _columnsTeamConversationRecord = new HashMap<String, TableInfo.Column>(4);
                _columnsTeamConversationRecord.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamConversationRecord.put("accid", new TableInfo.Column("accid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamConversationRecord.put("pushContent", new TableInfo.Column("pushContent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamConversationRecord.put("msgId", new TableInfo.Column("msgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTeamConversationRecord = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTeamConversationRecord = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTeamConversationRecord = new TableInfo("TeamConversationRecord", _columnsTeamConversationRecord, _foreignKeysTeamConversationRecord, _indicesTeamConversationRecord);
                final TableInfo _existingTeamConversationRecord = TableInfo.read(_db, "TeamConversationRecord");
                if (!_infoTeamConversationRecord.equals(_existingTeamConversationRecord)) {
                    return new RoomOpenHelper.ValidationResult(false, "TeamConversationRecord(com.pelneren.fundamental.db.legacy.entity.TeamConversationRecord).\n"
                            + " Expected:\n" + _infoTeamConversationRecord + "\n"
                            + " Found:\n" + _existingTeamConversationRecord);
                }
                // Twelve columns; level and courseLevel are the only ones flagged notNull true,
                // mirroring the TeamMemberRecord DDL.
                final HashMap<String, TableInfo.Column> _columnsTeamMemberRecord = new HashMap<String, TableInfo.Column>(12);
                _columnsTeamMemberRecord.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamMemberRecord.put("groupId", new TableInfo.Column("groupId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamMemberRecord.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamMemberRecord.put("accid", new TableInfo.Column("accid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamMemberRecord.put("portraitUrl", new TableInfo.Column("portraitUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamMemberRecord.put("userName", new TableInfo.Column("userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamMemberRecord.put("remark", new TableInfo.Column("remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamMemberRecord.put("groupRemark", new TableInfo.Column("groupRemark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamMemberRecord.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamMemberRecord.put("mobile", new TableInfo.Column("mobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamMemberRecord.put("level", new TableInfo.Column("level", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamMemberRecord.put("courseLevel", new TableInfo.Column("courseLevel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTeamMemberRecord = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTeamMemberRecord = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTeamMemberRecord = new TableInfo("TeamMemberRecord", _columnsTeamMemberRecord, _foreignKeysTeamMemberRecord, _indicesTeamMemberRecord);
                final TableInfo _existingTeamMemberRecord = TableInfo.read(_db, "TeamMemberRecord");
                if (!_infoTeamMemberRecord.equals(_existingTeamMemberRecord)) {
                    return new RoomOpenHelper.ValidationResult(false, "TeamMemberRecord(com.pelneren.fundamental.db.legacy.entity.TeamMemberRecord).\n"
                            + " Expected:\n" + _infoTeamMemberRecord + "\n"
                            + " Found:\n" + _existingTeamMemberRecord);
                }
                // memberCount and groupType are the required integers; the rest are nullable text.
                final HashMap<String, TableInfo.Column> _columnsTeamDetailRecord = new HashMap<String, TableInfo.Column>(8);
                _columnsTeamDetailRecord.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamDetailRecord.put("groupId", new TableInfo.Column("groupId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamDetailRecord.put("launchUserId", new TableInfo.Column("launchUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamDetailRecord.put("portraitUrl", new TableInfo.Column("portraitUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamDetailRecord.put("memberCount", new TableInfo.Column("memberCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamDetailRecord.put("myAlias", new TableInfo.Column("myAlias", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamDetailRecord.put("groupType", new TableInfo.Column("groupType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamDetailRecord.put("groupChatName", new TableInfo.Column("groupChatName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTeamDetailRecord = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTeamDetailRecord = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTeamDetailRecord = new TableInfo("TeamDetailRecord", _columnsTeamDetailRecord, _foreignKeysTeamDetailRecord, _indicesTeamDetailRecord);
                final TableInfo _existingTeamDetailRecord = TableInfo.read(_db, "TeamDetailRecord");
                if (!_infoTeamDetailRecord.equals(_existingTeamDetailRecord)) {
                    return new RoomOpenHelper.ValidationResult(false, "TeamDetailRecord(com.pelneren.fundamental.db.legacy.entity.TeamDetailRecord).\n"
                            + " Expected:\n" + _infoTeamDetailRecord + "\n"
                            + " Found:\n" + _existingTeamDetailRecord);
                }
                // Seven columns, every one nullable; triggerTime is stored as TEXT rather than as
                // an integer.
                final HashMap<String, TableInfo.Column> _columnsUserHabitModel = new HashMap<String, TableInfo.Column>(7);
                _columnsUserHabitModel.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUserHabitModel.put("triggerUserId", new TableInfo.Column("triggerUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUserHabitModel.put("traceId", new TableInfo.Column("traceId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUserHabitModel.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUserHabitModel.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUserHabitModel.put("triggerTime", new TableInfo.Column("triggerTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUserHabitModel.put("extData", new TableInfo.Column("extData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysUserHabitModel = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesUserHabitModel = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoUserHabitModel = new TableInfo("UserHabitModel", _columnsUserHabitModel, _foreignKeysUserHabitModel, _indicesUserHabitModel);
                final TableInfo _existingUserHabitModel = TableInfo.read(_db, "UserHabitModel");
                if (!_infoUserHabitModel.equals(_existingUserHabitModel)) {
                    return new RoomOpenHelper.ValidationResult(false, "UserHabitModel(com.pelneren.fundamental.db.legacy.entity.UserHabitModel).\n"
                            + " Expected:\n" + _infoUserHabitModel + "\n"
                            + " Found:\n" + _existingUserHabitModel);
                }
                // contactUserRoleType is an INTEGER flagged nullable, matching its DDL.
                final HashMap<String, TableInfo.Column> _columnsFriendRecordV2 = new HashMap<String, TableInfo.Column>(6);
                _columnsFriendRecordV2.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFriendRecordV2.put("ownerId", new TableInfo.Column("ownerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFriendRecordV2.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFriendRecordV2.put("accid", new TableInfo.Column("accid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFriendRecordV2.put("contactUserRoleType", new TableInfo.Column("contactUserRoleType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFriendRecordV2.put("json", new TableInfo.Column("json", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysFriendRecordV2 = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesFriendRecordV2 = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoFriendRecordV2 = new TableInfo("FriendRecordV2", _columnsFriendRecordV2, _foreignKeysFriendRecordV2, _indicesFriendRecordV2);
                final TableInfo _existingFriendRecordV2 = TableInfo.read(_db, "FriendRecordV2");
                if (!_infoFriendRecordV2.equals(_existingFriendRecordV2)) {
                    return new RoomOpenHelper.ValidationResult(false, "FriendRecordV2(com.pelneren.fundamental.db.legacy.entity.FriendRecordV2).\n"
                            + " Expected:\n" + _infoFriendRecordV2 + "\n"
                            + " Found:\n" + _existingFriendRecordV2);
                }
                // accid is both notNull and key position 1, the only text primary key in this
                // schema; conversationType is required.
                final HashMap<String, TableInfo.Column> _columnsConversationRecordV2 = new HashMap<String, TableInfo.Column>(2);
                _columnsConversationRecordV2.put("accid", new TableInfo.Column("accid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsConversationRecordV2.put("conversationType", new TableInfo.Column("conversationType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysConversationRecordV2 = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesConversationRecordV2 = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoConversationRecordV2 = new TableInfo("ConversationRecordV2", _columnsConversationRecordV2, _foreignKeysConversationRecordV2, _indicesConversationRecordV2);
                final TableInfo _existingConversationRecordV2 = TableInfo.read(_db, "ConversationRecordV2");
                if (!_infoConversationRecordV2.equals(_existingConversationRecordV2)) {
                    return new RoomOpenHelper.ValidationResult(false, "ConversationRecordV2(com.pelneren.fundamental.db.legacy.entity.ConversationRecord).\n"
                            + " Expected:\n" + _infoConversationRecordV2 + "\n"
                            + " Found:\n" + _existingConversationRecordV2);
                }
                // id is flagged notNull true here, in line with the NOT NULL in its CREATE
                // statement.
                final HashMap<String, TableInfo.Column> _columnsSPEECHTOTEXTRECORD = new HashMap<String, TableInfo.Column>(3);
                _columnsSPEECHTOTEXTRECORD.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSPEECHTOTEXTRECORD.put("audioUrl", new TableInfo.Column("audioUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSPEECHTOTEXTRECORD.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSPEECHTOTEXTRECORD = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSPEECHTOTEXTRECORD = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSPEECHTOTEXTRECORD = new TableInfo("SPEECH_TO_TEXT_RECORD", _columnsSPEECHTOTEXTRECORD, _foreignKeysSPEECHTOTEXTRECORD, _indicesSPEECHTOTEXTRECORD);
                final TableInfo _existingSPEECHTOTEXTRECORD = TableInfo.read(_db, "SPEECH_TO_TEXT_RECORD");
                if (!_infoSPEECHTOTEXTRECORD.equals(_existingSPEECHTOTEXTRECORD)) {
                    return new RoomOpenHelper.ValidationResult(false, "SPEECH_TO_TEXT_RECORD(com.pelneren.fundamental.db.legacy.entity.SpeechToTextRecord).\n"
                            + " Expected:\n" + _infoSPEECHTOTEXTRECORD + "\n"
                            + " Found:\n" + _existingSPEECHTOTEXTRECORD);
                }
                // Reached only when all fifteen tables matched; a null message marks success.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "90651f6b23d3e566a43edb66714ac0bf", "30e3d4e93defd36ceb707da56665c102");
        // The helper gets the application context and file name from the Room configuration, plus
        // the callback that routes create, upgrade and open events into the delegate above.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        // The factory comes from the configuration, so the SQLite implementation underneath is
        // chosen by whoever built the database, not by this class.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    // Sets up change tracking for the fifteen tables; with no shadow tables and no views, each
    // observer name maps straight to one real table.
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // These names must match the created tables exactly; a table left out here would change
        // without notifying observers of queries that read it.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "TeamRecordV2","SysNotificationRecord","MOMENT_CACHE_RECORD","POST_CACHE_RECORD","RedPacket_State_RECORD","GIFT_RES_CONFIG_RECORD","UserAccountDaoModel","TeamAitMsgRecord","TeamConversationRecord","TeamMemberRecord","TeamDetailRecord","UserHabitModel","FriendRecordV2","ConversationRecordV2","SPEECH_TO_TEXT_RECORD");
    }

    // Deletes every row from all fifteen tables while keeping the schema, then shrinks the file.
    @Override
    public void clearAllTables() {
        // Throws if called on the main thread, since the deletes, checkpoint and VACUUM block on
        // disk work.
        super.assertNotMainThread();
        // The writable database is opened here if it is not open yet, which may run create or
        // migration before the deletes.
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // The transaction is started through the database class rather than on _db directly,
            // so Room's own transaction handling, including change tracking, runs around the
            // deletes.
            super.beginTransaction();
            // DELETE FROM empties a table without dropping it, so indices, keys and the schema
            // that validation checks stay as they were.
            _db.execSQL("DELETE FROM `TeamRecordV2`");
            _db.execSQL("DELETE FROM `SysNotificationRecord`");
            _db.execSQL("DELETE FROM `MOMENT_CACHE_RECORD`");
            _db.execSQL("DELETE FROM `POST_CACHE_RECORD`");
            _db.execSQL("DELETE FROM `RedPacket_State_RECORD`");
            _db.execSQL("DELETE FROM `GIFT_RES_CONFIG_RECORD`");
            _db.execSQL("DELETE FROM `UserAccountDaoModel`");
            _db.execSQL("DELETE FROM `TeamAitMsgRecord`");
            _db.execSQL("DELETE FROM `TeamConversationRecord`");
            _db.execSQL("DELETE FROM `TeamMemberRecord`");
            _db.execSQL("DELETE FROM `TeamDetailRecord`");
            _db.execSQL("DELETE FROM `UserHabitModel`");
            _db.execSQL("DELETE FROM `FriendRecordV2`");
            _db.execSQL("DELETE FROM `ConversationRecordV2`");
            _db.execSQL("DELETE FROM `SPEECH_TO_TEXT_RECORD`");
            // Marks the transaction to commit; if any DELETE above throws, this line is skipped
            // and endTransaction rolls back every table, leaving none half-cleared.
            super.setTransactionSuccessful();
        } finally {
            // Ends the transaction whether or not the deletes succeeded, so the connection is
            // never left holding an open transaction.
            super.endTransaction();
            // Forces a full write-ahead-log checkpoint so the deletions reach the main database
            // file; the returned cursor is closed at once because only the side effect is needed.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped when the caller had an
            // outer transaction still open around this call.
            if (!_db.inTransaction()) {
                // Rebuilds the file to release the space freed by the deletes.
                _db.execSQL("VACUUM");
            }
        }
    }

    // Maps each DAO interface to the converter classes its implementation declares, one entry for
    // each of the fifteen DAOs, so Room can check that every required converter was supplied when
    // the database was built.
    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(MomentCacheDao.class, MomentCacheDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(PostCacheDao.class, PostCacheDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(FriendRecordDaoV2.class, FriendRecordDaoV2_Impl.getRequiredConverters());
        _typeConvertersMap.put(TeamRecordDao.class, TeamRecordDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(TeamAitMsgRecordDao.class, TeamAitMsgRecordDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(SysNotificationRecordDao.class, SysNotificationRecordDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(RedPacketStateDao.class, RedPacketStateDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(GiftResConfigRecordDao.class, GiftResConfigRecordDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(UserAccountRecordeDao.class, UserAccountRecordeDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(TeamConversationMsgRecordDao.class, TeamConversationMsgRecordDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(TeamMemberRecordDao.class, TeamMemberRecordDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(TeamDetailRecordDao.class, TeamDetailRecordDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(UserHabitRecordDao.class, UserHabitRecordDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(ConversationRecordDao.class, ConversationRecordDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(SpeechToTextRecordDao.class, SpeechToTextRecordDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    // No auto-migration specs are needed, so an empty set is returned; a fresh set is built on
    // each call.
    @NonNull
    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    // No automatic migrations are declared; upgrades rely on migrations supplied through the
    // configuration or on the destructive path in dropAllTables.
    @NonNull
    @Override
    public List<Migration> getAutoMigrations(
            @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return Arrays.asList();
    }

    // Double-checked lazy creation: the unlocked read returns a cached DAO cheaply, and only the
    // first callers take the lock, where the second null check stops a thread that waited from
    // building a second instance.
    @Override
    public MomentCacheDao momentCacheDao() {
        if (_momentCacheDao != null) {
            return _momentCacheDao;
        } else {
            // Every DAO accessor locks on this same object, so creating one DAO briefly blocks the
            // first-time creation of any other.
            synchronized(this) {
                if(_momentCacheDao == null) {
                    // The DAO gets this database object, through which it reaches the open helper
                    // and the invalidation tracker.
                    _momentCacheDao = new MomentCacheDao_Impl(this);
                }
                return _momentCacheDao;
            }
        }
    }

    // Same lazy single-instance pattern as momentCacheDao(), cached in _postCacheDao.
    @Override
    public PostCacheDao postCacheDao() {
        if (_postCacheDao != null) {
            return _postCacheDao;
        } else {
            synchronized(this) {
                if(_postCacheDao == null) {
                    _postCacheDao = new PostCacheDao_Impl(this);
                }
                return _postCacheDao;
            }
        }
    }

    // Same pattern; after the first call every caller gets the same FriendRecordDaoV2_Impl.
    @Override
    public FriendRecordDaoV2 friendRecordDaoV2() {
        if (_friendRecordDaoV2 != null) {
            return _friendRecordDaoV2;
        } else {
            synchronized(this) {
                if(_friendRecordDaoV2 == null) {
                    _friendRecordDaoV2 = new FriendRecordDaoV2_Impl(this);
                }
                return _friendRecordDaoV2;
            }
        }
    }

    // Lazy single instance cached in _teamRecordDao.
    @Override
    public TeamRecordDao teamRecordDao() {
        if (_teamRecordDao != null) {
            return _teamRecordDao;
        } else {
            synchronized(this) {
                if(_teamRecordDao == null) {
                    _teamRecordDao = new TeamRecordDao_Impl(this);
                }
                return _teamRecordDao;
            }
        }
    }

    // Lazy single instance cached in _teamAitMsgRecordDao.
    @Override
    public TeamAitMsgRecordDao teamAitMsgRecordDao() {
        if (_teamAitMsgRecordDao != null) {
            return _teamAitMsgRecordDao;
        } else {
            synchronized(this) {
                if(_teamAitMsgRecordDao == null) {
                    _teamAitMsgRecordDao = new TeamAitMsgRecordDao_Impl(this);
                }
                return _teamAitMsgRecordDao;
            }
        }
    }

    // Lazy single instance cached in _sysNotificationRecordDao.
    @Override
    public SysNotificationRecordDao sysNotificationRecordDao() {
        if (_sysNotificationRecordDao != null) {
            return _sysNotificationRecordDao;
        } else {
            synchronized(this) {
                if(_sysNotificationRecordDao == null) {
                    _sysNotificationRecordDao = new SysNotificationRecordDao_Impl(this);
                }
                return _sysNotificationRecordDao;
            }
        }
    }

    // Lazy single instance cached in _redPacketStateDao.
    @Override
    public RedPacketStateDao redPacketStateDao() {
        if (_redPacketStateDao != null) {
            return _redPacketStateDao;
        } else {
            synchronized(this) {
                if(_redPacketStateDao == null) {
                    _redPacketStateDao = new RedPacketStateDao_Impl(this);
                }
                return _redPacketStateDao;
            }
        }
    }

    // Lazy single instance cached in _giftResConfigRecordDao.
    @Override
    public GiftResConfigRecordDao giftResConfigRecordDao() {
        if (_giftResConfigRecordDao != null) {
            return _giftResConfigRecordDao;
        } else {
            synchronized(this) {
                if(_giftResConfigRecordDao == null) {
                    _giftResConfigRecordDao = new GiftResConfigRecordDao_Impl(this);
                }
                return _giftResConfigRecordDao;
            }
        }
    }

    // Lazy single instance of UserAccountRecordeDao_Impl, cached in _userAccountRecordeDao.
    @Override
    public UserAccountRecordeDao getUserAccountDao() {
        if (_userAccountRecordeDao != null) {
            return _userAccountRecordeDao;
        } else {
            synchronized(this) {
                if(_userAccountRecordeDao == null) {
                    _userAccountRecordeDao = new UserAccountRecordeDao_Impl(this);
                }
                return _userAccountRecordeDao;
            }
        }
    }

    // Returns the TeamConversationMsgRecordDao type, built once and cached in
    // _teamConversationMsgRecordDao.
    @Override
    public TeamConversationMsgRecordDao teamConversationRecordDao() {
        if (_teamConversationMsgRecordDao != null) {
            return _teamConversationMsgRecordDao;
        } else {
            synchronized(this) {
                if(_teamConversationMsgRecordDao == null) {
                    _teamConversationMsgRecordDao = new TeamConversationMsgRecordDao_Impl(this);
                }
                return _teamConversationMsgRecordDao;
            }
        }
    }

    // Lazy single instance cached in _teamMemberRecordDao.
    @Override
    public TeamMemberRecordDao teamMemberRecordDao() {
        if (_teamMemberRecordDao != null) {
            return _teamMemberRecordDao;
        } else {
            synchronized(this) {
                if(_teamMemberRecordDao == null) {
                    _teamMemberRecordDao = new TeamMemberRecordDao_Impl(this);
                }
                return _teamMemberRecordDao;
            }
        }
    }

    // Lazy single instance cached in _teamDetailRecordDao.
    @Override
    public TeamDetailRecordDao teamDetailRecordDao() {
        if (_teamDetailRecordDao != null) {
            return _teamDetailRecordDao;
        } else {
            synchronized(this) {
                if(_teamDetailRecordDao == null) {
                    _teamDetailRecordDao = new TeamDetailRecordDao_Impl(this);
                }
                return _teamDetailRecordDao;
            }
        }
    }

    // Lazy single instance cached in _userHabitRecordDao.
    @Override
    public UserHabitRecordDao userHabitRecordDao() {
        if (_userHabitRecordDao != null) {
            return _userHabitRecordDao;
        } else {
            synchronized(this) {
                if(_userHabitRecordDao == null) {
                    _userHabitRecordDao = new UserHabitRecordDao_Impl(this);
                }
                return _userHabitRecordDao;
            }
        }
    }

    // Lazy single instance cached in _conversationRecordDao.
    @Override
    public ConversationRecordDao conversationRecordDao() {
        if (_conversationRecordDao != null) {
            return _conversationRecordDao;
        } else {
            synchronized(this) {
                if(_conversationRecordDao == null) {
                    _conversationRecordDao = new ConversationRecordDao_Impl(this);
                }
                return _conversationRecordDao;
            }
        }
    }

    // Lazy single instance cached in _speechToTextRecordDao, the last of the fifteen accessors
    // that all follow the same locking pattern.
    @Override
    public SpeechToTextRecordDao speechToTextRecordDao() {
        if (_speechToTextRecordDao != null) {
            return _speechToTextRecordDao;
        } else {
            synchronized(this) {
                if(_speechToTextRecordDao == null) {
                    _speechToTextRecordDao = new SpeechToTextRecordDao_Impl(this);
                }
                return _speechToTextRecordDao;
            }
        }
    }
}
