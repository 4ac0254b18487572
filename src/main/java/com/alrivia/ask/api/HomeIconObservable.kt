/*
 * Lazily created, single shared IEventCenter for MainPageIconEvent. Every call goes to the wrapped
 * AEventCenter, and the private constructor leaves singleton as the only instance.
 */
package com.alrivia.ask.api

import com.alrivia.support.base.util.AEventCenter
import com.alrivia.support.base.util.IEventCenter

/**
 * 主页面图标改变
 */
class HomeIconObservable private constructor(delegate: AEventCenter<MainPageIconEvent>) :
    IEventCenter<MainPageIconEvent> by delegate {
    companion object {
        val singleton: HomeIconObservable by lazy {
            HomeIconObservable(AEventCenter())
        }
    }
}
