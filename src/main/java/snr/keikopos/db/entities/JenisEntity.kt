/*
 * Room entity for table Jenis; its one column is the String primary key id.
 */
package snr.keikopos.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "Jenis")
data class JenisEntity(
    @PrimaryKey val id: String
)
