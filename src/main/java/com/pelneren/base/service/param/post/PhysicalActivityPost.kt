package com.pelneren.base.service.param.post

/**
 *
 * @description: 发帖-体育活动帖子参数
 */
data class PhysicalActivityPost(
        var type: Int?,
        var title: String?,
        var areaCode: Int?,
        var gender: Int?,

        /**
         * 活动类型ID
         * */
        var activityType: Int? = null,
        var activityTypeText: String? = null,
        var charge: String?,
        /**
         * 活动方式
         * */
        var activityMethod: Int? = null,
        var activityMethodStr: String? = null,
        var activityAddress: String? = null,
        var activityNum: Int? = null,
        var activityBegin: Long? = null,
        var activityEnd: Long? = null,
        var content: String? = null
) : BaseParam()
