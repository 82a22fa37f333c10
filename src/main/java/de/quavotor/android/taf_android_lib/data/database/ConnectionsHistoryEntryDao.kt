/*
 * Reads and writes connection history rows through Room, split by the type column: 0 selects
 * search entries, 1 selects favorites, and getAllEntries returns both. Each query's Observable
 * emits the current list and emits it again whenever connections_history changes.
 */
package de.quavotor.android.taf_android_lib.data.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import de.quavotor.android.taf_android_lib.data.uimodels.connections.ConnectionsHistoryEntryUIModel

import io.reactivex.Observable

@Dao
interface ConnectionsHistoryEntryDao {
    @Query("SELECT * FROM connections_history WHERE type = 0")
    fun getSearchEntries(): Observable<List<ConnectionsHistoryEntryUIModel>>

    @Query("SELECT * FROM connections_history WHERE type = 1")
    fun getFavoriteEntries(): Observable<List<ConnectionsHistoryEntryUIModel>>

    @Query("SELECT * FROM connections_history")
    fun getAllEntries(): Observable<List<ConnectionsHistoryEntryUIModel>>

    /**
     * Inserting an entry whose primary key already exists overwrites the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertEntry(connectionsHistoryEntry: ConnectionsHistoryEntryUIModel)

    @Delete
    fun removeEntry(stopsHistoryEntry: ConnectionsHistoryEntryUIModel)
}
