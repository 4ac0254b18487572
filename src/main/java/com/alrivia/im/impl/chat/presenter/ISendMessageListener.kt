/*
 * Callback for a stranger-message send, reporting success or the failure cause.
 */
package com.alrivia.im.impl.chat.presenter

interface ISendMessageListener {
    fun onSuccess()
    fun onFailed(throwable: Throwable)
}
