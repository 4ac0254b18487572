/*
 * Gives login-result listeners one shared event center, built once lazily, that forwards every
 * IEventCenter call to its own AEventCenter.
 */
package com.alrivia.login.api

import com.alrivia.support.base.util.AEventCenter
import com.alrivia.support.base.util.IEventCenter

/**
 * 登录结果观察者
 */
class LoginInfoObserve private constructor(delegate: AEventCenter<LoginEvent>) : IEventCenter<LoginEvent> by delegate {
    companion object {
        /**
         * Renaming the getter avoids a JVM signature clash with getSingleton() below.
         */
        @get:JvmName("singletonInstance")
        val singleton: LoginInfoObserve by lazy { LoginInfoObserve(AEventCenter()) }

        /** Call form used by some screens: X.getSingleton(). */
        fun getSingleton(): LoginInfoObserve = singleton
    }
}
