package com.pelneren.base.service.model.post.grouppurchase

/**
 * description: 语音的token的精简bean.
 */

data class AliyunVoiceTokenInfo(val userId: String, val id: String, val expireTime: Long)
