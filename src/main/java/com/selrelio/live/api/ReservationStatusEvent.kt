package com.selrelio.live.api

/**
 * 约播状态改变事件
 */
class ReservationStatusEvent(val liveId: String,
                             val reservation: Boolean) : ReservationEvent() {


}
