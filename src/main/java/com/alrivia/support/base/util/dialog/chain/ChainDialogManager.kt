/*
 * Shows dialogs one at a time from a queue of ChainDialogTask objects. Each task's condition check
 * runs first. On Success the dialog is shown, and the next task waits for its dismiss callback.
 * Failure, Skip or an error go straight to the next task. isProcessing stays true until the queue
 * is found empty, so tasks added meanwhile are only queued. clearTasks resets the queue,
 * subscriptions and flag together.
 */
package com.alrivia.support.base.util.dialog.chain

import android.content.Context
import androidx.fragment.app.DialogFragment
import com.obvovik.lib.logger.MyLog
import io.reactivex.disposables.CompositeDisposable

class ChainDialogManager(
    private val context: Context
) {
    private var isProcessing: Boolean = false
    private val compositeDisposable = CompositeDisposable()
    private val taskQueue = ArrayDeque<ChainDialogTask<*>>()
    /**
     * Ids are class simple names, so only one task of each class can wait in the queue. The id is
     * freed on dequeue, so the same class can be queued again while it runs.
     */
    private val taskIdSet = HashSet<String>()

    internal var currentDialog: Any? = null

    /**
     * 不是立刻请求的弹窗，等按照队列到自己的位置再请求的
     */
    fun addTask(task: ChainDialogTask<*>) {
        if (taskIdSet.contains(task.id).not()) {
            MyLog.v("ChainDialogManager", task.id)
            taskQueue.add(task)
            taskIdSet.add(task.id)
        }
        if (isProcessing.not()) {
            processNextTask()
        }
    }

    /**
     * 立刻请求任务，可以插到队列最前面
     */
    fun addUrgentTask(task: ChainDialogTask<*>) {
        if (taskIdSet.contains(task.id).not()) {
            // Goes ahead of the waiting tasks but does not interrupt a check or dialog already in
            // progress.
            taskQueue.addFirst(task)
            taskIdSet.add(task.id)
        }
        if (isProcessing.not()) {
            processNextTask()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun processNextTask() {
        if (taskQueue.isEmpty()) {
            isProcessing = false
            return
        }
        isProcessing = true
        val task = taskQueue.removeFirst() as ChainDialogTask<Any?>
        taskIdSet.remove(task.id)
        val disp = task.checkCondition()
            .subscribe({ result ->
                when (result) {
                    is DialogConditionResult.Success -> {
                        val dialog = task.show(context, result.data!!) {
                            currentDialog = null
                            processNextTask()
                        }
                        this.currentDialog = dialog

                        if (dialog == null) {
                            processNextTask()
                        }
                    }

                    is DialogConditionResult.Failure -> {
                        task.onCheckFailed(context, result.error)
                        processNextTask()
                    }

                    DialogConditionResult.Skip -> {
                        processNextTask()
                    }
                }
            }) { error ->
                task.onCheckFailed(context, DialogConditionResult.Failure(error).error)
                processNextTask()
            }
        compositeDisposable.add(disp)
    }

    fun clearTasks() {
        taskQueue.clear()
        taskIdSet.clear()
        // clear disposes pending checks so their callbacks start no further tasks, yet leaves the
        // container usable for later subscriptions.
        compositeDisposable.clear()
        (currentDialog as? DialogFragment)?.dismiss()
        currentDialog = null
        isProcessing = false
    }
}
