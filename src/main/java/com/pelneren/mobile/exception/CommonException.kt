/*
 * A Throwable carrying its message and an optional scene label as readable properties.
 */
package com.pelneren.mobile.exception

class CommonException(val msg: String?, val scene: String? = null) : Throwable(msg)
