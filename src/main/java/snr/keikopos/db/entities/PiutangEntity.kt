/*
 * Room entity for table Piutang; its one column is the String primary key id.
 */
package snr.keikopos.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "Piutang")
data class PiutangEntity(
    @PrimaryKey val id: String
)
