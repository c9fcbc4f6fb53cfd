package com.gzjfq.mindmappingfree.database.table

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** A row of the bus-line history table: a line looked up in a city. */
@Entity(tableName = BusLineHistory.TABLE)
data class BusLineHistory(
    @PrimaryKey(autoGenerate = true) val id: Long,
    @ColumnInfo(name = "line_name") val lineName: String,
    @ColumnInfo(name = "city_name") val cityName: String
) {
    companion object {
        const val TABLE = "bus_line_history"
    }
}
