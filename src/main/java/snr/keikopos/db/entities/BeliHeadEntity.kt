/*
 * Room entity for table BeliHead; its one column is the String primary key id.
 */
package snr.keikopos.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "BeliHead")
data class BeliHeadEntity(
    @PrimaryKey val id: String
)
