/*
 * Contract for a send interceptor, where intercept decides and onIntercept reacts to the decision.
 */
package com.obvovik.lib.im_base.rtc.service

import com.obvovik.lib.im_base.rtc.model.Message

interface MsgSendInterceptor {
    fun intercept(message: Message) : Boolean
    fun onIntercept(message: Message)
}
