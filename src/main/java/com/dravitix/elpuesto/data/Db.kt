/*
 * Builds the SQLDelight Database on an Android SQLite file named elpuesto.db, passing schema
 * creation and upgrades to SafeMigrations as the driver callback.
 */
package com.dravitix.elpuesto.data

import android.content.Context

import app.cash.sqldelight.driver.android.AndroidSqliteDriver

import com.dravitix.elpuesto.db.Database

/**
 * Each call makes a new driver and Database over the same file.
 */
fun createDatabase(context: Context): Database =
    Database(
        AndroidSqliteDriver(
            schema = Database.Schema,
            context = context,
            name = "elpuesto.db",
            // Schema upgrades go through SafeMigrations.
            callback = SafeMigrations(Database.Schema),
        ),
    )
