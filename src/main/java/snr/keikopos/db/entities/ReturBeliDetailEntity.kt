/*
 * Room entity for table ReturBeliDetail; its one column is the String primary key id.
 */
package snr.keikopos.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "ReturBeliDetail")
data class ReturBeliDetailEntity(
    @PrimaryKey val id: String
)
