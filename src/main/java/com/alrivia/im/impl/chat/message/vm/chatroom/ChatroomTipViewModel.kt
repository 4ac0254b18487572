/*
 * Builds the coloured tip line shown in a live chatroom for likes, entries, follows, orders, red
 * packets and comment bans. updateContent checks the message content against each type in turn.
 * The first match writes a spanned string into text, and for most types it also stores the acting
 * user in chatroomUserInfo. Entry messages take the longest path: they build clickable name spans,
 * may fill a slide line, and choose between invited and plain wording before setting styleType and
 * the bottom flag.
 */
package com.alrivia.im.impl.chat.message.vm.chatroom

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View

import androidx.databinding.ObservableField

import com.alrivia.baseui.view.LiveSpanUtils
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsChatRoomMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.chatroom.ChatroomRedPacketAcquired
import com.solnotro.store.content.chatroom.cmd.ChatroomBan
import com.solnotro.store.content.chatroom.cmd.ChatroomEnterRoom
import com.solnotro.store.content.chatroom.cmd.ChatroomFollow
import com.solnotro.store.content.chatroom.cmd.ChatroomLike
import com.solnotro.store.content.chatroom.cmd.ChatroomOrder
import com.pelneren.base.service.util.UserInfoHelper
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.im_base.rtc.model.content.MessageContent

class ChatroomTipViewModel : AbsChatRoomMessageViewModel() {

    val text: ObservableField<CharSequence> = ObservableField()
    /**
     * Only the enter-room and comment-ban branches set this, to 2; other branches leave whatever
     * an earlier call stored.
     */
    val styleType: ObservableField<Int> = ObservableField()

    /**
     * Called with the context and a user id when a name span is tapped: either the entering user's
     * id or the inviter's id.
     */
    var onClickListener: Function2<Context, String?, Unit>? = null
    var vm: MessageContent? = null
    /**
     * Written only for entering users that UserInfoHelper.isL4 accepts; otherwise it keeps its
     * previous value.
     */
    var slideText: ObservableField<CharSequence> = ObservableField()


    override fun updateContent(
        context: Context?, userInfoFuller: IUserInfoFuller?,
        message: Message?, notifyProcessor: ISystemNotifyProcessor?
    ) {

        // A null message makes vm null, and then no branch below matches, so nothing else changes.
        vm = message?.content

        if (message?.content is ChatroomLike) {
            // This fixed phrase and the ones below are coloured over their whole length;
            // SPAN_INCLUSIVE_EXCLUSIVE extends the colour to text inserted at the start but not to
            // text added at the end.
            text.set(SpannableString("给主播点了赞").apply {
                setSpan(
                    ForegroundColorSpan(Color.parseColor("#FFCACACA")),
                    0, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            })
            // Passes true unless UserInfoHelper.isMyself matches the liker's id.
            setAtBottom(!UserInfoHelper.isMyself((message.content as ChatroomLike).userInfo?.userId))
            chatroomUserInfo.set((message.content as ChatroomLike).userInfo)

        } else if (message?.content is ChatroomEnterRoom) {
            val content = message.content as ChatroomEnterRoom
            // Enter-room messages need a non-null context; the !! throws before any text is built.
            context!!

            // The shown name comes from userInfo, and a missing name becomes an empty span. The
            // level and the id used on tap come from userInfoModel.
            val userName = content.userInfo?.name ?: ""

            content.apply {
                // first: the user's name span, second: the span that follows it
                val (contentUserName, contentUserTail) =
                    LiveSpanUtils.createUserSpan(
                        context,
                        userName,
                        userInfoModel?.userLevel,
                        " ",
                        View.OnClickListener {
                            // A tap reaches onClickListener only when the live user type is not a
                            // guest and the entering user is not the anchor; otherwise it does
                            // nothing.
                            if (!chatroomViewModel.isGuest(liveUserInfo?.userType)
                                && !chatroomViewModel.isAnchor(userInfoModel?.userId)
                            ) {
                                onClickListener?.invoke(context, userInfoModel?.userId)
                            }
                        }
                    )

                // The slide line repeats the name, the tail and the entry phrase; the main text
                // below is still built for every entering user.
                if (UserInfoHelper.isL4(userInfoModel?.userLevel)) {
                    SpannableStringBuilder().apply {
                        append(contentUserName)
                        append(contentUserTail)
                        append(SpannableString("进入了直播间").apply {
                            setSpan(
                                ForegroundColorSpan(Color.parseColor("#FFCACACA")),
                                0, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        })
                    }.also { slideText.set(it) }
                }

                // Computed once for all three wordings; an admin gets createAdminSpan in place of
                // the name span, but the name tail is still appended.
                val isAdmin = chatroomViewModel.isAdmin(userInfoModel?.userId)

                // The invited wording needs a non-empty inviter id and name, and an inviter id
                // that differs from liveUserInfo's. For example, inviter "u1" with live user "u2"
                // takes this branch, while inviter "u1" with live user "u1" falls to the plain
                // entry text.
                if (!inviteUserId.isNullOrEmpty() && !inviteUserName.isNullOrEmpty() && inviteUserId != liveUserInfo?.userId) {

                    // The inviter span uses an empty tail, unlike the " " of the entering user's
                    // span. A tap on it always forwards inviteUserId without the guest or anchor
                    // checks.
                    val (inviteUserNickName, inviteUserTail) =
                        LiveSpanUtils.createUserSpan(
                            context,
                            inviteUserName ?: "",
                            inviteUserCourseLevel,
                            "",
                            View.OnClickListener {
                                onClickListener?.invoke(context, inviteUserId)
                            }
                        )

                    // When the current user is the inviter, the fixed phrase 您邀请了 starts the line
                    // instead of the inviter's name span and tail.
                    if (UserInfoHelper.isMyself(inviteUserId)) {
                        SpannableStringBuilder().apply {
                            append(SpannableString("您邀请了").apply {
                                setSpan(
                                    ForegroundColorSpan(Color.parseColor("#FFCACACA")),
                                    0, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                                )
                            })
                            val adminNick =
                                if (isAdmin) LiveSpanUtils.createAdminSpan() else contentUserName
                            append(adminNick)
                            append(contentUserTail)
                            append(SpannableString("进入了直播间").apply {
                                setSpan(
                                    ForegroundColorSpan(Color.parseColor("#FFCACACA")),
                                    0, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                                )
                            })
                        }.also {
                            text.set(it)
                        }
                    } else {
                        SpannableStringBuilder().apply {
                            append(inviteUserNickName)
                            append(inviteUserTail)
                            append(SpannableString("邀请了").apply {
                                setSpan(
                                    ForegroundColorSpan(Color.parseColor("#FFCACACA")),
                                    0, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                                )
                            })
                            val adminNick =
                                if (isAdmin) LiveSpanUtils.createAdminSpan() else contentUserName
                            append(adminNick)
                            append(contentUserTail)
                            append(SpannableString("进入了直播间").apply {
                                setSpan(
                                    ForegroundColorSpan(Color.parseColor("#FFCACACA")),
                                    0, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                                )
                            })
                        }.also {
                            text.set(it)
                        }
                    }

                } else {
                    val tipString = SpannableString("进入了直播间").apply {
                        setSpan(
                            ForegroundColorSpan(Color.parseColor("#FFCACACA")),
                            0, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }
                    SpannableStringBuilder().apply {
                        val adminNick =
                            if (isAdmin) LiveSpanUtils.createAdminSpan() else contentUserName
                        append(adminNick)
                        append(contentUserTail)
                        append(tipString)
                    }.also {
                        text.set(it)
                    }

                }

            }
            styleType.set(2)
            // The bottom flag here follows liveUserInfo's id, not the id of the entering user's
            // userInfo.
            setAtBottom(!UserInfoHelper.isMyself(content.liveUserInfo?.userId))
            chatroomUserInfo.set(content.userInfo)

        } else if (message?.content is ChatroomFollow) {
            // Follows set only text and chatroomUserInfo; styleType and the bottom flag keep their
            // earlier values.
            val content = message.content as ChatroomFollow
            text.set(SpannableString("关注了主播").apply {
                setSpan(
                    ForegroundColorSpan(Color.parseColor("#FFCACACA")),
                    0, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            })
            chatroomUserInfo.set(content.userInfo)
        } else if (message?.content is ChatroomOrder) {
            // Order tips show the message's own tipText, coloured #ffffae56 instead of the shared
            // #FFCACACA.
            text.set(SpannableString((message.content as ChatroomOrder).tipText).apply {
                setSpan(
                    ForegroundColorSpan(Color.parseColor("#ffffae56")),
                    0, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            })
            chatroomUserInfo.set((message.content as ChatroomOrder).userInfo)
        } else if (message?.content is ChatroomRedPacketAcquired) {
            // The count in this phrase is fixed text, not a value read from the message.
            text.set(SpannableString("领取了1个红包").apply {
                setSpan(
                    ForegroundColorSpan(Color.parseColor("#FFCACACA")),
                    0, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            })
            chatroomUserInfo.set((message.content as ChatroomRedPacketAcquired).userInfo)
        } else if (message?.content is ChatroomBan) {
            val content = message.content as ChatroomBan
            // Elvis binds tighter than ==, so this compares (banAppraise ?: 0) with 1. A value of
            // 1 selects the closed wording; null, 0 or any other value selects the opened wording.
            if (content.banAppraise ?: 0 == 1) {
                text.set(SpannableString("主播关闭了评论").apply {
                    setSpan(
                        ForegroundColorSpan(Color.parseColor("#FFCACACA")),
                        0, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                })
            } else {
                text.set(SpannableString("主播开放了评论").apply {
                    setSpan(
                        ForegroundColorSpan(Color.parseColor("#FFCACACA")),
                        0, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                })
            }
            // Ban tips set styleType but never chatroomUserInfo or the bottom flag.
            styleType.set(2)
        }

    }

}
