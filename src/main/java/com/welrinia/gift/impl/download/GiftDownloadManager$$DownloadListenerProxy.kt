/*
 * Forwards Aria's complete, running and stop callbacks to the GiftDownloadManager passed to
 * setListener, which must be called before any callback arrives. A null task throws at the
 * force-unwrap.
 */
package com.welrinia.gift.impl.download

import com.arialyy.aria.core.scheduler.AptNormalTaskListener
import com.arialyy.aria.core.task.DownloadTask

// Aria looks up this listener proxy by its class name
class `GiftDownloadManager$$DownloadListenerProxy` : AptNormalTaskListener<DownloadTask>() {
    override fun setListener(obj: Any?) {
        // Any object that is not a GiftDownloadManager makes this cast throw ClassCastException.
        listener = obj as GiftDownloadManager
    }

    private lateinit var listener: GiftDownloadManager

    override fun onTaskComplete(task: DownloadTask?) {
        listener.taskComplete(task!!)
    }

    override fun onTaskRunning(task: DownloadTask?) {
        listener.running(task!!)
    }

    override fun onTaskStop(task: DownloadTask?) {
        listener.taskStop(task!!)
    }
}
