/*
 * Poster details nested in SharePosterInfo.result; every field may be null.
 */
package com.pelneren.base.service.model.im

data class SharePosterInfoResult(
    val liveActivityId: String?,
    val mobilePosterUrl: String?,
    val pcPosterUrl: String?,
    val basePosterUrl: String?,
    val posterFlag: String?,
    val paramMap: String?
)
