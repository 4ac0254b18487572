/*
 * Pages replay entries from getAudienceReplayList into a list using offset paging. refresh asks
 * for offset 0, and loadMore asks from the number of rows already held, each time for PAGE_LIMIT
 * items. Null entries are dropped, and each remaining entry is mapped to an ItemLiveReplayListVM
 * row. A page whose mapped size equals PAGE_LIMIT tells the list that more may follow.
 */
package com.selrelio.live.impl.livecenter.replay

import android.content.Context
import com.selrelio.live.impl.util.LiveRoomStringFormat
import com.alrivia.support.base.util.PAGE_LIMIT
import com.alrivia.support.base.util.format2Points
import com.pelneren.base.service.api.ILiveApi
import com.pelneren.base.service.model.live.AudienceListItemInfo
import com.pelneren.base.service.util.UserInfoHelper
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.generated.xrouter.liveProvider
import javax.inject.Inject

class LiveReplayListSource @Inject constructor(
    val context: Context,
    val api: ILiveApi
) : ListViewDataSource() {
    override fun refresh(callback: RefreshCallback) {
        api.getAudienceReplayList(0, PAGE_LIMIT).subscribe({
            if (it.liveAudienceListInfos.isNullOrEmpty()) {
                callback.onRefreshEmpty()
            } else {
                // The list size is counted after nulls are dropped, so the has-more flag depends
                // on that count and not on the raw response size.
                val list = it.liveAudienceListInfos?.mapNotNull { item ->
                    item?.let { convertVM(it) }
                }.orEmpty()
                callback.onRefreshSuccess(
                    list,
                    list.size == PAGE_LIMIT
                )
            }
        }, {
            callback.onRefreshError()
        })
    }

    override fun loadMore(callback: LoadMoreCallback) {
        // The offset is the current row count: with 20 rows shown, the next request starts at 20.
        api.getAudienceReplayList(currentSnapshots.size, PAGE_LIMIT).subscribe({
            if (it.liveAudienceListInfos.isNullOrEmpty()) {
                callback.onLoadMoreEmpty()
            } else {
                val list = it.liveAudienceListInfos?.mapNotNull { item ->
                    item?.let { convertVM(it) }
                }.orEmpty()
                callback.onLoadMoreSuccess(
                    list,
                    list.size == PAGE_LIMIT
                )
            }
        }, {
            callback.onLoadMoreError()
        })
    }

    private fun convertVM(itemInfo: AudienceListItemInfo): Any {
        val vm = ItemLiveReplayListVM()
        // authorId and anchorId both take the owner's user id.
        vm.authorId = itemInfo.ownerInfo?.userId
        vm.anchorId = itemInfo.ownerInfo?.userId
        vm.liveId = itemInfo.liveBaseInfoView?.liveId
        vm.portrait.set(itemInfo.ownerInfo?.portraitUrl)
        vm.userLevel.set(
            UserInfoHelper.realLevel(
                itemInfo.ownerInfo?.userLevel,
                itemInfo.ownerInfo?.courseLevel,
                itemInfo.ownerInfo?.l4Num
            )
        )
        vm.title.set(itemInfo.liveBaseInfoView?.title)
        // gmtBegin is multiplied by 1000 before formatting, which turns seconds into milliseconds,
        // and a missing value becomes 0.
        vm.beginTime.set("直播时间：${liveProvider?.getDateString((itemInfo.gmtBegin ?: 0L) * 1000)}")
        // Amounts go through format2Points, and a missing amount shows as "0元".
        vm.redEnvelopeTotalAmount.set("${itemInfo.redEnvelopeTotalAmount?.format2Points() ?: 0}元")
        // Points are always shown as zero, whatever the response holds.
        vm.redEnvelopeWktAmount.set("0积分")
        vm.inviteCommissionRmb.set("${itemInfo.inviteCommissionRmb?.format2Points() ?: 0}元")
        vm.attentionStatus.set(itemInfo.ownerInfo?.attentionStatus == true)
        vm.cover.set(itemInfo.liveBaseInfoView?.coverUrl)
        vm.name.set(itemInfo.ownerInfo?.name)
        vm.subtitle.set(liveProvider?.getDateString((itemInfo.gmtBegin ?: 0L) * 1000).toString())
        vm.attentionStatus.set(itemInfo.ownerInfo?.attentionStatus == true)
        // The flag is true only when the status code is exactly 0, so null counts as false.
        vm.reservationStatus.set(itemInfo.reservationStatus == 0)

        // Only saleType 0 assigns the commission to the anchor (主播). Any other value, null
        // included, shows audience (观众), and the flag on the next line agrees with this.
        vm.saleTypeText.set("【卖货佣金归${if (itemInfo.liveBaseInfoView?.saleType == 0) "主播" else "观众"}】")
        vm.saleTypeAudience.set(itemInfo.liveBaseInfoView?.saleType != 0)

        // Playback is marked only when both the replay count and the replay duration are positive,
        // with missing values treated as 0.
        vm.hasPlayback.set((itemInfo.liveBaseInfoView?.replayNum ?: 0) > 0 && (itemInfo.liveBaseInfoView?.replayDuration ?: 0L) > 0)
        vm.totalDurationText.set("共${LiveRoomStringFormat.getLiveReplayDurationText(itemInfo.liveBaseInfoView?.replayDuration)}")
        vm.totalVideoText.set("${itemInfo.liveBaseInfoView?.replayNum ?: 0}个视频")
        return vm
    }
}
