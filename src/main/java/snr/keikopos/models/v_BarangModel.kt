package snr.keikopos.models

import androidx.room.DatabaseView

/** Room creates this as the view v_BarangModel over the Barang table. */
@DatabaseView("SELECT id FROM Barang")
data class v_BarangModel(
    val id: String
)
