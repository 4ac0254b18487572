/*
 * Keeps the recent-conversation list for the messages screen: one RecentItemViewModel per contact
 * id lives in a ConcurrentHashMap, and getSubmitList sorts the map's values with RecentComparator
 * before they are submitted to the list. refresh installs a ConnectCallbackWrapper built with the
 * RefreshCallback as the ImListener and starts the IM connection. getRecentContactList and
 * ObserveRecentContact both pass filtered RecentContactModels through buildFrom into the map, then
 * getRecentInfo fills in names, avatars and levels by account kind. register and unRegister are a
 * pair: they add and remove the observers for recent-contact changes and deletions, team and
 * friend info changes and friend status events, and unRegister also clears the message handler
 * that the constructor installs.
 */
package com.alrivia.im.impl.latest.source

import android.content.Context
import com.alrivia.contact.api.center.BlockFriendEvent
import com.alrivia.contact.api.center.DeleteFriendEvent
import com.alrivia.contact.api.center.FriendStatusEvent
import com.alrivia.contact.api.center.FriendStatusObservable
import com.alrivia.contact.api.center.SetRemarkEvent
import com.alrivia.im.cache.ImUserRoleType
import com.alrivia.im.cache.SysNotificationInfoManager
import com.alrivia.im.cache.SystemNotificationNameEnum
import com.alrivia.im.cache.observer.FriendInfoChangeObserver
import com.alrivia.im.cache.observer.TeamInfoChangeObserver
import com.alrivia.im.cache.v2.IMInfoProvider
import com.alrivia.im.cache.v2.util.showUserName
import com.alrivia.im.impl.chat.ait.AitMessageManager
import com.alrivia.im.impl.latest.Ref
import com.alrivia.im.impl.latest.base.RecentType
import com.alrivia.im.impl.latest.vm.MessageMainVM
import com.alrivia.im.impl.latest.vm.RecentItemViewModel
import com.alrivia.im.impl.util.ConnectCallbackWrapper
import com.alrivia.im.impl.util.LatestConnectionStatusListener
import com.alrivia.im.impl.util.MessagePreload
import com.alrivia.im.impl.util.UltraGroupConversationListenerWrapper
import com.alrivia.support.base.BaseMetaApplication
import com.solnotro.store.content.ContentCustomText
import com.solnotro.store.content.MentionedInfo
import com.pelneren.base.config.env.Env
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.getAccidFromUserId
import com.pelneren.base.service.model.initSilentAccids
import com.pelneren.base.service.model.isCouponRewards
import com.pelneren.base.service.model.isSilent
import com.pelneren.base.service.model.isTeamAccid
import com.pelneren.base.service.model.isUserAccid
import com.pelneren.base.service.model.isWktRewards
import com.pelneren.base.service.model.user.MyFriendModel
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.fundamental.db.legacy.DaoEntryPoint
import com.pelneren.fundamental.db.legacy.api.model.TeamConversationDTO
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.im_base.rtc.ImClient
import com.obvovik.lib.im_base.rtc.emu.MsgState
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.im_base.rtc.model.RecentContactModel
import com.obvovik.lib.im_base.rtc.service.api.IChatSettingPresenter
import com.obvovik.lib.im_base.rtc.service.api.IRecentContactPresenter
import com.obvovik.lib.im_base.rtc.type.ChatType
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.rcim.im.observer.MessageHandler
import com.obvovik.lib.rcim.im.observer.RCMessageObserver
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.service.base.Observer
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.rong.imlib.ChannelClient
import io.rong.imlib.RongIMClient
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap

/**
 * onSelectChangeVisbile decides whether a connection toast is shown in refresh. onSubmitCallback
 * gets the growth-or-new-top result worked out in submitList. onRefresh is only kept as a public
 * property for callers.
 */
class LatestDatasource(
    private val context: Context,
    private val model: MessageMainVM,
    private val onSelectChangeVisbile: Ref<Boolean>,
    private val onSubmitCallback: (Boolean) -> Unit,
    val onRefresh: () -> Unit,
) : ListViewDataSource() {

    companion object {
        const val TAG = "LatestDatasource"
    }

    private val api = EntryPointAccessors.fromApplication(context.applicationContext, ApiEntryPoint::class.java).imApi

    /**
     * Per-team last-message records are written to this DAO by the message handler set up in init.
     */
    private val teamConversationApi = EntryPointAccessors.fromApplication(context.applicationContext,
        DaoEntryPoint::class.java).teamConversationLastMsgRecordDao

    private val imConversationApi = EntryPointAccessors.fromApplication(context.applicationContext,
        DaoEntryPoint::class.java).conversationRecordDaoApi

    private var listener: ImListener? = null
    /**
     * Keyed by contact id (accid). It is written from main-thread Rx callbacks and observer
     * events, and read as a snapshot by getSubmitList. No code here clears it wholesale: entries
     * leave only through buildFrom's type-conflict branch and ObserveDelRecentContact.
     */
    private val recentItemViewModelMap: ConcurrentHashMap<String, RecentItemViewModel> = ConcurrentHashMap()

    private val observeDelRecentContact = ObserveDelRecentContact()
    private val observeRecentContact = ObserveRecentContact()
    /**
     * Renames the matching conversation and changes its avatar only when a non-null icon arrives,
     * so a name-only change keeps the old picture. Ids with no conversation in the map are
     * ignored.
     */
    private val teamNameChangeObserver: TeamInfoChangeObserver = object : TeamInfoChangeObserver {
        override fun onChange(accid: String, name: String, icon: String?) {
            val model = recentItemViewModelMap[accid]
            model?.name?.set(name)
            if (icon != null && model != null) {
                model.avatarUrl?.set(icon)
            }
        }
    }
    /**
     * Unlike the team observer, this one writes the avatar even when it is null, and the level
     * falls back to 0 when the friend has no basic info.
     */
    private val friendInfoChangeObserver: FriendInfoChangeObserver = object : FriendInfoChangeObserver {
        override fun onChange(accid: String, dto: MyFriendModel) {
            val model = recentItemViewModelMap[accid]
            model?.name?.set(dto.showUserName)
            model?.avatarUrl?.set(dto.userBasicInfoModel?.portraitUrl)
            model?.userLevel?.set(dto.userBasicInfoModel?.level ?: 0)
        }
    }
    /**
     * Deleting or blocking a friend both remove the conversation via deleteRecent, after the
     * userId is converted to an accid. A remark change only renames the row. A null event is
     * ignored.
     */
    private val friendStatusObserver = Observer<FriendStatusEvent> {

        it ?: return@Observer
        when (it) {
            is DeleteFriendEvent -> {
                deleteRecent(it.userId.getAccidFromUserId())
            }
            is BlockFriendEvent -> {
                deleteRecent(it.userId.getAccidFromUserId())
            }
            is SetRemarkEvent -> {
                updateRemark(it.userId, it.remark)
            }
        }
    }

    init {
        // When Env.isReviewChannel is true, the FEEDBACK_BONUS system account is registered
        // through initSilentAccids, and getDisplayList then drops any contact whose isSilent()
        // holds.
        if (Env.isReviewChannel(context)) {
            initSilentAccids(ArrayList<String>().apply {
                add(SystemNotificationNameEnum.FEEDBACK_BONUS.accid)
            })
        }
        // For each incoming batch, team messages are saved as TeamConversationDTO rows (msgId,
        // sessionId, push content or "") on the io scheduler. MessagePreload.clear then runs on
        // the main thread once per affected team. Errors in either stage are dropped by the empty
        // error lambdas. The handler hands back the same list, or an empty one for null, so
        // message delivery goes on whatever the database step does.
        RCMessageObserver.getInstance().messageHandler = MessageHandler { msgs ->
            msgs?.let {
                Single.just(it)
                    .map {
                        // A set removes duplicate team ids, so three messages spread over two
                        // groups lead to two MessagePreload.clear calls but still three DTO rows.
                        val teamAccids = mutableSetOf<String>()
                        val tmpList = mutableListOf<Message>()
                        it.forEach { message ->
                            if (message.sessionId.isTeamAccid()) {
                                tmpList += message
                                teamAccids += message.sessionId
                            }
                        }
                        // The database write is skipped when the batch has no team messages; the
                        // empty set still flows on and clears nothing.
                        if (tmpList.isNotEmpty()) {
                            val list = mutableListOf<TeamConversationDTO>()
                            tmpList.forEach {
                                list += TeamConversationDTO(it.msgId,
                                    it.sessionId,
                                    it.pushConfig?.pushContent ?: "")
                            }
                            teamConversationApi.batchInsertOrUpdate(list)
                        }

                        teamAccids
                    }
                    .subscribeOn(Schedulers.io())
                    .subscribe({teamAccids->
                        Single.just(teamAccids)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({
                                it.forEach {
                                    MessagePreload.clear(it)
                                }
                            }, {
                            })
                    }, {
                    })
            }

            msgs ?: arrayListOf()
        }

        // Both listeners are set globally each time a datasource is built. The connection-status
        // listener gets the screen's MessageMainVM.
        ChannelClient.getInstance()
            .setUltraGroupConversationListener(UltraGroupConversationListenerWrapper(this))
        RongIMClient.setConnectionStatusListener(LatestConnectionStatusListener(model))
    }

    /**
     * Marked volatile because other threads may write it while buildFrom reads it on the main
     * thread. Together with currentChatType it is passed to every RecentItemViewModel.update. It
     * starts as "" and null.
     */
    @Volatile
    var currentChatAccId = ""
    @Volatile
    var currentChatType: ChatType? = null



    /**
     * The listener is swapped before connnectIm is called. The lambda given to connnectIm shows
     * the add_failedconnet toast only while onSelectChangeVisbile.value is true.
     */
    override fun refresh(callback: RefreshCallback) {

        MyLog.d("RongImManager", "聊天是否可见： " + onSelectChangeVisbile.value)
        getImTokenThenTryConnectRongCloudIm(callback)

        RongImManager.instance.connnectIm {
            if (onSelectChangeVisbile.value == true) {
                ToastUtil.show(com.alrivia.im.cache.R.string.add_failedconnet)
            }
        }
    }

    fun getListener(): ImListener? = listener

    fun setListener(listener: ImListener?) {
        this.listener = listener

    }

    /**
     * The old listener is removed before a new wrapper is created, so repeated refreshes leave one
     * ConnectCallbackWrapper per datasource registered with ImListenerManager. On the first call,
     * null is passed to removeObserver.
     */
    private fun getImTokenThenTryConnectRongCloudIm(callback: RefreshCallback) {
        ImListenerManager.instance.removeObserver(listener)
        listener = ConnectCallbackWrapper(this, callback)
        ImListenerManager.instance.addObserver(listener)
    }


    /**
     * Silent contacts are dropped before anything else. recentIdList counts every displayable
     * contact, including blacklisted ones that buildFrom turns into null, so a list made only of
     * blacklisted contacts still reaches onRefreshSuccess rather than onRefreshEmpty. Map entries
     * from earlier calls are not cleared, so getSubmitList includes them too. A query error ends
     * in onRefreshError.
     */
    fun getRecentContactList(callback: RefreshCallback) {
        ImClient.getPresenter(IRecentContactPresenter::class.java)
            .queryRecentContacts()
            .subscribe({
                MyLog.v("dasdkajsdasd", it.firstOrNull()?.contactId)
                var recentIdList =
                    arrayListOf<String>() //会话ID 列表（分为三类：群聊，通知的系统帐号，普通用户单聊，使用会话ID区分）
                for (recentItem in getDisplayList(it)) {
                    val accId = recentItem.contactId
                    recentIdList += accId
                    val viewModel =
                        buildFrom(recentItem)

                    viewModel?.let {
                        insertOrUpdateContactModel(accId, viewModel)
                    }
                }
                if (recentIdList.isEmpty()) {
                    callback.onRefreshEmpty()
                } else {
                    callback.onRefreshSuccess(getSubmitList(), false)
                    MyLog.d(TAG , "refresh.ConnectCallback.queryRecentContacts=>getRecentInfo")
                    getRecentInfo(recentIdList)

                }
            }, {
                MyLog.e(TAG, "getRecentContactList", it)
                callback.onRefreshError()
            })
    }

    /**
     * A null view model leaves the map unchanged, which keeps blacklisted contacts out of it.
     */
    private fun insertOrUpdateContactModel(accId: String, viewModel: RecentItemViewModel?) {
        viewModel?.let {
            recentItemViewModelMap.put(accId, it)
        }
    }

    /**
     * Returns null for blacklisted contacts. If the map already holds this id with a different
     * chat type, the newer record wins. For example, a TEAM entry at time 100 and a P2P record at
     * time 90 give back the unchanged TEAM entry. A P2P record at 120 removes the TEAM entry, so a
     * fresh view model is built below. On equal times the stored entry is kept.
     */
    private fun buildFrom(recentContactModel: RecentContactModel): RecentItemViewModel? {
        if(recentContactModel.isInBlack) return null
        var viewModel =
            recentItemViewModelMap[recentContactModel.contactId]
        if (viewModel != null) {
            if (viewModel.chatType != recentContactModel.chatType) {
                //会话列表数据混乱，比如相同accId的数据 (群聊， 单聊)，以时间较新的为准
                if (recentContactModel.time > viewModel.timeL) {
                    recentItemViewModelMap.remove(viewModel.accId)
                } else {
                    //时间较小, 直接返回
                    return viewModel
                }
            }
        }
        // The existing view model is reused when there is one, so observable fields bound to the
        // list keep their identity across updates.
        val recentItemViewModel = recentItemViewModelMap[recentContactModel.contactId]
            ?: RecentItemViewModel(recentContactModel.contactId,
                recentContactModel.chatType, true)
        // chatType is set after update so that it always matches the record just applied.
        recentItemViewModel.update(context, recentContactModel, currentChatAccId, currentChatType)
        recentItemViewModel.chatType = recentContactModel.chatType
        if (recentContactModel.chatType == ChatType.P2P) {
            recentItemViewModel.type.set(RecentType.valueP2POf(recentContactModel.contactId))
        } else if(recentContactModel.chatType == ChatType.SYSTEM) {
            recentItemViewModel.type.set(RecentType.SYSTEM)
        }else {
            recentItemViewModel.type.set(RecentType.TEAM)
            val attachment = recentContactModel.attachment

            // Only team conversations go through mention handling. A ContentCustomText in UNREAD
            // state that carries mentionedInfo is checked with checkIsAitMsg. A hit sets hasAitMe
            // and records the message with AitMessageManager. Otherwise hasAitMe follows whether
            // readAllAitMsg emits a non-empty list, and an error clears it.
            if (attachment is ContentCustomText) {
                var isAitMsg = false
                if (recentContactModel.msgState == MsgState.UNREAD) {
                    val mentionedInfo =attachment.mentionedInfo
                    mentionedInfo?.let {
                        isAitMsg = checkIsAitMsg(recentItemViewModel, recentContactModel, it)
                    }
                }
                //最新一条消息是@我的
                if (isAitMsg) {
                    recentItemViewModel.hasAitMe.set(isAitMsg)
                    AitMessageManager.updateAitMsg(recentContactModel.contactId, recentContactModel.msgId, recentContactModel.time)
                } else {
                    AitMessageManager.readAllAitMsg(recentContactModel.contactId)
                        .subscribe({
                            recentItemViewModel.hasAitMe.set(!it.isNullOrEmpty())
                        }, {
                            recentItemViewModel.hasAitMe.set(false)
                        })
                }
            } else {
                AitMessageManager.readAllAitMsg(recentContactModel.contactId)
                        .subscribe({
                            recentItemViewModel.hasAitMe.set(!it.isNullOrEmpty())
                        }, {
                            recentItemViewModel.hasAitMe.set(false)
                        })
            }
        }
        // Edit mode is reset on every rebuild, so any incoming update takes a row out of its
        // editing state.
        recentItemViewModel.inEditIng.set(false)
        return recentItemViewModel
    }

    /**
     * Needs a positive unread count and a sender other than the signed-in user. mentionedInfo.type
     * 1 then counts as a mention on its own. Any other type needs the user's accid in userIdList,
     * and a null list gives false.
     */
    private fun checkIsAitMsg(recentItemViewModel: RecentItemViewModel, recentContactModel: RecentContactModel, mentionedInfo: MentionedInfo): Boolean {
        //有未读消息且发言人非本人
        return if (recentItemViewModel.relUnReadCount.get() > 0
            && recentContactModel.fromAccount != UserBasicInfo.singleton().accid
        ) {
            if (mentionedInfo.type == 1) {
                true
            } else {
                mentionedInfo.userIdList?.contains(UserBasicInfo.singleton().accid) == true
            }
        } else {
            false
        }
    }

    /**
     * The size and the top item's timeL are captured before the base class takes the new list. The
     * callback gets true when currentSnapshots grew or the new first item's timeL differs. For
     * example, five rows with top time 100 followed by five rows with top time 120 give true,
     * while the same five rows give false. Two empty lists compare null to null and give false.
     */
    override fun submitList(dataList: MutableList<out Any>) {
        //提交前的列表长度
        val hadDataLog = currentSnapshots.size
        val vm = (currentSnapshots.firstOrNull() as? RecentItemViewModel)
        val timeL = vm?.timeL
        super.submitList(dataList)
        val isSameData = (dataList.firstOrNull() as? RecentItemViewModel)?.timeL == timeL
        //列表变长或第一个元素的时间变化时回调 true
        onSubmitCallback(currentSnapshots.size > hadDataLog || !isSameData)
    }

    /**
     * Builds a new list and leaves the caller's list untouched.
     */
    private fun getDisplayList(rlist: List<RecentContactModel>): List<RecentContactModel> {
        val tmpList = arrayListOf<RecentContactModel>()
        rlist.forEach {
            if (!it.contactId.isSilent()) {
                tmpList += it
            }
        }
        return tmpList
    }

    /**
     * Ids are sorted into three kinds: isTeamAccid is checked first, then isUserAccid, and
     * everything else is treated as a system-notification account. Each kind is fetched
     * separately, and results are applied on the main thread only to ids still in the map.
     */
    private fun getRecentInfo(accids: List<String>) {
        val teamAccids = mutableListOf<String>()
        val userAccids = mutableListOf<String>()
        val sysNotificationAccids = mutableListOf<String>()
        accids.forEach {
            when {
                it.isTeamAccid() -> {
                    teamAccids += it
                }
                it.isUserAccid() -> {
                    userAccids += it
                }
                else -> {
                    sysNotificationAccids += it
                }
            }
        }
        if(teamAccids.isNotEmpty()) {
            // Team ids go out in batches of 20 with up to 10 batches in flight, so 45 ids become
            // requests of 20, 20 and 5. A failing batch turns into an empty list, so the other
            // batches still apply.
            Observable.fromIterable(teamAccids)
                    .buffer(20)
                    .subscribeOn(Schedulers.io())
                    .flatMap({ ids ->
                        IMInfoProvider.getInstance(BaseMetaApplication.getAppContext())
                                .groupRepository.getGroupInfoListFromDbThenNetwork(ids)
                                .onErrorResumeNext(Observable.just(ArrayList()))
                    }, 10)
                    ?.observeOn(AndroidSchedulers.mainThread())
                    ?.subscribe({list->
                        for(team in list) {
                            var viewModel = recentItemViewModelMap[team.id] ?: continue
                            viewModel.name.set(team.groupChatName)
                            viewModel.avatarUrl.set(team.portraitUrl)
                            // groupType 2 marks a shop group, whose level comes from realLevel
                            // with the three shop-consult fields. Every other group type resets
                            // the level to 0, so a group that changes type does not keep a stale
                            // badge.
                            viewModel.isShopGroup.set(team.groupType == 2)
                            if(team.groupType == 2){
                                viewModel.userLevel.set(UserInfoHelper.realLevel(team.shopConsultGroupLevel,team.shopConsultGroupCourseLevel, team.shopConsultGroupL4Num))
                            }else{
                                viewModel.userLevel.set(0)

                            }

                        }

                    }, {e ->
                        MyLog.e("获取群聊详细信息失败:" + e.message);
                    })
        }
        if(userAccids.isNotEmpty()) {

            MyLog.d(TAG , "LatestSource=>FriendInfoManager.getFriendInfoByAccids")
            MyLog.v("LatestDatasource_222", "start_111111")
            // User info uses the same 20-per-batch, 10-concurrent scheme as teams, with failed
            // batches turned into empty lists.
            Observable.fromIterable(userAccids)
                    .buffer(20)
                    .subscribeOn(Schedulers.io())
                    .flatMap({ ids ->
                        IMInfoProvider.getInstance(BaseMetaApplication.getAppContext())
                                .userRepository.getUserInfoListFromDbThenNetwork(ids)
                                .onErrorResumeNext(Observable.just(ArrayList()))
                    }, 10)
                    ?.observeOn(AndroidSchedulers.mainThread())
                    ?.subscribe({list->
                        MyLog.v("LatestDatasource_222", "end_111111")
                        for(user in list) {
                            var viewModel = recentItemViewModelMap[user.accid] ?: continue
                            viewModel.name.set(user.showUserName)
                            viewModel.avatarUrl.set(user.userBasicInfoModel?.portraitUrl)
                            // Level is computed from level, courseLevel and l4Num of the basic
                            // info, each possibly null when the basic info is missing.
                            viewModel.userLevel.set(UserInfoHelper.realLevel(user.userBasicInfoModel?.level, user.userBasicInfoModel?.courseLevel, user.userBasicInfoModel?.l4Num))
                            viewModel.userRoleType.set(ImUserRoleType.objectOf(user.contactUserRoleType))
                        }
                    }, {
                        MyLog.e("获取用户详细信息失败:" + it.message);
                    })
        }
        if(sysNotificationAccids.isNotEmpty()) {
            // System-notification accounts are fetched in a single call, with no batching.
            SysNotificationInfoManager.getFriendInfoByAccids(sysNotificationAccids)
                    .observeOn(AndroidSchedulers.mainThread())
                    ?.subscribe({ list ->
                        for(systemNotification in list) {
                            var viewModel = recentItemViewModelMap[systemNotification.accid] ?: continue
                            viewModel.name.set(systemNotification.name)

                            viewModel.avatarUrl.set(systemNotification.portraitUrl)
                        }
                    }, {
                        MyLog.e("获取系统通知账户详细信息失败:" + it.message)
                    })
        }
    }


    /**
     * The values are copied into a list and sorted by RecentComparator, then widened to
     * MutableList<Any>, which is the type submitList and the refresh callback take.
     */
    private fun getSubmitList(): MutableList<Any> {
        val viewModelList = arrayListOf<RecentItemViewModel>()
        recentItemViewModelMap.values.forEach {
            viewModelList += it
        }
        Collections.sort(viewModelList, RecentComparator())
        val dataList = arrayListOf<Any>()
        viewModelList.forEach {
            dataList += it
        }
        return dataList
    }


    /**
     * Left empty because the whole list comes from refresh and the recent-contact observers; no
     * paging takes place.
     */
    override fun loadMore(callback: LoadMoreCallback) {

    }


    /**
     * Follows the same build path as getRecentContactList, but submits straight to the list and
     * has no empty or error callback. A null event is ignored, and info lookups cover only the ids
     * in this event.
     */
    private inner class ObserveRecentContact: Observer<List<RecentContactModel>> {
        override fun onEvent(rList: List<RecentContactModel>?) {
            MyLog.v("dhdhhdhdhdhffhfhhf", rList?.firstOrNull()?.toString());
            rList?.let { it ->
                var recentIdList =
                    arrayListOf<String>() //会话ID 列表（分为三类：群聊，通知的系统帐号，普通用户单聊，使用会话ID区分）
                for (recentItem in getDisplayList(it)) {
                    val accId = recentItem.contactId
                    recentIdList += accId
                    val viewModel =
                        buildFrom(recentItem)
                    viewModel?.let {
                        insertOrUpdateContactModel(accId, viewModel)
                    }
                }
                // 刷新完成
                submitList(getSubmitList())
                getRecentInfo(recentIdList)
            }


        }

    }

    /**
     * Reward accounts (isWktRewards or isCouponRewards) are also deleted and cleared with
     * ChatType.P2P before the type-less calls that every accid receives. Sticky is turned off
     * first, and a failure there is only logged. The map entry itself is removed in
     * ObserveDelRecentContact, not here.
     */
    fun deleteRecent(accid: String) {
        if (accid.isWktRewards()) {
            ImClient.getPresenter(IRecentContactPresenter::class.java).delRecentContacts(accid, ChatType.P2P)
            ImClient.getPresenter(IRecentContactPresenter::class.java).clearChattingHistory(accid, ChatType.P2P)
        } else if (accid.isCouponRewards()) {
            ImClient.getPresenter(IRecentContactPresenter::class.java).delRecentContacts(accid, ChatType.P2P)
            ImClient.getPresenter(IRecentContactPresenter::class.java).clearChattingHistory(accid, ChatType.P2P)
        }
        ImClient.getPresenter(IChatSettingPresenter::class.java)
                .recentSticky(accid, false)
                .subscribe({
                }, {
                    MyLog.e(TAG, "deleteRecent.recentSticky", it)
                })
        ImClient.getPresenter(IRecentContactPresenter::class.java).delRecentContacts(accid)
        ImClient.getPresenter(IRecentContactPresenter::class.java).clearChattingHistory(accid)
    }

    /**
     * stickyTag is the new state: a row whose tag is TAG_NORMAL asks for sticky=true and becomes
     * TAG_STICKY on success. The list is then re-sorted and a toast is shown. On failure the tag
     * stays as it was and nothing is resubmitted.
     */
    fun updateSticky(item: RecentItemViewModel) {
        val stickyTag = item.tag.get() != RecentContactModel.TAG_STICKY
        ImClient.getPresenter(IChatSettingPresenter::class.java)
                .recentSticky(item.accId, stickyTag)
                .subscribe({
                    item.tag.set(if (stickyTag) RecentContactModel.TAG_STICKY else RecentContactModel.TAG_NORMAL)
                    submitList(getSubmitList())
                    ToastUtil.show(if (stickyTag) "已置顶" else "已取消置顶")
                }, {
                    MyLog.e(TAG, "updateSticky", it)
                })
    }

    /**
     * Must be balanced by unRegister, which passes false to the same two presenter observer
     * methods and unregisters the same three observer instances.
     */
    fun register() {
        ImClient.getPresenter(IRecentContactPresenter::class.java).apply {
            observeRecentDel(observeDelRecentContact, true)
            observeRecentContact(observeRecentContact, true)
        }
        IMInfoProvider.getInstance(BaseMetaApplication.getAppContext())
                .groupRepository.updateManager.registerTeamInfoChange(teamNameChangeObserver)

        IMInfoProvider.getInstance(BaseMetaApplication.getAppContext())
                .userRepository.updateManager.registerFriendInfoChange(friendInfoChangeObserver)

        FriendStatusObservable.singleton.register(friendStatusObserver)
    }


    /**
     * The map is keyed by accid, so the userId from the event is converted first. An unknown user
     * is ignored.
     */
    private fun updateRemark(userId: String, remark: String) {
        val accid = userId.getAccidFromUserId()
        recentItemViewModelMap[accid]?.let {
            it.name?.set(remark)
        }
    }

    /**
     * Besides undoing register, this clears the global message handler that init installs, so team
     * message records stop being saved after this call.
     */
    fun unRegister() {
        RCMessageObserver.getInstance().messageHandler = null
        ImClient.getPresenter(IRecentContactPresenter::class.java).apply {
            observeRecentDel(observeDelRecentContact, false)
            observeRecentContact(observeRecentContact, false)
        }
        IMInfoProvider.getInstance(BaseMetaApplication.getAppContext())
                .groupRepository.updateManager.unRegisterTeamInfoChange(teamNameChangeObserver)
        IMInfoProvider.getInstance(BaseMetaApplication.getAppContext())
                .userRepository.updateManager.unRegisterFriendInfoChange(friendInfoChangeObserver)

        FriendStatusObservable.singleton.unregister(friendStatusObserver)
    }

    /**
     * free is called before the entry is removed. The list is resubmitted even when the id was not
     * in the map.
     */
    private inner class ObserveDelRecentContact : Observer<String> {
        override fun onEvent(accId: String) {
            recentItemViewModelMap[accId]?.let {
                it.free()
                recentItemViewModelMap.remove(accId)
            }
            submitList(getSubmitList())
        }

    }
}
