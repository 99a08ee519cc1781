/*
 * Room entity for table Hutang; its one column is the String primary key id.
 */
package snr.keikopos.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "Hutang")
data class HutangEntity(
    @PrimaryKey val id: String
)
