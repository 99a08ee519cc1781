/*
 * Room entity for table ReturJualHead; its one column is the String primary key id.
 */
package snr.keikopos.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "ReturJualHead")
data class ReturJualHeadEntity(
    @PrimaryKey val id: String
)
