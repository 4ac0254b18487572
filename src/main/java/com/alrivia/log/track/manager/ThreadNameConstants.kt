/*
 * Holds two thread-name strings as compile-time constants in a companion object.
 */
package com.alrivia.log.track.manager

class ThreadNameConstants {
    companion object {
        const val THREAD_TASK_EXECUTE = "TaskLogExecuteThread"
        const val THREAD_TASK_QUEUE = "TaskLogQueueThread"
    }
}
