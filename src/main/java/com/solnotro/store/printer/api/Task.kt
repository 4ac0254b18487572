/*
 * A startable unit of work, with an id, that reports to a listener.
 */
package com.solnotro.store.printer.api

/**
 * 任务
 */
interface Task {

    fun start()


    fun setListener(listener: TaskListener?)

    val taskId: String
}
