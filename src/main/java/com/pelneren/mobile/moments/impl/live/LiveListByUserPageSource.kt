/*
 * Data source for the live list of userId, which is set before refresh and passed to
 * momentsLiveList. It maps each AudienceListItemInfo to an ItemLiveBookingVM with a start-time
 * label and a countdown. Pages are PAGE_LIMIT long. refresh starts at offset 0 and tells
 * onRefreshFinished when it is done. loadMore uses the number of items already held in
 * currentSnapshots as its offset.
 */
package com.pelneren.mobile.moments.impl.live

import com.alrivia.support.base.util.PAGE_LIMIT
import com.alrivia.support.base.util.formatRemainingTime
import com.pelneren.base.service.api.ILiveApi
import com.pelneren.base.service.model.live.AudienceListItemInfo
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.mobile.moments.api.IRefreshDataFinished
import com.pelneren.mobile.moments.impl.viewmodel.ItemLiveBookingVM
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.generated.xrouter.liveProvider
import javax.inject.Inject

class LiveListByUserPageSource @Inject constructor(val api: ILiveApi) : ListViewDataSource() {

    var onRefreshFinished: IRefreshDataFinished? = null

    var userId: String? = null
    override fun refresh(callback: RefreshCallback) {


        // doOnTerminate calls onRefreshFinished whether the request succeeds or fails; loadMore
        // does not call it.
        api.momentsLiveList(userId, 0, PAGE_LIMIT)
                .doOnTerminate { onRefreshFinished?.onRefreshFinished() }
                .subscribe({ info ->
                    if (info.list.isNullOrEmpty()) {
                        callback.onRefreshEmpty()
                    } else {
                        // info.now, defaulting to 0, is the reference time that each item's
                        // countdown is measured against.
                        val list = info.list.filterNotNull().map { convertVM(it, info.now ?: 0L) }
                        callback.onRefreshSuccess(list, list.size == PAGE_LIMIT)
                    }
                }, { callback.onRefreshError() })
    }

    private fun convertVM(d: AudienceListItemInfo?, _now: Long): ItemLiveBookingVM =
            ItemLiveBookingVM().apply {
                liveId = d?.liveBaseInfoView?.liveId
                anchorId = d?.ownerInfo?.userId
                title.set(d?.liveBaseInfoView?.title)
                cover.set(d?.liveBaseInfoView?.coverUrl)
                portrait.set(d?.ownerInfo?.portraitUrl)
                userLevel.set(UserInfoHelper.realLevel(d?.ownerInfo?.userLevel, d?.ownerInfo?.courseLevel, d?.ownerInfo?.l4Num))
                name.set(d?.ownerInfo?.name)
                // gmtBegin is in seconds
                subtitle.set(liveProvider?.getDateString(((d?.gmtBegin ?: 0) * 1000)).toString())

                attentionStatus.set(d?.ownerInfo?.attentionStatus ?: false)
                // Only a status of exactly 0 sets this; a null status gives false.
                reservationStatus.set(d?.reservationStatus == 0)
                saleTypeText.set("【卖货佣金归${if (d?.liveBaseInfoView?.saleType == 0) "主播" else "观众"}】")
                // Any saleType other than 0, null included, marks the audience case, matching the
                // text picked above.
                saleTypeAudience.set(d?.liveBaseInfoView?.saleType != 0)
                val gmtBegin = d?.gmtBegin ?: 0L
                // Example: now 100 and gmtBegin 700 gives formatRemainingTime(600) in the
                // countdown text. A start that is already past shows the fixed label instead, and
                // equal times still take the countdown branch.
                if (_now > gmtBegin) {
                    remainTime.set("未开播")
                } else {
                    remainTime.set("${formatRemainingTime(gmtBegin - _now)}后开播")
                }

                this.inviteRedPoint.set(d?.inviteRedPoint ?: 0)
            }

    override fun loadMore(callback: LoadMoreCallback) {
        api.momentsLiveList(userId, currentSnapshots.size, PAGE_LIMIT)
                .subscribe({ info ->
                    if (info.list.isNullOrEmpty()) {
                        callback.onLoadMoreEmpty()
                    } else {
                        val list = info.list.filterNotNull().map { convertVM(it, info.now ?: 0L) }
                        callback.onLoadMoreSuccess(list, list.size == PAGE_LIMIT)
                    }
                }, { callback.onLoadMoreError() })
    }
}
