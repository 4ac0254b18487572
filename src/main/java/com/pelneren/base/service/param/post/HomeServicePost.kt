package com.pelneren.base.service.param.post

/**
 * 家政服务
 */
data class HomeServicePost(
        var type: Int,
        var title: String?,
        var areaCode: Int?,
        var gender: Int?,
        var serviceType: Int? = null,
        var serviceTypeText: String? = null,
        var charge: String? = null,
        var content: String? = null
) : BaseParam()
