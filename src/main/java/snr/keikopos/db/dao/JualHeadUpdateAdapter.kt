/*
 * Maps one JualHeadEntity onto an UPDATE of its JualHead row for Room's update path. createQuery
 * supplies a statement that rewrites all 29 columns and selects the row by id. bind fills its 30
 * placeholders from a single entity: positions 1 to 29 use the same column order as the insert
 * adapter, and position 30 feeds the WHERE clause. Room prepares the statement once and calls bind
 * for each entity, so the SET list, the WHERE clause and the bind indices must stay in step.
 */
package snr.keikopos.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement
import snr.keikopos.db.entities.JualHeadEntity

public class JualHeadUpdateAdapter() : EntityDeleteOrUpdateAdapter<JualHeadEntity>() {
  /**
   * Every column is overwritten, id included, so a null property clears its column rather than
   * keeping the stored value. If no row has the given id, the statement changes zero rows instead
   * of failing.
   */
  protected override fun createQuery(): String =
      "UPDATE `JualHead` SET `id` = ?,`noTrx` = ?,`tanggal` = ?,`jTempo` = ?,`customer` = ?,`namaCustomer` = ?,`total` = ?,`discount` = ?,`discAkhir` = ?,`charge` = ?,`bayar` = ?,`sisa` = ?,`sisaFaktur` = ?,`lunas` = ?,`tunai` = ?,`nonTunai` = ?,`pointPay` = ?,`pointGet` = ?,`change` = ?,`dpp` = ?,`ppnRate` = ?,`ppnAmount` = ?,`totalBayar` = ?,`userId` = ?,`rowVersion` = ?,`isDeleted` = ?,`isSynced` = ?,`serverId` = ?,`syncError` = ? WHERE `id` = ?"

  /**
   * Each nullable property is read once into a local. It is then bound as SQL NULL when null, or
   * otherwise through bindText, bindDouble or bindLong according to its type.
   */
  protected override fun bind(statement: SQLiteStatement, entity: JualHeadEntity) {
    statement.bindText(1, entity.id)
    statement.bindText(2, entity.noTrx)
    val _tmpTanggal: String? = entity.tanggal
    if (_tmpTanggal == null) {
      statement.bindNull(3)
    } else {
      statement.bindText(3, _tmpTanggal)
    }
    val _tmpJTempo: String? = entity.jTempo
    if (_tmpJTempo == null) {
      statement.bindNull(4)
    } else {
      statement.bindText(4, _tmpJTempo)
    }
    val _tmpCustomer: String? = entity.customer
    if (_tmpCustomer == null) {
      statement.bindNull(5)
    } else {
      statement.bindText(5, _tmpCustomer)
    }
    val _tmpNamaCustomer: String? = entity.namaCustomer
    if (_tmpNamaCustomer == null) {
      statement.bindNull(6)
    } else {
      statement.bindText(6, _tmpNamaCustomer)
    }
    // total has no null branch, so it always writes a number, whereas discount through totalBayar
    // at positions 8 to 23 may be written as NULL.
    statement.bindDouble(7, entity.total)
    val _tmpDiscount: Double? = entity.discount
    if (_tmpDiscount == null) {
      statement.bindNull(8)
    } else {
      statement.bindDouble(8, _tmpDiscount)
    }
    val _tmpDiscAkhir: Double? = entity.discAkhir
    if (_tmpDiscAkhir == null) {
      statement.bindNull(9)
    } else {
      statement.bindDouble(9, _tmpDiscAkhir)
    }
    val _tmpCharge: Double? = entity.charge
    if (_tmpCharge == null) {
      statement.bindNull(10)
    } else {
      statement.bindDouble(10, _tmpCharge)
    }
    val _tmpBayar: Double? = entity.bayar
    if (_tmpBayar == null) {
      statement.bindNull(11)
    } else {
      statement.bindDouble(11, _tmpBayar)
    }
    val _tmpSisa: Double? = entity.sisa
    if (_tmpSisa == null) {
      statement.bindNull(12)
    } else {
      statement.bindDouble(12, _tmpSisa)
    }
    val _tmpSisaFaktur: Double? = entity.sisaFaktur
    if (_tmpSisaFaktur == null) {
      statement.bindNull(13)
    } else {
      statement.bindDouble(13, _tmpSisaFaktur)
    }
    // lunas is widened from Int to Long for bindLong; for example, lunas = 0 writes 0L at position
    // 14, and null writes NULL.
    val _tmpLunas: Int? = entity.lunas
    if (_tmpLunas == null) {
      statement.bindNull(14)
    } else {
      statement.bindLong(14, _tmpLunas.toLong())
    }
    val _tmpTunai: Double? = entity.tunai
    if (_tmpTunai == null) {
      statement.bindNull(15)
    } else {
      statement.bindDouble(15, _tmpTunai)
    }
    val _tmpNonTunai: Double? = entity.nonTunai
    if (_tmpNonTunai == null) {
      statement.bindNull(16)
    } else {
      statement.bindDouble(16, _tmpNonTunai)
    }
    val _tmpPointPay: Double? = entity.pointPay
    if (_tmpPointPay == null) {
      statement.bindNull(17)
    } else {
      statement.bindDouble(17, _tmpPointPay)
    }
    val _tmpPointGet: Double? = entity.pointGet
    if (_tmpPointGet == null) {
      statement.bindNull(18)
    } else {
      statement.bindDouble(18, _tmpPointGet)
    }
    val _tmpChange: Double? = entity.change
    if (_tmpChange == null) {
      statement.bindNull(19)
    } else {
      statement.bindDouble(19, _tmpChange)
    }
    val _tmpDpp: Double? = entity.dpp
    if (_tmpDpp == null) {
      statement.bindNull(20)
    } else {
      statement.bindDouble(20, _tmpDpp)
    }
    val _tmpPpnRate: Double? = entity.ppnRate
    if (_tmpPpnRate == null) {
      statement.bindNull(21)
    } else {
      statement.bindDouble(21, _tmpPpnRate)
    }
    val _tmpPpnAmount: Double? = entity.ppnAmount
    if (_tmpPpnAmount == null) {
      statement.bindNull(22)
    } else {
      statement.bindDouble(22, _tmpPpnAmount)
    }
    val _tmpTotalBayar: Double? = entity.totalBayar
    if (_tmpTotalBayar == null) {
      statement.bindNull(23)
    } else {
      statement.bindDouble(23, _tmpTotalBayar)
    }
    val _tmpUserId: String? = entity.userId
    if (_tmpUserId == null) {
      statement.bindNull(24)
    } else {
      statement.bindText(24, _tmpUserId)
    }
    // The statement neither compares nor increments rowVersion, so after the update the stored
    // value is exactly what the entity carries.
    statement.bindLong(25, entity.rowVersion)
    statement.bindLong(26, entity.isDeleted.toLong())
    statement.bindLong(27, entity.isSynced.toLong())
    val _tmpServerId: String? = entity.serverId
    if (_tmpServerId == null) {
      statement.bindNull(28)
    } else {
      statement.bindText(28, _tmpServerId)
    }
    val _tmpSyncError: String? = entity.syncError
    if (_tmpSyncError == null) {
      statement.bindNull(29)
    } else {
      statement.bindText(29, _tmpSyncError)
    }
    // The entity's id is bound a second time, at position 30, as the WHERE key that picks the row.
    // Position 1 sets id to that same value, so the matched row keeps its id.
    statement.bindText(30, entity.id)
  }
}
