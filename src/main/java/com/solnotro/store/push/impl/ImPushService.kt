/*
 * Keeps a foreground service alive with an ongoing high-priority notification, and speaks incoming
 * payment announcements aloud with text-to-speech. onCreate registers ServiceImPushHandler with
 * the global message dispatcher, resolves the config DAO, builds the remote views and sets up the
 * notification channel. onStartCommand then either handles a PLAY or CLOSE extra or posts the
 * foreground notification. Push messages newer than the registration time pass through
 * PushMessageObserver to the handler lambda, which opens a dialog route and may speak. onDestroy
 * unregisters the observer, removes the notification and starts the service again through the push
 * provider unless voice is muted.
 */
package com.solnotro.store.push.impl

import android.annotation.TargetApi
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder
import android.provider.Settings
import android.text.TextUtils
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.AppUtils
import com.alrivia.support.base.util.delayLaunch
import com.solnotro.store.content.push.ContentNotifyInviteDialog
import com.solnotro.store.content.push.ContentPushVoice
import com.solnotro.store.content.push.ObservableMessageContent
import com.pelneren.fundamental.db.legacy.DaoEntryPoint
import com.pelneren.fundamental.db.legacy.api.IConfigDao
import com.pelneren.support.CurrentActivityProvider
import com.talrobex.voice.Voice
import com.obvovik.lib.generated.xrouter.getPushProvider
import com.obvovik.lib.generated.xrouter.getUcProvider
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.rcim.im.observer.GlobalMessageDispatcher
import com.obvovik.lib.rcim.im.observer.GlobalMessageObserver
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * 收款语音播报推送服务(后台播报)
 */
class ImPushService : Service() {
    /**
     * Both views are built once in initRemoteViews during onCreate and reused by every
     * sendNotification call, so they are set before any start command reaches them.
     */
    lateinit var notificationLayoutExpanded: RemoteViews
    lateinit var notificationLayoutFolded: RemoteViews
    /**
     * Assigned in onCreate before createNotificationChannel and checkNotificationChannel, which
     * both read it.
     */
    lateinit var notificationManagerCompat: NotificationManagerCompat

    /**
     * Resolved from the Hilt application entry point in onCreate, and read for the mute flag in
     * onDestroy and on the io thread in the handler.
     */
    private lateinit var configDao: IConfigDao

    override fun onCreate() {
        super.onCreate()
        MyLog.i(TAG, "PlayVoiceService onCreate")
        // This call records the registration time, which becomes the cutoff, so messages stamped
        // at or before this moment are not handed on.
        serviceImPushHandler.onCreate()

        configDao = EntryPointAccessors.fromApplication(applicationContext, DaoEntryPoint::class.java).configDao

        notificationManagerCompat = NotificationManagerCompat.from(this)

        initRemoteViews()
        // The channel is created before the check, so on a first run the check finds it at
        // IMPORTANCE_MAX and opens no settings screen.
        createNotificationChannel()
        checkNotificationChannel()
    }

    override fun onDestroy() {
        super.onDestroy()
        MyLog.i(TAG, "PlayVoiceService onDestroy")
        stopForeground(true)

        serviceImPushHandler.onDestroy()

        (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancel(NOTICE_ID)

        // The default of false counts as not muted, so unless voice is muted, stopping the service
        // leads straight back to starting it.
        if (!configDao.getVoiceMuteStatus(false)) {
            getPushProvider()?.startPushService()
        }
    }

    /**
     * Started-only service, so binding returns no binder.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        intent?.let {
            // Dispatch on the INDEX extra; a missing or unknown action falls through to posting
            // the notification below.
            when (intent.getStringExtra(KEY_ACTION_INDEX)) {
                ACTION_PLAY -> {
                    val content = intent.getStringExtra(KEY_CONTENT)
                    if (!TextUtils.isEmpty(content))
                        Voice.tts(content)
                }
                ACTION_CLOSE -> {
                    // On N and later, CLOSE removes the foreground notification but keeps the
                    // service running and returns early. On older releases stopSelf is requested,
                    // and sendNotification below still runs for this start.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        stopForeground(Service.STOP_FOREGROUND_REMOVE)
                        return START_STICKY
                    } else {
                        stopSelf()
                    }
                }
            }
        }
        // Runs on every start command except CLOSE on N and later, including the null-intent
        // restart from START_STICKY, so the foreground notification is posted again each time.
        sendNotification()
        return START_STICKY
    }

    private val serviceImPushHandler = ServiceImPushHandler {
        when (it) {
            is ContentPushVoice -> {
                MyLog.i(TAG, "onReceivedContentPushVoice : $it")
                // Only ContentPushVoice types 15 and 16 open the reward dialog and are spoken;
                // every other type is only logged.
                if (it.type == 15 || it.type == 16) {
                    fun navigateRewardDialog() {
                        ARouter.getInstance()
                            .build("/uc/globe_dialog_act")
                            .withString("sourceType", "pushVoice")
                            .withString("shopAmountRmb", it.moneyRmb)//收款金额
                            .withString("sellerWktReward", it.sellerWktReward)//奖励微团币数
                            .withString("groupPurchaseId", it.groupPurchaseId)//拼单id
                            .withInt("purchaseType", it.purchaseType ?: 0)
                            .withInt("type", it.type)
                            .withInt("amountType", it.amountType ?: 0)
                            .withBoolean("hasAddFans", it.isHasAddFans)//是否有加粉奖励(false为没粉丝奖励)
                            .withInt("num", it.useNumber ?: 0)//核销券数量
                            .withString("totalAmountRmb", it.totalMoneyRmb)//总收入金额
                            .navigation()
                    }
                    // The dialog navigation is deferred by 100 ms through delayLaunch.
                    delayLaunch(100) {
                        navigateRewardDialog()
                    }

                    // Single.just(1) only carries the mute check and the tts call onto the io
                    // scheduler, and the empty error handler discards any failure.
                    Single.just(1)
                        .map { _ ->
                            if (!configDao.getVoiceMuteStatus(false)) {
                                Voice.tts(it.voiceContent)
                            }
                            Unit
                        }
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ }, { })
                }
            }
            is ContentNotifyInviteDialog -> {
                // The invite dialog is skipped while the current activity is one of the two
                // classes that isCourseActivity compares against.
                if (!isCourseActivity(BaseMetaApplication.getAppContext()))
                    delayLaunch(100) {
                        ARouter.getInstance()
                            .build("/uc/globe_dialog_act")
                            .withString("sourceType", "inviteDialog")
                            .withString("userName", it.userName)
                            .withString("couponAmount", it.couponAmount)
                            .withLong("addFans", it.addFans)
                            .withBoolean("newComber", it.newComber)// 是否是新客
                            .navigation()
                    }
            }
        }
    }

    /**
     * Returns true only when the app context implements CurrentActivityProvider and the held
     * activity's class name equals one of the two fixed names. A missing activity gives a null
     * name and so false.
     */
    private fun isCourseActivity(appContext: Context): Boolean {
        return if (appContext is CurrentActivityProvider) {
            val activity = appContext.getCurrentActivity()?.get()
            val currentName = activity?.javaClass?.name
            "com.alrivia.rtc.impl.activity.RtcStudentActivity" == currentName ||
                    "com.alrivia.rtc.impl.activity.RtcTeacherActivity" == currentName
        } else false
    }

    /**
     * Each call rebuilds the notification and promotes the service to foreground under NOTICE_ID.
     * Tapping the notification opens the home activity intent from the uc provider.
     */
    private fun sendNotification() {
        val builder = NotificationCompat.Builder(this, CHANNEL_ID)
        // 点击响应
        builder.setContentIntent(
            PendingIntent.getActivity(
                this, 0,
                getUcProvider()!!.getHomeActivityIntent(this),
                PendingIntent.FLAG_IMMUTABLE
            )
        )
        builder.setSmallIcon(R.drawable.ic_launcher_logo)// 设置小图标

        builder.setContentTitle(AppUtils.getAppName(this))// 设置标题

        builder.setContentText("收款语音播报")      // 设置通知内容

        builder.setCustomBigContentView(notificationLayoutExpanded) // 设置扩展视图

        builder.setCustomContentView(notificationLayoutFolded)

        // Public visibility shows the full notification on the lock screen.
        builder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC)

        builder.setPriority(NotificationCompat.PRIORITY_HIGH)

        builder.setAutoCancel(false) // 是否卡片自动关闭
        // 是否常驻
        builder.setOngoing(true)
        // The decorated style puts the system header and icon around the custom folded and
        // expanded views.
        builder.setStyle(NotificationCompat.DecoratedCustomViewStyle())
        val notification = builder.build()
        // Any exception from startForeground is swallowed, so a failed promotion leaves the
        // service running without a notification.
        runCatching {
            startForeground(NOTICE_ID, notification)
        }


    }

    /**
     * Only the expanded layout gets the app name in tvName; the folded layout is used as inflated.
     */
    private fun initRemoteViews() {
        notificationLayoutExpanded =
            RemoteViews(packageName, R.layout.layout_play_music_notification)

        notificationLayoutExpanded.setTextViewText(R.id.tvName, AppUtils.getAppName(this))

        notificationLayoutFolded = RemoteViews(packageName, R.layout.layout_small_play_music)
    }

    /**
     * If the user has turned the channel off (importance NONE), opens that channel's system
     * settings page in a new task and shows a toast. If there is no channel or it is enabled,
     * nothing happens.
     */
    @TargetApi(Build.VERSION_CODES.O)
    private fun checkNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel: NotificationChannel? = notificationManagerCompat.getNotificationChannel(CHANNEL_ID)
            if (channel != null && channel.importance == NotificationManager.IMPORTANCE_NONE) {//消息通道被关闭了
                val intent = Intent(Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS)
                intent.putExtra(Settings.EXTRA_APP_PACKAGE, packageName)
                intent.putExtra(Settings.EXTRA_CHANNEL_ID, channel.id)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
                ToastUtil.show("需要开启收款语音播报通知渠道")
            }
        }
    }

    /**
     * Creating a channel whose id already exists does not reset an importance the user has
     * changed, so this is harmless on every onCreate.
     */
    @TargetApi(Build.VERSION_CODES.O)
    private fun createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channelId = CHANNEL_ID
            val channelName = "收款语音播报"

            val importance = NotificationManager.IMPORTANCE_MAX
            val notificationChannel = NotificationChannel(channelId, channelName, importance)
            notificationManagerCompat.createNotificationChannel(notificationChannel)

        }
    }

    companion object {
        const val ACTION_NOTIFICATION = "ACTION_NOTIFICATION"
        const val KEY_ACTION_INDEX = "INDEX"
        const val KEY_CONTENT = "CONTENT"
        const val ACTION_PLAY = "PLAY"
        const val ACTION_CLOSE = "CLOSE"
        /**
         * The same id is used by startForeground and by the cancel in onDestroy.
         */
        private const val NOTICE_ID = 88
        private const val TAG = "PlayVoiceService"

        /**
         * The channel id is shared by channel creation, the disabled-channel check and the
         * notification builder.
         */
        const val CHANNEL_ID = "VoicePlay"
    }

    /**
     * Ties the observer's lifetime to the service and forwards only ObservableMessageContent to
     * the listener.
     */
    inner class ServiceImPushHandler(private val listener: (ObservableMessageContent) -> Unit) {
        private val pushMessageObserver = PushMessageObserver()
        /**
         * Wall-clock milliseconds at registration, 0 until onCreate runs.
         */
        private var registerTimeMill: Long = 0L

        fun onCreate() {
            registerTimeMill = System.currentTimeMillis()
            GlobalMessageDispatcher.getInstance().register(pushMessageObserver)
        }

        fun onDestroy() {
            GlobalMessageDispatcher.getInstance().unRegister(pushMessageObserver)
        }

        private inner class PushMessageObserver : GlobalMessageObserver {
            override fun onReceive(messages: MutableList<Message>) {
                for (message in messages) {
                    message.content?.let { content ->
                        if (message.time > registerTimeMill
                            && content is ObservableMessageContent) {
                            MyLog.i(TAG, "收到推送: $content")
                            listener(content)
                        }
                    }
                }
            }
        }
    }
}
