/*
 * Loads the user's live-stream reservations in pages of 20 and turns each entry into an
 * ItemLiveBookingVM for a list. refresh and loadMore make the same request and differ only in
 * offset and in which callback methods they call. Both pass the response's server time to
 * convertVM for each entry.
 */
package com.pelneren.mobile.moments.impl.live

import com.alrivia.support.base.util.formatRemainingTime
import com.pelneren.base.service.api.ILiveApi
import com.pelneren.base.service.model.live.UserReservationItemListView
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.mobile.moments.impl.viewmodel.ItemLiveBookingVM
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.generated.xrouter.getLiveProvider

class LiveBookingHandler : BaseLiveHandler {
    override fun getApi(): ILiveApi = super.getApi()

    override fun refresh(callback: RefreshCallback, onRefreshSuccess: (() -> Unit)?) {
        getApi().getReservationList(type = 1, offset = 0, limit = 20)
            .subscribe(
                {
                    // A null list and an empty list are both treated as empty.
                    if (it.list.isNullOrEmpty()) {
                        callback.onRefreshEmpty()
                    } else {
                        val data = mutableListOf<Any>()
                        it.list?.forEach { d ->
                            data.add(convertVM(d, it.now ?: 0L))
                        }
                        // A full page of 20 signals that more may follow; for example, 13 items
                        // marks the end.
                        callback.onRefreshSuccess(data, data.size == 20)
                    }
                    // This runs after both empty and filled results, but not on error.
                    onRefreshSuccess?.invoke()
                },
                {
                    callback.onRefreshError()
                }
            )
    }

    override fun loadMore(offset: Int, callback: LoadMoreCallback) {
        getApi().getReservationList(type = 1, offset = offset, limit = 20)
            .subscribe(
                {
                    if (it.list.isNullOrEmpty()) {
                        callback.onLoadMoreEmpty()
                    } else {
                        val data = mutableListOf<Any>()
                        it.list?.forEach { d ->
                            data.add(convertVM(d, it.now ?: 0L))
                        }
                        callback.onLoadMoreSuccess(data, data.size == 20)
                    }
                },
                {
                    callback.onLoadMoreError()
                }
            )
    }

    /**
     * Every field tolerates a null entry or null nested objects, falling back to null, 0 or false.
     */
    private fun convertVM(d: UserReservationItemListView?, _now: Long): ItemLiveBookingVM {
        val vm = ItemLiveBookingVM()
        vm.liveId = d?.liveBaseInfoView?.liveId
        vm.anchorId = d?.ownerInfo?.userId
        vm.title.set(d?.liveBaseInfoView?.title)
        vm.cover.set(d?.liveBaseInfoView?.coverUrl)
        vm.portrait.set(d?.ownerInfo?.portraitUrl)
        vm.userLevel.set(UserInfoHelper.realLevel(
            d?.ownerInfo?.userLevel,
            d?.ownerInfo?.courseLevel,
            d?.ownerInfo?.l4Num))
        vm.name.set(d?.ownerInfo?.name)
        // gmtBegin is multiplied by 1000 before formatting, and a missing value becomes 0.
        vm.subtitle.set(getLiveProvider()?.getDateString((d?.gmtBegin ?: 0L) * 1000).toString())
        vm.attentionStatus.set(d?.ownerInfo?.attentionStatus ?: false)
        // Only a status of exactly 0 sets this flag; null or any other value clears it.
        vm.reservationStatus.set(d?.reservationStatus == 0)

        vm.saleTypeText.set("【卖货佣金归" + (if (d?.liveBaseInfoView?.saleType == 0) "主播" else "观众") + '】')
        // This is true for any saleType other than 0, including null, which matches the text
        // chosen just above.
        vm.saleTypeAudience.set(d?.liveBaseInfoView?.saleType != 0)//观众

        val startTime = d?.gmtBegin ?: 0L
        // When now is past gmtBegin, a fixed label is used. Otherwise the gap is formatted: for
        // example, now 100 and gmtBegin 160 pass 60 to formatRemainingTime.
        if (_now > startTime) {
            vm.remainTime.set("未开播")
        } else {
            vm.remainTime.set(formatRemainingTime(startTime - _now) + "后开播")
        }

        vm.inviteRedPoint.set(d?.inviteRedPoint ?: 0)
        return vm
    }
}
