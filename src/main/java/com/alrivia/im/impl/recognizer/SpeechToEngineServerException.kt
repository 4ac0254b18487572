/*
 * Carries a required message and an optional cause; the message property is overridden because
 * only the cause is passed to Exception.
 */
package com.alrivia.im.impl.recognizer

class SpeechToEngineServerException(
    override val message: String,
    override val cause: Throwable? = null,
) : Exception(cause)
