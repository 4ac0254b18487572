/*
 * Runs image print tasks one at a time in arrival order. The head of the queue is the running
 * task. addTask starts a task only when it is the sole entry, and finishTask removes the head when
 * its task reports back, then starts the next one. In this way each task's result drives the task
 * after it. The Bluetooth and printer connection is checked before every start.
 */
package com.solnotro.store.printer.impl.util.printimage

import com.alibaba.android.arouter.launcher.ARouter
import com.solnotro.store.printer.api.Task
import com.solnotro.store.printer.api.TaskListener
import com.solnotro.store.printer.impl.util.BluetoothManager
import com.obvovik.lib.generated.xrouter.getPrinterProvider
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.LinkedList
import java.util.Queue

object PrintImageTaskQueue {

    private val taskQueue: Queue<Task> = LinkedList()
    private var taskQueueListener: TaskListener? = null
    private var stopped = false

    private val taskListener = object : TaskListener {
        override fun taskComplete(task: Task) {
            finishTask(task, null)
        }

        override fun taskFailed(task: Task, cause: Throwable) {
            finishTask(task, cause)
        }
    }

    fun addImageUrlList(urls: List<String>) {
        urls.forEach { url ->
            addImageUrl(url)
        }
    }

    fun addImageUrl(downloadUrl: String) {
        addTask(PrintImageTask(downloadUrl))
    }

    private fun addTask(task: Task) {
        taskQueue.offer(task)
        task.setListener(taskListener)
        // A size of 1 means the queue was empty, so nothing is running. Otherwise the new task
        // waits until finishTask reaches it.
        if (taskQueue.size == 1 && !stopped) {
            launchNextTask()
        }
    }

    private fun launchNextTask() {
        val task = taskQueue.peek() ?: return
        // Elvis binds tighter than &&, so a missing printer provider counts as disconnected.
        val isConnected =
            BluetoothManager.isBluetoothEnable() && getPrinterProvider()?.isConnected() ?: false
        if (isConnected) {
            task.start()
        } else {
            // On disconnect the whole queue is dropped, not just the head, and a dialog route is
            // opened on the main thread.
            taskQueue.clear()
            Single.just("蓝牙断开弹框")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        ARouter.getInstance().build("/uc/globe_dialog_act")
                            .withString("sourceType", "printOrderBluetoothDisconnect")
                            .navigation()
                    },
                    {

                    }
                )
        }
    }

    private fun finishTask(task: Task, error: Throwable?) {
        if (taskQueueListener != null && !stopped) {
            if (error == null) {
                taskQueueListener?.taskComplete(task)
            } else {
                taskQueueListener?.taskFailed(task, error)
            }
        }
        task.setListener(null)
        // poll removes the head, which is the task that just finished, because only the head is
        // ever started.
        taskQueue.poll()
        if (taskQueue.size > 0 && !stopped) {
            launchNextTask()
        }
    }

    fun destroy() {
        // stopped is never reset here, so tasks added afterwards stay queued and never start.
        this.stopped = true
        taskQueueListener = null
        taskQueue.clear()
    }
}
