/*
 * Describes one activity with all ten fields nullable; ids, times and counts are numeric, and the
 * title and links are strings.
 */
package com.pelneren.base.service.model

data class PlatformActivityItem(
    val activityId: Long?, //活动ID
    val title: String?, //活动标题
    val imgUrl: String?, //活动图片
    val androidLinkUrl: String?,
    val startTime: Int?,
    val endTime: Int?,
    val participantCount: Int?, //参与人员数
    val gmtCreate: Int?,
    val redPoint: Int?,
    val gmtModify: Int?
)
