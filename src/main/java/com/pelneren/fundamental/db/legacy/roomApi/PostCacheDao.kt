/*
 * Room DAO for postCache rows, looked up by the combination of userId, postType and subPostType.
 */
package com.pelneren.fundamental.db.legacy.roomApi

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.pelneren.fundamental.db.legacy.entity.PostCacheRecord

@Dao
interface PostCacheDao {
    /**
     * Uses Room's default ABORT strategy, so inserting a row whose primary key already exists
     * throws instead of replacing it.
     */
    @Insert
    fun insert(postCacheRecord: PostCacheRecord)

    @Delete
    fun del(postCacheRecord: PostCacheRecord)

    @Update
    fun update(postCacheRecord: PostCacheRecord)

    @Query(
        "select * from postCache where userId = :userId and postType = :postType and subPostType = :subPostType"
    )
    fun queryPostCacheRecord(
        userId: Long,
        postType: Int,
        subPostType: Int
    ): PostCacheRecord?
}
