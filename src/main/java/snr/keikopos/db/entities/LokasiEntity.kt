/*
 * Room entity for table Lokasi; its one column is the String primary key id.
 */
package snr.keikopos.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "Lokasi")
data class LokasiEntity(
    @PrimaryKey val id: String
)
