/*
 * Keeps a single lazily built event center for detailed user-info updates, and each IEventCenter
 * call goes through to the private AEventCenter.
 */
package com.alrivia.login.api

import com.alrivia.support.base.util.AEventCenter
import com.alrivia.support.base.util.IEventCenter

/**
 * 更新详细用户信息事件
 */
open class UserDetailInfoObserve private constructor(delegate: AEventCenter<UserDetailInfoUpdateEvent>) : IEventCenter<UserDetailInfoUpdateEvent> by delegate {
    companion object {
        /**
         * The Kotlin lazy delegate builds the instance once, on its first read.
         */
        @get:JvmName("singletonInstance")
        val singleton: UserDetailInfoObserve by lazy { UserDetailInfoObserve(AEventCenter()) }

        /** Call form used by some screens: X.getSingleton(). */
        fun getSingleton(): UserDetailInfoObserve = singleton
    }
}
