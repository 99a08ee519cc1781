/*
 * Room entity for table Perusahaan; its one column is the String primary key id.
 */
package snr.keikopos.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "Perusahaan")
data class PerusahaanEntity(
    @PrimaryKey val id: String
)
