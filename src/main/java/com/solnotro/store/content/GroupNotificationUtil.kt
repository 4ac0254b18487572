/*
 * Builds the one-line text shown for a group or friend system notification. getSubContent first
 * compares user ids with the current account's id to learn whether the current user is the acting
 * user (handlerUser) or one of the targets, and gathers their display names. The notification type
 * then picks a branch. That branch chooses a string resource or a fixed Chinese text from those
 * two flags and the number of targets. Any thrown error is logged and gives an empty string.
 */
package com.solnotro.store.content

import android.text.TextUtils
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.formatWKT
import com.solnotro.store.content.ContentGroupNotification.SysNotificationType
import com.solnotro.store.content.ContentGroupNotification.UserInfo
import com.pelneren.base.service.api.IAccountApi
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.util.UserInfoHelper
import com.obvovik.lib.generated.xrouter.getMoneyTypeProvider
import com.obvovik.lib.logger.MyLog

/**
 * Returns an empty string when a branch finds no matching wording, when a type has no branch, or
 * when an exception occurs. originOwn is tested before targetsOwn in every branch, so if the
 * current user is both the handler and a target, the handler wording wins.
 */
fun getSubContent(notifyType: SysNotificationType,
                  handlerUser:  UserInfo?,
                  targetUserList: List<UserInfo>?,
                  interactionType: String?,
                  payType: Int?,
                  payAmount: String?,
                  payAmountRmb:String?,
                  masterUserId: String?): String {
    try {
        var originOwn = false
        var origin = StringBuilder()
        var targetsUsername = StringBuilder()
        var targetName = StringBuilder()
        var targetsOwn = false
        // origin stays empty when handlerUser is null or is the current user. Later branches check
        // this to pick wording that shows no name.
        handlerUser?.let {
            if (it.userId == UserBasicInfo.singleton().userId) {
                originOwn = true
            } else {
                origin.append(it.userName)
            }
        }
        targetUserList?.let {
            if (it.isNotEmpty()) {
                // targetsOwn turns true as soon as any target's userId equals the current
                // account's id, and the loop stops at that first match.
                for (userInfo in it) {
                    if (userInfo.userId == UserBasicInfo.singleton().userId) {
                        targetsOwn = true
                        break
                    }
                }
                // Joins all target names with single spaces, e.g. targets A, B, C give "A B C".
                // The StringBuilders are passed straight to getString as format arguments.
                it.forEachIndexed { index, userInfo  ->
                    targetsUsername.append(userInfo.userName)
                    if(index < it.size-1){
                        targetsUsername.append(" ")
                    }
                }
                targetName.append(it.firstOrNull()?.userName)
            }
        }

        val appContext = BaseMetaApplication.getAppContext()
        when(notifyType) {
            SysNotificationType.BE_FRIEND -> {
                //好友零钱红包成功
                return when {
                    originOwn -> appContext.getString(R.string.chat_added, targetsUsername)
                    targetsOwn -> appContext.getString(R.string.chat_added, origin)
                    else -> ""
                }
            }
            SysNotificationType.INVITE_BE_FRIEND -> {
                //好友零钱红包邀请
                return when {
                    originOwn -> appContext.getString(R.string.chat_invite, targetsUsername)
                    targetsOwn -> appContext.getString(R.string.chat_invited, origin)
                    else -> ""
                }
            }
            SysNotificationType.VIDEO_SESSION_PURCHASE_BE_FRIEND -> {
                //好友课程红包成功
                return when {
                    originOwn -> appContext.getString(
                            R.string.web_buy_course2,
                            targetsUsername,
                            interactionType
                    )
                    targetsOwn -> appContext.getString(
                            R.string.web_buy_course3,
                            origin,
                            interactionType
                    )
                    else -> ""
                }
            }
            SysNotificationType.PAY_UNLOCK_FRIEND->{
                //好友零钱/课程红包成功
                return when {
                    // If payType equals the WKT account code, the amount goes through formatWKT.
                    // Otherwise a two-decimal amount is shown with the current money type's unit:
                    // payAmountRmb when that type is RMB, payAmount when it is not.
                    originOwn    -> if(payType!=null && payType==IAccountApi.AccountTypeEnum.WKT.code) {
                        appContext.getString(
                            R.string.version_180_32,
                            targetsUsername,
                            payAmount?.formatWKT()
                        )
                    } else {
                        appContext.getString(
                            R.string.version_180_33,
                            targetsUsername,
                            if(getMoneyTypeProvider()?.currentType?.isRMBType() == true) payAmountRmb?.format2Points() else  payAmount?.format2Points(),
                            getMoneyTypeProvider()!!.currentType.unit
                        )
                    }
                    targetsOwn   -> appContext.getString(
                        R.string.version_180_76,
                        origin
                    )
                    else         -> ""
                }
            }

            SysNotificationType.JOIN_GROUP -> {
                //加入群聊
                return when {
                    originOwn -> {//群主发出邀请
                        // One target shows the joined name. Otherwise the text shows the first
                        // target's name and the count, e.g. three targets give "A" and "3". A null
                        // list also lands here, because its size is null rather than 1.
                        if(targetUserList?.size == 1){
                            appContext.getString(R.string.add_invite2,targetsUsername)
                        }else{
                            appContext.getString(R.string.add_invite3,targetUserList?.firstOrNull()?.userName,"${targetUserList?.size}")
                        }

                    }
                    targetsOwn -> {//被邀请人进入
                        // An empty origin means no handler was given, so a fixed text without a
                        // name is used.
                        if (origin.isEmpty())
                            "您进入群聊"
                        else
                            appContext.getString(R.string.add_invite4, origin)
                    }
                    else -> {// 其他成员进入群聊
                        if(targetUserList?.size == 1){
                            if (origin.isEmpty())
                                "${targetsUsername}进入群聊"
                            else
                                appContext.getString(R.string.add_invite5, origin,targetsUsername)
                        }else{
                            // This fixed text uses all the joined names, not only the first, e.g.
                            // targets A, B give "A B等2人进入群聊".
                            if (origin.isEmpty())
                                "${targetsUsername}等${targetUserList?.size}人进入群聊"
                            else
                                appContext.getString(R.string.add_invite6,origin,targetUserList?.firstOrNull()?.userName,"${targetUserList?.size}")
                        }
                    }
                }
            }
            SysNotificationType.QUIT_GROUP -> {
                return when {
                    originOwn -> { //原始用户是自己
                        // Same split as joining: one target shows its name, several show the first
                        // name plus the count as a string.
                        if(targetUserList?.size == 1){
                            appContext.getString(R.string.add_remove4,targetsUsername)
                        }else{
                            appContext.getString(R.string.add_remove5,targetUserList?.firstOrNull()?.userName,"${targetUserList?.size}")
                        }
                    }
                    targetsOwn -> {//目标用户是自己 //只有“您被 xxx 移出群聊”才用 原始用户的昵称
                        appContext.getString(R.string.add_remove1, origin)
                    }
                    else -> { // 剩下是目标用户被 被原始一发 移出
                        if(targetUserList?.size == 1){
                            // When the handler is the single target, the user left by themselves
                            // and nothing is shown. A null handlerUser throws at the !! here and
                            // ends in the catch, which also gives an empty string.
                            if(handlerUser!!.userId!= targetUserList.get(0).userId)// 用户主动退出的话，不用显示您将xxx
                                appContext.getString(R.string.add_remove2, origin,targetsUsername)
                            else
                                ""
                        }else{
                            appContext.getString(R.string.add_remove3, origin,targetUserList?.firstOrNull()?.userName,"${targetUserList?.size}")
                        }
                    }
                }
            }
            SysNotificationType.GROUP_DISMISS -> {
                return appContext.getString(R.string.chat_beendisbanded)
            }
            SysNotificationType.SET_CHAT_GROUP_PWD -> {
                return appContext.getString(R.string.version_1210_58)
            }
            SysNotificationType.MODIFY_CHAT_GROUP_PWD -> {
                return appContext.getString(R.string.version_1210_59)
            }
            SysNotificationType.CLEAR_CHAT_GROUP_PWD -> {
                return appContext.getString(R.string.version_1210_60)
            }
            SysNotificationType.ENTER_CHAT_GROUP -> {
                //群成员自己进入｜ 群成员主动进入默认不显示，直接返回空
                return ""
            }
            SysNotificationType.CONSUME_ENTER_CHAT_GROUP -> {
                // The inviting wording is used only when masterUserId is non-empty and belongs to
                // the current user. Otherwise only the joined target names are shown.
                return if (!TextUtils.isEmpty(masterUserId) &&UserInfoHelper.isMyself(masterUserId)){
                    "您邀请${targetsUsername}进入了群聊"
                }else{
                    "${targetsUsername}进入了群聊"
                }
            }
            SysNotificationType.BE_FRIEND_SAFE_TIP ->{
                return appContext.getString(R.string.be_friend_safe_tip)
            }
            SysNotificationType.UNKNOWN -> {
                // UNKNOWN still returns a generic resource text rather than an empty string.
                return appContext.getString(R.string.im_zj_399)
            }
        }
    } catch (e: Throwable) {
        // Catches any Throwable, including those from the !! assertions above, and logs only its
        // message. Control then falls through to the empty result.
        MyLog.e(e.message)
    }
    return ""
}
