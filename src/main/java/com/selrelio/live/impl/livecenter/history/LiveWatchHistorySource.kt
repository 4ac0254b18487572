/*
 * Loads the viewer's live watch history from the live API in pages of 20 and turns each record
 * into a LiveWatchHistoryItemVm for the list. refresh asks from offset 0, while loadMore uses the
 * number of rows already held as the offset. Both report their results through the list callbacks.
 * updateFollowStatus changes rows that are already loaded, in place.
 */
package com.selrelio.live.impl.livecenter.history

import android.content.Context
import com.selrelio.live.api.constants.LiveStatus
import com.pelneren.base.service.api.ILiveApi
import com.pelneren.base.service.model.live.LiveBrowsingHistoryItemInfo
import com.pelneren.base.service.util.UserInfoHelper
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.generated.xrouter.liveProvider
import javax.inject.Inject

class LiveWatchHistorySource @Inject constructor(val context: Context, val api: ILiveApi) :
    ListViewDataSource() {

    /**
     * Runs after every successful refresh response, whether empty or not, but not after an error.
     */
    var onRefreshSuccess: (() -> Unit)? = null

    override fun refresh(callback: RefreshCallback) {
        val pageSize = 20
        api.getBrowsingRecord(0, pageSize)
            .subscribe({ dataEntity ->
                if (dataEntity.data.isNullOrEmpty()) {
                    callback.onRefreshEmpty()
                } else {
                    val snapshots = mutableListOf<Any>().apply {
                        dataEntity.data?.forEach {
                            add(convertVM(it))
                        }
                    }
                    // More pages are expected only when this page came back full: 20 rows gives
                    // true, 7 gives false.
                    callback.onRefreshSuccess(snapshots, snapshots.size == pageSize)
                }
                onRefreshSuccess?.invoke()
            }, {
                callback.onRefreshError()
            })
    }

    override fun loadMore(callback: LoadMoreCallback) {
        val pageSize = 20
        // The offset is currentSnapshots.size, so with 40 rows held it asks for rows from 40
        // onward.
        api.getBrowsingRecord(currentSnapshots.size, pageSize)
            .subscribe({ dataEntity ->
                if (dataEntity.data.isNullOrEmpty()) {
                    callback.onLoadMoreEmpty()
                } else {
                    val snapshots = mutableListOf<Any>().apply {
                        dataEntity.data?.forEach {
                            add(convertVM(it))
                        }
                    }
                    callback.onLoadMoreSuccess(snapshots, snapshots.size == pageSize)
                }
            }, {
                callback.onLoadMoreError()
            })
    }

    /**
     * Nested info is read with safe calls, so a missing part is passed on as null instead of
     * throwing.
     */
    private fun convertVM(d: LiveBrowsingHistoryItemInfo?): Any {
        return LiveWatchHistoryItemVm().apply {
            this.authorId = d?.ownerInfo?.userId
            this.liveId = d?.liveBaseInfoView?.liveId
            this.portrait.set(d?.ownerInfo?.portraitUrl)
            this.coverUrl.set(d?.liveBaseInfoView?.coverUrl)
            this.userLevel.set(
                UserInfoHelper.realLevel(
                    d?.ownerInfo?.userLevel,
                    d?.ownerInfo?.courseLevel,
                    d?.ownerInfo?.l4Num
                )
            )
            this.name.set(d?.ownerInfo?.name)
            this.subtitle.set(d?.liveBaseInfoView?.title)
            this.attentionStatus.set(d?.ownerInfo?.attentionStatus == true)

            this.pullUrl.set(d?.liveBaseInfoView?.imChannelResult?.cdnChannel?.additionalInfo?.artcPullHDLUrl)
            // Only the ING and END status codes get their own label; any other status, null
            // included, gets the booking label.
            this.liveStatusText.set(d?.liveBaseInfoView?.status.let {
                when {
                    it == LiveStatus.ING.code -> "【正在直播】"
                    it == LiveStatus.END.code -> "【直播结束】"
                    else -> "【直播预约】"
                }
            })
            this.liveEnd.set(LiveStatus.isLiveEnd(d?.liveBaseInfoView?.status))
            // gmtBegin is treated as seconds, so 1700000000 becomes 1700000000000 ms; a missing
            // value becomes 0.
            this.beginTime.set(liveProvider?.getDateString((d?.liveBaseInfoView?.gmtBegin ?: 0L) * 1000L).toString())
        }
    }

    /**
     * Every loaded row by that author is updated, because one author can appear in several history
     * rows; setting the observable rebinds the row without a list diff.
     */
    fun updateFollowStatus(userId: String, followed: Boolean) {
        currentSnapshots.forEach {
            if (it is LiveWatchHistoryItemVm && it.authorId == userId) {
                it.attentionStatus.set(followed)
            }
        }
    }
}
