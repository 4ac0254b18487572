/*
 * Tracks, per user id, whether the current user is friends with that user, in a concurrent map fed
 * from three sources: friend list and status requests through the user API, IM push messages from
 * the global dispatcher, and in-app friend status events. init must run first, because it assigns
 * the lateinit api used by the request methods and registers both listeners. Entries are only ever
 * set to NORMAL or DE_FRIEND and never removed, so a missing key means the status is unknown
 * rather than not a friend.
 */
package com.alrivia.contact.impl

import android.content.Context
import com.alrivia.contact.api.ContactFriendRelationStatusEnum
import com.alrivia.contact.api.IFriendRelationProvider
import com.alrivia.contact.api.center.AcceptFriendEvent
import com.alrivia.contact.api.center.DeleteFriendEvent
import com.alrivia.contact.api.center.FriendStatusEvent
import com.alrivia.contact.api.center.FriendStatusObservable
import com.solnotro.store.content.ContentGroupNotification
import com.solnotro.store.content.push.ContentPushAcceptFriendRequest
import com.solnotro.store.content.push.ContentPushDeleteFriend
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IUserApi
import com.pelneren.base.service.model.UserBasicInfo
import com.obvovik.lib.im_base.rtc.ImClient
import com.obvovik.lib.im_base.rtc.service.api.IRecentContactPresenter
import com.obvovik.lib.rcim.im.observer.GlobalMessageDispatcher
import dagger.hilt.android.EntryPointAccessors
import io.rong.imlib.IRongCoreEnum
import java.util.concurrent.ConcurrentHashMap

class FriendRelationProviderImpl : IFriendRelationProvider {
    private lateinit var api: IUserApi
    /**
     * A ConcurrentHashMap lets getAllFriend update values while iterating, and lets the several
     * callbacks write without ConcurrentModificationException.
     */
    private val friendUserIdStatusMap = ConcurrentHashMap<String, ContactFriendRelationStatusEnum>()

    // Keeps the local friend status in sync with friend events raised inside the app
    private val friendStatusObserver: (FriendStatusEvent) -> Unit = { event ->
        if (event is AcceptFriendEvent) {
            // Accepting marks the user NORMAL directly, while deleting goes through removeFriend,
            // so both event paths match the push-message handling in init.
            friendUserIdStatusMap[event.userId] =
                ContactFriendRelationStatusEnum.NORMAL
        } else if (event is DeleteFriendEvent) {
            removeFriend(event.userId)
        }
    }

    /**
     * Marks every user in the returned list NORMAL, then demotes each previously known user
     * missing from it to DE_FRIEND. For example, {a:NORMAL, b:NORMAL} with response [a, c] ends as
     * {a:NORMAL, b:DE_FRIEND, c:NORMAL}. On error the map is left unchanged.
     */
    override fun getAllFriend() {
        api.getAlliFriendAccid().subscribe({
            val hs = HashSet<String>()
            it.forEach {
                hs.add(it.userId)
                friendUserIdStatusMap[it.userId] = ContactFriendRelationStatusEnum.NORMAL
            }
            // The id set from this response is needed because the map also holds entries from
            // earlier calls and events.
            friendUserIdStatusMap.forEach { t, u ->
                if (hs.contains(t).not()) {
                    friendUserIdStatusMap[t] = ContactFriendRelationStatusEnum.DE_FRIEND
                }
            }
        }, { e ->
            e.printStackTrace()
        })
    }

    /**
     * A NORMAL code caches NORMAL and answers true. Any other code answers false, but it only
     * overwrites the entry with DE_FRIEND when the user is already cached, so unknown users are
     * not added on a negative answer.
     */
    override fun isFriend(userId: String, result: (Boolean) -> Unit) {
        api.getFriendRelationStatus(userId)
            .subscribe({
                if (it == ContactFriendRelationStatusEnum.NORMAL.code) {
                    friendUserIdStatusMap.put(userId, ContactFriendRelationStatusEnum.NORMAL)
                    result.invoke(true)
                } else {
                    if (friendUserIdStatusMap.containsKey(userId)) {
                        friendUserIdStatusMap.put(userId, ContactFriendRelationStatusEnum.DE_FRIEND)
                    }
                    result.invoke(false)
                }
            }, { e ->
                e.printStackTrace()
                // When the request fails, the answer falls back to the cached value, and an
                // uncached user gives false.
                result.invoke(friendUserIdStatusMap[userId] == ContactFriendRelationStatusEnum.NORMAL)
            })

    }


    /**
     * 不建议使用，获取到的好友关系可能是错误的
     * @param userId String
     * @return Boolean
     */
    @Deprecated("不建议使用，获取到的好友关系可能是错误的")
    override fun isFriend(userId: String): Boolean {
        // The key check before !! holds because entries are never removed from the map.
        if (friendUserIdStatusMap.containsKey(userId)) {
            return friendUserIdStatusMap[userId]!! == ContactFriendRelationStatusEnum.NORMAL

        } else {
            // On a cache miss, the request only fills the map for later calls, and this call still
            // returns false below, even for a real friend.
            api.getFriendRelationStatus(userId)
                .subscribe({
                    if (it == ContactFriendRelationStatusEnum.NORMAL.code) {
                        friendUserIdStatusMap.put(userId, ContactFriendRelationStatusEnum.NORMAL)
                    } else {
                        friendUserIdStatusMap.put(userId, ContactFriendRelationStatusEnum.DE_FRIEND)
                    }
                }, { e ->
                    e.printStackTrace()
                })
        }
        return false
    }


    /**
     * Keeps the key as DE_FRIEND instead of removing it, so later lookups see a known non-friend
     * rather than an unknown user.
     */
    override fun removeFriend(userId: String) {
        friendUserIdStatusMap[userId] = ContactFriendRelationStatusEnum.DE_FRIEND
    }

    override fun init(context: Context) {
        val apiEntryPoint =
            EntryPointAccessors.fromApplication(context.applicationContext, ApiEntryPoint::class.java)
        api = apiEntryPoint.userApi
        // Each dispatched batch is scanned message by message for friend deletions, accepted
        // friend requests and group notifications.
        GlobalMessageDispatcher.getInstance().register { messages ->
            messages.forEach { message ->
                if (message.content is ContentPushDeleteFriend) {
                    removeFriend((message.content as ContentPushDeleteFriend).userId)
                } else if (message.content is ContentPushAcceptFriendRequest) {
                    friendUserIdStatusMap[(message.content as ContentPushAcceptFriendRequest).userId] =
                        ContactFriendRelationStatusEnum.NORMAL
                } else if (message.content is ContentGroupNotification) {
                    val cgn = message.content as ContentGroupNotification
                    // For an invite-be-friend notification handled by the current user, every
                    // listed target becomes NORMAL, and a null target list is skipped.
                    if (cgn.bizType == ContentGroupNotification.SysNotificationType.INVITE_BE_FRIEND.code) {
                        if (cgn.handlerUser.userId == UserBasicInfo.singleton().userId) {
                            cgn.targetUserList?.forEach {
                                friendUserIdStatusMap[it.userId] = ContactFriendRelationStatusEnum.NORMAL
                            }
                        }
                    } else if (cgn.bizType == ContentGroupNotification.SysNotificationType.QUIT_GROUP.code) {
                        // When the current user is among the targets of a quit-group notification,
                        // the conversation's push level is set to all messages, with the result
                        // ignored and errors only printed.
                        cgn.targetUserList.firstOrNull {
                            it.userId == UserBasicInfo.singleton().userId
                        }?.let {
                            val presenter = ImClient.getPresenter(IRecentContactPresenter::class.java)
                            presenter.setConversationNotificationLevel(
                                message.sessionId,
                                IRongCoreEnum.PushNotificationLevel.PUSH_NOTIFICATION_LEVEL_ALL_MESSAGE.value
                            ).subscribe({}, { e -> e.printStackTrace() })
                        }
                    }

                }
            }
        }
        // Registers the observer declared above so that in-app accept and delete events also
        // update the map.
        FriendStatusObservable.singleton.register(friendStatusObserver)
    }
}
