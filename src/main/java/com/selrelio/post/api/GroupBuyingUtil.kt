/*
 * Returns the group member count, which is groupType itself, falling back to 3 when it is null or
 * omitted.
 */
package com.selrelio.post.api

object GroupBuyingUtil {

    fun getMemberCount(groupType: Int? = 3): Int {
        return groupType ?: 3
    }
}
