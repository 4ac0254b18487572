/*
 * Base FrameLayout for course views: it calls rtc() on creation and gives empty defaults for both
 * ICourseView callbacks, which subclasses may override.
 */
package com.alrivia.rtc.base.view

import android.content.Context
import android.widget.FrameLayout

import com.alrivia.rtc.base.rtc
import com.alrivia.rtc.base.cmd.base.ICmd
import com.alrivia.rtc.base.event.UIUpdateEvent

abstract class CourseViewGroup(context: Context) : FrameLayout(context), ICourseView {
    init {
        rtc()
    }

    override fun onCmd(cmd: ICmd) {}

    override fun onUIUpdate(event: UIUpdateEvent) {}
}
