/*
 * Room's concrete database for AppDatabase. createOpenHelper supplies the callbacks that create,
 * drop, open and validate the two history tables. createInvalidationTracker names the tables whose
 * writes notify observers. The two DAO accessors each build one DAO lazily over this database and
 * then return it. clearAllTables empties both tables together and compacts the file.
 */
package de.quavotor.android.taf_android_lib.data.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room's implementation of {@link AppDatabase} (schema version 2): the stops_history and
 * connections_history tables that the DAO implementations read and write.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Volatile, so the double-checked creation in the accessors makes a fully built DAO visible to
  // other threads. It stays null until first requested.
  private volatile StopsHistoryEntryDao _stopsHistoryEntryDao;

  private volatile ConnectionsHistoryEntryDao _connectionsHistoryEntryDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Version 2 is compared with the version stored in the file to decide whether migrations must
    // run before the database is opened.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // stopPlaceRef alone is the primary key, so two rows with the same stopPlaceRef cannot
        // coexist. All seven columns reject null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `stops_history` (`stopPlaceRef` TEXT NOT NULL, `localityRef` TEXT NOT NULL, `locationName` TEXT NOT NULL, `depArrMode` INTEGER NOT NULL, `transportFilters` TEXT NOT NULL, `isFavorite` INTEGER NOT NULL, `type` INTEGER NOT NULL, PRIMARY KEY(`stopPlaceRef`))");
        // Each end of a connection is stored as origin_ and destination_ copies of the stop
        // columns. The key is the pair of refs, so A to B and B to A are separate rows, but a
        // second A to B is not.
        db.execSQL("CREATE TABLE IF NOT EXISTS `connections_history` (`origin_stopPlaceRef` TEXT NOT NULL, `origin_localityRef` TEXT NOT NULL, `origin_locationName` TEXT NOT NULL, `origin_depArrMode` INTEGER NOT NULL, `origin_transportFilters` TEXT NOT NULL, `origin_isFavorite` INTEGER NOT NULL, `origin_type` INTEGER NOT NULL, `destination_stopPlaceRef` TEXT NOT NULL, `destination_localityRef` TEXT NOT NULL, `destination_locationName` TEXT NOT NULL, `destination_depArrMode` INTEGER NOT NULL, `destination_transportFilters` TEXT NOT NULL, `destination_isFavorite` INTEGER NOT NULL, `destination_type` INTEGER NOT NULL, PRIMARY KEY(`origin_stopPlaceRef`, `destination_stopPlaceRef`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Room compares this stored hash on open with the hashes passed to RoomOpenHelper below. A
        // mismatch means the file was written for a different table layout.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '64cb0d81de8cedffbd314748bccd0aee')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Used when Room rebuilds the database instead of migrating. Only the two entity tables
        // are dropped, registered callbacks are told, and createAllTables then recreates the
        // tables.
        db.execSQL("DROP TABLE IF EXISTS `stops_history`");
        db.execSQL("DROP TABLE IF EXISTS `connections_history`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The database reference and the invalidation tracker are set before user callbacks run,
        // so a callback that queries through this database finds both ready.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Runs before any migration step so that full-text sync triggers do not fire while tables
        // are altered.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // The third Column argument marks NOT NULL. The fourth is the primary-key position: 1 for
        // stopPlaceRef and 0 for columns outside the key.
        final HashMap<String, TableInfo.Column> _columnsStopsHistory = new HashMap<String, TableInfo.Column>(7);
        _columnsStopsHistory.put("stopPlaceRef", new TableInfo.Column("stopPlaceRef", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStopsHistory.put("localityRef", new TableInfo.Column("localityRef", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStopsHistory.put("locationName", new TableInfo.Column("locationName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStopsHistory.put("depArrMode", new TableInfo.Column("depArrMode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStopsHistory.put("transportFilters", new TableInfo.Column("transportFilters", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStopsHistory.put("isFavorite", new TableInfo.Column("isFavorite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStopsHistory.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStopsHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStopsHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStopsHistory = new TableInfo("stops_history", _columnsStopsHistory, _foreignKeysStopsHistory, _indicesStopsHistory);
        // TableInfo.read reads the table as it exists in the file. equals compares columns,
        // foreign keys and indices, so an added column or a changed type fails with this message.
        final TableInfo _existingStopsHistory = TableInfo.read(db, "stops_history");
        if (!_infoStopsHistory.equals(_existingStopsHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "stops_history(de.quavotor.android.taf_android_lib.data.uimodels.stops.StopsHistoryEntryUIModel).\n"
                  + " Expected:\n" + _infoStopsHistory + "\n"
                  + " Found:\n" + _existingStopsHistory);
        }
        final HashMap<String, TableInfo.Column> _columnsConnectionsHistory = new HashMap<String, TableInfo.Column>(14);
        _columnsConnectionsHistory.put("origin_stopPlaceRef", new TableInfo.Column("origin_stopPlaceRef", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConnectionsHistory.put("origin_localityRef", new TableInfo.Column("origin_localityRef", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConnectionsHistory.put("origin_locationName", new TableInfo.Column("origin_locationName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConnectionsHistory.put("origin_depArrMode", new TableInfo.Column("origin_depArrMode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConnectionsHistory.put("origin_transportFilters", new TableInfo.Column("origin_transportFilters", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConnectionsHistory.put("origin_isFavorite", new TableInfo.Column("origin_isFavorite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConnectionsHistory.put("origin_type", new TableInfo.Column("origin_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Position 2 makes destination_stopPlaceRef the second part of the key, after
        // origin_stopPlaceRef at position 1.
        _columnsConnectionsHistory.put("destination_stopPlaceRef", new TableInfo.Column("destination_stopPlaceRef", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConnectionsHistory.put("destination_localityRef", new TableInfo.Column("destination_localityRef", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConnectionsHistory.put("destination_locationName", new TableInfo.Column("destination_locationName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConnectionsHistory.put("destination_depArrMode", new TableInfo.Column("destination_depArrMode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConnectionsHistory.put("destination_transportFilters", new TableInfo.Column("destination_transportFilters", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConnectionsHistory.put("destination_isFavorite", new TableInfo.Column("destination_isFavorite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConnectionsHistory.put("destination_type", new TableInfo.Column("destination_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysConnectionsHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesConnectionsHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoConnectionsHistory = new TableInfo("connections_history", _columnsConnectionsHistory, _foreignKeysConnectionsHistory, _indicesConnectionsHistory);
        final TableInfo _existingConnectionsHistory = TableInfo.read(db, "connections_history");
        if (!_infoConnectionsHistory.equals(_existingConnectionsHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "connections_history(de.quavotor.android.taf_android_lib.data.uimodels.connections.ConnectionsHistoryEntryUIModel).\n"
                  + " Expected:\n" + _infoConnectionsHistory + "\n"
                  + " Found:\n" + _existingConnectionsHistory);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "64cb0d81de8cedffbd314748bccd0aee", "64cb0d81de8cedffbd314748bccd0aee");
    // The helper comes from the factory held in the configuration, so this callback works with
    // whichever SQLite helper the builder chose.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Writes to these two tables notify observers. The empty maps mean there are no shadow tables
    // and no views to track.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "stops_history","connections_history");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries, because the
    // deletes and VACUUM can block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes share one transaction. If setTransactionSuccessful is not reached,
      // endTransaction rolls back and neither table is left half-cleared.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `stops_history`");
      _db.execSQL("DELETE FROM `connections_history`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // A full WAL checkpoint moves logged pages into the main file, and VACUUM then shrinks it.
      // VACUUM cannot run inside a transaction, hence the check for an enclosing one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Each DAO implementation lists the converter classes it needs, keyed by its interface, so
    // Room can check that the builder supplied them.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(StopsHistoryEntryDao.class, StopsHistoryEntryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ConnectionsHistoryEntryDao.class, ConnectionsHistoryEntryDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // With no specs and no auto migrations, a version change relies on migrations given to the
    // builder or on a destructive rebuild.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public StopsHistoryEntryDao stopsHistoryDAO() {
    // This fast path takes no lock once the DAO exists. Inside the lock the null check is
    // repeated, so two racing threads still create only one instance.
    if (_stopsHistoryEntryDao != null) {
      return _stopsHistoryEntryDao;
    } else {
      synchronized(this) {
        if(_stopsHistoryEntryDao == null) {
          _stopsHistoryEntryDao = new StopsHistoryEntryDao_Impl(this);
        }
        return _stopsHistoryEntryDao;
      }
    }
  }

  @Override
  public ConnectionsHistoryEntryDao connectionsHistoryDAO() {
    // Same double-checked creation as stopsHistoryDAO, using the same monitor on this database.
    if (_connectionsHistoryEntryDao != null) {
      return _connectionsHistoryEntryDao;
    } else {
      synchronized(this) {
        if(_connectionsHistoryEntryDao == null) {
          _connectionsHistoryEntryDao = new ConnectionsHistoryEntryDao_Impl(this);
        }
        return _connectionsHistoryEntryDao;
      }
    }
  }
}
