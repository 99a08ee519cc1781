/*
 * Room entity for table EDC; its one column is the String primary key id.
 */
package snr.keikopos.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "EDC")
data class EDCEntity(
    @PrimaryKey val id: String
)
