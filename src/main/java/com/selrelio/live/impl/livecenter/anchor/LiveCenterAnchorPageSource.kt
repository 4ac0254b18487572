/*
 * Supplies pages of the signed-in user's own live sessions to a recycler list and turns each
 * server item into one of two view models, chosen by `type`. refresh requests the first page from
 * offset 0, and loadMore requests from the number of items already held. A page reports that more
 * may follow only when it came back full. A `type` of 0 yields countdown items, and any other
 * value, null included, yields finished-session items with sales and replay figures.
 */
package com.selrelio.live.impl.livecenter.anchor

import android.content.Context
import com.alrivia.support.base.util.PAGE_LIMIT
import com.alrivia.support.base.util.format2Points
import com.pelneren.base.service.api.ILiveApi
import com.pelneren.base.service.model.live.LiveCenterItemInfo
import com.pelneren.base.service.model.live.ServiceLiveRoomInfo
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.mobile.moments.api.IRefreshDataFinished
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.generated.xrouter.liveProvider
import io.reactivex.Observable
import javax.inject.Inject

class LiveCenterAnchorPageSource @Inject constructor(
    val context: Context,
    val api: ILiveApi
) : ListViewDataSource() {
    /**
     * Selects both the list requested and the item kind, and is read again while each page is
     * mapped, so set it before calling refresh.
     */
    var type: Int? = 0
    /**
     * Invoked through doOnTerminate, so it runs after refresh succeeds or fails; loadMore never
     * calls it.
     */
    var onRefreshFinished: IRefreshDataFinished? = null

    override fun refresh(callback: RefreshCallback) {
        api.getMyselfLiveList(type, 0, PAGE_LIMIT)
            .doOnTerminate { onRefreshFinished?.onRefreshFinished() }
            .subscribe({
            if (it.data.isNullOrEmpty()) {
                callback.onRefreshEmpty()
            } else {
                val data = it.data.map { convertVM(it, it.now ?: 0L) }
                // The second argument means more may follow, and it is true only for a full page:
                // with PAGE_LIMIT 20, 20 items give true and 13 give false.
                callback.onRefreshSuccess(data, data.size == PAGE_LIMIT)
            }
        }, {
            callback.onRefreshError()
        })
    }

    private fun convertVM(vo: LiveCenterItemInfo, now: Long): Any {

        return if (type == 0) { //待开播

            val result = ItemLiveCenterAnchorCountdownVM()
            result.liveId = vo.liveId
            result.portrait.set(vo.ownerInfo?.portraitUrl)
            result.name.set(vo.ownerInfo?.name)
            result.userLevel.set(
                UserInfoHelper.realLevel(
                    vo.ownerInfo?.userLevel,
                    vo.ownerInfo?.courseLevel,
                    vo.ownerInfo?.l4Num
                )
            )
            result.title.set(vo.liveBaseInfoView?.title)
            result.cover.set(vo.liveBaseInfoView?.coverUrl)
            result.currentTime = vo.now
            // The same units as gmtBegin, which the multiplication by 1000 below treats as
            // seconds; a gmtBegin of 10000 gives a startTime of 8200.
            result.startTime = (vo.gmtBegin ?: 0L) - LIVE_PRE_ENTER_DURATION
            result.beginTime.set(liveProvider?.getDateString((vo.gmtBegin ?: 0) * 1000).toString())
            // True once fewer than 1800 seconds remain before the start, and also after it: begin
            // 10000 and now 8500 leave 1500, so true.
            result.canEnterRoom.set((vo.gmtBegin ?: 0) - (vo.now ?: 0L) < LIVE_PRE_ENTER_DURATION )
            result

        } else { //已结束

            val result = ItemLiveCenterAnchorFinishedVM()
            result.liveId = vo.liveId
            result.anchorId = vo.ownerInfo?.userId
            result.portrait.set(vo.ownerInfo?.portraitUrl)
            result.userLevel.set(
                UserInfoHelper.realLevel(
                    vo.ownerInfo?.userLevel,
                    vo.ownerInfo?.courseLevel,
                    vo.ownerInfo?.l4Num
                )
            )
            result.title.set(vo.liveBaseInfoView?.title)
            result.beginTime.set(liveProvider?.getDateString((vo.gmtBegin ?: 0) * 1000).toString())
            // A missing count is shown as 0.
            result.audienceNumText.set("${vo.audienceNum ?: 0}人")
            result.onlineGoodsSaleAmountRmbText.set("${vo.onlineGoodsSaleAmountRmb?.format2Points() ?: 0}元")
            result.onlineGoodSaleNum.set("${vo.onlineGoodsSaleNum ?: 0}")
            result.attentionStatus.set(vo.ownerInfo?.attentionStatus == true)

            result.cover.set(vo.liveBaseInfoView?.coverUrl)
            result.name.set(vo.ownerInfo?.name)
            result.subtitle.set(liveProvider?.getDateString((vo.gmtBegin ?: 0) * 1000).toString())
            result.attentionStatus.set(vo.ownerInfo?.attentionStatus == true)
            // A saleType of 0 credits the anchor; any other value, null included, credits the
            // audience, in line with saleTypeAudience.
            result.saleTypeText.set("【卖货佣金归${if (vo.liveBaseInfoView?.saleType == 0) "主播" else "观众"}】")
            result.saleTypeAudience.set(vo.liveBaseInfoView?.saleType != 0)
            // Elvis binds tighter than `>`, so a replay needs both a positive count and a positive
            // duration, and a missing value counts as 0.
            result.hasPlayback.set((vo.liveBaseInfoView?.replayNum ?: 0 > 0) && (vo.liveBaseInfoView?.replayDuration ?: 0 > 0))
            result.totalDurationText.set("共${vo.liveBaseInfoView?.replayDuration ?: 0}分钟")
            result.totalVideoText.set("${vo.liveBaseInfoView?.replayNum ?: 0}个视频")

            result

        }
    }

    override fun loadMore(callback: LoadMoreCallback) {
        // The offset is the number of items already listed, so the next page starts right after
        // them.
        api.getMyselfLiveList(type, currentSnapshots.size, PAGE_LIMIT)
            .subscribe({
            if (it.data.isNullOrEmpty()) {
                callback.onLoadMoreEmpty()
            } else {

                val data = it.data.map { convertVM(it, it.now ?: 0L) }
                callback.onLoadMoreSuccess(data, data.size == PAGE_LIMIT)
            }
        }, {
            callback.onLoadMoreError()
        })
    }

    companion object {
        /**
         * Thirty minutes in seconds, which is the unit gmtBegin and now are compared in.
         */
        val LIVE_PRE_ENTER_DURATION = 30 * 60
    }

    /**
     * Wraps the single-session detail call as an Observable and leaves the list state unchanged.
     */
    fun getLiveDetail(liveId: String): Observable<ServiceLiveRoomInfo> = api.getLiveDetail(liveId).observable()
}
