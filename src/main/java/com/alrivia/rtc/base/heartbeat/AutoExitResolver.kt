/*
 * Reacts to a heartbeat whose autoExit flag is true by finishing the activity behind the given
 * context. Half a second later, on the main thread, it shows a session-expired tip dialog on
 * whichever activity is then current.
 */
package com.alrivia.rtc.base.heartbeat

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.alrivia.rtc.base.R
import com.alrivia.rtc.base.cmd.base.ICmdSender
import com.alrivia.rtc.base.heartbeat.base.IHeartBeatResolver
import com.alrivia.support.base.util.activity
import com.alrivia.support.base.util.lifecycleScope
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.base.service.model.rtc.HeartBeatBean
import com.pelneren.fundamental.dialog.XTipDialog
import com.pelneren.support.CurrentActivityProvider

class AutoExitResolver(
        activityContext: Context,
        cmdSender: ICmdSender,
) : IHeartBeatResolver<HeartBeatBean> {
    val activityContext = activityContext
    val cmdSender = cmdSender
    override fun resolveHeartBeat(bean: HeartBeatBean) {
        // A missing flag, or false, leaves everything untouched.
        val autoExit = bean.autoExit ?: return
        if (autoExit) {
            // The activity is finished first, so the dialog is shown later on whatever activity is
            // current at that moment instead of this one.
            activityContext.activity().finish()
            //延时弹窗提醒
            Handler(Looper.getMainLooper()).postDelayed({ showAutoExitDialog() }, 500)
        }
    }

    private fun showAutoExitDialog() {
        // The application must implement CurrentActivityProvider. With no current activity the
        // dialog is skipped, and launchWhenStarted holds it until that activity is started.
        val activity = (activityContext.applicationContext as CurrentActivityProvider).currentActivity.get() ?: return
        activity.lifecycleScope().launchWhenStarted {
            val dialog = XTipDialog.create(activityContext.getString(R.string.add_note),
                    activityContext.getString(R.string.class_sessionexpired),
                    activityContext.getString(R.string.add_close)
               )
            dialog.show(activity.supportFragmentManager())
        }

    }
}
