/*
 * Builds the Room database for the log queue table, in which each row holds data and extra text
 * keyed by a uuid. createOpenHelper hands Room a delegate, and Room calls it to create tables,
 * check the on-disk schema against the expected columns, and pass lifecycle events to registered
 * callbacks. The helper factory from the configuration then opens the file. trackLogDao lazily
 * hands out a single LogInfoDao_Impl bound to this database. clearAllTables empties the queue and
 * compacts the file, and it must run off the main thread.
 */
package com.alrivia.log.track.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Room implementation of the log upload queue database (table log_info, version 2), in generated style. */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
    // Volatile, so the unlocked fast path in trackLogDao sees a fully constructed DAO.
    private volatile LogInfoDao _logInfoDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 2 is the schema version. The two strings after the delegate are the identity and
        // legacy hashes that Room compares with room_master_table to spot a schema change.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // uuid is the primary key, so a second row with the same uuid conflicts, and all
                // three columns reject NULL.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `log_info` (`uuid` TEXT NOT NULL, `data` TEXT NOT NULL, `extra` TEXT NOT NULL, PRIMARY KEY(`uuid`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Stores the identity hash in the fixed row 42, so a later open can check the file
                // against this schema. It must stay equal to the first hash string passed to
                // RoomOpenHelper below.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a7c3e9d1b5f24e6a8c0d2f4b6e8a1c3d')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Runs when Room falls back to a destructive migration, and every registered
                // callback is then told through onDestructiveMigration.
                _db.execSQL("DROP TABLE IF EXISTS `log_info`");
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) mCallbacks.get(_i).onDestructiveMigration(_db);
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) mCallbacks.get(_i).onCreate(_db);
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // Records the open handle and starts invalidation tracking on it before user
                // callbacks run, so those callbacks may already query.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) mCallbacks.get(_i).onOpen(_db);
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // No FTS tables are created here, but Room's step of removing FTS sync triggers
                // still runs before any migration.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Expected shape: uuid is at primary-key position 1, data and extra are at 0 (not
                // part of the key), and all three are non-null TEXT.
                final HashMap<String, TableInfo.Column> _columns = new HashMap<>(3);
                _columns.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columns.put("data", new TableInfo.Column("data", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columns.put("extra", new TableInfo.Column("extra", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final TableInfo _info = new TableInfo("log_info", _columns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo _existing = TableInfo.read(_db, "log_info");
                // A mismatch, such as an old file lacking the extra column, fails validation, and
                // the message shows the expected and the found table info side by side.
                if (!_info.equals(_existing)) {
                    return new RoomOpenHelper.ValidationResult(false, "log_info(com.alrivia.log.track.db.LogInfo).\n"
                            + " Expected:\n" + _info + "\n Found:\n" + _existing);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "a7c3e9d1b5f24e6a8c0d2f4b6e8a1c3d", "5b1d9e3f7a2c4e6b8d0f1a3c5e7b9d2f");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name).callback(_openCallback).build();
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // There are no shadow tables or views, so log_info is the only table tracked for
        // invalidation.
        final HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "log_info");
    }

    @Override
    public void clearAllTables() {
        // Throws on the main thread; the delete, the checkpoint and the VACUUM below all block.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `log_info`");
            super.setTransactionSuccessful();
        } finally {
            // The checkpoint and VACUUM run after the transaction ends, even if the delete failed.
            // SQLite cannot VACUUM inside a transaction, so the check skips it while an outer
            // transaction is still open.
            super.endTransaction();
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) _db.execSQL("VACUUM");
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        // LogInfoDao needs no type converters, yet the map still lists it with an empty list.
        _typeConvertersMap.put(LogInfoDao.class, LogInfoDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        // No auto migrations are declared, so a version change must rely on manual migrations from
        // the configuration or on destructive fallback.
        return Arrays.asList();
    }

    @Override
    public LogInfoDao trackLogDao() {
        // Double-checked locking. After the first call the DAO returns without locking, and the
        // recheck under the lock ensures that only one LogInfoDao_Impl is ever created.
        if (_logInfoDao != null) return _logInfoDao;
        synchronized (this) {
            if (_logInfoDao == null) _logInfoDao = new LogInfoDao_Impl(this);
            return _logInfoDao;
        }
    }
}
