/*
 * A marker throwable used when a picked video is shorter than one second.
 */
package com.pelneren.mobile.moments.impl.activity

class InterceptVideoUndersizeError : Throwable()
