/*
 * Room entity for table BarangMultiPrice; its one column is the String primary key id.
 */
package snr.keikopos.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "BarangMultiPrice")
data class BarangMultiPriceEntity(
    @PrimaryKey val id: String
)
