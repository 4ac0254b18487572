package com.pelneren.base.service.param.homepost.resp

//  商学活动
data class BusinessActivityPostItemInfo(
        var activityType : Int? = null,     //活动类型
        var activityMethod : Int? = null,     //活动方式  int非必填
        var activityMethodText : String? = null,     //活动方式内容描述  非必填
        var activityAddress : String? = null,     //活动地点  非必填
        var activityNum : Int? = null,     //参与人数  int非必填
        var activityBegin : Long? = null,     //活动时间  开始时间  非必填
        var activityEnd : Long? = null,     //活动时间  结束时间  非必填
        var content : String? = null,     //活动内容 	string	非必填
        var activityTypeText : String? = null     //活动类型描述 	string	非必填
): BasePostItemInfo()
