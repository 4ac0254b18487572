/*
 * Builds a process that drives a ProgressBar, rounding each reported float value up before
 * applying it.
 */
package com.alrivia.baseui.cover

import android.os.Build
import android.widget.ProgressBar
import kotlin.math.ceil

fun createForProgressBar(progressBar: ProgressBar): ProgressCoherentSimulateProcess<ProgressBar> {
    return ProgressCoherentSimulateProcess(progressBar) { process ->
        val newProgress = ceil(process.toDouble()).toInt()
        // The animated setProgress(int, boolean) exists only from API 24 on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            progressBar.setProgress(newProgress, true)
        } else {
            progressBar.progress = newProgress
        }
    }
}
