/*
 * Serialises tracking work through one process-wide, unbounded blocking queue. Producers on any
 * thread add Runnables, and a consumer loop takes and runs them in FIFO order. A task that throws
 * is logged via TLog and the loop continues. An interrupt, whether during the wait or between
 * tasks, ends the loop.
 */
package com.alrivia.log.track.manager

import com.alrivia.log.track.utils.TLog
import java.util.concurrent.LinkedBlockingQueue

/** The queue of tracking tasks, run in order by TrackLogTaskManagerThread. */
class TrackLogTaskManager private constructor() {
    private val tasks = LinkedBlockingQueue<Runnable>()

    fun addTrackEventTask(task: Runnable) {
        // The queue has no capacity bound, so put does not wait for space.
        tasks.put(task)
    }

    /** Waits for the next task. */
    fun takeTrackEventTask(): Runnable = tasks.take()

    companion object {
        private val INSTANCE = TrackLogTaskManager()

        @JvmStatic
        fun getInstance(): TrackLogTaskManager = INSTANCE
    }
}

/** Runs the queued tracking tasks one after another, until interrupted. */
class TrackLogTaskManagerThread : Runnable {
    override fun run() {
        val manager = TrackLogTaskManager.getInstance()
        while (!Thread.currentThread().isInterrupted) {
            val task = try {
                manager.takeTrackEventTask()
            } catch (e: InterruptedException) {
                return
            }
            try {
                task.run()
            } catch (e: Exception) {
                TLog.printStackTrace(e)
            }
        }
    }
}
