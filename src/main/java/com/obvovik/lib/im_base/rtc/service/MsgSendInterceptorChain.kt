/*
 * Keeps send interceptors in the order they were added and asks each in turn whether a message
 * should be stopped.
 */
package com.obvovik.lib.im_base.rtc.service

import com.obvovik.lib.im_base.rtc.model.Message

/**
 * @brief 消息发送拦截器调用链
 *
 */
class MsgSendInterceptorChain {
    private val msgSendInterceptors = mutableListOf<MsgSendInterceptor>()

    fun add(msgSendInterceptor: MsgSendInterceptor) {
        msgSendInterceptors.add(msgSendInterceptor)
    }

    fun remove(msgSendInterceptor: MsgSendInterceptor) {
        msgSendInterceptors.remove(msgSendInterceptor)
    }

    /**
     * The first interceptor whose intercept returns true gets onIntercept and makes this return
     * true, and later interceptors are not asked. An empty list returns false.
     */
    fun intercept(message: Message): Boolean {
        msgSendInterceptors.forEach { interceptor ->
            if (interceptor.intercept(message)) {
                interceptor.onIntercept(message)
                return true
            }
        }
        return false
    }
}
