/*
 * Response model for a physical activity post, adding activity details to the shared fields of
 * BasePostItemInfo.
 */
package com.pelneren.base.service.param.homepost.resp

/**
 * Every field is nullable and defaults to null, so any of them may be absent.
 */
data class PhysicalActivityPostItemInfo(
    var activityType: Int? = null, // 竞技类型
    var activityMethod: Int? = null,
    var activityMethodText: String? = null, // 活动方式
    var activityAddress: String? = null, // 活动地址或链接
    var activityNum: Int? = null, // 人数
    var activityBegin: Long? = null, // 开始时间
    var activityEnd: Long? = null, // 结束时间
    var content: String? = null,
    var activityTypeText: String? = null,
) : BasePostItemInfo()
