/*
 * Inflates a StudentPanelView to fill the given parent, hands it this layout's add listener and
 * registers with the room status listeners. A click on the panel sends a local ClickDrawViewEvent
 * through cmdSender.
 */
package com.alrivia.rtc.base.view.panel

import android.content.Context
import android.view.ViewGroup
import com.alrivia.rtc.base.cmd.base.ICmdSender
import com.alrivia.rtc.base.event.ClickDrawViewEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class StudentPanelLayout : Hilt_StudentPanelLayout {
    private val studentPanelView: StudentPanelView

    constructor(context: Context, parent: ViewGroup) : super(context) {
        studentPanelView = StudentPanelView.get(context)
        parent.addView(studentPanelView, ViewGroup.LayoutParams(-1, -1))
        // The current reference is handed over once, so reassigning addListener on this layout
        // later does not reach the view.
        studentPanelView.addListener = addListener
        coursePresenter.addRoomStatusListener(this)

        studentPanelView.setOnClickListener {
            cmdSender.sendLocalEvent(ClickDrawViewEvent())
        }
    }

    @Inject
    lateinit var cmdSender: ICmdSender
}
