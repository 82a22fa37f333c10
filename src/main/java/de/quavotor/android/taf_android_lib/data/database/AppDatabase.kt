/*
 * Provides one process-wide Room database, app.db, that stores stop and connection history
 * entries, and hands out the DAO for each. Callers get it through AppDatabase(context), which
 * builds it once under a lock and reuses it after that. Schema version 2 is reached from version 1
 * by a migration that adds type columns defaulting to 0.
 */
package de.quavotor.android.taf_android_lib.data.database

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import de.quavotor.android.taf_android_lib.data.uimodels.connections.ConnectionsHistoryEntryUIModel
import de.quavotor.android.taf_android_lib.data.uimodels.stops.StopsHistoryEntryUIModel

@Database(
    entities = [StopsHistoryEntryUIModel::class, ConnectionsHistoryEntryUIModel::class],
    version = 2
)
abstract class AppDatabase: RoomDatabase() {
    abstract fun stopsHistoryDAO(): StopsHistoryEntryDao
    abstract fun connectionsHistoryDAO(): ConnectionsHistoryEntryDao

    companion object {
        @Volatile private var instance: AppDatabase? = null
        private val LOCK = Any()

        /**
         * The volatile read skips the lock once the instance is set. The second check inside the
         * lock stops two threads that both saw null from building two databases.
         */
        operator fun invoke(context: Context) = instance ?: synchronized(LOCK) {
            instance ?: buildDatabase(context).also { instance = it }
        }

        private val MIGRATION_1_2 = object: Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // A NOT NULL column added to existing rows needs a default, so rows from version 1
                // get type 0.
                database.execSQL("ALTER TABLE stops_history ADD COLUMN type INTEGER NOT NULL DEFAULT 0")
                database.execSQL("ALTER TABLE connections_history ADD COLUMN origin_type INTEGER NOT NULL DEFAULT 0")
                database.execSQL("ALTER TABLE connections_history ADD COLUMN destination_type INTEGER NOT NULL DEFAULT 0")
            }
        }

        private fun buildDatabase(context: Context) = Room.databaseBuilder(context, AppDatabase::class.java, "app.db")
            .addMigrations(MIGRATION_1_2)
            .build()
    }
}
