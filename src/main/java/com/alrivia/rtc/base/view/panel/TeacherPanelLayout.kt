/*
 * Mounts a teacher panel view full-size inside the given parent, hands it the inherited add
 * listener, registers for room status updates and turns taps on the panel into a local draw-click
 * event.
 */
package com.alrivia.rtc.base.view.panel

import android.content.Context
import android.view.ViewGroup
import com.alrivia.rtc.base.cmd.base.ICmdSender
import com.alrivia.rtc.base.event.ClickDrawViewEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TeacherPanelLayout(context: Context, parent: ViewGroup) : Hilt_TeacherPanelLayout(context) {

    @Inject
    lateinit var cmdSender: ICmdSender

    private val teacherPanelView: TeacherPanelView = TeacherPanelView.get(context)

    init {
        val lp = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        parent.addView(teacherPanelView, lp)
        teacherPanelView.addListener = addListener

        coursePresenter.addRoomStatusListener(this)
        teacherPanelView.setOnClickListener {
            // The injected sender is read at tap time, not during init.
            cmdSender.sendLocalEvent(ClickDrawViewEvent())
        }
    }

}
