/*
 * Holds an optional user id for a hangup, null by default.
 */
package com.alrivia.rtc.base.invite

class Hangup(val userId: String? = null)
