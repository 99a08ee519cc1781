/*
 * Declares a Room DAO interface that has no methods of its own.
 */
package snr.keikopos.db.dao

import androidx.room.Dao

@Dao
interface DailyUserDao
