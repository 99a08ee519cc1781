/*
 * Room entity for table Stock; its one column is the String primary key id.
 */
package snr.keikopos.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "Stock")
data class StockEntity(
    @PrimaryKey val id: String
)
