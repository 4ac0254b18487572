/*
 * Cached post content for one userId, postType and subPostType; id defaults to 0.
 */
package com.pelneren.fundamental.db.legacy.entity

data class PostCacheRecord(
        val userId: Long,
        val postType: Int,
        val subPostType: Int,
        var content: String,
        val id: Long = 0L
)
