/*
 * Mutable data holder for a post's title, area code, industry, address, principal name and
 * content.
 */
package com.pelneren.base.service.param.post

data class ActivityPromotionPost(
    var title: String?,
    var areaCode: Int?,

    var industry: Int?,
    var industryText: String? = null,

    var address: String? = null,
    var principalName: String? = null,

    var content: String? = null
) : BaseParam()
