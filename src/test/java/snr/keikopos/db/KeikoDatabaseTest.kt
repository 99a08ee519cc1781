/*
 * Tests KeikoDatabase on a fresh file in a JUnit temporary directory: the created tables, view and
 * schema version, the DAO getters, and the JualHead insert and update adapters. The tests reuse
 * openDatabase, write and readJualHead from the example. Rows are checked against columns(), which
 * turns an entity into the map readJualHead would return. The database opens on the first use of
 * db and is closed after each test.
 */
package snr.keikopos.db

import androidx.sqlite.SQLiteException
import java.io.File
import java.lang.reflect.Modifier
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import kotlin.test.assertTrue
import org.junit.jupiter.api.io.TempDir
import snr.keikopos.db.dao.JualHeadInsertAdapter
import snr.keikopos.db.dao.JualHeadUpdateAdapter
import snr.keikopos.db.entities.JualHeadEntity
import snr.keikopos.openDatabase
import snr.keikopos.readJualHead
import snr.keikopos.write

class KeikoDatabaseTest {
    @TempDir
    lateinit var dir: File
    private val path get() = File(dir, "keiko.db").path
    /**
     * lazy delays openDatabase until a test first touches db, by which time JUnit has set dir; at
     * construction time dir is still uninitialized.
     */
    private val db by lazy { openDatabase(path) }

    @AfterTest
    fun close() = db.close()

    /**
     * full gives every nullable field a distinct non-null value, so a dropped or swapped column
     * shows up as a mismatch.
     */
    private val full = JualHeadEntity(
        "J-1", "T-1", "2026-12-01", "2026-12-31", "C-1", "Budi", 100.5, 1.5, 2.5, 3.5, 4.5, 5.5, 6.5, 1,
        7.5, 8.5, 9.5, 10.5, 11.5, 12.5, 13.5, 14.5, 15.5, "U-1", 7, 1, 1, "S-1", "E-1"
    )
    /**
     * bare has the same id as full, J-1, but differs in every other column (rowVersion 8 against
     * 7, nulls against values), so an update from full to bare must change every column.
     */
    private val bare = JualHeadEntity(
        "J-1", "T-2", null, null, null, null, 0.0, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null, 8, 0, 0, null, null
    )

    /** The row as readJualHead gives it: Int fields widened to Long, null as null. */
    private fun columns(entity: JualHeadEntity): Map<String, Any?> =
        JualHeadEntity::class.java.declaredFields.associate { field ->
            field.isAccessible = true
            // Int fields are widened to Long to match readJualHead's getLong; map keys are
            // property names, so the comparison requires the column names to equal the property
            // names.
            field.name to field.get(entity).let { if (it is Int) it.toLong() else it }
        }

    private fun names(type: String): List<String> = db.write { connection ->
        connection.prepare("SELECT name FROM sqlite_master WHERE type = ? AND name NOT LIKE 'sqlite%'").use {
            it.bindText(1, type)
            buildList { while (it.step()) add(it.getText(0)) }
        }
    }

    @Test
    fun newFileGetsEveryTableAndTheViewAtVersion26AndOpensAgain() {
        // The 40 includes room_master_table, which Room adds beside the entity tables.
        assertEquals(40, names("table").size)
        assertTrue("JualHead" in names("table") && "room_master_table" in names("table"))
        assertEquals(listOf("v_BarangModel"), names("view"))
        // Closing and reopening the same path shows the existing file opens again, and the version
        // is read on that second connection.
        db.close()
        val again = openDatabase(path)
        val version = again.write { c -> c.prepare("PRAGMA user_version").use { it.step(); it.getLong(0) } }
        again.close()
        assertEquals(26, version)
    }

    @Test
    fun everyGetterReturnsItsDao() {
        // Only the abstract methods declared on KeikoDatabase are counted; calling each on db must
        // return an instance of its declared return type.
        val getters = KeikoDatabase::class.java.declaredMethods.filter { Modifier.isAbstract(it.modifiers) }
        assertEquals(33, getters.size)
        for (getter in getters) assertTrue(getter.returnType.isInstance(getter.invoke(db)), getter.name)
    }

    @Test
    fun insertWritesEveryColumnKeepsNullsAndRefusesATakenId() = db.write { connection ->
        JualHeadInsertAdapter().insert(connection, full)
        JualHeadInsertAdapter().insert(connection, bare.copy(id = "J-2"))
        assertEquals(columns(full), readJualHead(connection, "J-1"))
        assertEquals(columns(bare.copy(id = "J-2")), readJualHead(connection, "J-2"))
        // bare still has id J-1, so this insert must fail on the primary key; the next line shows
        // J-1 kept full's values.
        assertFailsWith<SQLiteException> { JualHeadInsertAdapter().insert(connection, bare) }
        assertEquals(columns(full), readJualHead(connection, "J-1"))
    }

    @Test
    fun updateOverwritesEveryColumnByIdAndIgnoresAnUnknownId() = db.write { connection ->
        JualHeadInsertAdapter().insert(connection, full)
        // One row changes because bare's id J-1 matches; afterwards J-1 reads exactly as bare,
        // nulls included.
        assertEquals(1, JualHeadUpdateAdapter().handle(connection, bare))
        assertEquals(columns(bare), readJualHead(connection, "J-1"))
        // No row has id J-9, so 0 rows change and the next line shows the update does not insert
        // one.
        assertEquals(0, JualHeadUpdateAdapter().handle(connection, full.copy(id = "J-9")))
        assertNull(readJualHead(connection, "J-9"))
        assertEquals(columns(bare), readJualHead(connection, "J-1"))
    }
}
