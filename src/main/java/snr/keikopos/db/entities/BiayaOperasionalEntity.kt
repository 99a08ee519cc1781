/*
 * Room entity for table BiayaOperasional; its one column is the String primary key id.
 */
package snr.keikopos.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "BiayaOperasional")
data class BiayaOperasionalEntity(
    @PrimaryKey val id: String
)
