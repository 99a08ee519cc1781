/*
 * Room entity for table Biaya; its one column is the String primary key id.
 */
package snr.keikopos.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "Biaya")
data class BiayaEntity(
    @PrimaryKey val id: String
)
