/*
 * Holds a response's audio duration, error, request id and result text, each of which may be null.
 */
package com.alrivia.im.impl.recognizer

data class Response(
    val AudioDuration: Long?,
    val Error: Error?,
    val RequestId: String?,
    val Result: String?
)
