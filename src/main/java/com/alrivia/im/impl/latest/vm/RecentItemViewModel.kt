/*
 * View model for one recent-conversation row. It starts with placeholders: the name is the accId,
 * the type is UNKNOWN, and the role is NORMAL. update copies a RecentContactModel into the
 * observable fields and decides the badge count from the chat currently open. free drops the held
 * model and zeroes both unread counts.
 */
package com.alrivia.im.impl.latest.vm

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableLong
import com.alrivia.im.cache.ImUserRoleType
import com.alrivia.im.impl.latest.base.RecentType
import com.alrivia.support.base.util.getTimeStr
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.emu.MsgState
import com.obvovik.lib.im_base.rtc.model.RecentContactModel
import com.obvovik.lib.im_base.rtc.type.ChatType

/**
 * One row of the recent-conversation list. Name, avatar and level are filled later from the user,
 * team or notification caches; [update] copies the latest conversation state in.
 *
 * @param showTime whether the row shows the time of the last message
 */
class RecentItemViewModel(
    val accId: String,
    var chatType: ChatType,
    val showTime: Boolean
) {
    val type = ObservableField(RecentType.UNKNOWN)
    /**
     * Shows the raw accId until a cache lookup replaces it.
     */
    val name = ObservableString(accId)
    val avatarUrl = ObservableString()
    val userLevel = ObservableInt(0)
    val userRoleType = ObservableField(ImUserRoleType.NORMAL)
    val isShopGroup = ObservableBoolean(false)
    val content = ObservableString("")
    val time = ObservableString("")
    val msgState = ObservableField<MsgState>()

    /** Pin tag, [RecentContactModel.TAG_STICKY] or [RecentContactModel.TAG_NORMAL]. */
    val tag = ObservableLong(RecentContactModel.TAG_NORMAL)

    /** Unread count shown on the badge (0 while that chat is open). */
    val unreadCnt = ObservableInt(0)

    /** Unread count as the IM store reports it. */
    val relUnReadCount = ObservableInt(0)
    val notNotify = ObservableBoolean(false)
    val hasAitMe = ObservableBoolean(false)
    val inEditIng = ObservableBoolean(false)
    val originRecentContactModel = ObservableField<RecentContactModel>()

    /** Time of the last message in ms; used for ordering. */
    var timeL: Long = 0

    fun update(
        context: Context,
        model: RecentContactModel,
        currentChatAccId: String,
        currentChatType: ChatType?
    ) {
        originRecentContactModel.set(model)
        // A model without a chat type keeps the type the row already had.
        chatType = model.chatType ?: chatType
        timeL = model.time
        tag.set(model.tag)
        notNotify.set(model.isNotNotify)
        msgState.set(model.msgState)
        content.set(
            when {
                // Revoked messages show the sender's nickname, or nothing if it is null, followed
                // by the revoke text, instead of the content.
                model.isRevokeMsg -> "${model.fromNickname ?: ""}撤回了一条消息"
                else -> model.content ?: ""
            }
        )
        // The model time is in milliseconds and getTimeStr gets seconds; for example, 5000 becomes
        // 5. A time of 0 or less shows nothing.
        time.set(if (showTime && model.time > 0) getTimeStr(context, model.time / 1000) else "")
        relUnReadCount.set(model.unreadCount)
        // A null current chat type matches any type. For example, with "a" open and the type null,
        // row "a" shows a badge of 0, while relUnReadCount keeps the stored count.
        val inThisChat = accId == currentChatAccId && (currentChatType == null || currentChatType == chatType)
        unreadCnt.set(if (inThisChat) 0 else model.unreadCount)
    }

    /** Called when the row leaves the list: drops the held conversation model and clears the badge. */
    fun free() {
        originRecentContactModel.set(null)
        // Zeroes both the badge count and the stored count, not only the badge.
        setUnreadCnt(0)
    }

    fun setUnreadCnt(count: Int) {
        // Sets both counts together, so they stay equal until the next update separates them
        // again.
        unreadCnt.set(count)
        relUnReadCount.set(count)
    }
}
