/*
 * Response model for a recreational activity post, with the same fields as the physical activity
 * post, on top of BasePostItemInfo.
 */
package com.pelneren.base.service.param.homepost.resp

/**
 * Type and method come both as codes and as display text, and each field defaults to null.
 */
data class RecreationalActivityPostItemInfo(
    var activityType: Int? = null,// 娱乐类型
    var activityMethod: Int? = null,
    var activityMethodText: String? = null,// 活动方式
    var activityAddress: String? = null,// 活动地址或链接
    var activityNum: Int? = null,// 人数
    var activityBegin: Long? = null,// 开始时间
    var activityEnd: Long? = null,// 结束时间
    var content: String? = null,
    var activityTypeText: String? = null,
) : BasePostItemInfo()
