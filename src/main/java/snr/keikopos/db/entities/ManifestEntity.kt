/*
 * Room entity for table Manifest; its one column is the String primary key id.
 */
package snr.keikopos.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "Manifest")
data class ManifestEntity(
    @PrimaryKey val id: String
)
