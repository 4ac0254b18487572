/*
 * Holds one process-wide home-page event center, created lazily on first access, whose
 * IEventCenter members all forward to a private AEventCenter.
 */
package com.alrivia.login.api

import com.alrivia.support.base.util.AEventCenter
import com.alrivia.support.base.util.IEventCenter

/**
 * 首页事件观察者
 */
class HomePageObserver private constructor(delegate: AEventCenter<HomePageEvent>) : IEventCenter<HomePageEvent> by delegate {
    companion object {
        /**
         * JvmName keeps this getter from clashing with the explicit getSingleton() function on the
         * JVM.
         */
        @get:JvmName("singletonInstance")
        val singleton: HomePageObserver by lazy { HomePageObserver(AEventCenter()) }

        /** Call form used by some screens: X.getSingleton(). */
        fun getSingleton(): HomePageObserver = singleton
    }
}
