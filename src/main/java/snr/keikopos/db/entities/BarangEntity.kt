/*
 * Room entity for table Barang; its one column is the String primary key id.
 */
package snr.keikopos.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "Barang")
data class BarangEntity(
    @PrimaryKey val id: String
)
