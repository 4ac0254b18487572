/*
 * Declares the package-wide constant CALL_MAX_TIME, set to 45.
 */
package com.alrivia.rtc.base.invite

const val CALL_MAX_TIME = 45
