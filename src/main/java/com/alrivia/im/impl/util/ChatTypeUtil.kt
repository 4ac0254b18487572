/*
 * Maps an account id to a chat type. The mapping is immediate, from the id's shape, or
 * asynchronous for group ids, using stored conversation records and group details. The
 * one-argument values classifies the id. The listener overload reuses it and, for team ids only,
 * resolves normal versus ultra team on a database scheduler, then calls the listener on the main
 * thread. A failure along that path falls back to ULTRA_TEAM.
 */
package com.alrivia.im.impl.util

import com.alrivia.im.cache.saveConversationTypeToDatabaseFromTeamDetail
import com.alrivia.im.cache.constants.ImGroupType
import com.alrivia.im.cache.v2.IMInfoProvider
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.AcshSchedulers
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.TeamDetailModel
import com.pelneren.base.service.model.isWktRewards
import com.pelneren.fundamental.db.legacy.DaoEntryPoint
import com.obvovik.lib.im_base.rtc.ChatTypeListener
import com.obvovik.lib.im_base.rtc.type.ChatType
import com.obvovik.lib.logger.MyLog

import dagger.hilt.android.EntryPointAccessors

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.rong.imlib.model.Conversation

import java.util.concurrent.Executors

object ChatTypeUtil {

    private val conversationRecordDaoApi = EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), DaoEntryPoint::class.java).conversationRecordDaoApi
    private val imApi = EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java).imApi

    private val chatTypeExecutors = Executors.newFixedThreadPool(2)

    /**
     * Checks run in order: the listed system ids and reward accounts first, then all-digit ids. A
     * reward account is therefore SYSTEM even if it is all digits. For example, "12345" gives
     * ULTRA_TEAM and "u12345" gives P2P.
     */
    fun values(accId: String): ChatType {
        return when {
            //系统通知
            accId == "im1_00000001" || accId == "im1_00000024" || accId.isWktRewards() -> ChatType.SYSTEM
            //纯数字账号为超级群
            accId.matches(Regex("[0-9]+")) -> ChatType.ULTRA_TEAM
            //正常聊天
            else -> ChatType.P2P
        }
    }

    fun values(account: String, chatTypeListener: ChatTypeListener?) {
        val chatType = values(account)
        // Non-team ids skip the lookup, and the listener is called at once on the caller's thread.
        if (isTeam(chatType)) {
            Single
                    .create<Int> {
                        // A stored conversation record wins; its conversationType is emitted
                        // without touching the group repository.
                        val conversationRecord = conversationRecordDaoApi.getConversationRecordByAccid(account)
                        if (conversationRecord != null) {
                            it.onSuccess(conversationRecord.conversationType)
                        } else {
                            IMInfoProvider.getInstance(BaseMetaApplication.getAppContext()).groupRepository.getGroupInfoFromDbThenNetwork(account)
                                    ?.subscribeOn(Schedulers.io())
                                    ?.observeOn(AndroidSchedulers.mainThread())
                                    ?.subscribe({ groupModel: TeamDetailModel ->
                                        val conversationType = if (ImGroupType.isShopCustomService(groupModel.groupType)) {
                                            Conversation.ConversationType.GROUP.value
                                        } else {
                                            Conversation.ConversationType.ULTRA_GROUP.value
                                        }

                                        // The type is emitted before the group detail is saved, so
                                        // the caller does not wait on that write.
                                        it.onSuccess(conversationType)
                                        saveConversationTypeToDatabaseFromTeamDetail(groupModel)
                                    }) { _ ->
                                        it.tryOnError(Throwable("数据库查询失败"))
                                    }
                        }
                    }
                    .subscribeOn(AcshSchedulers.db())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ conversationType: Int? ->
                        val conversationType: Int? = conversationType
                        // GROUP becomes NORMAL_TEAM, and any other value becomes ULTRA_TEAM; for
                        // example, a stored ULTRA_GROUP record yields ULTRA_TEAM.
                        val chatType = if (conversationType == null || conversationType != Conversation.ConversationType.GROUP.value) {
                            ChatType.ULTRA_TEAM
                        } else {
                            ChatType.NORMAL_TEAM
                        }
                        chatTypeListener?.onGetChatType(chatType)
                    }) { throwable: Throwable ->
                        MyLog.e("valuesChatType1111", throwable.message)
                        // Errors, including a failed group lookup, are logged and reported as
                        // ULTRA_TEAM, so the listener still receives a type.
                        chatTypeListener?.onGetChatType(ChatType.ULTRA_TEAM)
                    }
        } else {
            chatTypeListener?.onGetChatType(chatType)
        }
    }

    fun isTeam(chatType: ChatType): Boolean {
        return chatType == ChatType.ULTRA_TEAM || chatType == ChatType.NORMAL_TEAM
    }

}
