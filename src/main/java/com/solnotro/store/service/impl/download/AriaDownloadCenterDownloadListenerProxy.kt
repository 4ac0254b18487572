/*
 * Forwards Aria's stop, running and complete callbacks for download tasks to the
 * AriaDownloadCenter that Aria passes to setListener.
 */
package com.solnotro.store.service.impl.download

import com.arialyy.aria.core.scheduler.AptNormalTaskListener
import com.arialyy.aria.core.task.DownloadTask

class `AriaDownloadCenter$$DownloadListenerProxy` : AptNormalTaskListener<DownloadTask>() {
    private lateinit var obj: AriaDownloadCenter

    override fun onTaskStop(task: DownloadTask) {
        obj.taskStop(task)
    }

    override fun onTaskRunning(task: DownloadTask) {
        obj.running(task)
    }

    override fun onTaskComplete(task: DownloadTask) {
        obj.taskComplete(task)
    }

    override fun setListener(obj: Any) {
        // The cast throws ClassCastException if any other object is passed in.
        this.obj = obj as AriaDownloadCenter
    }
}
