/*
 * Room entity for table TransferStockHead; its one column is the String primary key id.
 */
package snr.keikopos.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "TransferStockHead")
data class TransferStockHeadEntity(
    @PrimaryKey val id: String
)
