package com.selrelio.live.impl.red_packet

/**
 * 领取直播红包失败
 */
class AcquiredLiveRoomRedPacketFailedEvent : LiveRoomRedPacketEvent()
