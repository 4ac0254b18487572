/*
 * Moves live playback between the live screen and a background service as activities change.
 * Resuming LivePlayActivity, or resuming any activity while the notification shows, stops the
 * service, and stopping LivePlayActivity starts the service if the app has gone to the background.
 */
package com.selrelio.live.impl.util

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.selrelio.live.impl.pull.LivePlayActivity
import com.selrelio.live.impl.service.BackgroundPlayService
import com.alrivia.support.base.util.DefaultActivityLifecycleCallback
import com.obvovik.lib.logger.MyLog

class LiveActivityLifecycleCallback : DefaultActivityLifecycleCallback() {
    private val handler = Handler(Looper.getMainLooper())

    override fun onActivityResumed(activity: Activity) {
        super.onActivityResumed(activity)
        val show = BackgroundPlayService.notificationIsShowing
        val isLivePlayActivity = activity is LivePlayActivity
        if (isLivePlayActivity) {
            BackgroundPlayService.stopService(activity)
        }
        if (show && !isLivePlayActivity) {
            // 正在播直播，但是当前 activity 不是播放 activity，需要移除通知
            BackgroundPlayService.stopService(activity)
        }
    }

    override fun onActivityStopped(activity: Activity) {
        super.onActivityStopped(activity)

        // The check runs 100 ms later on the main looper, so it sees the app state after any
        // activity that resumes within that window.
        handler.postDelayed({
            // 延时执行，判断 app
            val wasBackground = isAppBackground()
            val isLiveRoomPlayActivity = activity is LivePlayActivity
            MyLog.v("LiveActivityLifecycleCallback", "wasBackground:$wasBackground isLiveRoomPlayActivity:$isLiveRoomPlayActivity")
            if (wasBackground && isLiveRoomPlayActivity) BackgroundPlayService.startPlayService(activity)
        }, 100L)
    }
}
