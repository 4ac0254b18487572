/*
 * Groups a post's fields into one mutable data class extending BaseParam.
 */
package com.pelneren.base.service.param.post

/**
 * Only type is non-null; title, areaCode, gender, serviceType and charge have no defaults, so
 * every caller must pass them.
 */
data class ChatPlayPost(
        var type: Int,
        var title: String?,
        var areaCode: Int?,
        var gender: Int?,
        var serviceType: Int?,
        var serviceTypeText: String? = null,
        var serviceMethod: Int? = null,
        var serviceMethodStr: String? = null,
        var charge: String?,
        var content: String? = null) : BaseParam()
