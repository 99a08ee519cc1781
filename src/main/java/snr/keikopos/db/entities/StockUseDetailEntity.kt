/*
 * Room entity for table StockUseDetail; its one column is the String primary key id.
 */
package snr.keikopos.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "StockUseDetail")
data class StockUseDetailEntity(
    @PrimaryKey val id: String
)
