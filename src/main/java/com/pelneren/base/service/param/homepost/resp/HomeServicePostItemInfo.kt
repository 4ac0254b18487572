/*
 * Body of a home-service post: numeric category, its display text and description.
 */
package com.pelneren.base.service.param.homepost.resp

data class HomeServicePostItemInfo(
    var serviceType: Int? = null,        // 服务类别
    var serviceTypeText: String? = null, // 服务类别文字
    var content: String? = null          // 服务描述
) : BasePostItemInfo()
