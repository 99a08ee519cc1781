package snr.keikopos.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One sales header. The fields keep the column order of JualHeadInsertAdapter and
 * JualHeadUpdateAdapter, which bind them by that position.
 */
@Entity(tableName = "JualHead")
data class JualHeadEntity(
    @PrimaryKey val id: String,
    val noTrx: String,
    val tanggal: String?,
    val jTempo: String?,
    val customer: String?,
    val namaCustomer: String?,
    val total: Double,
    val discount: Double?,
    val discAkhir: Double?,
    val charge: Double?,
    val bayar: Double?,
    val sisa: Double?,
    val sisaFaktur: Double?,
    val lunas: Int?,
    val tunai: Double?,
    val nonTunai: Double?,
    val pointPay: Double?,
    val pointGet: Double?,
    val change: Double?,
    val dpp: Double?,
    val ppnRate: Double?,
    val ppnAmount: Double?,
    val totalBayar: Double?,
    val userId: String?,
    val rowVersion: Long,
    val isDeleted: Int,
    val isSynced: Int,
    val serverId: String?,
    val syncError: String?
)
