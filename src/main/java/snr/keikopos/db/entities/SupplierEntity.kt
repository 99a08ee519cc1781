/*
 * Room entity for table Supplier; its one column is the String primary key id.
 */
package snr.keikopos.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "Supplier")
data class SupplierEntity(
    @PrimaryKey val id: String
)
