/*
 * Wraps a single Response, which may be null, in an immutable data class.
 */
package com.alrivia.im.impl.recognizer

data class RecognizerResult(
        val Response: Response?
)
