/*
 * Room entity for table StockOpname; its one column is the String primary key id.
 */
package snr.keikopos.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "StockOpname")
data class StockOpnameEntity(
    @PrimaryKey val id: String
)
