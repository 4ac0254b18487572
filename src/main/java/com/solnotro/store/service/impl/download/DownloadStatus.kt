/*
 * One progress event: id is the task URL, and progress is a fraction from 0 to 1, or -1 when
 * stopped.
 */
package com.solnotro.store.service.impl.download

data class DownloadStatus(val id: String, val progress: Float)
