/*
 * Reads and writes stop history rows through Room. The type column separates search entries (0)
 * from favorites (1), and getAllEntries ignores it. Each query's Observable emits the current list
 * and again after every change to stops_history.
 */
package de.quavotor.android.taf_android_lib.data.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import de.quavotor.android.taf_android_lib.data.uimodels.stops.StopsHistoryEntryUIModel

import io.reactivex.Observable

@Dao
interface StopsHistoryEntryDao {
    @Query("SELECT * FROM stops_history WHERE type = 0")
    fun getSearchEntries(): Observable<List<StopsHistoryEntryUIModel>>

    @Query("SELECT * FROM stops_history WHERE type = 1")
    fun getFavoriteEntries(): Observable<List<StopsHistoryEntryUIModel>>

    @Query("SELECT * FROM stops_history")
    fun getAllEntries(): Observable<List<StopsHistoryEntryUIModel>>

    /**
     * An entry with an existing primary key replaces that row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertEntry(stopsHistoryEntry: StopsHistoryEntryUIModel)

    /**
     * Deletes the row matching the entry's primary key; if no row matches, nothing is deleted.
     */
    @Delete
    fun removeEntry(stopsHistoryEntry: StopsHistoryEntryUIModel)
}
