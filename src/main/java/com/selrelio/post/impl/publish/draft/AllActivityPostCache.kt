package com.selrelio.post.impl.publish.draft

import com.pelneren.base.service.model.media.MediaData

/**
 * 全国活动
 */
data class AllActivityPostCache(
        val title: String?,
        val areaCode: Int?,
        val area: String?,
        val genderCode: Int?,
        val genderStr: String?,
        val priceType: Int?,
        val price: String?,
        var activityType: Int? = null, //Type.活动类型code
        var activityTypeText: String? = null, //Type.活动类型
        var activityMethod: Int? = null,//Method.活动形式code
        var activityMethodStr: String? = null,//活动形式text
        var activityAddress: String? = null,//活动地址
        var activityNum: String? = null,//人数
        var activityBegin: Long? = null,//活动起始
        var activityBeginStr: String? = null,//活动起始
        var activityEnd: Long? = null,//活动终止
        var activityEndStr: String? = null,//活动终止
        var content: String? = null,  //内容描述
        val pictureList: List<MediaData>?,
        val videoList: List<MediaData>?
) : BasePostCache()
