/*
 * Cached post content, addressed by the triple of userId, postType and subPostType.
 */
package com.pelneren.fundamental.db.legacy.api

interface IPostCacheDao {
    fun queryContent(userId: Long, postType: Int, subPostType: Int): String?

    fun insertOrUpdate(content: String, userId: Long, postType: Int, subPostType: Int)

    fun del(userId: Long, postType: Int, subPostType: Int)
}
