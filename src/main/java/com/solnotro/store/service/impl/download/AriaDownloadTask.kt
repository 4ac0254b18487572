/*
 * Links a download URL to the task id Aria returned for it.
 */
package com.solnotro.store.service.impl.download

data class AriaDownloadTask(
        val url: String,
        val taskId: Long
)
