/*
 * Caches one content string per user, post type and sub post type, with the three values together
 * forming the lookup key. Each public method first fetches the matching record through the private
 * helper. It then reads, updates or deletes that record. A null postCacheDao makes every operation
 * do nothing.
 */
package com.pelneren.fundamental.db.legacy.impl

import com.pelneren.fundamental.db.legacy.api.IPostCacheDao
import com.pelneren.fundamental.db.legacy.entity.PostCacheRecord
import com.pelneren.fundamental.db.legacy.roomApi.PostCacheDao

class PostCacheDaoImpl(var postCacheDao: PostCacheDao?) : IPostCacheDao {
    /**
     * This is the only read by the key triple; it returns null when postCacheDao is null or
     * nothing matches.
     */
    private fun queryPostCacheRecord(userId:Long,postType:Int,subPostType:Int):PostCacheRecord ?{
        return postCacheDao?.queryPostCacheRecord(userId, postType, subPostType)
    }
    override fun queryContent(userId:Long,postType:Int,subPostType:Int): String? {
        val postCacheRecord = queryPostCacheRecord(userId, postType, subPostType)
        return postCacheRecord?.content
    }

    override fun insertOrUpdate(content: String, userId: Long, postType: Int, subPostType: Int) {
        val queryPostCacheRecord = queryPostCacheRecord(userId, postType, subPostType)
        // With no record for this key it inserts one; otherwise it changes only content on the
        // found record.
        if (queryPostCacheRecord == null){
            postCacheDao?.insert(PostCacheRecord(userId, postType, subPostType, content))
        }else{
            queryPostCacheRecord.content = content
            postCacheDao?.update(queryPostCacheRecord)
        }
    }

    override fun del(userId: Long, postType: Int, subPostType: Int) {
        val queryPostCacheRecord = queryPostCacheRecord(userId, postType, subPostType)
        // Deleting a key that has no record does nothing.
        if (queryPostCacheRecord != null){
            postCacheDao?.del(queryPostCacheRecord)
        }
    }

}
