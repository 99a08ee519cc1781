/*
 * Room entity for table BeliDetail; its one column is the String primary key id.
 */
package snr.keikopos.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "BeliDetail")
data class BeliDetailEntity(
    @PrimaryKey val id: String
)
