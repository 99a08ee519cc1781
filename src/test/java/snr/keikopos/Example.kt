/*
 * Provides three helpers that the database tests also use, plus an example main that calls them.
 * openDatabase builds KeikoDatabase on the bundled SQLite driver. write runs a block on a raw
 * SQLiteConnection. readJualHead turns one JualHead row into a map from column name to value. main
 * follows one path: it prints the schema, inserts two headers, updates one, and then triggers an
 * update that matches nothing and an insert that collides, printing what each returns or throws.
 */
package snr.keikopos

import androidx.room.Room
import androidx.room.util.performSuspending
import androidx.sqlite.SQLITE_DATA_FLOAT
import androidx.sqlite.SQLITE_DATA_INTEGER
import androidx.sqlite.SQLITE_DATA_NULL
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteException
import androidx.sqlite.driver.bundled.BundledSQLiteDriver
import kotlinx.coroutines.runBlocking
import snr.keikopos.data.HakAksesKeys
import snr.keikopos.db.KeikoDatabase
import snr.keikopos.db.KeikoDatabaseConstructor
import snr.keikopos.db.dao.JualHeadInsertAdapter
import snr.keikopos.db.dao.JualHeadUpdateAdapter
import snr.keikopos.db.entities.JualHeadEntity

/**
 * The library's example, run by README's run command on a new database file: lists the access
 * keys, opens KeikoDatabase, writes two sales headers, overwrites one, and shows the two mistakes
 * the adapters answer.
 */
fun main(args: Array<String>) {
    val keys = HakAksesKeys.getAllKeys()
    println("${keys.size} access keys: ${keys.joinToString()}")

    // args[0] is the database file path; with no argument this throws
    // ArrayIndexOutOfBoundsException after the keys have already been printed.
    val db = openDatabase(args[0])
    // The first write opens the database, so Room builds the schema in a new file before
    // sqlite_master is listed here.
    db.write { connection ->
        connection.prepare("SELECT type, name FROM sqlite_master WHERE type IN ('table', 'view') ORDER BY type, name").use {
            while (it.step()) println("${it.getText(0)} ${it.getText(1)}")
        }
        // user_version is the schema version Room stamps on the file; KeikoDatabaseTest expects
        // 26.
        connection.prepare("PRAGMA user_version").use { it.step(); println("schema version ${it.getLong(0)}") }
    }

    // Arguments are positional in JualHeadEntity's constructor order, and the figures agree by
    // hand: total 150000.0 minus discount 5000.0 is 145000.0, and dpp 130630.63 at ppnRate 11.0
    // gives ppnAmount 14369.37, which sum to totalBayar 145000.0.
    val cash = JualHeadEntity(
        "J-001", "TRX-001", "2026-12-17", null, "C-01", "Toko Maju", 150000.0, 5000.0, 0.0, 0.0,
        145000.0, 0.0, 0.0, 1, 145000.0, 0.0, 0.0, 14.0, 0.0, 130630.63, 11.0, 14369.37, 145000.0,
        "kasir1", 1, 0, 0, null, null
    )
    // Only the non-nullable fields (id, noTrx, total, rowVersion, isDeleted, isSynced) get values;
    // all others are null, so the row shows SQL NULLs after being read back.
    val open = JualHeadEntity(
        "J-002", "TRX-002", null, null, null, null, 0.0, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null, 1, 0, 0, null, null
    )
    // copy keeps id J-002, so the update adapter matches the row inserted from open; rowVersion
    // moves from 1 to 2.
    val settled = open.copy(tanggal = "2026-12-18", total = 75000.0, bayar = 75000.0, lunas = 1, rowVersion = 2)
    db.write { connection ->
        JualHeadInsertAdapter().insert(connection, cash)
        JualHeadInsertAdapter().insert(connection, open)
        println("inserted:")
        // readJualHead gives null for an absent id, which would print as "null".
        for (id in listOf("J-001", "J-002")) println("  ${readJualHead(connection, id)}")
        // handle returns the count of rows it changed, here 1 because J-002 exists.
        val changed = JualHeadUpdateAdapter().handle(connection, settled)
        println("update of J-002 changed $changed row:")
        // J-001 is printed again to show the update touched only the row with the matching id.
        for (id in listOf("J-001", "J-002")) println("  ${readJualHead(connection, id)}")

        // No row has id J-404, so handle returns 0 and writes nothing.
        val missing = JualHeadUpdateAdapter().handle(connection, settled.copy(id = "J-404"))
        println("update of unknown id J-404 changed $missing rows")
        try {
            // J-001 is already taken, so this insert throws SQLiteException on the primary key
            // instead of replacing the row.
            JualHeadInsertAdapter().insert(connection, cash)
        } catch (e: SQLiteException) {
            println("second insert of J-001 refused: ${e.message}")
        }
    }
    db.close()
}

/**
 * The factory hands Room the generated KeikoDatabase implementation, and setDriver makes it use
 * the SQLite bundled with the driver library.
 */
fun openDatabase(path: String): KeikoDatabase =
    Room.databaseBuilder<KeikoDatabase>(name = path, factory = { KeikoDatabaseConstructor.initialize() })
        .setDriver(BundledSQLiteDriver())
        .build()

/** Runs block on Room's writer connection in a transaction, opening the database on first use. */
fun <R> KeikoDatabase.write(block: (SQLiteConnection) -> R): R =
    runBlocking { performSuspending(this@write, isReadOnly = false, inTransaction = true, block) }

/** The JualHead row of id, column by column, as SQLite holds it (null for SQL NULL), or null. */
fun readJualHead(connection: SQLiteConnection, id: String): Map<String, Any?>? =
    connection.prepare("SELECT * FROM JualHead WHERE id = ?").use { row ->
        row.bindText(1, id)
        // This return leaves readJualHead from inside the inline use block, so the statement is
        // still closed.
        if (!row.step()) return null
        // Column types map to Kotlin values as INTEGER to Long, REAL to Double, NULL to null and
        // anything else read as text, so an Int field such as lunas 1 comes back as 1L.
        row.getColumnNames().withIndex().associate { (i, name) ->
            name to when (row.getColumnType(i)) {
                SQLITE_DATA_NULL -> null
                SQLITE_DATA_INTEGER -> row.getLong(i)
                SQLITE_DATA_FLOAT -> row.getDouble(i)
                else -> row.getText(i)
            }
        }
    }
