/*
 * Click handler that mirrors TerminalTaskClickConsumer. It reads the loaded task's id and calls
 * helpSellUtils.terminalTask, supplying ReloadTerminatedTaskAction2, which calls getData with the
 * task id when invoked.
 */
package com.selrelio.post.impl.onlinemall.helpsell.activity

import android.view.View
import android.widget.TextView
import io.reactivex.functions.Consumer

class TerminalTaskClickConsumer2<T>(private val singleClickView: View, private val activity: HelpSellGoodDetailActivity) : Consumer<T> {
    override fun accept(t: T) {
        val it = singleClickView as TextView
        activity.viewModel.originData?.let {
            // Same terminate action as the other handler, but with its own callback. Nothing
            // happens while originData is null.
            activity.helpSellUtils.terminalTask(activity, it.taskId, ReloadTerminatedTaskAction2(activity))
        }
    }
}
