package snr.keikopos.db

import androidx.room.RoomDatabaseConstructor

/** The Room compiler generates the actual of this object, which creates KeikoDatabase_Impl. */
expect object KeikoDatabaseConstructor : RoomDatabaseConstructor<KeikoDatabase> {
    override fun initialize(): KeikoDatabase
}
