/*
 * Reads the bus-line history from Room. Ids are generated on insert, so ordering by id DESC puts
 * the row inserted last first.
 */
package com.gzjfq.mindmappingfree.database

import androidx.room.Dao
import androidx.room.Query
import com.gzjfq.mindmappingfree.database.table.BusLineHistory

@Dao
interface BusLineHistoryDao {
    /** The history, latest first. */
    @Query("SELECT * FROM ${BusLineHistory.TABLE} ORDER BY id DESC")
    suspend fun all(): List<BusLineHistory>
}
