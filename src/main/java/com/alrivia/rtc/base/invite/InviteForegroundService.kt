/*
 * Shows a ringing, full-screen incoming-call notification from a foreground service.
 * onStartCommand reads the caller id and a JSON session payload from the start intent and parses
 * the payload into a Call. It then chains two Singles: first the caller portrait loads as a
 * bitmap, with the launcher logo as a fallback, then the caller's friend record is looked up, with
 * an empty model as a fallback. Once both finish, a display name is picked and createNotification
 * builds the notification on the channel made in onCreate and promotes the service to foreground.
 * stop() ends the service, and onDestroy removes the notification.
 */
package com.alrivia.rtc.base.invite

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.media.AudioAttributes
import android.net.Uri
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.alibaba.fastjson.JSON
import com.alrivia.im.cache.v2.IMInfoProvider
import com.alrivia.im.cache.v2.util.getShowUserName
import com.alrivia.rtc.base.R
import com.alrivia.support.base.BaseMetaApplication
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.pelneren.base.push.NotifyFactory
import com.pelneren.base.push.notification.PullUpActivity
import com.pelneren.base.service.model.user.MyFriendModel
import com.obvovik.lib.image.GlideApp
import com.obvovik.lib.logger.MyLog
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers

class InviteForegroundService : Service() {

    companion object {
        /**
         * Shared by the channel and the builder; on API 26+ the sound and vibration come from this
         * channel's settings.
         */
        private const val INVITE_CHANNEL_ID = "SESSION"
        /**
         * Fixed id, so each later startForeground call replaces the same notification instead of
         * adding one.
         */
        private const val NOTICE_ID = 666666666

        /**
         * Written by start and read back in onStartCommand; an empty or missing value makes the
         * service skip the notification.
         */
        const val CALLER_ACCID_KEY = "caller_im_id_key"
        const val SESSION_DATA_KEY = "session_data_key"

        /**
         * startForegroundService requires startForeground to follow. Here that happens once
         * both the portrait load and the friend lookup have finished.
         */
        fun start(context: Context, callerAccid: String, sessionDataStr: String) {
            val startIntent = Intent(context, InviteForegroundService::class.java)
            startIntent.putExtra(SESSION_DATA_KEY, sessionDataStr)
            startIntent.putExtra(CALLER_ACCID_KEY, callerAccid)
            context.startForegroundService(startIntent)
        }

        fun stop(context: Context) {
            val startIntent = Intent(context, InviteForegroundService::class.java)
            context.stopService(startIntent)
        }
    }

    /**
     * Assigned only after both extras pass the check; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var call: Call

    override fun onBind(intent: Intent?): IBinder? = null

    @SuppressLint("CheckResult")
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {

        val sessionDataStr = intent?.getStringExtra(SESSION_DATA_KEY)
        val callerImId = intent?.getStringExtra(CALLER_ACCID_KEY)
        MyLog.e("SessionTest", "InviteForegroundService onStartCommand : $callerImId")
        // With START_STICKY, a restart by the system delivers a null intent, which also ends up in
        // this branch.
        if (sessionDataStr.isNullOrEmpty() || callerImId.isNullOrEmpty()) {
            MyLog.e("SessionTest", "InviteForegroundService onStartCommand return")
            return START_STICKY
        }

        call = JSON.parseObject(sessionDataStr, Call::class.java)
        MyLog.e("SessionTest", "InviteForegroundService parseJsonSuccess")

        // The flatMap lambda stores the bitmap here so doOnSuccess can use it together with the
        // friend model.
        var bitmap: Bitmap? = null
        asyncBitmap(applicationContext, call.callerPortraitUrl!!).flatMap {
            MyLog.e("SessionTest", "InviteForegroundService onStartCommand bitmap")
            bitmap = it
            // Errors from the lookup are swallowed, so the notification still shows, just with an
            // empty name.
            friendInfo(call.callerAccid!!).onErrorReturn { e ->
                MyLog.e("SessionTest", "InviteForegroundService friendInfoError : $e")
                MyFriendModel()
            }
        }.doOnSuccess {
            MyLog.e("SessionTest", "InviteForegroundService friendInfoSuccess")


            val showNickName = pickName(it)



            createNotification(bitmap!!, showNickName)


        }.subscribe()
        return START_STICKY
    }

    override fun onCreate() {
        super.onCreate()
        // This must run before createNotificationChannel, which uses it; onCreate always runs
        // before onStartCommand.
        notificationManagerCompat = NotificationManagerCompat.from(this)
        createNotificationChannel()
        MyLog.e("SessionTest", "InviteForegroundService onCreate")
    }

    override fun onDestroy() {
        super.onDestroy()
        // Passing true also removes the notification that was shown by startForeground.
        stopForeground(true)

        MyLog.e("SessionTest", "InviteForegroundService onDestroy")
    }

    private fun createNotificationChannel() {
        // Notification channels exist only on API 26+, so below that the builder's own priority
        // and vibration apply.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel = NotificationChannel(
                INVITE_CHANNEL_ID,
                "session",
                NotificationManager.IMPORTANCE_HIGH
            )
            notificationChannel.setShowBadge(false)
            notificationChannel.enableVibration(true)
            val audioAttributes = AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE).build()
            notificationChannel.setSound(
                Uri.parse("android.resource://${applicationContext.packageName}/${R.raw.ring}"),
                audioAttributes
            )
            // The pattern alternates wait and vibrate times in ms: wait 1 s, vibrate 1 s, wait 1
            // s, vibrate 1 s.
            notificationChannel.vibrationPattern = longArrayOf(1000, 1000, 1000, 1000)
            notificationManagerCompat.createNotificationChannel(notificationChannel)
        }
    }

    private fun createNotification(bitmap: Bitmap, nickName: String) {


        MyLog.e("SessionTest", "InviteForegroundService createNotification")

        // Request code 0 plus FLAG_UPDATE_CURRENT makes repeated invites reuse one PendingIntent
        // and refresh its contents.
        val intentFlags = PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        val pullUpIntent = Intent(applicationContext, PullUpActivity::class.java)

        val pullUpPendingIntent =
            PendingIntent.getActivity(applicationContext, 0, pullUpIntent, intentFlags)

        val notification = NotificationCompat.Builder(this, INVITE_CHANNEL_ID).apply {
            setContentIntent(pullUpPendingIntent)
            // The true flag marks the intent as high priority, so it can open PullUpActivity over
            // the lock screen or appear as a heads-up.
            setFullScreenIntent(pullUpPendingIntent,true)


            // This throws if NotifyFactory has no icon provider registered.
            var icon = NotifyFactory.getNotifyIconProvider()!!
            setSmallIcon(icon.getSmallIcon())
            setContentText(
                applicationContext.getString(
                    R.string.class_invite_you,
                    nickName
                )
            )
            setLargeIcon(bitmap)
            setStyle(NotificationCompat.DecoratedCustomViewStyle())
            setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            setPriority(NotificationCompat.PRIORITY_HIGH)
            setAutoCancel(true)
            // Ongoing stops the user from swiping it away, and auto-cancel removes it when tapped.
            setOngoing(true)
            setCategory(NotificationCompat.CATEGORY_CALL)
            setVibrate(longArrayOf(1000, 1000, 1000, 1000))


        }.build()

        // FLAG_INSISTENT repeats the ring until the notification is cancelled or the shade is
        // opened.
        notification.flags = notification.flags or Notification.FLAG_INSISTENT
        // This meets the startForeground requirement that follows start()'s startForegroundService
        // call.
        startForeground(NOTICE_ID, notification)
    }


    lateinit var notificationManagerCompat: NotificationManagerCompat


    private fun asyncBitmap(context: Context, url: String): Single<Bitmap> {
        // Both Glide callbacks call onSuccess, so this Single never errors and the friend lookup
        // always runs.
        return Single.create<Bitmap> { emitter ->
            GlideApp.with(context.applicationContext).asBitmap().load(url).into(object :
                SimpleTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    emitter.onSuccess(resource)
                }

                // Fall back to the app logo when the portrait cannot be loaded
                override fun onLoadFailed(errorDrawable: Drawable?) {
                    emitter.onSuccess(
                        BitmapFactory.decodeResource(
                            context.resources,
                            R.drawable.ic_launcher_logo
                        )
                    )
                }

            })
        }.subscribeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Empty string when no basic info is present; otherwise getShowUserName decides which name to
     * show.
     */
    private fun pickName(friend: MyFriendModel?): String {
        // The fallback MyFriendModel() has no userBasicInfoModel, so it also gives "".
        return if (friend?.userBasicInfoModel == null) "" else friend.getShowUserName()
    }


    private fun friendInfo(imAccId: String): Single<MyFriendModel?> {
        val userRepository = IMInfoProvider.getInstance(BaseMetaApplication.getAppContext()).userRepository
        return userRepository
            .getUserInfoListFromDbThenNetwork(
                listOf(imAccId)
            )
            .flatMap { t: List<MyFriendModel?>? ->
                Observable.fromIterable(
                    t!!
                )
            }
            .flatMap { t: MyFriendModel? ->
                Observable.just(
                    t
                )
            }
            .first(MyFriendModel())
    }
}
