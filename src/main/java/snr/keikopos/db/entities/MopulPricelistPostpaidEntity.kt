/*
 * Room entity for table MopulPricelistPostpaid; its one column is the String primary key id.
 */
package snr.keikopos.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "MopulPricelistPostpaid")
data class MopulPricelistPostpaidEntity(
    @PrimaryKey val id: String
)
