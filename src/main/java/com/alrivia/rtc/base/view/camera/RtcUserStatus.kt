/*
 * Lists the call states of a user, each with an optional status text; IN_CLASS has none.
 */
package com.alrivia.rtc.base.view.camera

import com.alrivia.rtc.base.R

enum class RtcUserStatus(val textResId:Int?) {
    CALLING(R.string.class_calling),
    IN_CLASS(null),
    REJECT(R.string.class_rejected),
    BUSY(R.string.class_busy),
    NO_RESPONSE(R.string.class_missed),
}
