/*
 * Stores and reads connection history entries in the SQLite table connections_history through
 * Room. Each entry is an origin and a destination stop model, flattened to seven prefixed columns
 * each: the insertion adapter writes all fourteen columns, the deletion adapter matches rows on
 * the two stop place refs, and three query methods rebuild entries row by row. Inserts and deletes
 * run on the caller's thread inside a transaction, while the reads return Observables that Room
 * re-runs whenever it reports a change to connections_history. Enum-valued fields pass through two
 * converter instances that turn them into nullable integers on write and back on read.
 */
package de.quavotor.android.taf_android_lib.data.database;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import de.quavotor.android.taf_android_lib.data.api.converters.StopEventTypeEnumerationConverter;
import de.quavotor.android.taf_android_lib.data.api.converters.StopsHistoryTypeConverter;
import de.quavotor.android.taf_android_lib.data.models.trias.trias.StopEventTypeEnumeration;
import de.quavotor.android.taf_android_lib.data.uimodels.connections.ConnectionsHistoryEntryUIModel;
import de.quavotor.android.taf_android_lib.data.uimodels.stops.StopsHistoryEntryUIModel;
import de.quavotor.android.taf_android_lib.data.uimodels.stops.StopsHistoryType;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The unchecked warnings come from the raw adapter field types declared below, which are filled
 * with typed anonymous subclasses in the constructor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ConnectionsHistoryEntryDao_Impl implements ConnectionsHistoryEntryDao {
  // Shared by both adapters, both write methods and every query callable, so all statements and
  // transactions run against this one database.
  private final RoomDatabase __db;

  // Built once in the constructor and reused for every insertEntry call; the statement text and
  // the bind positions inside it must stay in step.
  private final EntityInsertionAdapter __insertionAdapterOfConnectionsHistoryEntryUIModel;

  // Used in both directions: bind converts the enum to an Integer, and the read loops convert the
  // stored Integer back. If the two directions disagree, a saved entry comes back with a different
  // dep/arr mode.
  private final StopEventTypeEnumerationConverter __stopEventTypeEnumerationConverter = new StopEventTypeEnumerationConverter();

  // Same two-way role as the converter above, but for the origin and destination type columns; the
  // write and read mappings must agree for entries to round-trip.
  private final StopsHistoryTypeConverter __stopsHistoryTypeConverter = new StopsHistoryTypeConverter();

  // Used only by removeEntry; despite the adapter type, only a delete statement is defined here.
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfConnectionsHistoryEntryUIModel;

  // The adapters are created after __db is assigned because each one is constructed with the
  // database it will compile its statement against.
  public ConnectionsHistoryEntryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The insert maps one ConnectionsHistoryEntryUIModel to fourteen parameters: positions 1 to 7
    // hold the origin, 8 to 14 the destination, in the column order of the statement.
    this.__insertionAdapterOfConnectionsHistoryEntryUIModel = new EntityInsertionAdapter<ConnectionsHistoryEntryUIModel>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that collides with an existing one on a uniqueness constraint
        // replaces it instead of aborting the insert. The model's id is written to the
        // stopPlaceRef column.
        return "INSERT OR REPLACE INTO `connections_history` (`origin_stopPlaceRef`,`origin_localityRef`,`origin_locationName`,`origin_depArrMode`,`origin_transportFilters`,`origin_isFavorite`,`origin_type`,`destination_stopPlaceRef`,`destination_localityRef`,`destination_locationName`,`destination_depArrMode`,`destination_transportFilters`,`destination_isFavorite`,`destination_type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Both getOrigin() and getDestination() are dereferenced without a null check, so an entry
      // missing either side throws a NullPointerException before anything is written.
      @Override
      public void bind(SupportSQLiteStatement stmt,
          ConnectionsHistoryEntryUIModel value) {
        final StopsHistoryEntryUIModel _tmpOrigin = value.getOrigin();
        // Nullable string fields get SQL NULL rather than an empty string, and the read loops turn
        // NULL back into null, so null survives the round trip.
        if (_tmpOrigin.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmpOrigin.getId());
        }
        if (_tmpOrigin.getLocalityRef() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmpOrigin.getLocalityRef());
        }
        if (_tmpOrigin.getLocationName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmpOrigin.getLocationName());
        }
        // Whatever the converter returns decides the binding: a null result is stored as SQL NULL,
        // and any other value is bound as a long in column 4.
        final Integer _tmpDepArrMode = __stopEventTypeEnumerationConverter.fromStopEventTypeEnumeration(_tmpOrigin.getDepArrMode());
        if (_tmpDepArrMode == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmpDepArrMode);
        }
        if (_tmpOrigin.getTransportFilters() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmpOrigin.getTransportFilters());
        }
        final int _tmp;
        // The boolean is stored as 1 or 0. getFavoriteEntries and getSearchEntries filter on
        // exactly these two values of origin_isFavorite.
        _tmp = _tmpOrigin.isFavorite() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        // The type converter result follows the same null rule as the dep/arr mode, landing in
        // column 7.
        final Integer _tmpType = __stopsHistoryTypeConverter.fromStopsHistoryType(_tmpOrigin.getType());
        if (_tmpType == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmpType);
        }
        // The destination uses the same seven-field layout as the origin, shifted by seven. For
        // example, its location name goes to position 3 + 7 = 10.
        final StopsHistoryEntryUIModel _tmpDestination = value.getDestination();
        if (_tmpDestination.getId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmpDestination.getId());
        }
        if (_tmpDestination.getLocalityRef() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmpDestination.getLocalityRef());
        }
        if (_tmpDestination.getLocationName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmpDestination.getLocationName());
        }
        // The same converter instance as for the origin is reused, so both sides of a connection
        // encode the mode the same way.
        final Integer _tmpDepArrMode_1 = __stopEventTypeEnumerationConverter.fromStopEventTypeEnumeration(_tmpDestination.getDepArrMode());
        if (_tmpDepArrMode_1 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmpDepArrMode_1);
        }
        if (_tmpDestination.getTransportFilters() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmpDestination.getTransportFilters());
        }
        final int _tmp_1;
        _tmp_1 = _tmpDestination.isFavorite() ? 1 : 0;
        // The destination favorite flag is stored as 1 or 0 like the origin's, but none of the
        // queries in this class filter on it.
        stmt.bindLong(13, _tmp_1);
        final Integer _tmpType_1 = __stopsHistoryTypeConverter.fromStopsHistoryType(_tmpDestination.getType());
        if (_tmpType_1 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, _tmpType_1);
        }
      }
    };
    // The delete identifies a row only by the two stop place refs. Every other field of the passed
    // model, including the favorite flags, is ignored.
    this.__deletionAdapterOfConnectionsHistoryEntryUIModel = new EntityDeletionOrUpdateAdapter<ConnectionsHistoryEntryUIModel>(__db) {
      @Override
      public String createQuery() {
        // A row is removed only if both refs match. A null id binds NULL, and in SQL `= NULL`
        // never matches, so an entry with a null origin or destination id deletes nothing.
        return "DELETE FROM `connections_history` WHERE `origin_stopPlaceRef` = ? AND `destination_stopPlaceRef` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          ConnectionsHistoryEntryUIModel value) {
        // Parameter 1 is the origin id and parameter 2 the destination id, following the order of
        // the placeholders in the WHERE clause.
        final StopsHistoryEntryUIModel _tmpOrigin = value.getOrigin();
        if (_tmpOrigin.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmpOrigin.getId());
        }
        final StopsHistoryEntryUIModel _tmpDestination = value.getDestination();
        if (_tmpDestination.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmpDestination.getId());
        }
      }
    };
  }

  // Writes synchronously on the calling thread. The transaction commits only if
  // setTransactionSuccessful is reached; if insert throws, endTransaction in finally rolls it back
  // and the exception propagates.
  @Override
  public void insertEntry(final ConnectionsHistoryEntryUIModel connectionsHistoryEntry) {
    // Rejects calls made from inside a suspending (coroutine) transaction on this database before
    // a blocking transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfConnectionsHistoryEntryUIModel.insert(connectionsHistoryEntry);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Follows the same transaction pattern as insertEntry. handle returns the number of deleted
  // rows, which is discarded here, so callers cannot tell whether a row matched.
  @Override
  public void removeEntry(final ConnectionsHistoryEntryUIModel stopsHistoryEntry) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfConnectionsHistoryEntryUIModel.handle(stopsHistoryEntry);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns an Observable that queries the whole table each time it runs, and again after Room
  // reports a change to connections_history. Rows come in whatever order SQLite returns them,
  // since the query has no ORDER BY.
  @Override
  public Observable<List<ConnectionsHistoryEntryUIModel>> getAllEntries() {
    final String _sql = "SELECT * FROM connections_history";
    // The query object is acquired once per getAllEntries call and shared by every re-run of the
    // callable below. It is handed back only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The array names the tables whose invalidation triggers a new emission. The false flag means
    // the query is not wrapped in a transaction.
    return RxRoom.createObservable(__db, false, new String[]{"connections_history"}, new Callable<List<ConnectionsHistoryEntryUIModel>>() {
      @Override
      public List<ConnectionsHistoryEntryUIModel> call() throws Exception {
        // The query runs on each emission. The cursor is closed in finally, so a failure while
        // mapping a row still releases it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, not per row. If a column is
          // missing from the result, the lookup throws and the emission fails.
          final int _cursorIndexOfOriginStopPlaceRef = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_stopPlaceRef");
          final int _cursorIndexOfOriginLocalityRef = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_localityRef");
          final int _cursorIndexOfOriginLocationName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_locationName");
          final int _cursorIndexOfOriginDepArrMode = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_depArrMode");
          final int _cursorIndexOfOriginTransportFilters = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_transportFilters");
          final int _cursorIndexOfOriginIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_isFavorite");
          final int _cursorIndexOfOriginType = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_type");
          final int _cursorIndexOfDestinationStopPlaceRef = CursorUtil.getColumnIndexOrThrow(_cursor, "destination_stopPlaceRef");
          final int _cursorIndexOfDestinationLocalityRef = CursorUtil.getColumnIndexOrThrow(_cursor, "destination_localityRef");
          final int _cursorIndexOfDestinationLocationName = CursorUtil.getColumnIndexOrThrow(_cursor, "destination_locationName");
          final int _cursorIndexOfDestinationDepArrMode = CursorUtil.getColumnIndexOrThrow(_cursor, "destination_depArrMode");
          final int _cursorIndexOfDestinationTransportFilters = CursorUtil.getColumnIndexOrThrow(_cursor, "destination_transportFilters");
          final int _cursorIndexOfDestinationIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "destination_isFavorite");
          final int _cursorIndexOfDestinationType = CursorUtil.getColumnIndexOrThrow(_cursor, "destination_type");
          // The list is presized to the row count. An empty table yields an empty list, never
          // null.
          final List<ConnectionsHistoryEntryUIModel> _result = new ArrayList<ConnectionsHistoryEntryUIModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            // Each row becomes two stop models: first every origin column is read and converted,
            // then every destination column, and finally both are paired.
            final StopsHistoryEntryUIModel _tmpOrigin;
            final String _tmpId;
            // Strings and Integers are checked with isNull before being read, so SQL NULL maps to
            // Java null instead of a default value.
            if (_cursor.isNull(_cursorIndexOfOriginStopPlaceRef)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfOriginStopPlaceRef);
            }
            final String _tmpLocalityRef;
            if (_cursor.isNull(_cursorIndexOfOriginLocalityRef)) {
              _tmpLocalityRef = null;
            } else {
              _tmpLocalityRef = _cursor.getString(_cursorIndexOfOriginLocalityRef);
            }
            final String _tmpLocationName;
            if (_cursor.isNull(_cursorIndexOfOriginLocationName)) {
              _tmpLocationName = null;
            } else {
              _tmpLocationName = _cursor.getString(_cursorIndexOfOriginLocationName);
            }
            final Integer _tmpDepArrMode;
            if (_cursor.isNull(_cursorIndexOfOriginDepArrMode)) {
              _tmpDepArrMode = null;
            } else {
              _tmpDepArrMode = _cursor.getInt(_cursorIndexOfOriginDepArrMode);
            }
            // The nullable Integer, possibly null, goes straight to the converter. What a null or
            // unknown code becomes depends on the converter.
            final StopEventTypeEnumeration _tmpDepArrMode_1 = __stopEventTypeEnumerationConverter.toStopEventTypeEnumeration(_tmpDepArrMode);
            final String _tmpTransportFilters;
            if (_cursor.isNull(_cursorIndexOfOriginTransportFilters)) {
              _tmpTransportFilters = null;
            } else {
              _tmpTransportFilters = _cursor.getString(_cursorIndexOfOriginTransportFilters);
            }
            final boolean _tmpIsFavorite;
            final int _tmp;
            // The favorite column has no null branch. Any nonzero value means true: for example, 1
            // gives true, 0 gives false, and 2 also gives true.
            _tmp = _cursor.getInt(_cursorIndexOfOriginIsFavorite);
            _tmpIsFavorite = _tmp != 0;
            final Integer _tmpType;
            if (_cursor.isNull(_cursorIndexOfOriginType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getInt(_cursorIndexOfOriginType);
            }
            final StopsHistoryType _tmpType_1 = __stopsHistoryTypeConverter.toStopsHistoryType(_tmpType);
            // The argument order must match the StopsHistoryEntryUIModel constructor: id, locality
            // ref, location name, dep/arr mode, transport filters, favorite flag, type.
            _tmpOrigin = new StopsHistoryEntryUIModel(_tmpId,_tmpLocalityRef,_tmpLocationName,_tmpDepArrMode_1,_tmpTransportFilters,_tmpIsFavorite,_tmpType_1);
            final StopsHistoryEntryUIModel _tmpDestination;
            final String _tmpId_1;
            if (_cursor.isNull(_cursorIndexOfDestinationStopPlaceRef)) {
              _tmpId_1 = null;
            } else {
              _tmpId_1 = _cursor.getString(_cursorIndexOfDestinationStopPlaceRef);
            }
            final String _tmpLocalityRef_1;
            if (_cursor.isNull(_cursorIndexOfDestinationLocalityRef)) {
              _tmpLocalityRef_1 = null;
            } else {
              _tmpLocalityRef_1 = _cursor.getString(_cursorIndexOfDestinationLocalityRef);
            }
            final String _tmpLocationName_1;
            if (_cursor.isNull(_cursorIndexOfDestinationLocationName)) {
              _tmpLocationName_1 = null;
            } else {
              _tmpLocationName_1 = _cursor.getString(_cursorIndexOfDestinationLocationName);
            }
            final Integer _tmpDepArrMode_2;
            if (_cursor.isNull(_cursorIndexOfDestinationDepArrMode)) {
              _tmpDepArrMode_2 = null;
            } else {
              _tmpDepArrMode_2 = _cursor.getInt(_cursorIndexOfDestinationDepArrMode);
            }
            // The destination mode is decoded by the same converter as the origin's, from its own
            // column index.
            final StopEventTypeEnumeration _tmpDepArrMode_3 = __stopEventTypeEnumerationConverter.toStopEventTypeEnumeration(_tmpDepArrMode_2);
            final String _tmpTransportFilters_1;
            if (_cursor.isNull(_cursorIndexOfDestinationTransportFilters)) {
              _tmpTransportFilters_1 = null;
            } else {
              _tmpTransportFilters_1 = _cursor.getString(_cursorIndexOfDestinationTransportFilters);
            }
            final boolean _tmpIsFavorite_1;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDestinationIsFavorite);
            // Same nonzero test as for the origin flag, applied to the destination_isFavorite
            // column.
            _tmpIsFavorite_1 = _tmp_1 != 0;
            final Integer _tmpType_2;
            if (_cursor.isNull(_cursorIndexOfDestinationType)) {
              _tmpType_2 = null;
            } else {
              _tmpType_2 = _cursor.getInt(_cursorIndexOfDestinationType);
            }
            final StopsHistoryType _tmpType_3 = __stopsHistoryTypeConverter.toStopsHistoryType(_tmpType_2);
            _tmpDestination = new StopsHistoryEntryUIModel(_tmpId_1,_tmpLocalityRef_1,_tmpLocationName_1,_tmpDepArrMode_3,_tmpTransportFilters_1,_tmpIsFavorite_1,_tmpType_3);
            final ConnectionsHistoryEntryUIModel _item;
            // The entry pairs the origin and destination built from the same row, in that order.
            _item = new ConnectionsHistoryEntryUIModel(_tmpOrigin,_tmpDestination);
            _result.add(_item);
          }
          // The list is returned before finally closes the cursor, and every value has already
          // been copied out of the cursor by then.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query object is released only when this callable is garbage collected, not when
      // a subscriber disposes.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Only origin_isFavorite decides membership; destination_isFavorite is not consulted. A row
  // storing 2 there would read as favorite but appear in neither this list nor the search list.
  @Override
  public Observable<List<ConnectionsHistoryEntryUIModel>> getFavoriteEntries() {
    final String _sql = "SELECT * FROM connections_history WHERE `origin_isFavorite` = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The whole table is observed, so any insert or delete re-runs this query, even one that
    // touches only non-favorite rows.
    return RxRoom.createObservable(__db, false, new String[]{"connections_history"}, new Callable<List<ConnectionsHistoryEntryUIModel>>() {
      @Override
      public List<ConnectionsHistoryEntryUIModel> call() throws Exception {
        // Each emission re-executes the filtered query and closes its cursor in finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column lookup and row mapping are identical to getAllEntries. A change to the table's
          // columns must be made in all three read methods and in the insert binding.
          final int _cursorIndexOfOriginStopPlaceRef = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_stopPlaceRef");
          final int _cursorIndexOfOriginLocalityRef = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_localityRef");
          final int _cursorIndexOfOriginLocationName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_locationName");
          final int _cursorIndexOfOriginDepArrMode = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_depArrMode");
          final int _cursorIndexOfOriginTransportFilters = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_transportFilters");
          final int _cursorIndexOfOriginIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_isFavorite");
          final int _cursorIndexOfOriginType = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_type");
          final int _cursorIndexOfDestinationStopPlaceRef = CursorUtil.getColumnIndexOrThrow(_cursor, "destination_stopPlaceRef");
          final int _cursorIndexOfDestinationLocalityRef = CursorUtil.getColumnIndexOrThrow(_cursor, "destination_localityRef");
          final int _cursorIndexOfDestinationLocationName = CursorUtil.getColumnIndexOrThrow(_cursor, "destination_locationName");
          final int _cursorIndexOfDestinationDepArrMode = CursorUtil.getColumnIndexOrThrow(_cursor, "destination_depArrMode");
          final int _cursorIndexOfDestinationTransportFilters = CursorUtil.getColumnIndexOrThrow(_cursor, "destination_transportFilters");
          final int _cursorIndexOfDestinationIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "destination_isFavorite");
          final int _cursorIndexOfDestinationType = CursorUtil.getColumnIndexOrThrow(_cursor, "destination_type");
          // An empty result, for example when no origin is marked favorite, produces an empty list
          // rather than no emission.
          final List<ConnectionsHistoryEntryUIModel> _result = new ArrayList<ConnectionsHistoryEntryUIModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final StopsHistoryEntryUIModel _tmpOrigin;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfOriginStopPlaceRef)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfOriginStopPlaceRef);
            }
            final String _tmpLocalityRef;
            if (_cursor.isNull(_cursorIndexOfOriginLocalityRef)) {
              _tmpLocalityRef = null;
            } else {
              _tmpLocalityRef = _cursor.getString(_cursorIndexOfOriginLocalityRef);
            }
            final String _tmpLocationName;
            if (_cursor.isNull(_cursorIndexOfOriginLocationName)) {
              _tmpLocationName = null;
            } else {
              _tmpLocationName = _cursor.getString(_cursorIndexOfOriginLocationName);
            }
            final Integer _tmpDepArrMode;
            if (_cursor.isNull(_cursorIndexOfOriginDepArrMode)) {
              _tmpDepArrMode = null;
            } else {
              _tmpDepArrMode = _cursor.getInt(_cursorIndexOfOriginDepArrMode);
            }
            final StopEventTypeEnumeration _tmpDepArrMode_1 = __stopEventTypeEnumerationConverter.toStopEventTypeEnumeration(_tmpDepArrMode);
            final String _tmpTransportFilters;
            if (_cursor.isNull(_cursorIndexOfOriginTransportFilters)) {
              _tmpTransportFilters = null;
            } else {
              _tmpTransportFilters = _cursor.getString(_cursorIndexOfOriginTransportFilters);
            }
            final boolean _tmpIsFavorite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfOriginIsFavorite);
            _tmpIsFavorite = _tmp != 0;
            final Integer _tmpType;
            if (_cursor.isNull(_cursorIndexOfOriginType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getInt(_cursorIndexOfOriginType);
            }
            final StopsHistoryType _tmpType_1 = __stopsHistoryTypeConverter.toStopsHistoryType(_tmpType);
            // The origin's favorite flag here is always true, because the WHERE clause selected
            // only rows whose origin column is 1.
            _tmpOrigin = new StopsHistoryEntryUIModel(_tmpId,_tmpLocalityRef,_tmpLocationName,_tmpDepArrMode_1,_tmpTransportFilters,_tmpIsFavorite,_tmpType_1);
            final StopsHistoryEntryUIModel _tmpDestination;
            final String _tmpId_1;
            if (_cursor.isNull(_cursorIndexOfDestinationStopPlaceRef)) {
              _tmpId_1 = null;
            } else {
              _tmpId_1 = _cursor.getString(_cursorIndexOfDestinationStopPlaceRef);
            }
            final String _tmpLocalityRef_1;
            if (_cursor.isNull(_cursorIndexOfDestinationLocalityRef)) {
              _tmpLocalityRef_1 = null;
            } else {
              _tmpLocalityRef_1 = _cursor.getString(_cursorIndexOfDestinationLocalityRef);
            }
            final String _tmpLocationName_1;
            if (_cursor.isNull(_cursorIndexOfDestinationLocationName)) {
              _tmpLocationName_1 = null;
            } else {
              _tmpLocationName_1 = _cursor.getString(_cursorIndexOfDestinationLocationName);
            }
            final Integer _tmpDepArrMode_2;
            if (_cursor.isNull(_cursorIndexOfDestinationDepArrMode)) {
              _tmpDepArrMode_2 = null;
            } else {
              _tmpDepArrMode_2 = _cursor.getInt(_cursorIndexOfDestinationDepArrMode);
            }
            final StopEventTypeEnumeration _tmpDepArrMode_3 = __stopEventTypeEnumerationConverter.toStopEventTypeEnumeration(_tmpDepArrMode_2);
            final String _tmpTransportFilters_1;
            if (_cursor.isNull(_cursorIndexOfDestinationTransportFilters)) {
              _tmpTransportFilters_1 = null;
            } else {
              _tmpTransportFilters_1 = _cursor.getString(_cursorIndexOfDestinationTransportFilters);
            }
            final boolean _tmpIsFavorite_1;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDestinationIsFavorite);
            _tmpIsFavorite_1 = _tmp_1 != 0;
            final Integer _tmpType_2;
            if (_cursor.isNull(_cursorIndexOfDestinationType)) {
              _tmpType_2 = null;
            } else {
              _tmpType_2 = _cursor.getInt(_cursorIndexOfDestinationType);
            }
            final StopsHistoryType _tmpType_3 = __stopsHistoryTypeConverter.toStopsHistoryType(_tmpType_2);
            // The destination favorite flag is read as stored and may differ from the origin's.
            _tmpDestination = new StopsHistoryEntryUIModel(_tmpId_1,_tmpLocalityRef_1,_tmpLocationName_1,_tmpDepArrMode_3,_tmpTransportFilters_1,_tmpIsFavorite_1,_tmpType_3);
            final ConnectionsHistoryEntryUIModel _item;
            _item = new ConnectionsHistoryEntryUIModel(_tmpOrigin,_tmpDestination);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // As in the other queries, the shared statement goes back to the pool only on garbage
      // collection of this callable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Selects rows whose origin flag is 0. For rows holding only 0 or 1, this is the exact
  // complement of getFavoriteEntries, so each such entry appears in exactly one of the two lists.
  @Override
  public Observable<List<ConnectionsHistoryEntryUIModel>> getSearchEntries() {
    final String _sql = "SELECT * FROM connections_history WHERE `origin_isFavorite` = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This query also observes the entire table, so marking an entry as favorite (which rewrites
    // the row through insertEntry's OR REPLACE) triggers both filtered lists.
    return RxRoom.createObservable(__db, false, new String[]{"connections_history"}, new Callable<List<ConnectionsHistoryEntryUIModel>>() {
      @Override
      public List<ConnectionsHistoryEntryUIModel> call() throws Exception {
        // Each run opens a fresh cursor over the filtered rows and closes it in finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are resolved by name, so their physical order in the table does not matter
          // here, only that all fourteen are present.
          final int _cursorIndexOfOriginStopPlaceRef = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_stopPlaceRef");
          final int _cursorIndexOfOriginLocalityRef = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_localityRef");
          final int _cursorIndexOfOriginLocationName = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_locationName");
          final int _cursorIndexOfOriginDepArrMode = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_depArrMode");
          final int _cursorIndexOfOriginTransportFilters = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_transportFilters");
          final int _cursorIndexOfOriginIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_isFavorite");
          final int _cursorIndexOfOriginType = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_type");
          final int _cursorIndexOfDestinationStopPlaceRef = CursorUtil.getColumnIndexOrThrow(_cursor, "destination_stopPlaceRef");
          final int _cursorIndexOfDestinationLocalityRef = CursorUtil.getColumnIndexOrThrow(_cursor, "destination_localityRef");
          final int _cursorIndexOfDestinationLocationName = CursorUtil.getColumnIndexOrThrow(_cursor, "destination_locationName");
          final int _cursorIndexOfDestinationDepArrMode = CursorUtil.getColumnIndexOrThrow(_cursor, "destination_depArrMode");
          final int _cursorIndexOfDestinationTransportFilters = CursorUtil.getColumnIndexOrThrow(_cursor, "destination_transportFilters");
          final int _cursorIndexOfDestinationIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "destination_isFavorite");
          final int _cursorIndexOfDestinationType = CursorUtil.getColumnIndexOrThrow(_cursor, "destination_type");
          // The result is presized from the cursor count and filled in row order.
          final List<ConnectionsHistoryEntryUIModel> _result = new ArrayList<ConnectionsHistoryEntryUIModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final StopsHistoryEntryUIModel _tmpOrigin;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfOriginStopPlaceRef)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfOriginStopPlaceRef);
            }
            final String _tmpLocalityRef;
            if (_cursor.isNull(_cursorIndexOfOriginLocalityRef)) {
              _tmpLocalityRef = null;
            } else {
              _tmpLocalityRef = _cursor.getString(_cursorIndexOfOriginLocalityRef);
            }
            final String _tmpLocationName;
            if (_cursor.isNull(_cursorIndexOfOriginLocationName)) {
              _tmpLocationName = null;
            } else {
              _tmpLocationName = _cursor.getString(_cursorIndexOfOriginLocationName);
            }
            final Integer _tmpDepArrMode;
            if (_cursor.isNull(_cursorIndexOfOriginDepArrMode)) {
              _tmpDepArrMode = null;
            } else {
              _tmpDepArrMode = _cursor.getInt(_cursorIndexOfOriginDepArrMode);
            }
            final StopEventTypeEnumeration _tmpDepArrMode_1 = __stopEventTypeEnumerationConverter.toStopEventTypeEnumeration(_tmpDepArrMode);
            final String _tmpTransportFilters;
            if (_cursor.isNull(_cursorIndexOfOriginTransportFilters)) {
              _tmpTransportFilters = null;
            } else {
              _tmpTransportFilters = _cursor.getString(_cursorIndexOfOriginTransportFilters);
            }
            final boolean _tmpIsFavorite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfOriginIsFavorite);
            _tmpIsFavorite = _tmp != 0;
            final Integer _tmpType;
            if (_cursor.isNull(_cursorIndexOfOriginType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getInt(_cursorIndexOfOriginType);
            }
            final StopsHistoryType _tmpType_1 = __stopsHistoryTypeConverter.toStopsHistoryType(_tmpType);
            // The origin built here always carries false as its favorite flag, because of the
            // WHERE clause.
            _tmpOrigin = new StopsHistoryEntryUIModel(_tmpId,_tmpLocalityRef,_tmpLocationName,_tmpDepArrMode_1,_tmpTransportFilters,_tmpIsFavorite,_tmpType_1);
            final StopsHistoryEntryUIModel _tmpDestination;
            final String _tmpId_1;
            if (_cursor.isNull(_cursorIndexOfDestinationStopPlaceRef)) {
              _tmpId_1 = null;
            } else {
              _tmpId_1 = _cursor.getString(_cursorIndexOfDestinationStopPlaceRef);
            }
            final String _tmpLocalityRef_1;
            if (_cursor.isNull(_cursorIndexOfDestinationLocalityRef)) {
              _tmpLocalityRef_1 = null;
            } else {
              _tmpLocalityRef_1 = _cursor.getString(_cursorIndexOfDestinationLocalityRef);
            }
            final String _tmpLocationName_1;
            if (_cursor.isNull(_cursorIndexOfDestinationLocationName)) {
              _tmpLocationName_1 = null;
            } else {
              _tmpLocationName_1 = _cursor.getString(_cursorIndexOfDestinationLocationName);
            }
            final Integer _tmpDepArrMode_2;
            if (_cursor.isNull(_cursorIndexOfDestinationDepArrMode)) {
              _tmpDepArrMode_2 = null;
            } else {
              _tmpDepArrMode_2 = _cursor.getInt(_cursorIndexOfDestinationDepArrMode);
            }
            final StopEventTypeEnumeration _tmpDepArrMode_3 = __stopEventTypeEnumerationConverter.toStopEventTypeEnumeration(_tmpDepArrMode_2);
            final String _tmpTransportFilters_1;
            if (_cursor.isNull(_cursorIndexOfDestinationTransportFilters)) {
              _tmpTransportFilters_1 = null;
            } else {
              _tmpTransportFilters_1 = _cursor.getString(_cursorIndexOfDestinationTransportFilters);
            }
            final boolean _tmpIsFavorite_1;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDestinationIsFavorite);
            _tmpIsFavorite_1 = _tmp_1 != 0;
            final Integer _tmpType_2;
            if (_cursor.isNull(_cursorIndexOfDestinationType)) {
              _tmpType_2 = null;
            } else {
              _tmpType_2 = _cursor.getInt(_cursorIndexOfDestinationType);
            }
            final StopsHistoryType _tmpType_3 = __stopsHistoryTypeConverter.toStopsHistoryType(_tmpType_2);
            // The destination's flag and type are decoded exactly as in the two other read
            // methods.
            _tmpDestination = new StopsHistoryEntryUIModel(_tmpId_1,_tmpLocalityRef_1,_tmpLocationName_1,_tmpDepArrMode_3,_tmpTransportFilters_1,_tmpIsFavorite_1,_tmpType_3);
            final ConnectionsHistoryEntryUIModel _item;
            _item = new ConnectionsHistoryEntryUIModel(_tmpOrigin,_tmpDestination);
            _result.add(_item);
          }
          // Returns the mapped list; closing the cursor afterwards does not affect the objects
          // already built.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the query object that was acquired once in getSearchEntries when this callable is
      // collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list, so the database needs no converter instances supplied from outside. The
  // two converters used here are created directly in the field initialisers.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
