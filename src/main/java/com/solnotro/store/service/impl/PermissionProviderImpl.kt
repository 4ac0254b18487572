/*
 * Maps the permission-provider interface onto PermissionHelper, and adds a notification-permission
 * prompt limited to once per 24 hours. The camera, record, storage and manual-location checks each
 * forward the caller's callback with a fixed false second argument. checkNotificationPermission
 * shows a confirm dialog only when three gates pass: the notification utility asks for it,
 * DailyDialogUtils reports that 24 hours have passed, and no dialog tagged "NotificationDialog" is
 * visible. After showing the dialog it records the time in SharedPreferences, which starts the
 * next 24-hour window.
 */
package com.solnotro.store.service.impl

import android.content.Context
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.alrivia.support.base.util.AppUtils
import com.alrivia.support.base.util.CheckNotifyPermissionUtils
import com.solnotro.store.R
import com.solnotro.store.service.api.IPermissionProvider
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.fundamental.permission.PermissionHelper
import com.obvovik.lib.permission.AbsRequestPermissionCallBack

class PermissionProviderImpl : IPermissionProvider {

    override fun init(context: Context) {
    }

    override fun checkCameraPermission(
        activity: FragmentActivity,
        authorityEvent: () -> Unit
    ) {
        // authorityEvent is handed to PermissionHelper unchanged, with the second argument fixed
        // at false like the other checks here.
        PermissionHelper.checkCameraPermission(activity, false, authorityEvent)
    }

    override fun checkRecordPermission(
        activity: FragmentActivity,
        authorityEvent: () -> Unit
    ) {
        PermissionHelper.checkRecordPermission(activity, false) {
            authorityEvent.invoke()
        }
    }

    override fun checkReadAndWriteExternalPermission(
        activity: FragmentActivity,
        authorityEvent: (() -> Unit)?
    ) {
        // A null authorityEvent is replaced with an empty lambda, so PermissionHelper always
        // receives a callable.
        PermissionHelper.checkReadAndWriteExternalPermission(activity, false, authorityEvent ?: {})
    }

    override fun checkManualLocationPermission(
        activity: FragmentActivity,
        autoShowDialog: Boolean,
        permissionCallBack: AbsRequestPermissionCallBack,
        authorityEvent: () -> Unit
    ) {
        // permissionCallBack is passed through alongside the wrapped authorityEvent.
        PermissionHelper.checkManualLocationPermission(activity, false, permissionCallBack) {
            authorityEvent.invoke()
        }
    }

    /**
     * 检查推送权限
     */
    override fun checkNotificationPermission(
        activity: FragmentActivity
    ) {
        // The utility check comes first. Only then are SharedPreferences read for the 24-hour
        // throttle.
        if (CheckNotifyPermissionUtils.isShowNotifyPermissionDialog(activity)) {
            if(DailyDialogUtils.shouldShowDialog(activity)) {
                val dialog =
                    activity.supportFragmentManager.findFragmentByTag("NotificationDialog") as? DialogFragment
                // The tag lookup stops a second dialog from stacking on a visible one. If the
                // fragment is missing, or its dialog is null or hidden, a new dialog is still
                // created.
                if (dialog?.dialog?.isShowing != true) {
                    // The title and message both embed the app name read at call time. The
                    // negative button uses home_close and the positive button uses chat_settings.
                    val dialog = XConfirmDialog.create(
                        buildString {
                            append("“")
                            append(AppUtils.getAppName(activity))
                            append("”想给您发送通知")
                        },
                        buildString {
                            append("“允许”后才能接收好友聊天信息\n您也可以点击“设置-通知”按钮，将")
                            append(AppUtils.getAppName(activity))
                            append("设置为“允许通知”")
                        },
                        activity.getString(R.string.home_close),
                        activity.getString(R.string.chat_settings)
                    )
                    // Only the positive button has an action here. It hands off to
                    // CheckNotifyPermissionUtils to open the notification page.
                    dialog.positiveClick = {
                        CheckNotifyPermissionUtils.tryJumpNotifyPage(activity)
                    }
                    dialog.show(
                        activity.supportFragmentManager,
                        "NotificationDialog"
                    )
                    // The timestamp is saved right after show. The 24-hour window therefore starts
                    // even if the user closes the dialog without acting.
                    DailyDialogUtils.updateLastShownTime(activity)
                }
            }
        }
    }

    /**
     * Keeps a single epoch-millisecond timestamp in a private SharedPreferences file. This
     * timestamp throttles the notification dialog.
     */
    object DailyDialogUtils {

        private const val PREFS_NAME = "DailyDialogPrefs"
        private const val LAST_SHOWN_TIME_KEY = "last_shown_time"

        // Check if the dialog should be shown
        fun shouldShowDialog(context: Context): Boolean {
            val sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            // The default of 0 makes the first check pass, because the elapsed time is then the
            // whole current epoch time.
            val lastShownTime = sharedPreferences.getLong(LAST_SHOWN_TIME_KEY, 0)
            // 24*60*60*1000 = 86,400,000 fits in Int and is widened for the Long comparison. If
            // the dialog was shown at T, the check is false at T+86,399,999 and true at
            // T+86,400,000. A clock moved backwards gives a negative difference and keeps
            // returning false.
            return (System.currentTimeMillis() - lastShownTime) >= 24 * 60 * 60 * 1000 // 24 hours
        }

        // Update the last shown time to the current time
        fun updateLastShownTime(context: Context) {
            val sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            // apply writes asynchronously, and the in-memory value is visible to shouldShowDialog
            // at once.
            sharedPreferences.edit().putLong(LAST_SHOWN_TIME_KEY, System.currentTimeMillis()).apply()
        }
    }

}
