/*
 * Room entity for table BoundedDevice; its one column is the String primary key id.
 */
package snr.keikopos.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "BoundedDevice")
data class BoundedDeviceEntity(
    @PrimaryKey val id: String
)
