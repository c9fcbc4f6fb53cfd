package com.gzjfq.mindmappingfree.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.gzjfq.mindmappingfree.database.table.BusLineHistory

/** The app's database. */
class AppDatabase(context: Context) : SQLiteOpenHelper(context, NAME, null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE ${BusLineHistory.TABLE} (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "line_name TEXT NOT NULL, city_name TEXT NOT NULL)"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    /** The history, latest first. */
    fun busLineHistory(): List<BusLineHistory> =
        readableDatabase.rawQuery("SELECT id, line_name, city_name FROM ${BusLineHistory.TABLE} ORDER BY id DESC", null)
            .use { cursor ->
                buildList {
                    while (cursor.moveToNext()) add(BusLineHistory(cursor.getLong(0), cursor.getString(1), cursor.getString(2)))
                }
            }

    companion object {
        const val NAME = "metro_ride_code.db"
    }
}
