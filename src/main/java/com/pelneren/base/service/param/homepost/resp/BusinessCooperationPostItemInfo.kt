package com.pelneren.base.service.param.homepost.resp

/**
 * cooperationMethod defaults to 0. Industry and all text fields may be null.
 */
class BusinessCooperationPostItemInfo(
		var cooperationMethod :Int = 0,    //合作方式	number
		var cooperationContent :String? = null,   //合作内容	string	非必填
		var cooperationCondition :String? = null,   //合作条件	string	非必填
		var industry: Int? = null,   //行业	非必填
		var industryText: String? = null   //	行业描述	string	非必填
):BasePostItemInfo()
