package com.alrivia.rtc.base.event

/**
 * 退出教室事件
 */
class ExitClassRoomEvent(val reason: Int)
