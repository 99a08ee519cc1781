/*
 * Room entity for table DailyUser; its one column is the String primary key id.
 */
package snr.keikopos.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "DailyUser")
data class DailyUserEntity(
    @PrimaryKey val id: String
)
