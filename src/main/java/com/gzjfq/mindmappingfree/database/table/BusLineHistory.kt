package com.gzjfq.mindmappingfree.database.table

/** A row of the bus-line history table: a line looked up in a city. */
data class BusLineHistory(val id: Long, val lineName: String, val cityName: String) {
    companion object {
        const val TABLE = "bus_line_history"
    }
}
