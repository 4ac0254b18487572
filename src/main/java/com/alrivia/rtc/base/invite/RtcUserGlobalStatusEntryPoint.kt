/*
 * Exposes the singleton RtcUserGlobalStatus to code that has no injection.
 */
package com.alrivia.rtc.base.invite

interface RtcUserGlobalStatusEntryPoint {
    val rtcUserGlobalStatus: RtcUserGlobalStatus
}
