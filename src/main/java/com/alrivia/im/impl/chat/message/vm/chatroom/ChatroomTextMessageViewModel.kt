/*
 * Turns one chatroom message into the styled text a list row shows. updateContent is the entry
 * point: it resets the per-message flags and then branches on the message content type. Each
 * branch sets `text` and, in most cases, `chatroomUserInfo` and `clickUserInfoObservable`. Several
 * branches delegate to getNormalMessageSpan, which puts a level or admin prefix and a clickable
 * name ahead of the body. Name clicks are routed to clickName, which can open the live provider's
 * user dialog and send its reply action out as a LiveRoomInsertAitEvent.
 */
package com.alrivia.im.impl.chat.message.vm.chatroom

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned.SPAN_INCLUSIVE_EXCLUSIVE
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.selrelio.live.api.ait.LiveRoomAitObserver
import com.selrelio.live.api.ait.LiveRoomInsertAitEvent
import com.selrelio.live.api.listener.LiveBansDialogActionListener
import com.alrivia.baseui.view.LiveSpanUtils
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsChatRoomMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.solnotro.store.content.chatroom.ChatroomRedPacketAcquired
import com.solnotro.store.content.chatroom.ChatroomText
import com.solnotro.store.content.chatroom.cmd.ChatroomBan
import com.solnotro.store.content.chatroom.cmd.ChatroomEnterRoom
import com.solnotro.store.content.chatroom.cmd.ChatroomFollow
import com.solnotro.store.content.chatroom.cmd.ChatroomLike
import com.solnotro.store.content.chatroom.cmd.ChatroomOrder
import com.pelneren.base.service.util.UserInfoHelper
import com.obvovik.lib.emoji.MoonUtil
import com.obvovik.lib.generated.xrouter.getLiveProvider
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.im_base.rtc.model.content.MessageContent
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.utils.DisplayUtil

/**
 * Holds the rendering state for a single chatroom row. Every observable here is overwritten by
 * updateContent, so one instance can be bound again for a later message.
 */
class ChatroomTextMessageViewModel : AbsChatRoomMessageViewModel() {

    /**
     * The main line of the row. Every handled content type sets it.
     */
    @JvmField
    val text = ObservableField<CharSequence>()
    /**
     * Only the entering-room branch sets this, and only when the entering user passes
     * UserInfoHelper.isL4. Other messages leave it as it was.
     */
    @JvmField
    val slideText = ObservableField<CharSequence>()
    /**
     * Reset to false at the start of each updateContent. It becomes true for acquired red packets,
     * and for L4 entries that have no usable inviter.
     */
    @JvmField
    val ignoreShow = ObservableBoolean(false)
    /**
     * Holds the last ClickUserInfo built during updateContent. In the invited-entry case the
     * inviter replaces the entrant, because the inviter is built second.
     */
    var clickUserInfoObservable = ObservableField<ClickUserInfo>()

    /**
     * Set to true only in the ChatroomRedPacketAcquired branch. It is cleared at the start of
     * every non-null-context update.
     */
    var isRedPacket = false

    /**
     * Wraps the raw text and lets MoonUtil swap emoticon tokens for image spans sized to 16dp in
     * pixels. It also clears the inherited normalSendBg flag as a side effect, so calling it
     * changes row background state, not just the returned text.
     */
    fun getReplaceEmoticonsContent(context: Context, content: String?): CharSequence {
        val spannableString = SpannableString(content)
        normalSendBg.set(false)
        MoonUtil.replaceEmoticons(context, spannableString, DisplayUtil.dip2px(context, 16f), 0)
        return spannableString
    }

    /**
     * Branches on the concrete MessageContent type. A null message, or a type that no branch
     * handles, still resets ignoreShow and isRedPacket, but keeps the text, slideText and user
     * info from the previous message.
     */
    override fun updateContent(
        context: Context?,
        userInfoFuller: IUserInfoFuller?,
        message: Message?,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        // Without a context no spans can be built. Returning here happens before the resets, so
        // every field keeps its earlier value.
        context ?: return
        // The flags are cleared before the type branches so that a reused instance does not carry
        // red-packet or hidden state into an unrelated message.
        ignoreShow.set(false)
        isRedPacket = false
        val chatroomMsg: MessageContent? = message?.content
        when (chatroomMsg) {
            is ChatroomLike -> {

                // The span covers the whole string (0 to length), so the fixed colour applies to
                // all of the like text.
                val spanableLike = SpannableString("给主播点了赞").apply {
                    setSpan(
                        ForegroundColorSpan(Color.parseColor("#FFCACACA")),
                        0,
                        length,
                        SPAN_INCLUSIVE_EXCLUSIVE
                    )

                }
                // Passes true when the liker is someone other than the current user.
                setAtBottom(!UserInfoHelper.isMyself(chatroomMsg.userInfo?.userId))
                chatroomUserInfo.set(chatroomMsg.userInfo)
                text.set(
                    getNormalMessageSpan(
                        context, spanableLike, ClickUserInfo(
                            chatroomMsg.userInfo?.userId, chatroomMsg.userInfo?.accid,
                            chatroomMsg.userInfo?.userName ?: chatroomMsg.userInfo?.name,
                            chatroomMsg.userInfo?.portraitUrl,
                            chatroomMsg.userInfo?.courseLevel
                        ).apply {
                            // Setting the observable inside apply records the click target before
                            // getNormalMessageSpan builds the name span from the same object.
                            clickUserInfoObservable.set(this)
                        }
                    )
                )
            }
            is ChatroomEnterRoom -> {



                // The entrant's click data comes from userInfoModel. The displayed name below
                // comes from userInfo instead, so the two sources can differ.
                val clickUserInfo = ClickUserInfo(
                    chatroomMsg.userInfoModel?.userId, chatroomMsg.userInfoModel?.accid,
                    chatroomMsg.userInfoModel?.name, chatroomMsg.userInfoModel?.portraitUrl,
                    chatroomMsg.userInfoModel?.userLevel,chatroomMsg.userInfoModel?.l4Num
                ).apply {
                    clickUserInfoObservable.set(this)
                }

                // The pair is destructured into the part shown before the name and the name part
                // itself, here built with a single-space suffix. The compositions below reuse both
                // pieces.
                val (proTip, strTip) = LiveSpanUtils.createUserSpan(
                    context,
                    chatroomMsg.userInfo?.name ?: "",
                    chatroomMsg.userInfoModel?.userLevel,
                    " ",
                    {
                        // guests do not get the user dialog
                        if (!chatroomViewModel.isGuest(chatroomMsg.liveUserInfo?.userType)) {
                            // This call uses clickName's default isProcess value.
                            clickName(context, clickUserInfo)
                        }
                    },
                    false
                )
                // For L4 entrants a separate slide line is built as prefix plus name plus the
                // entered-room text. It always uses proTip, even when the user is an admin.
                if (UserInfoHelper.isL4(chatroomMsg.userInfoModel?.userLevel)) {
                    val tipSlide = SpannableStringBuilder()
                    tipSlide.append(proTip)
                    tipSlide.append(strTip)
                    tipSlide.append(SpannableString("进入了直播间").apply {
                        setSpan(
                            ForegroundColorSpan(Color.parseColor("#FFCACACA")),
                            0,
                            length,
                            SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    })
                    slideText.set(tipSlide)

                    // True when there is no inviter id or name, or when the inviter is the
                    // entering live user. For example, an L4 user who entered without an invite
                    // gets ignoreShow true. An invited L4 user keeps false.
                    ignoreShow.set(
                        chatroomMsg.inviteUserId.isNullOrEmpty() ||
                                chatroomMsg.inviteUserName.isNullOrEmpty() ||
                                chatroomMsg.inviteUserId == chatroomMsg.liveUserInfo?.userId
                    )
                }
                // This is checked against the entrant's id and decides whether the admin span
                // replaces the level prefix in every text variant below.
                val isAdmin = chatroomViewModel.isAdmin(chatroomMsg.userInfoModel?.userId)
                // This is the same no-real-inviter test used for ignoreShow. When it holds, the
                // text is just prefix, name and the entered-room suffix.
                if (chatroomMsg.inviteUserId.isNullOrEmpty() || chatroomMsg.inviteUserName.isNullOrEmpty() || chatroomMsg.inviteUserId == chatroomMsg.liveUserInfo?.userId) {
                    text.set(
                        SpannableStringBuilder().apply {
                            append(
                                if (isAdmin) {
                                    LiveSpanUtils.createAdminSpan()
                                } else proTip
                            )
                            append(strTip)
                            append(
                                SpannableString("进入了直播间").apply {
                                    setSpan(
                                        ForegroundColorSpan(Color.parseColor("#FFCACACA")),
                                        0,
                                        length,
                                        SPAN_INCLUSIVE_EXCLUSIVE
                                    )
                                }
                            )
                        })
                } else {


                    // Shadows the entrant's clickUserInfo with the inviter's data, which has no
                    // accid, portrait or l4Num. The apply overwrites clickUserInfoObservable with
                    // the inviter.
                    val clickUserInfo = ClickUserInfo(
                        chatroomMsg.inviteUserId, null,
                        chatroomMsg.inviteUserName,
                        null, chatroomMsg.inviteUserCourseLevel,null
                    ).apply {
                        clickUserInfoObservable.set(this)
                    }


                    // The inviter's name span is built with an empty suffix, so the following
                    // invited text follows it directly.
                    val (inviterProTip, inviterStrTip) = LiveSpanUtils.createUserSpan(
                        context,
                        chatroomMsg.inviteUserName ?: "",
                        chatroomMsg.inviteUserCourseLevel,
                        "",
                        { clickName(context, clickUserInfo, false) },
                        false
                    )


                    // When the current user is the inviter, the inviter's own name span is left
                    // out and a second-person invite prefix is used instead. Otherwise the text
                    // reads inviter span, invited text, entrant prefix and name, then the
                    // entered-room suffix.
                    if (UserInfoHelper.isMyself(chatroomMsg.inviteUserId)) {//您邀请了
                        text.set(
                            SpannableStringBuilder().apply {
                                append(
                                    SpannableString("您邀请了").apply {
                                        setSpan(
                                            ForegroundColorSpan(Color.parseColor("#FFCACACA")),
                                            0,
                                            length,
                                            SPAN_INCLUSIVE_EXCLUSIVE
                                        )
                                    }
                                )
                                append(
                                    if (isAdmin) {
                                        LiveSpanUtils.createAdminSpan()
                                    } else proTip
                                )
                                append(strTip)
                                append(
                                    SpannableString("进入了直播间").apply {
                                        setSpan(
                                            ForegroundColorSpan(Color.parseColor("#FFCACACA")),
                                            0,
                                            length,
                                            SPAN_INCLUSIVE_EXCLUSIVE
                                        )
                                    }
                                )
                            }
                        )
                    } else {
                        text.set(
                            SpannableStringBuilder().apply {
                                append(inviterProTip)
                                append(inviterStrTip)
                                append(
                                    SpannableString("邀请了").apply {
                                        setSpan(
                                            ForegroundColorSpan(Color.parseColor("#FFCACACA")),
                                            0,
                                            length,
                                            SPAN_INCLUSIVE_EXCLUSIVE
                                        )
                                    }
                                )
                                append(
                                    if (isAdmin) {
                                        LiveSpanUtils.createAdminSpan()
                                    } else proTip
                                )
                                append(strTip)
                                append(
                                    SpannableString("进入了直播间").apply {
                                        setSpan(
                                            ForegroundColorSpan(Color.parseColor("#FFCACACA")),
                                            0,
                                            length,
                                            SPAN_INCLUSIVE_EXCLUSIVE
                                        )
                                    }
                                )
                            }
                        )
                    }
                }
                // The at-bottom decision here uses liveUserInfo's id, not userInfoModel or
                // userInfo.
                setAtBottom(!UserInfoHelper.isMyself(chatroomMsg.liveUserInfo?.userId))
                // The row's user info is taken from userInfo even though click data came from
                // userInfoModel or the inviter.
                chatroomUserInfo.set(chatroomMsg.userInfo)
            }
            is ChatroomFollow -> {

                // The follow branch mirrors the like branch, except that it does not call
                // setAtBottom.
                val spanableFollow = SpannableString("关注了主播").apply {
                    setSpan(
                        ForegroundColorSpan(Color.parseColor("#FFCACACA")),
                        0,
                        length,
                        SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
                chatroomUserInfo.set(chatroomMsg.userInfo)
                text.set(
                    getNormalMessageSpan(
                        context, spanableFollow, ClickUserInfo(
                            chatroomMsg.userInfo?.userId, chatroomMsg.userInfo?.accid,
                            chatroomMsg.userInfo?.userName ?: chatroomMsg.userInfo?.name,
                            chatroomMsg.userInfo?.portraitUrl,
                            chatroomMsg.userInfo?.courseLevel
                        ).apply {
                            clickUserInfoObservable.set(this)
                        }
                    )
                )
            }
            is ChatroomOrder -> {

                // The order body is the server-supplied tipText, shown whole in its own colour.
                // The sender's name prefix is added by getNormalMessageSpan.
                val spanableOrder = SpannableString(chatroomMsg.tipText).apply {
                    setSpan(
                        ForegroundColorSpan(Color.parseColor("#ffffae56")),
                        0,
                        length,
                        SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
                chatroomUserInfo.set(chatroomMsg.userInfo)
                text.set(
                    getNormalMessageSpan(
                        context, spanableOrder, ClickUserInfo(
                            chatroomMsg.userInfo?.userId, chatroomMsg.userInfo?.accid,
                            chatroomMsg.userInfo?.userName ?: chatroomMsg.userInfo?.name,
                            chatroomMsg.userInfo?.portraitUrl,
                            chatroomMsg.userInfo?.courseLevel
                        ).apply {
                            clickUserInfoObservable.set(this)
                        }
                    )
                )
            }
            is ChatroomRedPacketAcquired -> {
                // This is the only branch that hides the row by setting ignoreShow to true, apart
                // from the L4 entry case.
                isRedPacket = true
                ignoreShow.set(true)
                val spanableRedPacket = SpannableString("领取了1个红包").apply {
                    setSpan(
                        ForegroundColorSpan(Color.parseColor("#FFCACACA")), 0, length,
                        SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
                chatroomUserInfo.set(chatroomMsg.userInfo)
                val onClick1 = chatroomMsg.userInfo?.userName ?: chatroomMsg.userInfo?.name
                if (onClick1?.isNotEmpty() == true) {

                } else {

                }


                // The text is built like the like and follow rows: prefix or admin span, the name
                // with a colon, then the fixed acquired text.
                text.set(
                    getNormalMessageSpan(
                        context, spanableRedPacket, ClickUserInfo(
                            chatroomMsg.userInfo?.userId, chatroomMsg.userInfo?.accid,
                            chatroomMsg.userInfo?.userName ?: chatroomMsg.userInfo?.name,
                            chatroomMsg.userInfo?.portraitUrl,
                            chatroomMsg.userInfo?.courseLevel
                        ).apply {
                            clickUserInfoObservable.set(this)
                        }
                    )
                )
            }
            is ChatroomBan -> {

                // Only a value of 1 shows the closed-comments text. Any other value, including 0
                // or unexpected codes, shows the opened text.
                if (chatroomMsg.banAppraise == 1) {//关闭了评论
                    // This branch leaves chatroomUserInfo and clickUserInfoObservable untouched,
                    // so they keep whatever an earlier message set.
                    text.set(
                        SpannableString("主播关闭了评论").apply {
                            setSpan(
                                ForegroundColorSpan(Color.parseColor("#FFCACACA")),
                                0,
                                length,
                                SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }
                    )
                } else {
                    text.set(
                        SpannableString("主播开放了评论").apply {
                            setSpan(
                                ForegroundColorSpan(Color.parseColor("#FFCACACA")),
                                0,
                                length,
                                SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }
                    )
                }
            }
            is ChatroomText -> {
                // Stored first so that the anchor branch's name fallback can read it back through
                // this.chatroomUserInfo.
                chatroomUserInfo.set(chatroomMsg.chatroomUserInfo)
                // The body goes through emoticon replacement, which also clears normalSendBg.
                val showContent = getReplaceEmoticonsContent(context, chatroomMsg.text)
                // Collects the mention prefixes and the body. The sender prefix is attached
                // afterwards, depending on whether the sender is the anchor.
                val builder = SpannableStringBuilder()

                //显示@他人
                if (chatroomMsg.mentionedInfo != null) {
                    if (chatroomMsg.mentionedInfo.type == 1) {//@所有人
                        builder.append(
                            SpannableString("@所有人 ").apply {
                                // The hard-coded end of 5 matches the string length: '@', three
                                // characters and the trailing space.
                                setSpan(
                                    ForegroundColorSpan(Color.parseColor("#ff6cdfff")),
                                    0,
                                    5,
                                    SPAN_INCLUSIVE_EXCLUSIVE
                                )
                            }
                        )
                    } else {

                        // Each non-null entry adds an '@name ' chunk in the mention colour, in
                        // list order. Null entries are skipped by the safe call, and a null list
                        // adds nothing.
                        chatroomMsg.mentionedInfo.userDataList?.forEach {
                            it?.apply {
                                val atPeople = "@${it.name} "
                                builder.append(
                                    SpannableString(atPeople).apply {
                                        setSpan(
                                            ForegroundColorSpan(Color.parseColor("#ff6cdfff")),
                                            0,
                                            atPeople.length,
                                            SPAN_INCLUSIVE_EXCLUSIVE
                                        )
                                    }
                                )
                            }
                        }
                    }
                }
                // The body always follows every mention chunk.
                builder.append(showContent)




                // Anchor messages get a bold coloured prefix in place of the level or admin prefix
                // that getNormalMessageSpan would add.
                if (chatroomViewModel.isAnchor(chatroomMsg.chatroomUserInfo.userId)) {
                    val spanableAnchor = SpannableString("主播 ").apply {
                        setSpan(
                            ForegroundColorSpan(Color.parseColor("#ffff3791")), 0, length,
                            SPAN_INCLUSIVE_EXCLUSIVE
                        )
                        setSpan(StyleSpan(Typeface.BOLD), 0, length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }

                    val clickUserInfo = ClickUserInfo(
                        chatroomMsg.chatroomUserInfo?.userId, chatroomMsg.chatroomUserInfo?.accid,
                        chatroomMsg.chatroomUserInfo?.userName ?: this.chatroomUserInfo?.get()?.name,
                        chatroomMsg.chatroomUserInfo?.portraitUrl,
                        chatroomMsg.chatroomUserInfo?.courseLevel
                    ).apply {
                        clickUserInfoObservable.set(this)
                    }

                    val onClick = chatroomMsg.chatroomUserInfo.name ?: ""
                    // Only the second element, the name part with a full-width colon suffix, is
                    // kept. The cast requires createUserSpan to return a SpannableString in that
                    // position, or it throws ClassCastException.
                    val first = LiveSpanUtils.createUserSpan(
                        context,
                        onClick,
                        chatroomMsg.chatroomUserInfo.courseLevel,
                        "：",
                        { clickName(context, clickUserInfo, false) },
                        false
                    ).second as SpannableString


                    // Result layout: anchor tag, then the name with colon, then the mentions and
                    // body.
                    val messageSpannableString = SpannableStringBuilder().apply {
                        append(spanableAnchor)
                        append(first)
                        append(builder)
                    }
                    text.set(messageSpannableString)
                } else {
                    // Non-anchor senders use the name from userName, falling back to name, and go
                    // through the shared prefix builder.
                    val clickUserInfo = ClickUserInfo(
                        chatroomMsg.chatroomUserInfo?.userId, chatroomMsg.chatroomUserInfo?.accid,
                        chatroomMsg.chatroomUserInfo?.userName ?: chatroomMsg.chatroomUserInfo?.name,
                        chatroomMsg.chatroomUserInfo?.portraitUrl,
                        chatroomMsg.chatroomUserInfo?.courseLevel
                    ).apply {
                        clickUserInfoObservable.set(this)
                    }
                    text.set(
                        getNormalMessageSpan(
                            context,
                            builder,
                            clickUserInfo
                        )
                    )
                }
            }
        }
    }

    /**
     * Builds the standard line as admin span or level prefix, then the name part with a full-width
     * colon, then showContent. For example, a like from a non-admin yields proTip, then the name
     * part, then the like text.
     */
    fun getNormalMessageSpan(
        context: Context,
        showContent: CharSequence,
        clickUserInfo: ClickUserInfo
    ): SpannableStringBuilder {
        val (proTip, strTip) = LiveSpanUtils.createUserSpan(
            context,
            clickUserInfo.name ?: "",
            clickUserInfo.courseLevel,
            "：",
            { clickName(context, clickUserInfo, false) },
            false
        )
        return SpannableStringBuilder().apply {
            append(
                if (chatroomViewModel?.isAdmin(clickUserInfo.userId) == true) {
                    LiveSpanUtils.createAdminSpan()
                } else proTip
            )
            append(strTip)
            append(showContent)
        }
    }

    /**
     * Runs only when isProcess is true, the target has a non-empty userId and the target is not
     * the current user. Each rejected case logs and returns without showing anything.
     */
    fun clickName(context: Context, clickUserInfo: ClickUserInfo, isProcess: Boolean = false) {
        if (!isProcess) {
            MyLog.e("isProcess is false")
            return
        }
        if (clickUserInfo.userId.isNullOrEmpty()) {
            MyLog.e("clickName userId 为空")
            return
        } else {
            if (UserInfoHelper.isMyself(clickUserInfo.userId)) {
                MyLog.e("暂不支持点击自己")
                return
            }
        }
        // Room info is read at click time, not when the span was built, so it reflects the current
        // room state.
        val roomInfo = chatroomViewModel?.liveRoomInfoObservableField?.get()
        // If getLiveProvider returns null, the safe call skips the dialog and nothing further
        // happens.
        getLiveProvider()?.showBansDialog(context, clickUserInfo.userId, roomInfo,
            object : LiveBansDialogActionListener {
                // Sends the clicked user's stored fields as a LiveRoomInsertAitEvent through the
                // shared observer singleton. Fields that are null in ClickUserInfo, such as an
                // inviter's accid, are passed as null.
                override fun onReply() {
                    LiveRoomAitObserver.singleton.notifyEvent(
                        LiveRoomInsertAitEvent(
                            clickUserInfo.userId,
                            clickUserInfo.accid,
                            clickUserInfo.name,
                            clickUserInfo.portraitUrl,
                            clickUserInfo.courseLevel,
                            clickUserInfo.l4Num
                        )
                    )
                }
            }
        )
    }
}
