/*
 * Reply sent when a call invite is declined, with an optional code and message.
 */
package com.alrivia.rtc.base.invite

class Reject(val code: Int = 0, val userId: String?, val msg: String? = null)
