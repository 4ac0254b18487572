package com.pelneren.base.service.model.post.grouppurchase

/**
 * description: 语音的token的精简bean.
 */

data class AliyunVoiceToken(val errMsg: String, val appKey: String, val token: AliyunVoiceTokenInfo)
