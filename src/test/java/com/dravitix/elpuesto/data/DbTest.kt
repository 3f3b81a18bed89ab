/*
 * Builds the app database through createDatabase, then opens the same file with the platform
 * SQLite API. It checks the stored version and that the checklist columns accept and return a row.
 */
package com.dravitix.elpuesto.data

import android.database.DatabaseUtils.longForQuery
import android.database.sqlite.SQLiteDatabase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DbTest {
    @Test
    fun createDatabaseMakesTheSchema() {
        val app = RuntimeEnvironment.getApplication()
        // The empty transaction makes the driver use the file, so the schema exists before the
        // file is opened directly.
        createDatabase(app).transaction {}
        // Flag 0 opens the file read-write, which the insert below needs.
        val db = SQLiteDatabase.openDatabase(app.getDatabasePath("elpuesto.db").path, null, 0)
        assertEquals(1, db.version)
        // The three positional values follow the column order id, text, done.
        db.execSQL("INSERT INTO checklist VALUES (?, ?, ?)", arrayOf("1", "Water", 1L))
        assertEquals(1, longForQuery(db, "SELECT done FROM checklist WHERE id = ?", arrayOf("1")))
    }
}
