/*
 * Pages live-room audience search results into a list from which one viewer can be muted or
 * blocked, depending on bansType. refresh and loadMore query audienceList with liveId and keyword,
 * drop rows through filterUser, map the rest with convert, and report to the paging callbacks.
 * fetchedCount carries the raw server row count between these calls, so the next page offset does
 * not depend on how many rows were filtered out. handlerUser sends the first selected row of
 * currentSnapshots to muteUser or blockUser. On a true reply these post an AdminAccountObservable
 * event, run the caller's callback and show a delayed toast.
 */
package com.selrelio.live.impl.manager.source

import android.annotation.SuppressLint
import android.content.Context
import android.text.SpannableString
import android.text.TextUtils
import com.selrelio.live.api.constants.LiveManagerStatus
import com.selrelio.live.impl.manager.info.ItemBansUserVM
import com.selrelio.live.impl.manager.info.SearchBansUserVM
import com.alrivia.support.base.util.PAGE_LIMIT
import com.alrivia.support.base.util.delayLaunch
import com.alrivia.support.base.util.toTryIntNull
import com.alrivia.team.api.AdminAccountObservable
import com.alrivia.team.api.CancelBlockSuccessEvent
import com.alrivia.team.api.CancelMuteSuccessEvent
import com.pelneren.base.service.api.ILiveApi
import com.pelneren.base.service.api.IUserApi
import com.pelneren.base.service.model.GenderEnum
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.live.LiveRoomAudienceListInfo
import com.pelneren.base.service.util.UserInfoHelper
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.toastter.ToastUtil
import javax.inject.Inject

/**
 * @suppress
 */
class AddBansUserSource @Inject constructor(val context: Context, val api: IUserApi, val liveApi : ILiveApi, val model: SearchBansUserVM) : ListViewDataSource(){
    /**
     * 直播间 id
     */
    var liveId: String? = null

    /**
     * 禁言类型
     */
    var bansType: Int? = null

    /**
     * Submitting an empty list clears the rows shown; fetchedCount is left unchanged here and is
     * reset by the next refresh.
     */
    fun clear() {
        this.submitList(arrayListOf())
    }

    /**
     * 搜索的关键词缓存
     */
    var keyword: String? = null

    /**
     * Number of server rows fetched so far, counted before filtering
     */
    private var fetchedCount = 0

    /**
     * Always starts at offset 0, with a null liveId or keyword sent as an empty string.
     */
    override fun refresh(callback: RefreshCallback) {
        this.liveApi.audienceList(0, PAGE_LIMIT, liveId.orEmpty(), keyword.orEmpty(), null, null).observable().subscribe({
            var dataList = it.liveAudienceInfos
            if (dataList.isNullOrEmpty()) {
                // Resetting here keeps a later loadMore from continuing at an offset left over
                // from an earlier search.
                fetchedCount = 0
                callback.onRefreshEmpty()
            } else {
                // Counts every returned row, including ones filterUser will drop, because the
                // server offset is in raw rows.
                fetchedCount = dataList.size
                var results : MutableList<Any> = mutableListOf()
                it.liveAudienceInfos?.forEach { data ->
                    if(filterUser(data)) {
                        val itemModel = convert(data)
                        results.add(itemModel)
                    }
                }
                // A page whose users were all filtered out is reported as empty only when the
                // server returned less than a whole page.
                if(results.isNullOrEmpty() && dataList.size < PAGE_LIMIT) {
                    callback.onRefreshEmpty()
                } else {
                    // More pages are expected when the server rows, counted before filtering,
                    // fill a whole page.
                    callback.onRefreshSuccess(results,dataList.size >= PAGE_LIMIT)
                }
            }
        }, {
            callback.onRefreshError()
        })
    }

    /**
     * When userCardModel is null the item keeps ItemBansUserVM's default values; the level is
     * derived by UserInfoHelper.realLevel from three strings parsed with toTryIntNull.
     */
    private fun convert(d: LiveRoomAudienceListInfo): ItemBansUserVM {
        val itemModel = ItemBansUserVM()
        d.userCardModel?.apply {
            itemModel.nickName.set(SpannableString.valueOf(name))
            itemModel.portraitUrl.set(portraitUrl)
            itemModel.userLevel.set(UserInfoHelper.realLevel(userLevel?.toTryIntNull(), courseLevel?.toTryIntNull(), l4Num?.toTryIntNull()))
            itemModel.userId = userId
            itemModel.jobTitle.set(this.jobTitle)
            itemModel.gender.set(GenderEnum.getGenderType(gender).code)
        }
        return itemModel
    }

    /**
     * Example: if PAGE_LIMIT were 20 and refresh got 20 rows of which 3 were filtered, this
     * request starts at 20, not 17.
     */
    override fun loadMore(callback: LoadMoreCallback) {
        // The offset is the number of server rows already fetched, counted before
        // filterUser.
        this.liveApi.audienceList(fetchedCount, PAGE_LIMIT, liveId.orEmpty(), keyword.orEmpty(), null, null).observable().subscribe({
            var dataList = it.liveAudienceInfos
            // An empty page leaves fetchedCount unchanged and ends paging.
            if (dataList.isNullOrEmpty()) {
                callback.onLoadMoreEmpty()
            } else {
                fetchedCount += dataList.size
                var results : MutableList<Any> = mutableListOf()
                it.liveAudienceInfos?.forEach { data ->
                    if(filterUser(data)) {
                        results.add(convert(data))
                    }
                }
                // Same rule as refresh: a fully filtered but full page still reports success with
                // an empty list, so paging continues.
                if(results.isNullOrEmpty() && dataList.size < PAGE_LIMIT) {
                    callback.onLoadMoreEmpty()
                } else {
                    callback.onLoadMoreSuccess(results,dataList.size >= PAGE_LIMIT)
                }
            }
        }, {
            callback.onLoadMoreError()
        })
    }


    /**
     * 根据禁言类型对观众进行相应操作
     */
    fun handlerUser(liveId: String, callBack: () -> Unit) {
        // Any bansType other than the MUTE code, including null, takes the block path.
        when(bansType) {
            LiveManagerStatus.MUTE.code ->
                muteUser(liveId, callBack)
            else ->
                blockUser(liveId, callBack)
        }
    }

    /**
     * 禁言该用户
     */
    @SuppressLint("CheckResult")
    fun muteUser(liveId: String, callBack: () -> Unit) {
        // Only the first selected row is used; at least one ItemBansUserVM must be selected, or
        // list[0] throws IndexOutOfBoundsException.
        val list = mutableListOf<ItemBansUserVM>()
        currentSnapshots.forEach {
            if (it is ItemBansUserVM) {
                if (it.isSelected.get()) {
                    list.add(it)
                }
            }
        }
        val userVM =  list[0]
        this.liveApi.muteUser(userVM.userId, liveId).subscribe({
            // A false reply or an error runs neither the event, the callback nor the toast.
            if(it == true) {
                AdminAccountObservable.singleton.notifyEvent(CancelMuteSuccessEvent())
                callBack()
                // The toast waits for delayLaunch's 500 delay, after the callback has already run.
                delayLaunch(500){
                    ToastUtil.show("禁言成功")
                }
            }
        }, {
        })
    }

    /**
     * 拉黑该用户
     */
    @SuppressLint("CheckResult")
    fun blockUser(liveId: String, callBack: () -> Unit) {
        // Same selection rule as muteUser: the first selected row is used, and at least one must
        // be selected.
        val list = mutableListOf<ItemBansUserVM>()
        currentSnapshots.forEach {
            if (it is ItemBansUserVM) {
                if (it.isSelected.get()) {
                    list.add(it)
                }
            }
        }
        val userVM =  list[0]
        this.liveApi.blockUser(userVM.userId, liveId).subscribe({
            // Only a true reply posts the block event, runs the callback and schedules the toast.
            if(it == true) {
                AdminAccountObservable.singleton.notifyEvent(CancelBlockSuccessEvent())
                callBack()
                delayLaunch(500){
                    ToastUtil.show("拉黑成功")
                }
            }
        }, {
        })
    }


    /**
     * 过滤掉自己和封禁的用户
     */
    private fun filterUser(card : LiveRoomAudienceListInfo?) : Boolean {
        // Returns true to keep a row; the current user is always dropped, and so are rows already
        // carrying the flag for the active bansType.
        when(bansType) {
            LiveManagerStatus.MUTE.code -> {
                // A null mute flag counts as not muted, so the row is kept; TextUtils.equals
                // treats two nulls as equal, so a row without a user id is dropped when the
                // current userId is also null.
                return !TextUtils.equals(UserBasicInfo.singleton().userId, card?.userCardModel?.userId) && card?.mute != true
            }
            else -> {
                return !TextUtils.equals(UserBasicInfo.singleton().userId, card?.userCardModel?.userId) && card?.block != true
            }
        }
    }

}
