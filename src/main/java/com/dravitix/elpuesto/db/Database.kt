/*
 * Wraps a SqlDriver for transactions and holds the schema that builds the one checklist table. The
 * driver calls create on a new file and migrate on an upgrade, and it records version as the
 * file's schema version.
 */
package com.dravitix.elpuesto.db

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema

/**
 * The local database, in the shape SQLDelight generates.
 */
class Database(driver: SqlDriver) : TransacterImpl(driver) {
    /** Version 1: the checklist table of ChecklistRow. */
    object Schema : SqlSchema<QueryResult.Value<Unit>> {
        /**
         * DbTest reads this number back as the file's version, so the two must change together.
         */
        override val version = 1L

        override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
            // The done column is an INTEGER because SQLite has no boolean type, and the tests
            // write 1 into it. A row's columns go in the order id, text, done.
            driver.execute(null, "CREATE TABLE checklist (id TEXT NOT NULL PRIMARY KEY, text TEXT NOT NULL, done INTEGER NOT NULL)", 0)
            return QueryResult.Unit
        }

        /**
         * Runs no statements for any version pair, so an upgrade leaves the tables as they are.
         */
        override fun migrate(driver: SqlDriver, oldVersion: Long, newVersion: Long, vararg callbacks: AfterVersion) =
            QueryResult.Unit
    }
}
