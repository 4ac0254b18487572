package com.alrivia.rtc.base.event

/**
 * 手机底部返回键被按下
 *
 */
class BackPressEvent
