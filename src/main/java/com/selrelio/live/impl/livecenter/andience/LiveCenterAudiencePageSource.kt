/*
 * Supplies pages for an audience live-session list. refresh and loadMore call
 * ILiveApi.getAudienceList, turn each non-null AudienceListItemInfo into an
 * ItemLiveCenterAudienceFinishedVM, and pass the batch to the list callbacks. loadMore takes its
 * offset from the snapshot the list already holds. updateFollowStatus edits those same VMs in
 * place through their observable fields, so follow changes show without a reload.
 */
package com.selrelio.live.impl.livecenter.andience

import android.content.Context
import com.selrelio.live.impl.util.LiveRoomStringFormat
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.PAGE_LIMIT
import com.pelneren.base.service.api.ILiveApi
import com.pelneren.base.service.model.live.AudienceListItemInfo
import com.pelneren.base.service.util.UserInfoHelper
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.generated.xrouter.getLiveProvider
import javax.inject.Inject

class LiveCenterAudiencePageSource @Inject constructor(
    val context: Context,
    val api: ILiveApi
) : ListViewDataSource() {


    /**
     * Always starts at offset 0. A null or empty list reports empty, and any API error reports a
     * refresh error. Null entries are dropped, and the has-more flag is true only when the
     * converted count equals PAGE_LIMIT.
     */
    override fun refresh(callback: RefreshCallback) {
        api.getAudienceList(
            2,
            0,
            PAGE_LIMIT
        ).subscribe({
            if (it.liveAudienceListInfos.isNullOrEmpty()) {
                callback.onRefreshEmpty()
            } else {
                val currentData = arrayListOf<Any>()
                it.liveAudienceListInfos?.forEach {
                    it?.let {
                        currentData.add(convertVM(it))
                    }
                }

                callback.onRefreshSuccess(currentData, currentData.size == PAGE_LIMIT)
            }
        }, {
            callback.onRefreshError()
        })
    }

    /**
     * Builds one row VM. Both authorId and anchorId take the owner's userId, and
     * updateFollowStatus matches on authorId.
     */
    private fun convertVM(itemInfo: AudienceListItemInfo): Any {
        val vm = ItemLiveCenterAudienceFinishedVM()
        val ownerInfo = itemInfo.ownerInfo
        vm.authorId = ownerInfo?.userId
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
        // gmtBegin is multiplied by 1000 before formatting, and a missing value becomes 0.
        vm.beginTime.set("直播时间：${getLiveProvider()?.getDateString((itemInfo.gmtBegin ?: 0) * 1000)}")
        // A null amount shows as 0元.
        vm.redEnvelopeTotalAmount.set("${itemInfo.redEnvelopeTotalAmount?.format2Points() ?: 0}元")
        vm.redEnvelopeWktAmount.set("0积分")
        vm.inviteCommissionRmb.set("${itemInfo.inviteCommissionRmb?.format2Points() ?: 0}元")
        vm.attentionStatus.set(ownerInfo?.attentionStatus ?: false)

        vm.cover.set(itemInfo.liveBaseInfoView?.coverUrl)
        vm.name.set(itemInfo.ownerInfo?.name)
        vm.subtitle.set("${getLiveProvider()?.getDateString(((itemInfo.gmtBegin ?: 0) * 1000))}")
        vm.attentionStatus.set(itemInfo.ownerInfo?.attentionStatus ?: false)// 关注状态
        vm.reservationStatus.set(itemInfo.reservationStatus == 0)
        // A saleType of 0 names the anchor. Any other value, including null, names the audience
        // and also sets saleTypeAudience.
        vm.saleTypeText.set("【卖货佣金归${if (itemInfo.liveBaseInfoView?.saleType == 0) "主播" else "观众"}】")
        vm.saleTypeAudience.set(itemInfo.liveBaseInfoView?.saleType != 0)
        // Playback is offered only when replayNum and replayDuration are both above 0, with null
        // counted as 0. For example, 3 videos with duration 0 show no playback.
        vm.hasPlayback.set((itemInfo.liveBaseInfoView?.replayNum ?: 0) > 0 && (itemInfo.liveBaseInfoView?.replayDuration
                ?: 0) > 0)
        vm.totalDurationText.set("共" + LiveRoomStringFormat.getLiveReplayDurationText(itemInfo.liveBaseInfoView?.replayDuration))
        vm.totalVideoText.set("${itemInfo.liveBaseInfoView?.replayNum ?: 0}个视频")
        vm.liveReplayNumMsgCount.set(itemInfo.liveBaseInfoView?.replayUnreadNum ?: 0)
        return vm
    }

    override fun loadMore(callback: LoadMoreCallback) {
        // The offset is the number of rows already shown, so with 20 rows loaded the next request
        // starts at 20. Paging ends when a page is empty or converts to fewer than PAGE_LIMIT
        // rows.
        api.getAudienceList(
            2,
            getCurrentSnapshots().size,
            PAGE_LIMIT
        ).subscribe({
            if (it.liveAudienceListInfos.isNullOrEmpty()) {
                callback.onLoadMoreEmpty()
            } else {
                val currentData = arrayListOf<Any>()
                it.liveAudienceListInfos?.forEach {
                    it?.let {
                        currentData.add(
                            convertVM(it)
                        )
                    }
                }

                callback.onLoadMoreSuccess(
                    currentData, currentData.size == PAGE_LIMIT
                )
            }
        }, {
            callback.onLoadMoreError()
        })

    }
    // 更新列表中对应用户vm的关注状态
    fun updateFollowStatus(userId: String, followed: Boolean) {
        // Every VM whose authorId equals userId is updated, so an owner listed in several sessions
        // changes in all those rows. Other item types are skipped.
        val snapshot = getCurrentSnapshots()
        snapshot.forEach {
            if (it is ItemLiveCenterAudienceFinishedVM && it.authorId == userId) {
                it.attentionStatus.set(followed)
            }
        }
    }
}
