package com.pelneren.base.service.param.post

/**

 * 找合作的请求

 */
data class BusinessCooperationPost(var title: String?, // 小标题
                                   var areaCode: Int?, // 地区码
                                   var cooperationMethod: Int?,  // 打广告还是互换 0 打广告 1 互换
                                   var cooperationContent: String?, // 合作内容
                                   var cooperationCondition: String?, // 合作条件
                                   var charge: String?, // 费用说明
                                   var industry: Int?, // 行业  cooperation
                                   var industryText: String? // 行业文字
) : BaseParam()
