/*
 * Turns the reservation list from getApi() into ItemLiveNowVM rows for a paged list. refresh asks
 * for the first page at offset 0, and loadMore asks for the page at the caller's offset, 20 items
 * at a time. Each reports empty, success with a has-more flag, or error to the list callback.
 */
package com.pelneren.mobile.moments.impl.live

import com.pelneren.base.service.model.live.UserReservationItemListView
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.mobile.moments.impl.viewmodel.ItemLiveNowVM
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback

class LiveHandler : BaseLiveHandler {

    /**
     * onRefreshSuccess runs after the callback on both the empty and non-empty success paths, but
     * not when the request fails.
     */
    override fun refresh(callback: RefreshCallback, onRefreshSuccess: (() -> Unit)?) {


        getApi().getReservationList(0, 0, 20)
                .subscribe({
                    if (it.list.isNullOrEmpty()) {
                        callback.onRefreshEmpty()
                    } else {
                        val list = it.list.map { convertVM(it) }
                        // A full page signals that more may follow: 20 items gives true, 13 gives
                        // false.
                        callback.onRefreshSuccess(list, list.size == 20)
                    }
                    onRefreshSuccess?.invoke()
                }, { callback.onRefreshError() })
    }

    /**
     * Takes a nullable item so that null entries in the list still map. Each missing value becomes
     * null, except attentionStatus, which defaults to false.
     */
    private fun convertVM(d: UserReservationItemListView?): ItemLiveNowVM =
            ItemLiveNowVM().apply {
                authorId = d?.ownerInfo?.userId
                liveId = d?.liveBaseInfoView?.liveId
                portrait.set(d?.ownerInfo?.portraitUrl)
                coverUrl.set(d?.liveBaseInfoView?.coverUrl)
                userLevel.set(UserInfoHelper.realLevel(d?.ownerInfo?.userLevel, d?.ownerInfo?.courseLevel, d?.ownerInfo?.l4Num))
                name.set(d?.ownerInfo?.name)
                subtitle.set(d?.liveBaseInfoView?.title)
                attentionStatus.set(d?.ownerInfo?.attentionStatus ?: false)
                pullUrl.set(d?.liveBaseInfoView?.imChannelResult?.cdnChannel?.additionalInfo?.artcPullHDLUrl)
                // With no check result, or no success flag in it, entry to the room is allowed.
                canEnterRoom.set(d?.checkConditionResult?.success ?: true)
                enterRoomTips.set(d?.checkConditionResult?.msg)
            }

    override fun loadMore(offset: Int, callback: LoadMoreCallback) {
        getApi().getReservationList(0, offset, 20)
                .subscribe({
                    if (it.list.isNullOrEmpty()) {
                        callback.onLoadMoreEmpty()
                    } else {
                        val list = it.list.map { convertVM(it) }
                        callback.onLoadMoreSuccess(list, list.size == 20)
                    }
                }, { callback.onLoadMoreError() })
    }
}
