/*
 * Room entity for table JualVoid; its one column is the String primary key id.
 */
package snr.keikopos.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "JualVoid")
data class JualVoidEntity(
    @PrimaryKey val id: String
)
