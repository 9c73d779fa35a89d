/*
 * Supplies the Room runtime with the open helper, invalidation tracker and DAO behind AppDatabase.
 * createOpenHelper wraps a RoomOpenHelper delegate that builds yx_school and room_master_table on
 * a new file, checks an existing yx_school column by column against the SchoolBean shape, and
 * records the open database. Room compares the hash stored in room_master_table with IDENTITY_HASH
 * when it opens the file. clearAllTables empties yx_school in one transaction, and schoolDao
 * builds a single SchoolDao_Impl on first use and returns it to every later caller.
 */
package com.beldetec.yxparent.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.beldetec.yxparent.database.dao.SchoolDao;
import com.beldetec.yxparent.database.dao.SchoolDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * AppDatabase as Room 2.2 generates it (written by hand, the annotation processor being off): creates and
 * checks the yx_school table and hands out one SchoolDao_Impl.
 */
public final class AppDatabase_Impl extends AppDatabase {

    /**
     * Written into row 42 of room_master_table and passed as both the identity and the legacy
     * hash; if the stored value differs, RoomOpenHelper will not open the file.
     */
    private static final String IDENTITY_HASH = "yx_school-v1";

    /**
     * volatile so the unlocked read in schoolDao sees a fully built instance.
     */
    private volatile SchoolDao _schoolDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 1 given to Delegate must equal the @Database version; if they differ, Room looks for
        // a migration.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Must agree with onValidateSchema: accountNo is the non-null primary key, and
                // isDefault is a non-null INTEGER that holds the boolean as 0 or 1.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `yx_school` (`accountNo` TEXT NOT NULL, `name` TEXT, "
                        + "`isDefault` INTEGER NOT NULL, `logo` TEXT, PRIMARY KEY(`accountNo`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row 42 is the fixed row Room reads the hash from, and INSERT OR REPLACE keeps it
                // a single row.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // room_master_table is left in place because createAllTables replaces its row.
                _db.execSQL("DROP TABLE IF EXISTS `yx_school`");
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase _db) {
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // Stores the database in RoomDatabase before the tracker sets up and before the
                // app's callbacks see it.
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
                // No FTS entity is declared, so there are usually no triggers to drop.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                final HashMap<String, TableInfo.Column> _columnsYxSchool = new HashMap<>(4);
                // Primary-key position 1 marks accountNo as the key, while name and logo stay
                // nullable.
                _columnsYxSchool.put("accountNo", new TableInfo.Column("accountNo", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsYxSchool.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsYxSchool.put("isDefault", new TableInfo.Column("isDefault", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsYxSchool.put("logo", new TableInfo.Column("logo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final TableInfo _infoYxSchool = new TableInfo("yx_school", _columnsYxSchool,
                        new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo _existingYxSchool = TableInfo.read(_db, "yx_school");
                // Any change in a column's name, type, nullability or key position fails the
                // check, and the message shows both shapes.
                if (!_infoYxSchool.equals(_existingYxSchool)) {
                    return new RoomOpenHelper.ValidationResult(false, "yx_school(com.beldetec.apublic.beans.SchoolBean).\n"
                            + " Expected:\n" + _infoYxSchool + "\n Found:\n" + _existingYxSchool);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        // Opens the file named by the builder, "yx_school.db", through the configured factory.
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        // Only yx_school is watched, so observers of queries on it are told when it changes.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "yx_school");
    }

    @Override
    public void clearAllTables() {
        // Passes on any thread when main-thread queries were allowed, as AppDatabase.open allows
        // them.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `yx_school`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Checkpoints the WAL after the commit; VACUUM runs only outside a transaction, since
            // SQLite rejects it inside one.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public SchoolDao schoolDao() {
        // Fast path with no lock; the synchronized block checks again so that two threads cannot
        // build two DAOs.
        if (_schoolDao != null) {
            return _schoolDao;
        }
        synchronized (this) {
            if (_schoolDao == null) {
                _schoolDao = new SchoolDao_Impl(this);
            }
            return _schoolDao;
        }
    }
}
