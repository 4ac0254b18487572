package com.alrivia.rtc.base.event

/**
 * 点击白板事件
 */
class ClickDrawViewEvent(val isForceShow: Boolean = false)
