/*
 * Runs a callback repeatedly on the creating thread's looper: start queues message 0, each handled
 * message invokes the callback and then queues the next, and stop clears the queue.
 */
package com.pelneren.mobile.picture.viewer

import android.os.Handler
import android.os.Looper
import android.os.Message
import com.obvovik.lib.logger.MyLog

class AutoLoopPlayHandler(
    private val interval: Int,
    private val handleMessage: (msg: Message) -> Unit
) : Handler(Looper.myLooper()!!) {

    override fun handleMessage(msg: Message) {
        this.handleMessage.invoke(msg)
        MyLog.v("AutoLoopPlayHandler", interval.toString())
        sendEmptyMessageDelayed(0, interval.toLong())
    }

    fun start() {
        MyLog.v("AutoLoopPlayHandler111", "start")
        // Clearing any pending message first keeps a second start call from running two loops at
        // once.
        removeMessages(0)
        sendEmptyMessageDelayed(0, interval.toLong())
    }

    fun stop() {
        MyLog.v("AutoLoopPlayHandler", "stop")
        removeCallbacksAndMessages(null)
    }
}
