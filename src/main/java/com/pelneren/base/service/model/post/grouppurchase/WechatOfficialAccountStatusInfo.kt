package com.pelneren.base.service.model.post.grouppurchase

/**
 * 微信公众号状态
 */
data class WechatOfficialAccountStatusInfo(
    val openId: String?,
    val subscribe: Boolean?
)
