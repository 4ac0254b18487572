package com.pelneren.base.service.model.post

/**
 * WeChat Pay request fields, parsed from CommonPayOrder.payCerts and handed to the WeChat SDK
 * (all text, as the SDK's PayReq takes them).
 */
data class WXPayOrderParams(
    var appid: String? = null,
    var partnerId: String? = null,
    var prepayId: String? = null,
    var packageValue: String? = null,
    var noncestr: String? = null,
    var timestamp: String? = null,
    var sign: String? = null,
)
