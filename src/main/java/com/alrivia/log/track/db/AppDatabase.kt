/*
 * Supplies one process-wide Room database holding the log_info table. It is built lazily on first
 * request, with the file name taken from the current LogDataAPI config.
 */
package com.alrivia.log.track.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.alrivia.log.track.LogDataAPI
import com.alrivia.log.track.config.LogConfig

@Database(
    entities = [LogInfo::class],
    version = 2,
    exportSchema = false
)
abstract class AppDatabase : RoomDatabase() {

    abstract fun trackLogDao(): LogInfoDao

    companion object {
        @Volatile
        private var INSTANCE: AppDatabase? = null

        fun getInstance(context: Context): AppDatabase {
            // Double-checked locking: the volatile field is read first without the lock, then
            // checked again inside it. This way, concurrent first callers build only one database.
            return INSTANCE ?: synchronized(this) {
                INSTANCE ?: buildDatabase(context).also { INSTANCE = it }
            }
        }

        private fun buildDatabase(context: Context): AppDatabase {
            val mTrackConfig = LogDataAPI.mTrackConfig
            // mDbName is a non-null String, so the LogConfig.DB_NAME fallback applies only when no
            // config has been set.
            val dBName = mTrackConfig?.mDbName
            return Room.databaseBuilder(
                context,
                AppDatabase::class.java,
                dBName ?: LogConfig.DB_NAME
            ).build()
        }
    }
}
