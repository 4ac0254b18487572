package com.selrelio.live.api

/**
 * 直播间数据添加事件
 */
class LiveDataAddedEvent : LiveDataChangedEvent()
