/*
 * Handles the terminate-task click: once task data is loaded, it passes the task id to
 * helpSellUtils.terminalTask, along with a ReloadTerminatedTaskAction that refetches the task
 * through getData.
 */
package com.selrelio.post.impl.onlinemall.helpsell.activity

import android.view.View
import android.widget.TextView
import io.reactivex.functions.Consumer

class TerminalTaskClickConsumer<T>(private val singleClickView: View, private val activity: HelpSellGoodDetailActivity) : Consumer<T> {
    override fun accept(t: T) {
        val it = singleClickView as TextView
        // Nothing happens while originData is null. taskId is passed as is, with no empty-string
        // default.
        activity.viewModel.originData?.let {
            activity.helpSellUtils.terminalTask(activity, it.taskId, ReloadTerminatedTaskAction(activity))
        }
    }
}
