package com.pelneren.base.service.model.rtc

/**
 * 警报提问者
 */
data class AlertAsker(
        var id: String?
)
