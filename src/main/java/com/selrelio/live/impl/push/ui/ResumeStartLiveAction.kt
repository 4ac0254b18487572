/*
 * A suspendable step run on resume that logs that the stop-stream wait is over and then starts the
 * live stream through the fragment.
 */
package com.selrelio.live.impl.push.ui

internal class ResumeStartLiveAction(private val fragment: PushStreamFragment) {
    suspend operator fun invoke() {
        fragment.logI(" *** onResume: stopPushStream latch 结束了================")
        fragment.startLiveRunnable()
    }
}
