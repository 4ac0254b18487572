/*
 * Shares one lazily created event center for nickname and portrait updates, forwarding every
 * IEventCenter member to a private AEventCenter.
 */
package com.alrivia.login.api

import com.alrivia.support.base.util.AEventCenter
import com.alrivia.support.base.util.IEventCenter

/**
 * 更新用户信息事件
 */
class UpdateUserInfoObserve private constructor(delegate: AEventCenter<UpdateUserInfoEvent>) : IEventCenter<UpdateUserInfoEvent> by delegate {
    companion object {
        /**
         * Renamed so the property getter and getSingleton() do not share one JVM signature.
         */
        @get:JvmName("singletonInstance")
        val singleton: UpdateUserInfoObserve by lazy { UpdateUserInfoObserve(AEventCenter()) }

        /** Call form used by some screens: X.getSingleton(). */
        fun getSingleton(): UpdateUserInfoObserve = singleton
    }
}
