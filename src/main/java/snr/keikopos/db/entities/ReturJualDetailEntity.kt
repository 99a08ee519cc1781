/*
 * Room entity for table ReturJualDetail; its one column is the String primary key id.
 */
package snr.keikopos.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "ReturJualDetail")
data class ReturJualDetailEntity(
    @PrimaryKey val id: String
)
