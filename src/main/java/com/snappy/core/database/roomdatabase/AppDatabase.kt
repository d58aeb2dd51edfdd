/*
 * A Room database with one table of user rows, whose DAO stores a signed-in user in one
 * transaction: it first clears the sign-in flag on every row and then writes the new row with its
 * flag set.
 */
package com.snappy.core.database.roomdatabase

import androidx.room.Dao
import androidx.room.Database
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RoomDatabase
import androidx.room.Transaction
import com.snappy.core.database.entitiy.core.CoreUserInfo

@Database(entities = [CoreUserInfo::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun coreUserDao(): CoreUserDao
}

@Dao
abstract class CoreUserDao {

    @Query("SELECT * FROM core_user_info WHERE isUserLogin = 1 LIMIT 1")
    abstract fun signedInUser(): CoreUserInfo?

    @Query("UPDATE core_user_info SET isUserLogin = 0")
    abstract fun signOutAll()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(user: CoreUserInfo)

    /** Stores [user] as the one signed-in user. */
    @Transaction
    open fun storeSignedIn(user: CoreUserInfo) {
        signOutAll()
        // REPLACE overwrites any earlier row with the same userId, and copy sets the flag on a new
        // object, so the caller's object is left unchanged.
        insert(user.copy(isUserLogin = true))
    }
}
