/*
 * Provides one lazily built, app-wide hub for print events; every IEventCenter call is forwarded
 * to a private AEventCenter.
 */
package com.selrelio.post.impl.onlinemall.util

import com.alrivia.support.base.util.AEventCenter
import com.alrivia.support.base.util.IEventCenter

class PrintEventObservable private constructor(delegate: AEventCenter<PrintEvent>) : IEventCenter<PrintEvent> by delegate {

    companion object {
        val singleton: PrintEventObservable by lazy { PrintEventObservable(AEventCenter()) }
    }
}
