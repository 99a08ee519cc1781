/*
 * Room entity for table StockUseHead; its one column is the String primary key id.
 */
package snr.keikopos.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "StockUseHead")
data class StockUseHeadEntity(
    @PrimaryKey val id: String
)
