package com.alrivia.support.base.util

import com.obvovik.service.base.Observer

/**
 * 事件管理中心
 */
interface IEventCenter<E> {
    /**
     * 注册观察者
     */
    fun register(observer: Observer<E>)

    /**
     * 反注册观察者
     */
    fun unregister(observer: Observer<E>)

    /**
     * 反注册所有观察者
     */
    fun unregisterAll()

    /**
     * 通知事件
     */
    fun notifyEvent(event: E)
}
