/*
 * Room entity for table MopulPrepaid; its one column is the String primary key id.
 */
package snr.keikopos.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "MopulPrepaid")
data class MopulPrepaidEntity(
    @PrimaryKey val id: String
)
