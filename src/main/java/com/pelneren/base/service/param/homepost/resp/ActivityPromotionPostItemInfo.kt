package com.pelneren.base.service.param.homepost.resp

/**
 * Only industry is required. The location, principal, content and industry text default to null.
 */
data class ActivityPromotionPostItemInfo(
        var industry: Int,   //行业  	number
        var address: String? = null,    //参与者位置或活动地点  string 非必填
        var principalName: String? = null,  //负责人  string 非必填
        var content: String? = null,    //内容描述  string 非必填
        var industryText: String? = null    //行业描述  string 非必填
) : BasePostItemInfo()
