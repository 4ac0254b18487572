/*
 * Adapts an ICourseView to the event center's Observer, routing commands to onCmd and UI updates
 * to onUIUpdate; other events are ignored.
 */
package com.alrivia.rtc.base

import com.alrivia.rtc.base.cmd.base.ICmd
import com.alrivia.rtc.base.event.UIUpdateEvent
import com.alrivia.rtc.base.view.ICourseView
import com.obvovik.service.base.Observer

internal class RtcEventObserver(val v: ICourseView) : Observer<Any> {
    override fun onEvent(t: Any) {
        when (t) {
            is ICmd -> v.onCmd(t)
            is UIUpdateEvent -> v.onUIUpdate(t)
        }
    }
}
