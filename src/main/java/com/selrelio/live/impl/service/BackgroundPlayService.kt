/*
 * Plays a live room's audio through the shared background player while the app is in the
 * background. The player runs inside a foreground service with a custom notification showing the
 * room's name, intro, a cover image and a play/pause button. Callers use startPlayService and
 * stopService in the companion, which coordinate through static flags so the service is started
 * once and stopped only after it has reached the foreground. Each start command first moves the
 * service to the foreground, then starts playback for the room in the intent, toggles playback for
 * a button press, or finishes a deferred stop. Player state changes flow back into the
 * notification through mPlaying and updatePlayingStatus.
 */
package com.selrelio.live.impl.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.os.IBinder
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import com.selrelio.live.api.LiveRoomInfo
import com.selrelio.live.impl.R
import com.selrelio.live.impl.pull.LivePlayActivity
import com.alrivia.support.base.util.AppUtils
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.google.gson.Gson
import com.talrobex.player.IAppPlayer
import com.talrobex.player.PlayerEventAdapterListener
import com.talrobex.player.PlayerPool
import com.obvovik.lib.image.GlideApp
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.uikit.DisplayUtil
import java.lang.ref.WeakReference
import jp.wasabeef.glide.transformations.RoundedCornersTransformation

class BackgroundPlayService : Service(), IForegroundService {

    private var mManager: NotificationManager? = null

    /**
     * Set in onDestroy. Once it is true, showNotify stops posting, so late callbacks such as the
     * cover image load cannot bring the notification back after teardown.
     */
    var isDestroy = false

    /**
     * Built once in startForeground and reposted by showNotify. It was built with the remoteViews
     * instance below, so edits to remoteViews appear the next time it is posted.
     */
    private var notification: Notification? = null

    private var remoteViews: RemoteViews? = null

    /**
     * Whether the notification shows audio as playing. The play button flips it, and the listener
     * set in onStartCommand keeps it in step with the player's STARTED state.
     */
    private var mPlaying = false

    val tag = "BackgroundPlayService111"

    companion object {

        const val KEY_LIVE_ROOM_INFO = "live_room_info"

        const val NOTIFY_PLAY_ICON_CLICK = 1
        private const val KEY_NOTIFY_ACTION = "action"

        var notificationIsShowing = false

        /**
         * Held weakly, so once the room object is collected get() returns null. startPlayService
         * then returns early, and updateNotification skips all updates.
         */
        var playingLiveRoomInfoRef: WeakReference<LiveRoomInfo>? = null

        /**
         * Set when stopService is asked to stop a service that has started but has not yet reached
         * the foreground. onStartCommand completes the stop on a later start command, and
         * stopForeground clears it.
         */
        var mPendingStopService = false

        const val TAG = "BackgroundPlayService"

        /**
         * True from startForeground until stopForeground. stopService reads it to decide whether
         * stopping now is allowed or must be deferred.
         */
        var mServiceHasForeground = false

        //只是为了防止重复启动服务用的标志
        var mServiceStart = false

        /**
         * Starts the service only for a room that is still referenced and reports isLiving() as
         * true. The room is passed as its toString() text and onStartCommand reads it back with
         * Gson, so that text must be JSON that maps onto LiveRoomInfo.
         */
        fun startPlayService(context: Context) {
            playingLiveRoomInfoRef?.get() ?: return
            if (playingLiveRoomInfoRef?.get()?.isLiving() != true) {
                return
            }

            MyLog.v(TAG, "startPlayService $mServiceStart")
            try {
                // The flag is set before the start call and reset if that call throws. A failed
                // start can therefore be retried, while a repeated call after a successful start
                // does nothing.
                if (mServiceStart){
                    return
                }
                mServiceStart = true

                val intent = Intent(context, BackgroundPlayService::class.java)
                intent.putExtra(
                    KEY_LIVE_ROOM_INFO,
                    playingLiveRoomInfoRef?.get().toString()
                )
                // On Android O and later, a background start needs startForegroundService, which
                // obliges the service to call startForeground soon; onStartCommand does that
                // first.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    context.startForegroundService(intent)
                } else {
                    context.startService(intent)
                }
            } catch (e: Exception) {
                mServiceStart = false
                MyLog.e(TAG, e.stackTraceToString())
            }
        }

        /**
         * Example: if the service is started and already in the foreground, the flag is cleared
         * and the service is stopped. If it is started but not yet in the foreground,
         * mPendingStopService is set and nothing stops now. If it was never started, nothing
         * happens.
         */
        fun stopService(context: Context) {
            MyLog.v(TAG, "stopService $mServiceHasForeground  $mServiceStart")
            if (mServiceHasForeground || !mServiceStart) {
                if (mServiceStart) {
                    mServiceStart = false
                    context.stopService(Intent(context, BackgroundPlayService::class.java))
                }
            } else {
                mPendingStopService = true
            }
        }

        private const val BACKGROUND_PLAY_CHANNEL_ID = "live_play"
        private const val BACKGROUND_PLAY_CHANNEL_NAME = "直播间音频"
        private const val BACKGROUND_PLAY_NOTIFICATION_ID = -3
    }

    override fun onCreate() {
        super.onCreate()

        // Notification channels exist only from API 26, so below that no channel is created.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                BACKGROUND_PLAY_CHANNEL_ID,
                BACKGROUND_PLAY_CHANNEL_NAME,
                NotificationManager.IMPORTANCE_DEFAULT
            )
            channel.description = "在直播间退后台时，开始收听直播间的音频，请不要关闭这个通知。"
            channel.lockscreenVisibility = Notification.VISIBILITY_SECRET
            channel.setBypassDnd(true)
            channel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            if (mManager == null) {
                mManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            }
            mManager?.createNotificationChannel(channel)
        }
    }

    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Runs before anything else so the startForegroundService requirement is met even for a
        // null intent. The system passes a null intent when it restarts this sticky service.
        if (!isForeground()) {
            startForeground()
        }
        if (intent != null && mIsStartForeground) {
            // Example: a start intent with room info and no pending stop starts playback. The same
            // intent during a pending stop falls to the else branch with action -1 and completes
            // the stop instead.
            if (intent.hasExtra(KEY_LIVE_ROOM_INFO) && !mPendingStopService) {
                MyLog.v(tag, "has LiveRoom")
                // Gson returns null for a null string, and the check below handles that case.
                val liveRoomInfo = Gson().fromJson(
                    intent.getStringExtra(KEY_LIVE_ROOM_INFO),
                    LiveRoomInfo::class.java
                )

                if (liveRoomInfo != null) {
                    updateNotification(liveRoomInfo)

                    // Replaces any listener already set on the shared player. Each callback
                    // updates the notification only when the playing flag actually changes, so
                    // repeated states post nothing.
                    PlayerPool.backgroundPlayer.setOnPlayerEventListener(object : PlayerEventAdapterListener(){
                        override fun onStateChangedListener(state: IAppPlayer.PlayerState?) {
                            super.onStateChangedListener(state)
                            if (state == IAppPlayer.PlayerState.STARTED) {
                                if (!mPlaying) {
                                    mPlaying = true
                                    updatePlayingStatus()
                                }
                            } else {
                                if (mPlaying) {
                                    mPlaying = false
                                    updatePlayingStatus()
                                }
                            }
                        }
                    })
                    // The notification shows playing at once, before the player reports STARTED,
                    // and the listener corrects it if the player reports another state.
                    mPlaying = true
                    updatePlayingStatus()

                    // The shared background player is set to audio only and pointed at the room's
                    // pull URL before prepare and start.
                    PlayerPool.backgroundPlayer.setOnlyPlayAudio(true)
                    PlayerPool.backgroundPlayer.setDataSource(liveRoomInfo.pullUrl)
                    PlayerPool.backgroundPlayer.prepareAsync()
                    PlayerPool.backgroundPlayer.start()
                }

            } else {
                // Intents from the notification button carry KEY_NOTIFY_ACTION; any other intent
                // reads as -1.
                val action = intent.getIntExtra(KEY_NOTIFY_ACTION, -1)
                MyLog.v(tag, "has action $action $mPlaying")
                if (action == NOTIFY_PLAY_ICON_CLICK) {
                    // Toggles from the flag, not from the player's state, then starts or pauses
                    // the player to match.
                    mPlaying = !mPlaying

                    if (mPlaying) {
                        MyLog.v(tag, "video start")
                        PlayerPool.backgroundPlayer.start()
                    } else {
                        MyLog.v(tag, "video pause")
                        PlayerPool.backgroundPlayer.pause()
                    }
                    updatePlayingStatus()
                } else {
                    // Refreshes the text and cover from the current weak room reference; nothing
                    // changes if the room is gone.
                    updateNotification(playingLiveRoomInfoRef?.get())
                    // This is where a deferred stopService request is completed. It runs for a
                    // start command without a play-button action whose room info is absent or
                    // arrives while a stop is pending.
                    if (mPendingStopService) {
                        // This resolves to the companion stopService. Since the service is in the
                        // foreground at this point, it clears mServiceStart and asks the system to
                        // stop the service.
                        stopService(this@BackgroundPlayService)
                        stopForeground()
                        notificationIsShowing = false
                        // Cancels anything still posted under the service's notification id, so
                        // nothing stays visible after the stop.
                        mManager?.cancel(BACKGROUND_PLAY_NOTIFICATION_ID)
                        mPendingStopService = false
                    }
                }
            }

        }

        // START_STICKY lets the system recreate the service after it is killed, calling this
        // method again with a null intent.
        return START_STICKY
    }

    /**
     * Swaps the button icon to match mPlaying, then reposts so the change becomes visible.
     */
    private fun updatePlayingStatus() {
        if (mPlaying) {
            remoteViews?.setImageViewResource(
                R.id.btn_start,
                R.drawable.live_notify_video_play_tiny_stop
            )
        } else {
            remoteViews?.setImageViewResource(
                R.id.btn_start,
                R.drawable.live_notify_video_play_tiny_start
            )
        }
        showNotify()
    }

    private fun createNotification(): Notification {
        val remoteViews = createRemoteViews()

        // Tapping the notification body opens LivePlayActivity. NEW_TASK is needed to launch an
        // activity from a service context, and SINGLE_TOP reuses the activity if it is already on
        // top.
        val contentIntent = Intent(this, LivePlayActivity::class.java)
        contentIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                Intent.FLAG_ACTIVITY_SINGLE_TOP
        val indent = PendingIntent.getActivity(
            this, 0, contentIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val notification = if (Build.VERSION.SDK_INT >= 26) {
            Notification.Builder(applicationContext, BACKGROUND_PLAY_CHANNEL_ID).apply {
                setContentTitle(AppUtils.getAppName(this@BackgroundPlayService))
                setSmallIcon(R.drawable.ic_launcher)
                // FOREGROUND_SERVICE_IMMEDIATE asks the system to show the notification at once
                // instead of delaying it, as Android 12 and later may do for foreground services.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    this.setForegroundServiceBehavior(Notification.FOREGROUND_SERVICE_IMMEDIATE)
                }
                setCustomContentView(remoteViews)
                setOngoing(true)
                setPriority(Notification.PRIORITY_DEFAULT)
                setContentIntent(indent)
                setOnlyAlertOnce(false)
                setAutoCancel(false)
            }.build()
        } else {
            NotificationCompat.Builder(applicationContext, BACKGROUND_PLAY_CHANNEL_ID).apply {
                setContentTitle(AppUtils.getAppName(this@BackgroundPlayService))
                setSmallIcon(R.drawable.ic_launcher)
                setCustomContentView(remoteViews)
                setOngoing(true)
                setPriority(NotificationCompat.PRIORITY_DEFAULT)
                setContentIntent(indent)
                setOnlyAlertOnce(false)
                setAutoCancel(false)
            }.build()
        }
        return notification
    }

    /**
     * Each call builds a new RemoteViews and replaces the stored one. The play button is wired to
     * a service intent carrying NOTIFY_PLAY_ICON_CLICK.
     */
    private fun createRemoteViews(): RemoteViews {
        val remoteViews = RemoteViews(packageName, R.layout.notification_live_backgroud_play)

        remoteViews.setOnClickPendingIntent(
            R.id.btn_start,
            getClickRemoteIntent(NOTIFY_PLAY_ICON_CLICK)
        )

        if (mPlaying) {
            remoteViews.setImageViewResource(
                R.id.btn_start,
                R.drawable.live_notify_video_play_tiny_start
            )
        } else {
            remoteViews.setImageViewResource(
                R.id.btn_start,
                R.drawable.live_notify_video_play_tiny_stop
            )
        }
        this.remoteViews = remoteViews
        return remoteViews
    }

    /**
     * Title and intro text are posted at once. The cover loads asynchronously, and the
     * notification is posted again when the bitmap arrives. A null room leaves everything
     * unchanged.
     */
    private fun updateNotification(
        liveRoomInfo: LiveRoomInfo?
    ) {
        if (liveRoomInfo != null) {
            remoteViews?.setTextViewText(R.id.tv_title, liveRoomInfo.getLiveName())
            remoteViews?.setTextViewText(R.id.tv_artist, liveRoomInfo.getLiveIntro())

            showNotify()

            // Loads the launcher icon as the cover, center-cropped with 10dp rounded corners.
            GlideApp.with(this).asBitmap()
                .centerCrop()
                .transform(
                    RoundedCornersTransformation(
                        DisplayUtil.dp2px(this, 10), 0
                    )
                )
                .placeholder(R.drawable.ic_launcher)
                .load(R.drawable.ic_launcher)
                .into(object : SimpleTarget<Bitmap>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        remoteViews?.setImageViewBitmap(R.id.audio_mode_notification_cover, resource)
                        showNotify()
                    }
                })
        }
    }

    /**
     * Posts the stored notification under the id used by startForeground, so the foreground
     * notification updates in place.
     */
    private fun showNotify() {
        if (!isDestroy) {
            mManager?.notify(BACKGROUND_PLAY_NOTIFICATION_ID, notification)
        }
    }

    /**
     * The action code doubles as the request code, so pending intents for different actions stay
     * distinct. From API 31 a mutability flag is required, so FLAG_IMMUTABLE is used there.
     */
    private fun getClickRemoteIntent(actionCode: Int): PendingIntent {
        val intent = Intent(this, BackgroundPlayService::class.java)
        intent.putExtra(KEY_NOTIFY_ACTION, actionCode)
        return if (Build.VERSION.SDK_INT >= 31) {
            PendingIntent.getService(this, actionCode, intent, PendingIntent.FLAG_IMMUTABLE)
        } else {
            PendingIntent.getService(this, actionCode, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        }
    }

    private var mIsStartForeground: Boolean = false
    /**
     * Clears both foreground flags and any pending stop, then leaves the foreground state and
     * removes its notification.
     */
    override fun stopForeground() {
        mIsStartForeground = false
        mServiceHasForeground = false
        mPendingStopService = false
        stopForeground(true)
        notificationIsShowing = false
    }

    /**
     * Guarded by mIsStartForeground so repeated start commands build and post the notification
     * only once per foreground period. The room text is filled in right after.
     */
    override fun startForeground() {
        if (!mIsStartForeground) {
            notification = createNotification()

            startForeground(BACKGROUND_PLAY_NOTIFICATION_ID, notification)
            MyLog.v(tag, "startForeground")

            notificationIsShowing = true
            mIsStartForeground = true
            mServiceHasForeground = true

            updateNotification(playingLiveRoomInfoRef?.get())
        }
    }

    override fun isForeground(): Boolean {
        return mIsStartForeground
    }

    /**
     * isDestroy is set before cancelling so later showNotify calls no longer post. The player is
     * stopped and the foreground state cleared, and any exception is logged rather than thrown.
     */
    override fun onDestroy() {
        super.onDestroy()
        try {
            MyLog.v("hhhhhdddjdjdjdjjdjdd", "onDestroy")
            isDestroy = true
            mManager?.cancel(BACKGROUND_PLAY_NOTIFICATION_ID)

            PlayerPool.backgroundPlayer?.stop()

            stopForeground()
            notificationIsShowing = false
            MyLog.v("hhhhhdddjdjdjdjjdjdd", "onDestroy1111")
        } catch (e: Exception) {
            MyLog.e(TAG, e.stackTraceToString())
        }
    }
}
