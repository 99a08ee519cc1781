/*
 * Room entity for table ReturBeliHead; its one column is the String primary key id.
 */
package snr.keikopos.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "ReturBeliHead")
data class ReturBeliHeadEntity(
    @PrimaryKey val id: String
)
