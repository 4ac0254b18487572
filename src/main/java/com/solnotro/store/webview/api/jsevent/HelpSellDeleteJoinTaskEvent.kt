/*
 * JS event carrying nullable group, join-task and task IDs.
 */
package com.solnotro.store.webview.api.jsevent

open class HelpSellDeleteJoinTaskEvent(
    val groupId: String?,
    val joinTaskId: String?,
    val taskId: String?,
): JSEvent()
