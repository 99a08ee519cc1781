/*
 * Room entity for table DiskonOverride; its one column is the String primary key id.
 */
package snr.keikopos.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "DiskonOverride")
data class DiskonOverrideEntity(
    @PrimaryKey val id: String
)
