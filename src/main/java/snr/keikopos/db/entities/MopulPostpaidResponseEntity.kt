/*
 * Room entity for table MopulPostpaidResponse; its one column is the String primary key id.
 */
package snr.keikopos.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "MopulPostpaidResponse")
data class MopulPostpaidResponseEntity(
    @PrimaryKey val id: String
)
