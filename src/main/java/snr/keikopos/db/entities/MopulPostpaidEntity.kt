/*
 * Room entity for table MopulPostpaid; its one column is the String primary key id.
 */
package snr.keikopos.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "MopulPostpaid")
data class MopulPostpaidEntity(
    @PrimaryKey val id: String
)
