/*
 * Holds an error code and message as immutable data; either may be null.
 */
package com.alrivia.im.impl.recognizer

data class Error(
    val Code: String?,
    val Message: String?,
)
