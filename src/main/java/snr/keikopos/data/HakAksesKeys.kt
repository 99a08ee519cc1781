package snr.keikopos.data

/**
 * Each value is the stored key string, separate from the constant name: BY_OPERASIONAL holds
 * "ByOperasional" and RETUR_JUAL holds "ReturJual". Renaming a constant is harmless, but changing
 * a value changes the string that is matched. getAllKeys lists every constant by hand and builds a
 * new list on each call. A constant added here is missing from that list until it is appended
 * there too.
 */
object HakAksesKeys {
    // ── Defined Menu Keys ───────────────────────────────────────────────────────
    const val BARANG        = "Barang"
    const val JENIS         = "Jenis"
    const val CUSTOMER      = "Customer"
    const val SUPPLIER      = "Supplier"
    const val EDC           = "EDC"
    const val BIAYA         = "Biaya"
    const val LOKASI        = "Lokasi"
    const val USERS         = "Users"
    const val AKSES         = "Akses"
    const val PERUSAHAAN    = "Perusahaan"
    const val PENJUALAN     = "Penjualan"
    const val PEMBELIAN     = "Pembelian"
    const val RETUR_JUAL    = "ReturJual"
    const val RETUR_BELI    = "ReturBeli"
    const val PIUTANG       = "Piutang"
    const val HUTANG        = "Hutang"
    const val PENGGUNAAN    = "Penggunaan"
    const val PENYESUAIAN   = "Penyesuaian"
    const val BY_OPERASIONAL = "ByOperasional"
    const val L_PENJUALAN   = "LPenjualan"
    const val L_PEMBELIAN   = "LPembelian"
    const val L_PIUTANG     = "LPiutang"
    const val L_HUTANG      = "LHutang"
    const val L_RETUR_JUAL  = "LReturJual"
    const val L_RETUR_BELI  = "LReturBeli"
    const val L_PENYESUAIAN = "LPenyesuaian"
    const val L_CUSTOMER    = "LCustomer"
    const val L_SUPPLIER    = "LSupplier"
    const val L_STOCK       = "LStock"

    // Rekap kasir
    /**
     * The rekap kasir key breaks the L-prefix pattern. Its value is
     * "LaporanRekapKasir", not "LRekapKasir", so do not derive it from the others by prefix.
     */
    const val L_REKAP_KASIR = "LaporanRekapKasir"

    // ── Sub-key Constants ────────────────────────────────────────────────────────
    /*
     * Sub-keys share one flat string space with the parent keys. The link to a parent exists only
     * in the grouping comments, not in the value. Every value must stay distinct across all
     * groups, or two keys would become indistinguishable.
     */

    // LPenjualan sub-keys
    const val LS_PRODUK_DAFTAR   = "LSProdukDaftar"    // sub-key for Daftar Produk view
    const val LS_JUAL_SUMMARY    = "LSJualSummary"
    const val LS_JUAL_DETAIL     = "LSJualDetail"
    const val LS_JUAL_BARANG     = "LSJualBarang"
    const val LS_JUAL_NOTA       = "LSJualNota"
    const val LS_JUAL_CUSTOMER   = "LSJualCustomer"
    const val LS_JUAL_PAYMENT    = "LSJualPayment"
    const val LS_JUAL_USER       = "LSJualUser"
    const val LS_JUAL_TOP        = "LSJualTop"

    // LPembelian sub-keys
    const val LS_BELI_BARANG     = "LSBeliBarang"
    const val LS_BELI_NOTA       = "LSBeliNota"
    const val LS_BELI_SUPPLIER   = "LSBeliSupplier"

    // LStock sub-keys
    const val LS_STOK_STATUS     = "LSStokStatus"
    const val LS_STOK_OPNAME     = "LSStokOpname"

    /*
     * Piutang sub-keys are grouped under LCustomer and Hutang sub-keys under LSupplier, not under
     * L_PIUTANG or L_HUTANG, even though those parent keys also exist.
     */
    // LCustomer sub-keys
    const val LS_CUSTOMER_DAFTAR = "LSCustomerDaftar"
    const val LS_PIUTANG_DAFTAR  = "LSPiutangDaftar"
    const val LS_PIUTANG_BAYAR   = "LSPiutangBayar"

    // LSupplier sub-keys
    const val LS_SUPPLIER_DAFTAR = "LSSupplierDaftar"
    const val LS_HUTANG_DAFTAR   = "LSHutangDaftar"
    const val LS_HUTANG_BAYAR    = "LSHutangBayar"

    // Standalone Keys
    /*
     * These keys have no parent and no sub-keys. getAllKeys puts them last, under Others.
     */
    const val EDITING       = "Editing"
    const val MANUAL_PRICE  = "ManualPrice"
    const val SETTING       = "Setting"
    const val DASHBOARD     = "Dashboard"
    const val SYNC_DATA     = "SyncData"
    const val PRINTER_TEST  = "PrinterTest"

    // ── Full list ────────────────────────────────────────────────────────────────
    fun getAllKeys(): List<String> = listOf(
        // Master Data
        BARANG, JENIS, CUSTOMER, SUPPLIER, EDC, BIAYA, LOKASI, USERS, AKSES, PERUSAHAAN,
        // Transaksi
        PENJUALAN, PEMBELIAN, RETUR_JUAL, RETUR_BELI, PIUTANG, HUTANG,
        PENGGUNAAN, PENYESUAIAN, BY_OPERASIONAL,
        // Laporan (parent)
        L_PENJUALAN, L_PEMBELIAN, L_PIUTANG, L_HUTANG,
        L_RETUR_JUAL, L_RETUR_BELI, L_PENYESUAIAN, L_CUSTOMER, L_SUPPLIER, L_STOCK,
        L_REKAP_KASIR,
        // Laporan → Penjualan sub-keys
        LS_PRODUK_DAFTAR, LS_JUAL_SUMMARY, LS_JUAL_DETAIL, LS_JUAL_BARANG,
        LS_JUAL_NOTA, LS_JUAL_CUSTOMER, LS_JUAL_PAYMENT, LS_JUAL_USER, LS_JUAL_TOP,
        // Laporan → Pembelian sub-keys
        LS_BELI_BARANG, LS_BELI_NOTA, LS_BELI_SUPPLIER,
        // Laporan → Stock sub-keys
        LS_STOK_STATUS, LS_STOK_OPNAME,
        // Laporan → Customer → Piutang sub-keys
        LS_CUSTOMER_DAFTAR, LS_PIUTANG_DAFTAR, LS_PIUTANG_BAYAR,
        // Laporan → Supplier → Hutang sub-keys
        LS_SUPPLIER_DAFTAR, LS_HUTANG_DAFTAR, LS_HUTANG_BAYAR,
        // Others
        EDITING, MANUAL_PRICE, SETTING, DASHBOARD, SYNC_DATA, PRINTER_TEST
    )
}
