/*
 * Fetches a list of image URLs in parallel with Glide on the IO dispatcher, saves each fetched
 * file with save2Gallery, and reports the success and failure counts on the main thread. Each URL
 * gets its own async task, and a failed download becomes null rather than cancelling the batch.
 */
package com.solnotro.store.service.impl.util

import android.content.Context
import com.alrivia.support.base.util.save2Gallery
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.Target
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ImageBatchDownloader(private val context: Context) {

    interface DownloadCallback {
        fun onResult(successCount: Int, failedCount: Int)
    }

    fun downloadImages(urls: List<String>, callback: DownloadCallback) {
        CoroutineScope(Dispatchers.IO).launch {
            // URLs run in reverse order, and awaitAll keeps that order, so the last URL is saved
            // first.
            val deferredList = urls.reversed().map { url ->
                async {
                    try {
                        val target = Glide.with(context)
                            .downloadOnly()
                            .load(url)
                            .submit(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                        target.get()
                    } catch (e: Exception) {
                        null
                    }
                }
            }

            val files = deferredList.awaitAll()
            val results = files.map { file ->
                file != null && save2Gallery(context, file)
            }

            val success = results.count { it }
            // Failures come from the input size, so both failed downloads and failed saves count:
            // 5 URLs with 3 saved gives 2 failed.
            val failed = urls.size - success

            withContext(Dispatchers.Main) {
                callback.onResult(success, failed)
            }
        }
    }
}
