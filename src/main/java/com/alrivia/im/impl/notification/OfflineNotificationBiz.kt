/*
 * Turns an offline push message into a NotificationModel and hands it to NotificationPushManager
 * for display. receiveMessage checks the payload, decides whether the sender is a user or team
 * account, and subscribes to createNotificationModel. That method parses the JSON payload as
 * ClientPushData or ServerPushData. The client path may first load an icon through
 * decodeImage2Bitmap and Glide. The server path can swap the default texts for localized strings
 * looked up in ServerSystemNotificationEnum. Each model takes a fresh id from the shared
 * NotificationModelFactory counter, which is why the counter is bumped inside model creation.
 */
package com.alrivia.im.impl.notification

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.text.TextUtils

import com.alibaba.fastjson.JSON
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.solnotro.store.content.ClientPushData
import com.solnotro.store.content.ServerPushData
import com.pelneren.base.push.notification.ChannelEnum
import com.pelneren.base.push.notification.NotificationModel
import com.pelneren.base.push.notification.NotificationPushManager
import com.pelneren.base.service.model.isTeamAccid
import com.pelneren.base.service.model.isUserAccid
import com.obvovik.lib.image.GlideApp
import com.obvovik.lib.logger.MyLog

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.rong.push.notification.PushNotificationMessage

//处理离线消息通知广播，大部分的操作只是将单聊的离线消息，转化为通知数据，交由通知管理
object OfflineNotificationBiz {

    /**
     * Shared 1x1 placeholder created once with the object; onErrorReturn emits it in place of a
     * bitmap when the icon cannot be loaded.
     */
    private val emptyBitmap: Bitmap = Bitmap.createBitmap(1 , 1, Bitmap.Config.RGB_565)
    /**
     * Returns true as soon as the payload is non-empty and the subscription has started, so a
     * later parse, lookup or image failure is only logged and does not change the result.
     */
    fun receiveMessage(context: Context, notificationMessage: PushNotificationMessage): Boolean {
        if (TextUtils.isEmpty(notificationMessage.pushData)) {
            return false
        }
        // pushType 0 is used when the sender id is a user or team accid, and 1 for every other
        // sender, which is treated as server data.
        createNotificationModel(context, notificationMessage, if (notificationMessage.senderId.isUserAccid() || notificationMessage.senderId.isTeamAccid()) 0 else 1).subscribe({ notificationModel ->
            NotificationPushManager.notify(context, notificationModel)
        }
        ) { throwable -> MyLog.e("receiveMessage","---------message = ${throwable.message}") }
        return true
    }

    /**
     * Client data (type 0) may finish asynchronously because of the icon download; server data
     * (type 1) is always built synchronously and wrapped in Single.just.
     */
    private fun createNotificationModel(context: Context, notificationMessage: PushNotificationMessage, pushType: Int): Single<NotificationModel> {
        val pushData = notificationMessage.pushData
        if (pushType == 0) {
            var clientPushData: ClientPushData = JSON.parseObject(pushData, ClientPushData::class.java)
            // The client payload is rejected only when both title and icon URL are empty; a title
            // with no icon still produces a notification.
            if (TextUtils.isEmpty(clientPushData.title) && TextUtils.isEmpty(clientPushData.iconUrl)) {
                return Single.error(Throwable("empty push data from client"))
            }
            // A null iconUrl skips the download entirely, and a failed download falls back to the
            // placeholder, so the chain keeps going without an icon instead of failing.
            return (clientPushData.iconUrl?.let { url -> decodeImage2Bitmap(context, url) } ?: Single.just(emptyBitmap)).onErrorReturn{emptyBitmap}.flatMap {
                                // Post-increment uses the current counter value and then advances
                                // it, so the next notification gets a different id.
                                val id = NotificationModelFactory.idAutoIncrement++
                val customRouter=AcRouteUtil.covertRoutePathByAccid(CHAT + notificationMessage.senderId, notificationMessage.senderId)
                val model = NotificationModel.Builder().setRouter(customRouter).setChannelId(ChannelEnum.OTHER.channelId)
                        .setId(id).setNum(1).setTitle(clientPushData.title)
                        .setContent(notificationMessage.pushContent)
                        .setWhen(System.currentTimeMillis())
                // the placeholder bitmap marks a failed icon load
                if(it!=emptyBitmap) {
                    model.setIcon(it)
                }
                Single.just(model.build())
            }
        } else {
            var serverPushData: ServerPushData? = null
            try {
                serverPushData = JSON.parseObject(pushData, ServerPushData::class.java)
            } catch (e: Exception) {
                // A parse exception becomes an error Single carrying only its message, which
                // receiveMessage then logs.
                return Single.error(Throwable(e.message))
            }

            if (TextUtils.isEmpty(serverPushData!!.defaultTitle) && TextUtils.isEmpty(serverPushData.defaultContent)) {
                return Single.error(Throwable("empty push data from client"))
            }

            val accid = serverPushData.accid
            // Known system accids replace the server's default texts with local strings; for
            // example, the SYSTEM_NOTIFICATIONS accid yields R.string.chat_mustread as the title,
            // while an unknown accid keeps defaultTitle and defaultContent.
            val serverNotificationEnum = ServerSystemNotificationEnum.find(accid!!)
            val title = if (serverNotificationEnum == null) serverPushData.defaultTitle else context.getString(serverNotificationEnum.title)
            val content = if (serverNotificationEnum == null) serverPushData.defaultContent else context.getString(serverNotificationEnum.content)

            val id = NotificationModelFactory.idAutoIncrement++
            val customRouter=AcRouteUtil.covertRoutePathByAccid(CHAT + serverPushData.accid, serverPushData.accid)
            val model = NotificationModel.Builder().setRouter(customRouter).setChannelId(ChannelEnum.OTHER.channelId)
                    .setId(id).setNum(1).setTitle(title)
                    .setContent(content)
                    .setWhen(System.currentTimeMillis())
                    .build()
            return Single.just(model)
        }
    }

    private fun decodeImage2Bitmap(context: Context, iconUrl: String): Single<Bitmap> {
        // Bridges Glide's callback target into a Single, and subscribeOn(mainThread) makes sure
        // the Glide into() call starts on the main thread, which Glide requires.
        return Single.create<Bitmap> { emitter ->
            GlideApp.with(context.applicationContext)
                    .asBitmap()
                    .load(iconUrl)
                    .into(object : SimpleTarget<Bitmap>() {
                        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                            emitter.onSuccess(resource)
                        }

                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            // The exception carries no message, so the image-load error is not
                            // shown anywhere; the caller's onErrorReturn turns it into the
                            // placeholder.
                            emitter.onError(Exception())
                        }
                    })

        }.subscribeOn(AndroidSchedulers.mainThread())

    }
}
