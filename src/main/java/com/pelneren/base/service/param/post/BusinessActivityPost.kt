package com.pelneren.base.service.param.post

/**

 * 活动的请求

 */
data class BusinessActivityPost(
        var type: Int?, // 物料类型, 1 活动
        var title: String?, // 小标题
        var areaCode: Int?, // 地区码
        var gender: Int?, // 性别要求, 1-5
        var activityType: Int? = null, // 类型的具体id
        var activityTypeText: String? = null, // 类型的具体文字
        var charge: String?, // 费用说明
        var activityMethod: Int? = null, // 活动方式, 1线上 2 线下
        var activityMethodStr: String? = null, // 活动方式文字，拼接后台返回
        var activityAddress: String? = null, // 活动地址
        var activityNum: Int? = null, // 报名人数
        var activityBegin: Long? = null, // 活动开始时间戳
        var activityEnd: Long? = null, // 活动结束时间戳
        var content: String? = null  // 活动介绍
) : BaseParam()
