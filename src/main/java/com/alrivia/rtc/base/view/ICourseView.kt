/*
 * Callbacks a course view receives for commands and for UI update events.
 */
package com.alrivia.rtc.base.view

import com.alrivia.rtc.base.cmd.base.ICmd
import com.alrivia.rtc.base.event.UIUpdateEvent

interface ICourseView {
    fun onCmd(cmd: ICmd)
    fun onUIUpdate(event: UIUpdateEvent)
}
