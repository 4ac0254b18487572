/*
 * Drives a ProgressBar from a WebViewFragment's load events, through the object that
 * createForProgressBar returns. Progress values from 0 to 100 are passed on as floats.
 */
package com.solnotro.webview.impl

import android.widget.ProgressBar

import com.alrivia.baseui.cover.createForProgressBar
import com.obvovik.html.view.WebViewAdapterListener
import com.obvovik.html.view.WebViewFragment
import com.obvovik.lib.logger.MyLog

private const val TAG = "WebViewLoad"
/**
 * Can be called on any WebViewFragment. It adds a listener and does not replace existing ones, so
 * calling it twice adds a second updater.
 */
fun WebViewFragment.bindProgress(progressBar: ProgressBar) {
    val process = createForProgressBar(progressBar)
    addWebViewListener(
        object : WebViewAdapterListener() {
            override fun showToolbar() {
            }

            override fun showClose() {
            }

            override fun onPageStart() {
            }

            // Setting 100 on finish fills the bar even when the last progress callback reported
            // less.
            override fun onPageFinished(title: String?) {
                process.setProgress(100f)
            }

            override fun onProgressChanged(newProgress: Int) {
                process.setProgress(
                    newProgress.toFloat()
                )
            }

            // An error also sets 100, so the bar completes instead of stalling. The error code is
            // logged under the tag WebViewLoad.
            override fun onReceivedError(errorCode: Int) {
                process.setProgress(100f)
                MyLog.e(TAG, "onReceivedError:${errorCode}")
            }

            override fun hideToolbar() {

            }


        }
    )
}
