package com.pelneren.base.service.param.post

// 交友圈
data class IntercourseFriendPost(
        var title: String?,
        var areaCode: String?,
        var gender: Int?,
        var intercoursePurpose: String?,
        var area: String?
) : BaseParam()
