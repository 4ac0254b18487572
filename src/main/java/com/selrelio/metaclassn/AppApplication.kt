/*
 * Acts as the Hilt application. It applies the app's language configuration around base-context
 * attachment and again on every configuration change. onCreate then wires up network tracking,
 * clears old notifications, starts activity and foreground tracking, installs the API error
 * handler, logs the channel and starts memory monitoring, and finally runs the third-party
 * initializer through AndroidX Startup. It also exposes the resumed activity through
 * CurrentActivityProvider, can build notification intents routed by conversation type, and
 * restarts the app from the startup screen.
 */
package com.selrelio.metaclassn

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Process
import android.util.Log
import androidx.startup.AppInitializer
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.languagelib.MultiLanguageUtil
import com.alrivia.support.base.util.NetConnectManager
import com.pelneren.base.config.env.Env
import com.pelneren.base.push.notification.NotificationPushManager
import com.pelneren.base.service.errorhandle.ApiErrorHandlerProxy
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.support.CurrentActivityProvider
import com.pelneren.support.ForegroundCallback
import com.pelneren.support.ForegroundCallbacks
import com.meituan.android.walle.WalleChannelReader
import com.obvovik.lib.generated.xrouter.askProvider
import com.obvovik.lib.logger.MyLog
import dagger.hilt.android.HiltAndroidApp
import io.rong.push.RongPushClient
import io.rong.push.notification.PushNotificationMessage
import java.lang.ref.WeakReference
import me.jessyan.autosize.AutoSizeConfig
import org.json.JSONObject

@HiltAndroidApp
class AppApplication : Hilt_AppApplication(), CurrentActivityProvider {

    companion object {
        private const val TAG = "AppApplication"
    }

    override fun attachBaseContext(base: Context) {
        Log.e(TAG, "attachBaseContext")
        // Runs before the base context is swapped for the language-wrapped one returned by
        // MultiLanguageUtil.
        MultiLanguageUtil.getInstance().saveSystemCurrentLanguage()
        super.attachBaseContext(MultiLanguageUtil.attachBaseContext(base))
        // Called after super so this application already has a base context to configure.
        MultiLanguageUtil.getInstance().setConfiguration(this)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        Log.e(TAG, "onConfigurationChanged")
        // Reapplies the app's language configuration after each system configuration change.
        MultiLanguageUtil.getInstance().setConfiguration(applicationContext)
    }

    override fun onCreate() {
        super.onCreate()

        NetConnectManager.init(this)
        NotificationPushManager.cancelAll(applicationContext) // 第一次创建清掉没用的通知
        // Must run before any activity is created, or the activity list and current activity stay
        // empty.
        ActivityStackManager.init(this)
        ForegroundCallbacks.init(this)
        // Called after ForegroundCallbacks.init because it registers through
        // ForegroundCallbacks.get().
        observeAppInBackground() //监听APP是否冲到后台

        // fragment&activity autoSize
        AutoSizeConfig.getInstance().setCustomFragment(true)
        ApiErrorHandlerProxy.setInnerErrorHandler(DefaultApiErrorHandler(this))
        // WalleChannelReader.getChannelInfo().getChannel()可以拿到渠道名称
        MyLog.v("wmchannel", WalleChannelReader.getChannelInfo(applicationContext)?.channel.toString())
        MemoryMonitor.init(this)

        // Runs last, after the error handler and monitors above are in place.
        AppInitializer.getInstance(this)
            .initializeComponent(ThirdPartySDKAndAppConfigInitializer::class.java)
    }

    private val APP_PUSH_URI_KEY = "androidUrl"
    private fun buildIntent(notificationMessage: PushNotificationMessage?): Intent {
        // If an activity has been resumed, the process is treated as alive and the bridge activity
        // is targeted. Otherwise StartUpActivity is targeted in a new task.
        val activityWR = WeakReference<Activity>(ActivityStackManager.getCurrentActivity())
        val intent = Intent(
            this,
            if (activityWR.get() != null) NotificationBridgeActivity::class.java
            else StartUpActivity::class.java
        )
        if (activityWR.get() == null) {
            //APP已经被系统杀掉了，从启动页新起一个Task
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }

        // A null message falls to the else branch, which logs a null type.
        when (notificationMessage?.conversationType) {
            RongPushClient.ConversationType.PRIVATE,
            RongPushClient.ConversationType.GROUP,
            RongPushClient.ConversationType.ULTRA_GROUP -> {
                // A missing targetId becomes an empty string, so the extra is always present.
                intent.putExtra("accid", notificationMessage.targetId ?: "")
            }
            RongPushClient.ConversationType.SYSTEM,
            RongPushClient.ConversationType.PUSH_SERVICE -> {
                runCatching {
                    // Missing JSON or a missing key throws, and runCatching turns that into a
                    // logged failure while the intent is still returned. The inner host is checked
                    // first, so a URI that matches it becomes the intent data even if it starts
                    // with https. Any other scheme is ignored.
                    val androidUri = JSONObject(notificationMessage.pushData).getString(APP_PUSH_URI_KEY)

                    when {
                        androidUri.startsWith(Env.getAppInnerHost()) -> intent.data = Uri.parse(androidUri)
                        androidUri.startsWith("https://") -> intent.putExtra("url", androidUri)
                    }
                }.onSuccess {
                    MyLog.v("parse success")
                }.onFailure {
                    MyLog.v("parse failed")
                }
            }
            else -> MyLog.e("------------unknown notification type${notificationMessage?.conversationType?.name}")
        }
        return intent
    }

    override fun restartApp() {
        super.restartApp()
        MyLog.e("app被杀导致的重启 " + UserInfoHelper.getCurrentLoggedInAccountId())
        val intent = Intent(this, StartUpActivity::class.java)
        // Clears the existing task so StartUpActivity becomes its only activity.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        // Kills the current process after the start request is made. System.exit follows in case
        // the kill has not already ended the process.
        Process.killProcess(Process.myPid())
        System.exit(0)
    }

    //===========================离前台计数相关的逻辑===========================================================
    private fun observeAppInBackground() {
        ForegroundCallbacks.get().addListener(object :
            ForegroundCallback {
            override fun onBecameForeground() {
                MyLog.i("onBecameForeground")
            }

            override fun onBecameBackground() {
                MyLog.i("onBecameBackground")
                // If askProvider is null, the badge is set to 0.
                BadgeUtil.setBadgeCount(this@AppApplication, askProvider?.getHomeMsgCount() ?: 0)
            }
        })
    }

    /**
     * Builds a new WeakReference on each call, and its referent is null when no activity has been
     * resumed.
     */
    override fun getCurrentActivity(): WeakReference<Activity> {
        return WeakReference(ActivityStackManager.getCurrentActivity())
    }
}
