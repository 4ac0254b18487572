/*
 * Builds a selector list from the user's recent conversations, turning each recent contact into a
 * friend or team item view model and filling in the details later. refresh queries recent contacts
 * and looks up the team ones through the API, so only teams that still exist and that the user is
 * in are kept. It stores the items in an ordered map and hands the filtered list to the callback
 * at once. refreshChatInfo then loads user and group details in the background and writes them
 * into those same view model objects on the main thread. doFilter filters that same map, and the
 * setters must run before refresh because buildFriend and buildTeam read the lateinit id lists.
 */
package com.alrivia.im.team.source

import android.text.TextUtils
import com.alrivia.im.cache.ImUserRoleManager
import com.alrivia.im.cache.saveConversationTypeToLocalByTeamDetailList
import com.alrivia.im.cache.v2.IMInfoProvider
import com.alrivia.im.team.selector.BaseSelectorSource
import com.alrivia.im.team.selector.OnMultiSelectListener
import com.alrivia.im.team.vm.ItemFriendVM
import com.alrivia.im.team.vm.ItemTeamVM
import com.alrivia.im.team.vm.UniqueSelectObj
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.toJsonString
import com.pelneren.base.service.api.IMApi
import com.pelneren.base.service.model.getUserIdFromAccid
import com.pelneren.base.service.model.isUserAccid
import com.pelneren.base.service.model.TeamDetailModel
import com.pelneren.base.service.model.user.MyFriendModel
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.fundamental.db.legacy.DaoEntryPoint
import com.pelneren.fundamental.db.legacy.api.IConversationRecordDaoApi
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.generated.xrouter.getFriendRelationProvider
import com.obvovik.lib.im_base.rtc.ImClient
import com.obvovik.lib.im_base.rtc.model.RecentContactModel
import com.obvovik.lib.im_base.rtc.service.api.IRecentContactPresenter
import com.obvovik.lib.im_base.rtc.type.ChatType
import com.obvovik.lib.logger.MyLog
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * The injected IM API is used only in refresh, for the team lookup.
 */
class LatestSelectSource @Inject constructor(val api: IMApi):BaseSelectorSource() {
    private val imConversationApi: IConversationRecordDaoApi = EntryPointAccessors.fromApplication(
        BaseMetaApplication.getAppContext(),
        DaoEntryPoint::class.java
    ).conversationRecordDaoApi

    /**
     * A linked map, so the submitted list and the detail requests follow the recent-contact order.
     * refreshChatInfo finds items here by id to fill them in.
     */
    private val recentItemViewModelMap: MutableMap<String, Any> = linkedMapOf() //accid - ItemFriendVM || TeamId - ItemTeamVM

    /**
     * When true, default-selected items are shown selected but disabled, and the detail callbacks
     * never report them to onMultiSelectListener. When false they stay tappable and are reported
     * through onSelect once their details arrive.
     */
    var isNotCancelSelect = true

    /**
     * Must be set before refresh: buildTeam always reads it, and buildFriend reads it unless
     * onlyFriendCanBeSelected is true. Reading it while unset throws.
     */
    private lateinit var defaultSelectedAccids:List<String>
    var onMultiSelectListener: OnMultiSelectListener<UniqueSelectObj>? = null

    /**
     * Gates the onSelect reports in refreshChatInfo; with false, no item is reported, whatever
     * isNotCancelSelect holds.
     */
    var haveIsSelected = false

    private var includeTeam = false
    /**
     * Read only by getSubmitList: when false, users who are not friends are left out of the list.
     */
    private var includeNotFriend = false
    /**
     * When true, friend items carry this flag and skip the default-selection step in buildFriend.
     */
    private var onlyFriendCanBeSelected = false

    /**
     * Read by every buildTeam call, so it must be set before refresh whenever team contacts are
     * present.
     */
    private lateinit var defaultDisableAccids:List<String>

    fun setDefaultSelectedAccids(accids:List<String>){
        defaultSelectedAccids = accids
    }

    fun setDefaultDisableAccids(accids:List<String>){
        defaultDisableAccids = accids
    }

    fun setIncludeTeam(flag:Boolean){
        includeTeam = flag
    }

    fun setIncludeNotFriend(flag: Boolean){
        includeNotFriend = flag
    }

    fun setOnlyFriendCanBeSelected(flag: Boolean){
        onlyFriendCanBeSelected = flag
    }


    override fun refresh(cb: RefreshCallback) {
        val ims = ImClient.getPresenter(IRecentContactPresenter::class.java)

        // The team lookup runs before any items are built, so a team row appears only when the
        // server confirms an existing group the user is in.
        ims.queryRecentContacts()
            .flatMap { recentModelList ->
                val noCheckTeamAccids =
                    recentModelList.filter { (it.chatType == ChatType.NORMAL_TEAM || it.chatType == ChatType.ULTRA_TEAM) && !it.contactId.contains("undefined",true)}
                val noLocalTeamAccids = if (noCheckTeamAccids.isNotEmpty()) ArrayList<String>(noCheckTeamAccids.size).apply {
                    noCheckTeamAccids.forEach {
                        add(it.contactId)
                    }
                } else{
                    emptyList<String>()
                }
                // With no team contacts the API is skipped and an empty team list is paired in, so
                // the subscriber follows one path either way.
                if (noLocalTeamAccids.isNotEmpty()) {
                    // The list emitted by saveConversationTypeToLocalByTeamDetailList is what gets
                    // paired with the recent contacts.
                    api.getTeamInfoByAccids(noLocalTeamAccids.filterNotNull()).saveConversationTypeToLocalByTeamDetailList().map { teamInfoList ->
                        Pair(recentModelList, teamInfoList)
                    }
                } else {
                    Observable.just(Pair(recentModelList, emptyList<TeamDetailModel>()))
                }
            }
            .subscribe({ p ->
                val recentModelList = p.first
                val localTeamList = p.second
                val needSelectFriendAccids: MutableList<String> = ArrayList<String>()
                val needSelectTeamAccids: MutableList<String> = ArrayList<String>()
                // ids of teams that still exist and that the user is in
                val mWantHasTeamIdMap = hashSetOf<String>().apply {
                    localTeamList.forEach {
                        if(it.isInGroup && it.isGroupExist){
                            add(it.id)
                        }
                    }
                }
                // Cleared only here, after a successful fetch; an error keeps the previous items
                // in the map.
                recentItemViewModelMap.clear()
                for (r in recentModelList) {
                    val contactId = r.contactId
                    // With includeTeam false, team contacts fall through to the user-id check
                    // below, so they appear only if isUserAccid accepts their id.
                    if (includeTeam && (r.chatType == ChatType.ULTRA_TEAM || r.chatType == ChatType.NORMAL_TEAM)) {
                        if(mWantHasTeamIdMap.contains(contactId)){
                            needSelectTeamAccids.add(contactId)
                            recentItemViewModelMap[contactId] = buildTeam(r)
                        }
                    }else if (isUserAccid(contactId)) {
                        needSelectFriendAccids.add(contactId)
                        recentItemViewModelMap[contactId] = buildFriend(r)
                    }
                }
                // Emptiness is judged before filtering: if contacts exist but getSubmitList drops
                // them all, onRefreshSuccess is still called, with an empty list.
                if(needSelectFriendAccids.isEmpty() && needSelectTeamAccids.isEmpty()){
                    cb.onRefreshEmpty()
                }else{
                    // Ids already in the submitted list move to the front of the detail-request
                    // lists in map order, and filtered-out ids follow. For example, friends A, B,
                    // C where B is not a friend give [A, C, B].
                    val currentList = getSubmitList()
                    val currentPostFriendList = ArrayList<String>()
                    val currentPostTeamList = ArrayList<String>()
                    currentList.forEach {
                        if(it is ItemTeamVM){
                            currentPostTeamList.add(it.accid)
                            needSelectTeamAccids.remove(it.accid)
                        }else if(it is ItemFriendVM){
                            currentPostFriendList.add(it.accId)
                            needSelectFriendAccids.remove(it.accId)
                        }
                    }
                    needSelectTeamAccids.addAll(0, currentPostTeamList)
                    needSelectFriendAccids.addAll(0, currentPostFriendList)

                    // The list is delivered before details load; names, portraits and levels
                    // arrive later through refreshChatInfo on the same objects.
                    cb.onRefreshSuccess(currentList,false)
                    refreshChatInfo(needSelectFriendAccids,needSelectTeamAccids)
                }
            }, {
                // Any failure in the recent-contact query or the team lookup ends here and leaves
                // the map as it was.
                cb.onRefreshError()
            })
    }

    private fun refreshChatInfo(needSelectFriendAccids:List<String>,needSelectTeamAccids:List<String>) {
        if (needSelectFriendAccids.isNotEmpty()) {
            MyLog.v("LatestSelectSource_1231","start ${needSelectFriendAccids.toJsonString()}")
            // Requests go out in batches of 20, so 45 ids make three calls of 20, 20 and 5. Each
            // returned list is applied on its own as it arrives on the main thread.
            Observable.fromIterable(needSelectFriendAccids)
                .buffer(20)
                .flatMap { accids ->
                    IMInfoProvider.getInstance(BaseMetaApplication.getAppContext()).userRepository.getUserInfoListFromDbThenNetwork(
                        accids
                    )
                }
                .map { it }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ userInfoList: List<MyFriendModel> ->
                    MyLog.v("LatestSelectSource_1231","request end ${userInfoList.map { it.accid }.toJsonString()}")
                    // Role data is updated before the items, so later isPlatformByAccid checks in
                    // getSubmitList see these users.
                    ImUserRoleManager.updateData(userInfoList)
                    for (userInfo in userInfoList) {
                        var remark = userInfo.userBasicInfoModel.userName
                        if (!TextUtils.equals(
                                userInfo.userBasicInfoModel.userName,
                                userInfo.remark
                            )
                        ) {
                            remark = userInfo.remark
                        }
                        // Users missing from the map, for example after a newer refresh cleared
                        // it, are skipped by the type check.
                        var vm = recentItemViewModelMap[userInfo.accid]
                        if(vm is ItemFriendVM){
                            vm.id = userInfo.userId
                            vm.onlyFriendCanBeSelected.set(onlyFriendCanBeSelected)
                            // Friendship is checked again here with the user id from the response,
                            // whereas buildFriend used the id derived from the accid.
                            vm.isFriend.set(getFriendRelationProvider()!!.isFriend(userInfo.userId))
                            vm.email = userInfo.userBasicInfoModel.email
                            vm.mobile = userInfo.userBasicInfoModel.mobile
                            vm.name.set(userInfo.userBasicInfoModel.userName)
                            vm.shopId.set(userInfo.shopId)
                            vm.shopName.set(userInfo.shopName)
                            vm.remark.set(userInfo.remark)
                            vm.portraitUrl.set(userInfo.userBasicInfoModel.portraitUrl)
                            vm.userLevel.set(UserInfoHelper.realLevel(userInfo.userBasicInfoModel.level, userInfo.userBasicInfoModel.courseLevel, userInfo.userBasicInfoModel.l4Num))
                            // A default-selected item is reported to the listener only when
                            // haveIsSelected is set and isNotCancelSelect is false.
                            if(haveIsSelected){
                                if(defaultSelectedAccids.contains(vm.accId) && !isNotCancelSelect){
                                    onMultiSelectListener?.onSelect(vm)
                                }
                            }

                            MyLog.v("LatestSelectSource_1231","post data name:${userInfo.userBasicInfoModel.userName} accid:${userInfo.accid}")

                        }
                    }
                    MyLog.v("LatestSelectSource_1231","end")
                }
                ) { throwable -> }
        }
        if (needSelectTeamAccids.isNotEmpty()) {
            // This may return null, in which case no team details are loaded; errors below are
            // only logged.
            val groupInfoList = IMInfoProvider.getInstance(BaseMetaApplication.getAppContext()).groupRepository.getGroupInfoByAccids(needSelectTeamAccids)
            groupInfoList?.saveConversationTypeToLocalByTeamDetailList()?.subscribeOn(Schedulers.io())
                ?.observeOn(AndroidSchedulers.mainThread())?.subscribe({ teamInfos ->
                    for (teamInfo in teamInfos) {
                        var vm = recentItemViewModelMap[teamInfo.id]
                        if(vm is ItemTeamVM){
                            vm.name.set(teamInfo.groupChatName)
                            vm.portraitUrl.set(teamInfo.getPortraitUrl())
                            // Only groupType 2 sets the shop-group flag.
                            vm.isShopGroup.set(teamInfo.groupType == 2)
                            vm.userLevel.set(UserInfoHelper.realLevel(teamInfo.getShopConsultGroupLevel(), teamInfo.getShopConsultGroupCourseLevel(), teamInfo.getShopConsultGroupL4Num()))
                            if(haveIsSelected){
                                if(defaultSelectedAccids.contains(vm.accid) && !isNotCancelSelect){
                                    this.onMultiSelectListener?.onSelect(vm)
                                }
                            }

                        }
                    }
                }, { throwable: Throwable -> MyLog.e("getTeamInfoByAccids失败:" + throwable.message) })
        }
    }

    private fun buildFriend(r: RecentContactModel): ItemFriendVM {
        // When no user id can be derived from the accid, an empty id is used for both the item and
        // the friend check.
        val vm = ItemFriendVM(getUserIdFromAccid(r.contactId)?:"", r.contactId)
        vm.isFriend.set(getFriendRelationProvider()!!.isFriend(getUserIdFromAccid(r.contactId)?:""))
        // With onlyFriendCanBeSelected true, default selections are ignored and
        // defaultSelectedAccids is not read.
        if (onlyFriendCanBeSelected) {
            vm.onlyFriendCanBeSelected.set(onlyFriendCanBeSelected)
        } else {
            if (defaultSelectedAccids.contains(r.contactId)) {
                // A default-selected friend is selected, and it is locked only while
                // isNotCancelSelect is true.
                vm.disabled.set(isNotCancelSelect)
                vm.selected.set(true)
            }
        }
        return vm
    }

    private fun buildTeam(r: RecentContactModel): ItemTeamVM {
        val vm = ItemTeamVM(r.contactId)
        // Disable takes priority: a team in both lists ends up disabled and unselected.
        if (defaultDisableAccids.contains(r.contactId)) {
            vm.disabled.set(true)
            vm.selected.set(false)
        } else if (defaultSelectedAccids.contains(r.contactId)) {
            vm.disabled.set(isNotCancelSelect)
            vm.selected.set(true)
        }
        return vm
    }

    /**
     * Builds the visible list from the map in map order. Teams always pass. Friends pass unless
     * ImUserRoleManager marks them as platform accounts, and when includeNotFriend is false they
     * also need a non-empty user id and a confirmed friendship. Any other value passes unchanged.
     */
    private fun getSubmitList():List<Any>{
        val result = ArrayList<Any>()
        recentItemViewModelMap.values.forEach {
            if(it is ItemTeamVM){
                result.add(it)
            }
            else if(it is ItemFriendVM){
                if(!includeNotFriend){
                    val accId = it.accId
                    val userId = getUserIdFromAccid(accId)
                    if (!userId.isNullOrEmpty()) {
                        MyLog.v("yuxiasdasdasdasggggd",it.name.toString() + " " + userId)
                        val i = getFriendRelationProvider()!!.isFriend(userId)
                        MyLog.v("yuxiasdasdasdasggggd", i.toString())
                        if(i){
                            if(!ImUserRoleManager.isPlatformByAccid(it.accId)){
                                result.add(it)
                            }
                        }
                    }
                }
                else{
                    if(!ImUserRoleManager.isPlatformByAccid(it.accId)){
                        result.add(it)
                    }
                }
            }
            else{
                result.add(it)
            }
        }
        return result
    }

    /**
     * Does nothing, since refresh delivers the whole recent list in one callback.
     */
    override fun loadMore(cb: LoadMoreCallback) {

    }

    /**
     * Filters the same list that getSubmitList builds, so the friend and platform rules still
     * apply. An empty filter submits a copy of the full list. Otherwise an item stays when the
     * text appears, case-sensitively, in its name, remark, email or mobile, with missing values
     * treated as empty. Items that are not UniqueSelectObj are dropped while filtering.
     */
    override fun doFilter(filter: String) {
        val currentList = getSubmitList()
        if(filter.isEmpty()){
            submitList(currentList.toMutableList())
        }else{
            val result = mutableListOf<Any>()
            currentList.forEach {
                if(it is UniqueSelectObj){
                    val uniqueName = it.getUniqueName()?:""
                    val uniqueRemark = it.getUniqueRemark()?:""
                    val uniqueEmail = it.getUniqueEmail()?:""
                    val uniqueMobile = it.getUniqueMobile()?:""
                    if(uniqueName.contains(filter) || uniqueRemark.contains(filter) || uniqueEmail.contains(filter) || uniqueMobile.contains(filter)){
                        result.add(it)
                    }
                }
            }
            submitList(result)
        }
    }
}
