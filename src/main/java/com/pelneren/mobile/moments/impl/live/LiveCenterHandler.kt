/*
 * Loads pages of broadcasts that are live now from ILiveApi.getAudienceList, passing 0 as the
 * first argument where the booking handler passes 1, and maps each entry to an ItemLiveNowVM.
 * refresh starts at offset 0 and loadMore at the list's offset, both asking for 20 items. A page
 * of exactly 20 tells the callback that more may follow. No time value from the response is used,
 * so convertVM works from the entry alone.
 */
package com.pelneren.mobile.moments.impl.live

import com.pelneren.base.service.api.ILiveApi
import com.pelneren.base.service.model.live.AudienceListItemInfo
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.mobile.moments.impl.viewmodel.ItemLiveNowVM
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback

/**
 * @className: LiveCenterHandler
 * @packageName: com.pelneren.mobile.moments.impl.live
 * @description: 直播中心-正在直播
 */
class LiveCenterHandler : BaseLiveHandler {
    override fun getApi(): ILiveApi {
        return super.getApi()
    }

    /**
     * onRefreshSuccess fires after a filled or empty first page and never after an error, so
     * callers waiting on it get no signal when a request fails.
     */
    override fun refresh(callback: RefreshCallback, onRefreshSuccess: (() -> Unit)?) {
        getApi().getAudienceList(0, 0, 20)
                .subscribe({
                    if (it.liveAudienceListInfos.isNullOrEmpty()) {
                        callback.onRefreshEmpty()
                    } else {
                        val list = mutableListOf<ItemLiveNowVM>()
                        it.liveAudienceListInfos?.apply {
                            for (i in this) {
                                list.add(convertVM(i))
                            }
                        }
                        callback.onRefreshSuccess(list, list.size == 20)
                    }
                    onRefreshSuccess?.invoke()
                }, {
                    callback.onRefreshError()
                })
    }

    override fun loadMore(offset: Int, callback: LoadMoreCallback) {
        getApi().getAudienceList(0, offset, 20)
                .subscribe({
                    // A null or empty list goes to onLoadMoreEmpty. Request failures go to
                    // onLoadMoreError.
                    if (it.liveAudienceListInfos.isNullOrEmpty()) {
                        callback.onLoadMoreEmpty()
                    } else {
                        val list = mutableListOf<ItemLiveNowVM>()
                        it.liveAudienceListInfos?.apply {
                            for (i in this) {
                                list.add(convertVM(i))
                            }
                        }
                        callback.onLoadMoreSuccess(list, list.size == 20)
                    }
                }, {
                    callback.onLoadMoreError()
                })
    }

    /**
     * Every read is null-safe, so a null entry yields a view model with null fields and default
     * flags.
     */
    private fun convertVM(d: AudienceListItemInfo?): ItemLiveNowVM {
        val data = ItemLiveNowVM()
        data.authorId = d?.ownerInfo?.userId
        data.liveId = d?.liveBaseInfoView?.liveId
        data.portrait.set(d?.ownerInfo?.portraitUrl)
        data.coverUrl.set(d?.liveBaseInfoView?.coverUrl)
        data.userLevel.set(UserInfoHelper.realLevel(d?.ownerInfo?.userLevel, d?.ownerInfo?.courseLevel, d?.ownerInfo?.l4Num))
        data.name.set(d?.ownerInfo?.name)
        data.subtitle.set(d?.liveBaseInfoView?.title)

        // 是否关注
        data.attentionStatus.set(d?.ownerInfo?.attentionStatus == true)

        // Stays null if any link in the chain from liveBaseInfoView down to additionalInfo is
        // missing.
        data.pullUrl.set(d?.liveBaseInfoView?.imChannelResult?.cdnChannel?.additionalInfo?.artcPullHDLUrl)

        // Entry is allowed unless the check result explicitly reports success as false. A missing
        // result or a missing success flag counts as allowed, and msg is copied whatever the
        // outcome.
        data.canEnterRoom.set(d?.checkConditionResult?.success != false)  // true 有权限
        data.enterRoomTips.set(d?.checkConditionResult?.msg)

        return data
    }
}
