/*
 * Holds one care entry: a user, a required post type, and an optional index and creation time.
 */
package com.pelneren.base.service.param.homepost.resp

data class HomePostCareItemInfo(
    val userId: String?,
    val postType: Int,
    val index: Int?,
    val gmtCreate: Long? = null,
)
