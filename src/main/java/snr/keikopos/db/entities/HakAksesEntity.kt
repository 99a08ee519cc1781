/*
 * Room entity for table HakAkses; its one column is the String primary key id.
 */
package snr.keikopos.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "HakAkses")
data class HakAksesEntity(
    @PrimaryKey val id: String
)
