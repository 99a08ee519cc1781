/*
 * Room entity for table TransferStockDetail; its one column is the String primary key id.
 */
package snr.keikopos.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "TransferStockDetail")
data class TransferStockDetailEntity(
    @PrimaryKey val id: String
)
