/*
 * Room database with one table, the bus-line history, which callers reach through
 * busLineHistoryDao.
 */
package com.gzjfq.mindmappingfree.database

import androidx.room.Database
import androidx.room.RoomDatabase
import com.gzjfq.mindmappingfree.database.table.BusLineHistory

/** The app's database. */
@Database(entities = [BusLineHistory::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {

    abstract fun busLineHistoryDao(): BusLineHistoryDao

    companion object {
        /**
         * The database file name. Opening the database under any other name gives a separate
         * database.
         */
        const val NAME = "metro_ride_code.db"
    }
}
