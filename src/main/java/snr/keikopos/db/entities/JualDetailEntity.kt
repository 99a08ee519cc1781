/*
 * Room entity for table JualDetail; its one column is the String primary key id.
 */
package snr.keikopos.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "JualDetail")
data class JualDetailEntity(
    @PrimaryKey val id: String
)
