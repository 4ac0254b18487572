/*
 * Room DAO for stored accounts in UserAccountDaoModel. Single rows are found by userId and a list
 * insert replaces conflicting rows. The recent-login queries filter by a given loginType or the
 * literal 'mobile', sort by lastLoginTime with the newest first and return at most count rows;
 * count queries use the same filters.
 */
package com.pelneren.fundamental.db.legacy.roomApi

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.pelneren.fundamental.db.legacy.entity.UserAccountDaoModel

@Dao
interface UserAccountRecordeDao {

    /**
     * Room deletes the row whose primary key matches the model's.
     */
    @Delete
    fun del(model: UserAccountDaoModel?)

    @Update
    fun update(model: UserAccountDaoModel?)

    /**
     * Returns null when no row has this userId.
     */
    @Query("select * from UserAccountDaoModel where userId = :userId")
    fun queryAccountInfoByUserId(userId: String?): UserAccountDaoModel?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(areaDaoModels: List<UserAccountDaoModel>?)

    @Query("DELETE FROM UserAccountDaoModel")
    fun deleteAll()

    /**
     * Returns every stored account, with no filter or ordering.
     */
    @Query("SELECT * FROM UserAccountDaoModel")
    fun queryAll(): List<UserAccountDaoModel>?

    @Query("SELECT * FROM UserAccountDaoModel WHERE loginType = :loginType ORDER BY lastLoginTime DESC LIMIT 0,:count")
    fun queryLastedLoginAccountList(
        loginType: String?,
        count: Int
    ): List<UserAccountDaoModel>?

    @Query("SELECT * FROM UserAccountDaoModel WHERE loginType = 'mobile' ORDER BY lastLoginTime DESC LIMIT 0, :count")
    fun queryLastedLoginAccountListByMobile(count: Int): List<UserAccountDaoModel>?

    @Query("SELECT count(rowid) FROM UserAccountDaoModel  WHERE loginType= :loginType")
    fun getLastedLoginAccountListCount(loginType: String?): Int

    /**
     * Counts only rows whose loginType is the literal 'mobile'. This matches the filter in
     * queryLastedLoginAccountListByMobile.
     */
    @Query("SELECT count(rowid) FROM UserAccountDaoModel  WHERE loginType= 'mobile'")
    fun getLastedLoginAccountListByMobileCount(): Int
}
