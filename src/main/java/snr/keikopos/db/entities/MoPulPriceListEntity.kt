/*
 * Room entity for table MoPulPriceList; its one column is the String primary key id.
 */
package snr.keikopos.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "MoPulPriceList")
data class MoPulPriceListEntity(
    @PrimaryKey val id: String
)
