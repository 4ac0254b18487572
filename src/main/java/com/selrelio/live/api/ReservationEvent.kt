package com.selrelio.live.api

/**
 * 约播相关事件，如修改约播状态
 */
open class ReservationEvent {


}
