package com.pelneren.fundamental.db.legacy.entity

/**
 * Desc: 语音转文字记录表
 */
data class SpeechToTextRecord(
        var id: Long = 0L,
        var audioUrl: String?,
        var content: String?
)
