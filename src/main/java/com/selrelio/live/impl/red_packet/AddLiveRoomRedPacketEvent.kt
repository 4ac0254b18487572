package com.selrelio.live.impl.red_packet

/**
 * 新增直播红包
 */
class AddLiveRoomRedPacketEvent : LiveRoomRedPacketEvent()
