/*
 * Handles each heartbeat; API errors stay unclaimed (false) unless an implementation overrides
 * this.
 */
package com.alrivia.rtc.base.heartbeat.base

import com.obvovik.lib.net.ApiErrorException

interface IHeartBeatResolver<T> {
    fun resolveHeartBeat(bean:T)
    fun resolveApiException(apiErrorException:ApiErrorException):Boolean = false
}
