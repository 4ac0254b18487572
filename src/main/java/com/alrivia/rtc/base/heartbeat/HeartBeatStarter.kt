package com.alrivia.rtc.base.heartbeat

//户心跳间隔：10秒
private const val HEARTBEAT_INTERVAL = 10_000L

//连续心跳失败次数上限
private const val MAX_FAILED_COUNT = 5
