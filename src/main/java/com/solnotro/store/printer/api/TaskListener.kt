/*
 * Receives the outcome of a Task: completion, or failure with its cause.
 */
package com.solnotro.store.printer.api

interface TaskListener {
    fun taskComplete(task: Task)

    fun taskFailed(task: Task, cause: Throwable)
}
