/*
 * Declares the app's Room database. The annotation registers 39 entity tables and the
 * v_BarangModel view under schema version 26, and the abstract class exposes 33 DAO accessors, one
 * per data area. Room generates the concrete subclass at build time. At runtime the app gets DAOs
 * from that one instance, and each DAO runs its queries against the tables listed here. There are
 * fewer accessors than tables because each head/detail entity pair (Jual, Beli, StockUse,
 * ReturJual, ReturBeli, TransferStock) has a single DAO.
 */
package snr.keikopos.db

import androidx.room.ConstructedBy
import androidx.room.Database
import androidx.room.RoomDatabase
import snr.keikopos.db.dao.BarangDao
import snr.keikopos.db.dao.BarangMultiPriceDao
import snr.keikopos.db.dao.BeliDao
import snr.keikopos.db.dao.BiayaDao
import snr.keikopos.db.dao.BiayaOperasionalDao
import snr.keikopos.db.dao.BoundedDeviceDao
import snr.keikopos.db.dao.CustomerDao
import snr.keikopos.db.dao.DailyUserDao
import snr.keikopos.db.dao.DiskonOverrideDao
import snr.keikopos.db.dao.EDCDao
import snr.keikopos.db.dao.HakAksesDao
import snr.keikopos.db.dao.HutangDao
import snr.keikopos.db.dao.JenisDao
import snr.keikopos.db.dao.JualDao
import snr.keikopos.db.dao.JualVoidDao
import snr.keikopos.db.dao.LokasiDao
import snr.keikopos.db.dao.ManifestDao
import snr.keikopos.db.dao.MoPulPriceListDao
import snr.keikopos.db.dao.MopulPostpaidDao
import snr.keikopos.db.dao.MopulPostpaidResponseDao
import snr.keikopos.db.dao.MopulPrepaidDao
import snr.keikopos.db.dao.MopulPricelistPostpaidDao
import snr.keikopos.db.dao.PerusahaanDao
import snr.keikopos.db.dao.PiutangDao
import snr.keikopos.db.dao.ReturBeliDao
import snr.keikopos.db.dao.ReturJualDao
import snr.keikopos.db.dao.StockDao
import snr.keikopos.db.dao.StockOpnameDao
import snr.keikopos.db.dao.StockUseDao
import snr.keikopos.db.dao.SupplierDao
import snr.keikopos.db.dao.TenantInfoDao
import snr.keikopos.db.dao.TransferStockDao
import snr.keikopos.db.dao.UserDao
import snr.keikopos.db.entities.BarangEntity
import snr.keikopos.db.entities.BarangMultiPriceEntity
import snr.keikopos.db.entities.BeliDetailEntity
import snr.keikopos.db.entities.BeliHeadEntity
import snr.keikopos.db.entities.BiayaEntity
import snr.keikopos.db.entities.BiayaOperasionalEntity
import snr.keikopos.db.entities.BoundedDeviceEntity
import snr.keikopos.db.entities.CustomerEntity
import snr.keikopos.db.entities.DailyUserEntity
import snr.keikopos.db.entities.DiskonOverrideEntity
import snr.keikopos.db.entities.EDCEntity
import snr.keikopos.db.entities.HakAksesEntity
import snr.keikopos.db.entities.HutangEntity
import snr.keikopos.db.entities.JenisEntity
import snr.keikopos.db.entities.JualDetailEntity
import snr.keikopos.db.entities.JualHeadEntity
import snr.keikopos.db.entities.JualVoidEntity
import snr.keikopos.db.entities.LokasiEntity
import snr.keikopos.db.entities.ManifestEntity
import snr.keikopos.db.entities.MoPulPriceListEntity
import snr.keikopos.db.entities.MopulPostpaidEntity
import snr.keikopos.db.entities.MopulPostpaidResponseEntity
import snr.keikopos.db.entities.MopulPrepaidEntity
import snr.keikopos.db.entities.MopulPricelistPostpaidEntity
import snr.keikopos.db.entities.PerusahaanEntity
import snr.keikopos.db.entities.PiutangEntity
import snr.keikopos.db.entities.ReturBeliDetailEntity
import snr.keikopos.db.entities.ReturBeliHeadEntity
import snr.keikopos.db.entities.ReturJualDetailEntity
import snr.keikopos.db.entities.ReturJualHeadEntity
import snr.keikopos.db.entities.StockEntity
import snr.keikopos.db.entities.StockOpnameEntity
import snr.keikopos.db.entities.StockUseDetailEntity
import snr.keikopos.db.entities.StockUseHeadEntity
import snr.keikopos.db.entities.SupplierEntity
import snr.keikopos.db.entities.TenantInfoEntity
import snr.keikopos.db.entities.TransferStockDetailEntity
import snr.keikopos.db.entities.TransferStockHeadEntity
import snr.keikopos.db.entities.UserEntity
import snr.keikopos.models.v_BarangModel

/**
 * Room checks the on-device schema against these entity and view definitions when it opens the
 * database. Adding, removing or altering any entity or the view therefore needs a higher version
 * than 26 plus a matching migration or fallback where the database is built; otherwise opening an
 * existing install fails. With exportSchema true, Room writes each version's schema as JSON to the
 * project's configured schema location, and migrations can be checked against those files.
 */
@Database(
    entities = [
        BarangEntity::class,
        CustomerEntity::class,
        SupplierEntity::class,
        BarangMultiPriceEntity::class,
        BiayaEntity::class,
        JenisEntity::class,
        LokasiEntity::class,
        EDCEntity::class,
        PerusahaanEntity::class,
        UserEntity::class,
        HakAksesEntity::class,
        ManifestEntity::class,
        MopulPostpaidEntity::class,
        MopulPrepaidEntity::class,
        MopulPostpaidResponseEntity::class,
        MoPulPriceListEntity::class,
        MopulPricelistPostpaidEntity::class,
        JualHeadEntity::class,
        JualDetailEntity::class,
        BeliHeadEntity::class,
        BeliDetailEntity::class,
        StockEntity::class,
        StockOpnameEntity::class,
        StockUseHeadEntity::class,
        StockUseDetailEntity::class,
        ReturJualHeadEntity::class,
        ReturJualDetailEntity::class,
        ReturBeliHeadEntity::class,
        ReturBeliDetailEntity::class,
        BiayaOperasionalEntity::class,
        HutangEntity::class,
        PiutangEntity::class,
        TenantInfoEntity::class,
        DailyUserEntity::class,
        BoundedDeviceEntity::class,
        JualVoidEntity::class,
        DiskonOverrideEntity::class,
        TransferStockHeadEntity::class,
        TransferStockDetailEntity::class
    ],
    views = [
        v_BarangModel::class
    ],
    version = 26,
    exportSchema = true
)

@ConstructedBy(KeikoDatabaseConstructor::class)
abstract class KeikoDatabase : RoomDatabase(){
    abstract fun barangDao(): BarangDao
    abstract fun customerDao(): CustomerDao
    abstract fun supplierDao(): SupplierDao
    abstract fun barangMultiPriceDao(): BarangMultiPriceDao
    // StockEntity and StockOpnameEntity are separate tables with separate DAOs (this one and
    // stockOpnameDao). Code that adjusts stock after an opname must call both.
    abstract fun stockDao(): StockDao
    abstract fun biayaDao(): BiayaDao
    abstract fun jenisDao(): JenisDao
    abstract fun lokasiDao(): LokasiDao
    abstract fun edcDao(): EDCDao
    abstract fun perusahaanDao(): PerusahaanDao
    abstract fun userDao(): UserDao
    abstract fun hakAksesDao(): HakAksesDao
    abstract fun manifestDao(): ManifestDao
    abstract fun mopulPostpaidDao(): MopulPostpaidDao
    abstract fun mopulPrepaidDao(): MopulPrepaidDao
    abstract fun mopulPostpaidResponseDao(): MopulPostpaidResponseDao
    abstract fun moPulPriceListDao(): MoPulPriceListDao
    abstract fun mopulPricelistPostpaidDao(): MopulPricelistPostpaidDao
    // Serves both JualHeadEntity and JualDetailEntity. Voided sales live in JualVoidEntity, which
    // has its own accessor, jualVoidDao.
    abstract fun jualDao(): JualDao
    abstract fun beliDao(): BeliDao
    abstract fun stockOpnameDao(): StockOpnameDao
    // Covers the StockUseHeadEntity and StockUseDetailEntity pair. No separate detail DAO is
    // declared.
    abstract fun stockUseDao(): StockUseDao
    abstract fun returJualDao(): ReturJualDao
    abstract fun returBeliDao(): ReturBeliDao
    abstract fun biayaOperasionalDao(): BiayaOperasionalDao
    abstract fun hutangDao(): HutangDao
    abstract fun piutangDao(): PiutangDao
    // TenantInfoEntity, DailyUserEntity and BoundedDeviceEntity each map one-to-one to the three
    // accessors declared from here down.
    abstract fun tenantInfoDao(): TenantInfoDao
    abstract fun dailyUserDao(): DailyUserDao
    abstract fun boundedDeviceDao(): BoundedDeviceDao
    abstract fun jualVoidDao(): JualVoidDao
    abstract fun diskonOverrideDao(): DiskonOverrideDao
    // Single accessor for both TransferStockHeadEntity and TransferStockDetailEntity. A new entity
    // added to the list above only gets a DAO if a matching abstract accessor is also declared
    // here.
    abstract fun transferStockDao(): TransferStockDao
}
