package com.alrivia.rtc.base.event

/**
 *
 * 评分发生变化的通知
 */
class RateChangeEvent
