package com.alrivia.im.impl.notification

import android.content.Context
import com.pelneren.base.push.notification.NotificationModel
import com.pelneren.base.service.model.isNavAccid
import com.pelneren.base.service.model.isSilent
import com.pelneren.base.service.model.isTeamAccid
import com.pelneren.base.service.model.isUserAccid
import com.obvovik.lib.im_base.rtc.model.Message
import io.reactivex.Single

private const val CHAT_ID = "chat_id"

val CHAT = "sampleapp://app.example/im/chat?accid="

val HOME = "sampleapp://app.example/uc/home?tabId=home"

val HOME_CN = "sampleapp://app.example/uc/home?tabId=home"

val SYSTEM_NOTIFICATION = "sampleapp://app.example/im/serverNotification?accid="

/**
 * Checks session types in the same order as MessageNotificationBiz. Returns null when none match,
 * and callers skip that through a safe call.
 */
object NotificationModelFactory {
    fun create(context: Context, msg: Message): Single<NotificationModel>? {
        return when {
            msg.sessionId.isNavAccid() -> {
                // Each id joins a type prefix with the session id, e.g. "Nav" + id, so ids for the
                // same session id differ by session type.
                FriendUtils.getUserRemoteAsync(context, msg.sessionId, false)
                    .map { contact ->
                        NotificationModel(
                            title = contact.getCustomName(),
                            text = msg.messageBrief.orEmpty(),
                            url = CHAT + msg.sessionId,
                            id = "Nav${msg.sessionId}"
                        )
                    }
            }
            msg.sessionId.isUserAccid() -> {
                // Only a contact whose isFriend() is true produces a model, and any other contact
                // yields nothing.
                FriendUtils.getUserRemoteAsync(context, msg.sessionId)
                    .filter { it.isFriend() }
                    .map { contact ->
                        NotificationModel(
                            title = contact.getCustomName(),
                            text = msg.messageBrief.orEmpty(),
                            url = CHAT + msg.sessionId,
                            id = "Friend${msg.sessionId}"
                        )
                    }
            }
            msg.sessionId.isTeamAccid() -> {
                groupRemoteAsync(msg.sessionId)
                    .map { verifyTeamMember ->
                        NotificationModel(
                            title = verifyTeamMember.team?.name ?: msg.targetId ?: msg.senderId,
                            text = msg.messageBrief.orEmpty(),
                            url = CHAT + msg.sessionId,
                            id = "GroupChat${msg.sessionId}"
                        )
                    }
            }
            msg.sessionId.isSilent() -> {
                when (msg.content) {
                    is ContentNotifySubShopApplyResult -> {
                        val resultContent =
                            msg.content as ContentNotifySubShopApplyResult
                        // Title prefers title over firstInfo. Text joins secondInfo and message
                        // with " : ", e.g. secondInfo "A" and a null message give "A : ". A null
                        // actionUrl falls back to HOME.
                        Single.just(
                            NotificationModel(
                                title = resultContent.title ?: (msg.content as ContentNotifySubShopApplyResult).firstInfo,
                                text = resultContent.secondInfo.orEmpty() + " : " + resultContent.message.orEmpty(),
                                url = (msg.content as ContentNotifySubShopApplyResult).actionUrl
                                    ?: HOME,
                                id = "NotifySubShopApplyResult${msg.sessionId}"
                            )
                        )
                    }
                    is ContentNotifySubShopAuditResult -> {
                        val resultContent =
                            msg.content as ContentNotifySubShopAuditResult
                        Single.just(
                            NotificationModel(
                                title = resultContent.title ?: (msg.content as ContentNotifySubShopAuditResult).firstInfo,
                                text = resultContent.secondInfo.orEmpty() + " : " + resultContent.message.orEmpty(),
                                url = (msg.content as ContentNotifySubShopAuditResult).actionUrl
                                    ?: HOME,
                                id = "NotifySubShopAuditResult${msg.sessionId}"
                            )
                        )
                    }
                    else -> {
                        // Uses the brief as both title and text, uses SYSTEM_NOTIFICATION as-is
                        // with no accid appended, and passes no id.
                        Single.just(
                            NotificationModel(
                                title = msg.messageBrief.orEmpty(),
                                text = msg.messageBrief.orEmpty(),
                                url = SYSTEM_NOTIFICATION
                            )
                        )
                    }
                }
            }
            else -> {
                null
            }
        }
    }
}
