/*
 * App-wide flags for receiving a call and being in a course.
 */
package com.alrivia.rtc.base.invite

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RtcUserGlobalStatus @Inject constructor() {
    var isOnReceiveCall = false
    var isOnCourse = false
}
