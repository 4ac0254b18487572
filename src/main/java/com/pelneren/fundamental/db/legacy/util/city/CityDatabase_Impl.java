/*
 * Builds the Room plumbing for the area-code database. createOpenHelper wires a RoomOpenHelper
 * delegate that creates, drops, validates and opens the single table, then hands that delegate to
 * the configured SQLite helper factory. onOpen stores the open database and starts the
 * invalidation tracker, which watches only AreaCodeDaoModel. The one DAO is created lazily and
 * shared. clearAllTables empties the table in a transaction and then compacts the file.
 */
package com.pelneren.fundamental.db.legacy.util.city;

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

import com.pelneren.fundamental.db.legacy.roomApi.AreaCodeDao;
import com.pelneren.fundamental.db.legacy.roomApi.AreaCodeDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room implementation of CityDatabase (generated style): one table, AreaCodeDaoModel, schema
 * version 1. The file is first copied from the bundled asset (CityDBManager.createFromAsset); an
 * asset without room_master_table is accepted when its table matches the validation below.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CityDatabase_Impl extends CityDatabase {
    // volatile so that the double-checked creation in getAreaCodeDao publishes a fully built
    // instance to other threads.
    private volatile AreaCodeDao _areaCodeDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The delegate's 1 is the schema version; the identity hash and legacy hash passed below
        // are checked against room_master_table when the file is opened.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // The column names, types and NOT NULL flags here must match onValidateSchema
                // exactly, or a file created by this code would fail its own validation.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `AreaCodeDaoModel` (`type` INTEGER NOT NULL, `parentId` TEXT, `areaCode` TEXT, `province` TEXT, `city` TEXT, `district` TEXT, `versionCode` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Records the identity hash that RoomOpenHelper compares on later opens.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c3a1e0f5d2b94c7e8a6f1d0b9e2c4a71')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Runs only on a destructive migration; registered callbacks are told afterwards
                // so they can react to the lost data.
                _db.execSQL("DROP TABLE IF EXISTS `AreaCodeDaoModel`");
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // mDatabase and the invalidation tracker are set before user callbacks run, so a
                // callback can already query through this database.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Clears FTS content-sync triggers before any migration runs.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Expected shape of the table. TableInfo.equals compares names, types, NOT NULL
                // flags and primary-key positions, so "id" at position 1 with notNull false
                // describes the INTEGER PRIMARY KEY column.
                final HashMap<String, TableInfo.Column> _columnsAreaCodeDaoModel = new HashMap<String, TableInfo.Column>(8);
                _columnsAreaCodeDaoModel.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAreaCodeDaoModel.put("parentId", new TableInfo.Column("parentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAreaCodeDaoModel.put("areaCode", new TableInfo.Column("areaCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAreaCodeDaoModel.put("province", new TableInfo.Column("province", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAreaCodeDaoModel.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAreaCodeDaoModel.put("district", new TableInfo.Column("district", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAreaCodeDaoModel.put("versionCode", new TableInfo.Column("versionCode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAreaCodeDaoModel.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysAreaCodeDaoModel = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesAreaCodeDaoModel = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoAreaCodeDaoModel = new TableInfo("AreaCodeDaoModel", _columnsAreaCodeDaoModel, _foreignKeysAreaCodeDaoModel, _indicesAreaCodeDaoModel);
                // Reads the actual table from the opened file, which may be the copied asset; any
                // difference fails the open with both descriptions in the message.
                final TableInfo _existingAreaCodeDaoModel = TableInfo.read(_db, "AreaCodeDaoModel");
                if (!_infoAreaCodeDaoModel.equals(_existingAreaCodeDaoModel)) {
                    return new RoomOpenHelper.ValidationResult(false, "AreaCodeDaoModel(com.pelneren.fundamental.db.legacy.entity.AreaCodeDaoModel).\n"
                            + " Expected:\n" + _infoAreaCodeDaoModel + "\n"
                            + " Found:\n" + _existingAreaCodeDaoModel);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "c3a1e0f5d2b94c7e8a6f1d0b9e2c4a71", "5e8d2c7b1a9f40e3b6d4c2a8f7e1b903");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // No FTS shadow tables and no views, so only writes to AreaCodeDaoModel trigger
        // invalidation.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "AreaCodeDaoModel");
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, since the delete, checkpoint and VACUUM below can
        // be slow.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `AreaCodeDaoModel`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Runs whether or not the delete committed: first a full WAL checkpoint, then VACUUM,
            // which SQLite refuses inside a transaction, hence the inTransaction check.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // Keyed by the DAO class so that Room can check that the converters the DAO lists were
        // supplied.
        _typeConvertersMap.put(AreaCodeDao.class, AreaCodeDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public List<Migration> getAutoMigrations(
            @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        // Schema version 1 has no auto-migrations, so this list is empty, as is the spec set
        // above.
        return Arrays.asList();
    }

    @Override
    public AreaCodeDao getAreaCodeDao() {
        // The fast path skips the lock once the DAO exists; the second null check inside
        // synchronized stops two threads from both constructing one.
        if (_areaCodeDao != null) {
            return _areaCodeDao;
        } else {
            synchronized(this) {
                if(_areaCodeDao == null) {
                    _areaCodeDao = new AreaCodeDao_Impl(this);
                }
                return _areaCodeDao;
            }
        }
    }
}
