/*
 * Callbacks for a download's percent progress, failure and completion; onError carries no id.
 */
package com.welrinia.upgrade.impl

/**
 * @className DownloadProgressListener
 */
interface DownloadProgressListener {

    fun onProgressChanged(id: Long, progress: Int)

    fun onError()

    fun onComplete(id: Long)
}
