/*
 * Stores stop history rows in the SQLite table stops_history through Room and reads them back as
 * RxJava streams. Writes go through two adapters built in the constructor. One binds all seven
 * fields of a StopsHistoryEntryUIModel into an insert-or-replace statement, and the other binds
 * only the id to delete by stopPlaceRef. Each write runs in its own transaction on the shared
 * RoomDatabase. The three read methods share one row-mapping shape and differ only in their
 * isFavorite filter; each returns an Observable that reruns its query when stops_history is
 * written, with two converter fields turning enum-typed columns into integers and back.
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
import de.quavotor.android.taf_android_lib.data.uimodels.stops.StopsHistoryEntryUIModel;
import de.quavotor.android.taf_android_lib.data.uimodels.stops.StopsHistoryType;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements StopsHistoryEntryDao on top of the RoomDatabase passed to the constructor, and every
 * method goes through that one database instance.
 */
public final class StopsHistoryEntryDao_Impl implements StopsHistoryEntryDao {
  private final RoomDatabase __db;

  /**
   * Built once and reused for every insert; it binds values into the statement text that its
   * createQuery returns.
   */
  private final EntityInsertionAdapter<StopsHistoryEntryUIModel> __insertionAdapterOfStopsHistoryEntryUIModel;

  /**
   * Used only by removeEntry; its statement deletes rows and never updates them.
   */
  private final EntityDeletionOrUpdateAdapter<StopsHistoryEntryUIModel> __deletionAdapterOfStopsHistoryEntryUIModel;

  /**
   * Shared by the insert binding and all three readers, so depArrMode is written and read back
   * with the same enum-to-integer mapping.
   */
  private final StopEventTypeEnumerationConverter __stopEventTypeEnumerationConverter = new StopEventTypeEnumerationConverter();

  /**
   * Shared the same way for the type column, so stored integers and StopsHistoryType values stay
   * consistent between writes and reads.
   */
  private final StopsHistoryTypeConverter __stopsHistoryTypeConverter = new StopsHistoryTypeConverter();

  public StopsHistoryEntryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStopsHistoryEntryUIModel = new EntityInsertionAdapter<StopsHistoryEntryUIModel>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE makes an insert that conflicts on a unique or primary-key constraint
        // overwrite the existing row instead of failing. The seven placeholders are filled by
        // position in bind below, so the column order here and the index numbers there must stay
        // in step.
        return "INSERT OR REPLACE INTO `stops_history` (`stopPlaceRef`,`localityRef`,`locationName`,`depArrMode`,`transportFilters`,`isFavorite`,`type`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, StopsHistoryEntryUIModel value) {
        // The model's id fills the stopPlaceRef column as placeholder 1; a null id is bound as SQL
        // NULL rather than passed to bindString.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getLocalityRef() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLocalityRef());
        }
        if (value.getLocationName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLocationName());
        }
        final Integer _tmp;
        // depArrMode is stored as the integer the converter returns; a null result from the
        // converter is written as NULL.
        _tmp = __stopEventTypeEnumerationConverter.fromStopEventTypeEnumeration(value.getDepArrMode());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        if (value.getTransportFilters() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTransportFilters());
        }
        final int _tmp_1;
        // The boolean is stored as 1 or 0, which is exactly what the isFavorite = 1 and isFavorite
        // = 0 filters in the read methods test. For example, a favorite entry is bound 1 here and
        // then appears only in getFavoriteEntries.
        _tmp_1 = value.isFavorite() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        final Integer _tmp_2;
        // type is stored as an integer in the same way as depArrMode, with a null converter result
        // written as NULL.
        _tmp_2 = __stopsHistoryTypeConverter.fromStopsHistoryType(value.getType());
        if (_tmp_2 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_2);
        }
      }
    };
    this.__deletionAdapterOfStopsHistoryEntryUIModel = new EntityDeletionOrUpdateAdapter<StopsHistoryEntryUIModel>(__db) {
      @Override
      protected String createQuery() {
        // Rows are matched only by stopPlaceRef, so removeEntry deletes whatever row carries the
        // entry's id, no matter what its other fields hold.
        return "DELETE FROM `stops_history` WHERE `stopPlaceRef` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, StopsHistoryEntryUIModel value) {
        // With a null id the clause compares stopPlaceRef to NULL, which SQL never treats as true,
        // so no row is deleted.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
  }

  @Override
  public void insertEntry(final StopsHistoryEntryUIModel stopsHistoryEntry) {
    // Room's guard against running this blocking call while a suspending transaction is active on
    // the same database.
    __db.assertNotSuspendingTransaction();
    // Because the insert runs inside a transaction, an exception from insert skips
    // setTransactionSuccessful, and endTransaction in finally then rolls the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfStopsHistoryEntryUIModel.insert(stopsHistoryEntry);
      __db.setTransactionSuccessful();
    } finally {
      // Must run on every path so the transaction is closed and the database is freed for the next
      // caller.
      __db.endTransaction();
    }
  }

  @Override
  public void removeEntry(final StopsHistoryEntryUIModel stopsHistoryEntry) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the DELETE statement once for this entity, binding its id.
      __deletionAdapterOfStopsHistoryEntryUIModel.handle(stopsHistoryEntry);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Observable<List<StopsHistoryEntryUIModel>> getAllEntries() {
    // Unfiltered: returns favorites and search entries together in one list.
    final String _sql = "SELECT * FROM stops_history";
    // The query has no arguments, so it gets zero bind slots, and this one statement object is
    // reused on every rerun of the callable below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false flag means the query is not wrapped in a transaction. The table array tells Room's
    // invalidation tracking which writes trigger a new emission, so insertEntry and removeEntry
    // calls push a fresh list to subscribers.
    return RxRoom.createObservable(__db, false, new String[]{"stops_history"},new Callable<List<StopsHistoryEntryUIModel>>() {
      @Override
      public List<StopsHistoryEntryUIModel> call() throws Exception {
        // Runs the query on each emission; the cursor is closed in finally even when mapping
        // throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per run, so the mapping does not depend on
          // the column order of SELECT *, and a missing column throws instead of reading the wrong
          // one.
          final int _cursorIndexOfStopPlaceRef = CursorUtil.getColumnIndexOrThrow(_cursor, "stopPlaceRef");
          final int _cursorIndexOfLocalityRef = CursorUtil.getColumnIndexOrThrow(_cursor, "localityRef");
          final int _cursorIndexOfLocationName = CursorUtil.getColumnIndexOrThrow(_cursor, "locationName");
          final int _cursorIndexOfDepArrMode = CursorUtil.getColumnIndexOrThrow(_cursor, "depArrMode");
          final int _cursorIndexOfTransportFilters = CursorUtil.getColumnIndexOrThrow(_cursor, "transportFilters");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          // Sized from the row count; an empty table yields an empty list, never null.
          final List<StopsHistoryEntryUIModel> _result = new ArrayList<StopsHistoryEntryUIModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final StopsHistoryEntryUIModel _item;
            final String _tmpStopPlaceRef;
            if (_cursor.isNull(_cursorIndexOfStopPlaceRef)) {
              _tmpStopPlaceRef = null;
            } else {
              _tmpStopPlaceRef = _cursor.getString(_cursorIndexOfStopPlaceRef);
            }
            final String _tmpLocalityRef;
            if (_cursor.isNull(_cursorIndexOfLocalityRef)) {
              _tmpLocalityRef = null;
            } else {
              _tmpLocalityRef = _cursor.getString(_cursorIndexOfLocalityRef);
            }
            final String _tmpLocationName;
            if (_cursor.isNull(_cursorIndexOfLocationName)) {
              _tmpLocationName = null;
            } else {
              _tmpLocationName = _cursor.getString(_cursorIndexOfLocationName);
            }
            final StopEventTypeEnumeration _tmpDepArrMode;
            final Integer _tmp;
            // The isNull check keeps a NULL column as a null Integer for the converter, since
            // reading it with getInt would yield a number instead.
            if (_cursor.isNull(_cursorIndexOfDepArrMode)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfDepArrMode);
            }
            _tmpDepArrMode = __stopEventTypeEnumerationConverter.toStopEventTypeEnumeration(_tmp);
            final String _tmpTransportFilters;
            if (_cursor.isNull(_cursorIndexOfTransportFilters)) {
              _tmpTransportFilters = null;
            } else {
              _tmpTransportFilters = _cursor.getString(_cursorIndexOfTransportFilters);
            }
            final boolean _tmpIsFavorite;
            final int _tmp_1;
            // isFavorite gets no null check: it is read as an int and any nonzero value counts as
            // true.
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp_1 != 0;
            final StopsHistoryType _tmpType;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfType);
            }
            _tmpType = __stopsHistoryTypeConverter.toStopsHistoryType(_tmp_2);
            // Constructor arguments follow the same seven-column order the insert statement uses.
            _item = new StopsHistoryEntryUIModel(_tmpStopPlaceRef,_tmpLocalityRef,_tmpLocationName,_tmpDepArrMode,_tmpTransportFilters,_tmpIsFavorite,_tmpType);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing here on every path frees the cursor before the list is emitted.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The acquired statement is released only when this callable is finalized, so it stays
        // held for as long as the Observable keeps the callable reachable.
        _statement.release();
      }
    });
  }

  @Override
  public Observable<List<StopsHistoryEntryUIModel>> getFavoriteEntries() {
    // Only rows stored with isFavorite 1, meaning entries inserted while isFavorite() was true;
    // the row mapping below is the same as in getAllEntries.
    final String _sql = "SELECT * FROM stops_history WHERE isFavorite = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Also watches the whole stops_history table, so any insert or delete, including to
    // non-favorite rows, re-emits this list.
    return RxRoom.createObservable(__db, false, new String[]{"stops_history"},new Callable<List<StopsHistoryEntryUIModel>>() {
      @Override
      public List<StopsHistoryEntryUIModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfStopPlaceRef = CursorUtil.getColumnIndexOrThrow(_cursor, "stopPlaceRef");
          final int _cursorIndexOfLocalityRef = CursorUtil.getColumnIndexOrThrow(_cursor, "localityRef");
          final int _cursorIndexOfLocationName = CursorUtil.getColumnIndexOrThrow(_cursor, "locationName");
          final int _cursorIndexOfDepArrMode = CursorUtil.getColumnIndexOrThrow(_cursor, "depArrMode");
          final int _cursorIndexOfTransportFilters = CursorUtil.getColumnIndexOrThrow(_cursor, "transportFilters");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final List<StopsHistoryEntryUIModel> _result = new ArrayList<StopsHistoryEntryUIModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final StopsHistoryEntryUIModel _item;
            final String _tmpStopPlaceRef;
            if (_cursor.isNull(_cursorIndexOfStopPlaceRef)) {
              _tmpStopPlaceRef = null;
            } else {
              _tmpStopPlaceRef = _cursor.getString(_cursorIndexOfStopPlaceRef);
            }
            final String _tmpLocalityRef;
            if (_cursor.isNull(_cursorIndexOfLocalityRef)) {
              _tmpLocalityRef = null;
            } else {
              _tmpLocalityRef = _cursor.getString(_cursorIndexOfLocalityRef);
            }
            final String _tmpLocationName;
            if (_cursor.isNull(_cursorIndexOfLocationName)) {
              _tmpLocationName = null;
            } else {
              _tmpLocationName = _cursor.getString(_cursorIndexOfLocationName);
            }
            final StopEventTypeEnumeration _tmpDepArrMode;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfDepArrMode)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfDepArrMode);
            }
            _tmpDepArrMode = __stopEventTypeEnumerationConverter.toStopEventTypeEnumeration(_tmp);
            final String _tmpTransportFilters;
            if (_cursor.isNull(_cursorIndexOfTransportFilters)) {
              _tmpTransportFilters = null;
            } else {
              _tmpTransportFilters = _cursor.getString(_cursorIndexOfTransportFilters);
            }
            final boolean _tmpIsFavorite;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp_1 != 0;
            final StopsHistoryType _tmpType;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfType);
            }
            _tmpType = __stopsHistoryTypeConverter.toStopsHistoryType(_tmp_2);
            _item = new StopsHistoryEntryUIModel(_tmpStopPlaceRef,_tmpLocalityRef,_tmpLocationName,_tmpDepArrMode,_tmpTransportFilters,_tmpIsFavorite,_tmpType);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Observable<List<StopsHistoryEntryUIModel>> getSearchEntries() {
    // Complement of getFavoriteEntries: rows whose isFavorite was stored as 0. Since the insert
    // binding writes only 0 or 1, each row written through insertEntry lands in exactly one of the
    // two filtered lists.
    final String _sql = "SELECT * FROM stops_history WHERE isFavorite = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createObservable(__db, false, new String[]{"stops_history"},new Callable<List<StopsHistoryEntryUIModel>>() {
      @Override
      public List<StopsHistoryEntryUIModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfStopPlaceRef = CursorUtil.getColumnIndexOrThrow(_cursor, "stopPlaceRef");
          final int _cursorIndexOfLocalityRef = CursorUtil.getColumnIndexOrThrow(_cursor, "localityRef");
          final int _cursorIndexOfLocationName = CursorUtil.getColumnIndexOrThrow(_cursor, "locationName");
          final int _cursorIndexOfDepArrMode = CursorUtil.getColumnIndexOrThrow(_cursor, "depArrMode");
          final int _cursorIndexOfTransportFilters = CursorUtil.getColumnIndexOrThrow(_cursor, "transportFilters");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final List<StopsHistoryEntryUIModel> _result = new ArrayList<StopsHistoryEntryUIModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final StopsHistoryEntryUIModel _item;
            final String _tmpStopPlaceRef;
            if (_cursor.isNull(_cursorIndexOfStopPlaceRef)) {
              _tmpStopPlaceRef = null;
            } else {
              _tmpStopPlaceRef = _cursor.getString(_cursorIndexOfStopPlaceRef);
            }
            final String _tmpLocalityRef;
            if (_cursor.isNull(_cursorIndexOfLocalityRef)) {
              _tmpLocalityRef = null;
            } else {
              _tmpLocalityRef = _cursor.getString(_cursorIndexOfLocalityRef);
            }
            final String _tmpLocationName;
            if (_cursor.isNull(_cursorIndexOfLocationName)) {
              _tmpLocationName = null;
            } else {
              _tmpLocationName = _cursor.getString(_cursorIndexOfLocationName);
            }
            final StopEventTypeEnumeration _tmpDepArrMode;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfDepArrMode)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfDepArrMode);
            }
            _tmpDepArrMode = __stopEventTypeEnumerationConverter.toStopEventTypeEnumeration(_tmp);
            final String _tmpTransportFilters;
            if (_cursor.isNull(_cursorIndexOfTransportFilters)) {
              _tmpTransportFilters = null;
            } else {
              _tmpTransportFilters = _cursor.getString(_cursorIndexOfTransportFilters);
            }
            final boolean _tmpIsFavorite;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavorite);
            // Under this query's WHERE clause the stored value is 0, so this always comes out
            // false here.
            _tmpIsFavorite = _tmp_1 != 0;
            final StopsHistoryType _tmpType;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfType);
            }
            _tmpType = __stopsHistoryTypeConverter.toStopsHistoryType(_tmp_2);
            _item = new StopsHistoryEntryUIModel(_tmpStopPlaceRef,_tmpLocalityRef,_tmpLocationName,_tmpDepArrMode,_tmpTransportFilters,_tmpIsFavorite,_tmpType);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // As in the other readers, the shared statement is given back only once this callable is
        // garbage-collected.
        _statement.release();
      }
    });
  }

  /**
   * Reports no converter classes that the database must supply, because both converters used here
   * are created directly as fields.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
