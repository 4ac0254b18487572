/*
 * Builds NotificationModel values for chat messages. It returns a Single that succeeds once any
 * sender, team or system profile and its avatar bitmap have been loaded. create fills one builder
 * with id, count, time and router, then picks a path by session kind and content type. Navigation
 * sessions take title and body from the message JSON and finish at once, custom content goes to
 * the friend, team or system builder, and revocations first look up the revoking user's name.
 * Notification ids come from a counter in this object that lasts for the whole process.
 */
package com.alrivia.im.impl.notification

import android.content.Context
import com.pelneren.base.push.notification.NotificationModel
import com.pelneren.base.service.model.isNavAccid
import com.pelneren.base.service.model.isSilent
import com.pelneren.base.service.model.isTeamAccid
import com.pelneren.base.service.model.isUserAccid
import com.obvovik.lib.im_base.rtc.model.Message
import io.reactivex.Single
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import com.alrivia.baseui.adapter.toResString
import com.alrivia.im.cache.SysNotificationInfoManager
import com.alrivia.im.cache.v2.IMInfoProvider
import com.alrivia.im.cache.v2.util.getShowUserName
import com.alrivia.im.impl.R
import com.alrivia.support.base.BaseMetaApplication
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.solnotro.store.content.ContentCustomText
import com.solnotro.store.content.ContentInviteClassEntrance
import com.solnotro.store.content.notify.base.ContentNotifySystemNotificationBase
import com.pelneren.base.config.env.Env
import com.pelneren.base.push.notification.ChannelEnum
import com.pelneren.base.service.model.TeamDetailModel
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.user.MyFriendModel
import com.pelneren.fundamental.db.legacy.api.model.SysNotificationDTO
import com.obvovik.lib.im_base.rtc.model.content.ContentCustom
import com.obvovik.lib.im_base.rtc.model.content.ContentRevoke
import com.obvovik.lib.image.GlideApp
import com.obvovik.lib.logger.MyLog
import io.reactivex.Observable
import io.reactivex.SingleEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import org.json.JSONObject
import java.util.HashMap

private const val CHAT_ID = "chat_id"

val CHAT = "sampleapp://app.example/im/chat?accid="

val HOME = "sampleapp://app.example/uc/home?tabId=home"

val HOME_CN = "sampleapp://app.example/uc/home?tabId=home"

val SYSTEM_NOTIFICATION = "sampleapp://app.example/im/serverNotification?accid="

object NotificationModelFactory {

    /**
     * Incremented once for every create call, including calls that end up returning null, so the
     * posted ids can skip values. Example: three create calls give ids 1, 2 and 3, and no
     * notification replaces an earlier one.
     */
    var idAutoIncrement = 1
    private val notifyMsgMap = HashMap<String, NotifyMsgBean>()

    /**
     * sessionId is not read: every call returns a new bean with the next id and a message count of
     * 1.
     */
    private fun getNotifyMsg(sessionId: String): NotifyMsgBean {
        // 目前默认一个消息一个通知
        val notificationId = idAutoIncrement++
        return NotifyMsgBean(notificationId, 1)
    }

    fun clearNotifyMsg(sessionId: String) {
        notifyMsgMap.remove(sessionId)
    }

    /**
     * Returns null for silent sessions, and for non-navigation messages whose content is neither
     * ContentCustom nor ContentRevoke. Later steps keep writing to the same builder, so values set
     * here can be overwritten, as createSysNotifyBuilder does with the router.
     */
    fun create(context: Context, msg: Message): Single<NotificationModel>? {
        val content = msg.content
        val sessionId = msg.sessionId
        val notifyMsg = getNotifyMsg(sessionId)
        MyLog.v("NotificationModelFactory", "sessionId:" + msg.sessionId + " json:" + content?.imJsonData)
        val builder = NotificationModel.Builder()
            .setId(notifyMsg.notifyId)
            .setNum(notifyMsg.msgNum)
            .setWhen(System.currentTimeMillis())
            .setRouter(AcRouteUtil.covertRoutePathByAccid(msg, false))

        // Navigation sessions are checked first, so their content type is never inspected; only
        // the JSON keys title and subtitle are read.
        if (isNavAccid(msg.sessionId)) {
            //通知消息加工一下
            var title: String? = null
            var subtitle: String? = null
            // A null content or unparsable JSON is caught here, leaving title and subtitle null;
            // a missing key leaves its value null.
            var json = kotlin.runCatching { JSONObject(content!!.imJsonData) }
            if (json.isSuccess) {
                json.getOrThrow().apply {
                    title = optString("title", null)
                    subtitle = optString("subtitle", null)
                }
            }
            builder.setTitle(title)
            builder.setContent(subtitle)
            //点击事件统一转发一下
            var intent =
                Intent(context, Class.forName("com.selrelio.metaclassn.NotificationBridgeActivity"))
            val url =
                AcRouteUtil.covertRoutePathByAccid(msg, false)
            url?.let {
                MyLog.v("NotificationModelFactory", "url:" + url)
                val appInnerHost = Env.getAppInnerHost()
                when {
                    url.startsWith(appInnerHost) -> intent.data = Uri.parse(url)
                    url.startsWith("https://") || url.startsWith("http://") ->
                        intent.putExtra("url", url)
                    else -> {
                    }
                }
                // The intent is attached only when a route exists, so a null route leaves this
                // branch without setting any intent.
                builder.setIntent(intent)
            }
            return createSysNavNotifyBuilder(context, msg, builder)
        }
        // Silent sessions skip everything below and reach the null return, so
        // MessageNotificationBiz posts nothing for them.
        if (!isSilent(msg.sessionId)) {
            if (content is ContentCustom) {
                builder.setContent(content.introductions)

                // Only class-invite content changes the channel; any other content keeps whatever
                // channel the builder already has.
                attachSpecialIfNeed(msg, builder)

                return when {
                    isUserAccid(msg.sessionId) -> createFriendBuilder(context, msg, builder)
                    isTeamAccid(msg.sessionId) -> {
                        // A team message with a non-empty push text shows that text, not the
                        // introductions, with a prefix added when the current user is mentioned.
                        if (msg.pushConfig != null && !TextUtils.isEmpty(msg.pushConfig.pushContent)) {
                            builder.setContent(buildNotifyContent(content, msg))
                        }
                        createTeamBuilder(context, msg, builder)
                    }
                    else -> {
                        // Here only https URLs go into the extra; an http URL matches neither case
                        // and leaves the intent without a target.
                        if (content is ContentNotifySystemNotificationBase) {
                            builder.setTitle(content.title)
                            builder.setContent(content.introductions)
                            //点击事件统一转发一下
                            var intent =
                                Intent(context, Class.forName("com.selrelio.metaclassn.NotificationBridgeActivity"))
                            content.url?.let {
                                val appInnerHost = Env.getAppInnerHost()
                                when {
                                    it.startsWith(appInnerHost) -> intent.data = Uri.parse(it)
                                    it.startsWith("https://") -> intent.putExtra("url", it)
                                    else -> {
                                    }
                                }
                                builder.setIntent(intent)
                            }
                        }
                        createSysNotifyBuilder(context, msg, builder)
                    }
                }
            } else if (content is ContentRevoke) {
                // Looks up the revoking user so the body can name them. firstOrError turns the
                // first emitted list into the Single and fails if the lookup completes without
                // emitting.
                return IMInfoProvider.getInstance(BaseMetaApplication.getAppContext())
                    .userRepository
                    .getUserInfoListFromDbThenNetwork(listOf(content.revokeAccId))
                    .flatMapSingle {
                        // The first list entry must be a MyFriendModel; an empty list or another
                        // type throws inside flatMapSingle and fails the Single.
                        builder.setContent(context.getString(R.string.chat_message5, (it[0] as MyFriendModel).userBasicInfoModel?.userName))
                        attachSpecialIfNeed(msg, builder)
                        if (isUserAccid(msg.sessionId)) {
                            createFriendBuilder(context, msg, builder)
                        } else if (isTeamAccid(msg.sessionId)) {
                            createTeamBuilder(context, msg, builder)
                        } else {
                            createSysNotifyBuilder(context, msg, builder)
                        }
                    }
                    .firstOrError()
            }
        }
        return null
    }

    /**
     * Example: for a text message whose userIdList holds the current accid, the result is the
     * mention prefix followed by the push text; otherwise it is the push text alone. Only a
     * mention of this user by id adds the prefix; a type 1 mention does not.
     */
    private fun buildNotifyContent(c: ContentCustom, msg: Message): String {
        var content = msg.pushConfig.pushContent
        if (c is ContentCustomText) {
            val mentionedInfo = c.mentionedInfo
            val userIdList = mentionedInfo?.userIdList
            if (mentionedInfo != null && userIdList != null && userIdList.contains(UserBasicInfo.singleton().accid)) {
                content = R.string.version_260_001.toResString() + content
            }
        }
        return content
    }

    /**
     * Sets the title from the friend's display name, loads the portrait, then sets it as the icon
     * and builds. friend is stored in the first step so the second can read its portrait URL. A
     * failed portrait load fails the whole Single, and no model is emitted.
     */
    private fun createFriendBuilder(context: Context, msg: Message, builder: NotificationModel.Builder): Single<NotificationModel> {
        var friend: MyFriendModel? = null
        val id = msg.fromAccount
        return friendInfo(id)
            .flatMap {
                friend = it
                builder.setTitle(pickName(it))
                Single.just(it)
            }
            .flatMap {
                senderPortraitBitmap(context, friend!!.userBasicInfoModel.portraitUrl)
            }
            .flatMap {
                builder.setIcon(it)
                Single.just(builder.build())
            }
    }

    private fun attachSpecialIfNeed(msg: Message, builder: NotificationModel.Builder) {
        if (msg.content is ContentInviteClassEntrance) {
            builder.setChannelId(ChannelEnum.SESSION.channelId)
        }
    }

    /**
     * If teamInfo returns null, the whole chain and this result are null. An empty portrait URL
     * uses the bundled launcher logo instead of a Glide load.
     */
    private fun createTeamBuilder(context: Context, msg: Message, builder: NotificationModel.Builder): Single<NotificationModel>? {
        var team: TeamDetailModel? = null
        val id = msg.sessionId
        return teamInfo(id)
            ?.flatMap {
                team = it
                builder.setTitle(it.groupChatName)
                Single.just(it)
            }?.flatMap {
                if (TextUtils.isEmpty(it.portraitUrl)) {
                    Single.just(BitmapFactory.decodeResource(context.resources, R.drawable.ic_launcher_logo))
                } else {
                    senderPortraitBitmap(context, team!!.portraitUrl)
                }
            }?.flatMap {
                builder.setIcon(it)
                Single.just(builder.build())
            }
    }

    /**
     * Needs no lookup: title, content and intent were already set on the builder in create.
     */
    private fun createSysNavNotifyBuilder(context: Context, msg: Message, builder: NotificationModel.Builder): Single<NotificationModel> {
        return Single.just(builder.build())
    }

    /**
     * Replaces the router set in create with the one built with true, and takes the title and
     * avatar from the sender's system-notification profile.
     */
    private fun createSysNotifyBuilder(context: Context, msg: Message, builder: NotificationModel.Builder): Single<NotificationModel> {
        var sys: SysNotificationDTO? = null
        val id = msg.fromAccount
        return sysNotifyInfo(id)
            .flatMap {
                sys = it
                builder.setTitle(it.name)
                builder.setRouter(AcRouteUtil.covertRoutePathByAccid(msg, true))
                Single.just(it)
            }
            .flatMap {
                senderPortraitBitmap(context, sys!!.portraitUrl)
            }
            .flatMap {
                builder.setIcon(it)
                Single.just(builder.build())
            }
    }

    /**
     * Flattens the returned lists and takes the first item. If nothing is emitted, it falls back
     * to an empty MyFriendModel, so the Single still succeeds. Each item is cast to MyFriendModel,
     * so an item of another type fails the stream.
     */
    private fun friendInfo(id: String): Single<MyFriendModel> {
        return IMInfoProvider.getInstance(BaseMetaApplication.getAppContext())
            .userRepository
            .getUserInfoListFromDbThenNetwork(listOf(id))
            .flatMap { it ->
                Observable.fromIterable(it)
            }
            .flatMap { Observable.just(it as MyFriendModel) }
            .first(MyFriendModel())
    }

    /**
     * Returns null when the repository returns null; otherwise it yields the first group emitted,
     * or an empty TeamDetailModel if none arrives.
     */
    private fun teamInfo(id: String): Single<TeamDetailModel>? {
        return IMInfoProvider.getInstance(BaseMetaApplication.getAppContext())
            .groupRepository
            .getGroupInfoFromDbThenNetwork(id)
            ?.flatMap {
                Observable.just(it)
            }
            ?.first(TeamDetailModel())
    }

    /**
     * Takes the first profile across all emitted lists, or an empty SysNotificationDTO when none
     * arrives.
     */
    private fun sysNotifyInfo(id: String): Single<SysNotificationDTO> {
        return SysNotificationInfoManager.getFriendInfoByAccids(listOf(id))
            .flatMap { it ->
                Observable.fromIterable(it)
            }
            .flatMap { Observable.just(it) }
            .first(SysNotificationDTO())
    }

    /**
     * Wraps Glide's callbacks in a Single: a ready bitmap succeeds, and a failed load errors with
     * a plain Exception. subscribeOn makes the Glide request start on the main thread. The
     * application context ties the request to the app's lifecycle rather than to an activity's.
     */
    private fun senderPortraitBitmap(context: Context, portraitUrl: String): Single<Bitmap> {
        return Single
            .create { emitter: SingleEmitter<Bitmap> ->
                GlideApp.with(context.applicationContext)
                    .asBitmap()
                    .load(portraitUrl)
                    .into(object : SimpleTarget<Bitmap>() {
                        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                            emitter.onSuccess(resource)
                        }

                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            emitter.onError(Exception())
                        }
                    })
            }
            .subscribeOn(AndroidSchedulers.mainThread())
    }

    /**
     * A null friend yields an empty title instead of throwing.
     */
    private fun pickName(friend: MyFriendModel?): String {
        return if (friend == null) "" else friend.getShowUserName()
    }

    /**
     * Carries the id and message count that create passes to the builder's setId and setNum.
     */
    class NotifyMsgBean(
        val notifyId: Int,
        val msgNum: Int
    )
}
