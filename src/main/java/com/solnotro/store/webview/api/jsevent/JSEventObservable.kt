/*
 * Single event center for JSEvent that passes every IEventCenter call to an AEventCenter.
 */
package com.solnotro.store.webview.api.jsevent

import com.alrivia.support.base.util.AEventCenter
import com.alrivia.support.base.util.IEventCenter

/**
 * Description: js事件通知中心
 */
class JSEventObservable private constructor(delegate: AEventCenter<JSEvent>) :
    IEventCenter<JSEvent> by delegate {

    companion object {
        /**
         * Created lazily; the private constructor leaves this as the only instance.
         */
        val singleton: JSEventObservable by lazy { JSEventObservable(AEventCenter()) }
    }
}
