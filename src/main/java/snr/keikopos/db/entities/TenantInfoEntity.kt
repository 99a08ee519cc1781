/*
 * Room entity for table TenantInfo; its one column is the String primary key id.
 */
package snr.keikopos.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "TenantInfo")
data class TenantInfoEntity(
    @PrimaryKey val id: String
)
