/*
 * Loads the replays of one live session into a single-page list. The live id must be set through
 * setLiveId before refresh runs. refresh fetches the live detail, puts the main replay first and
 * then each non-null slice after it, and maps each one to a row view model. Duration text comes
 * from the JSON in each replay's ext field. loadMore never loads a further page.
 */
package com.selrelio.live.impl.livecenter.replay

import android.content.Context
import com.alibaba.fastjson.JSON
import com.alrivia.support.base.util.PAGE_LIMIT
import com.pelneren.base.service.api.ILiveApi
import com.pelneren.base.service.model.live.LiveReplayView
import com.pelneren.base.service.model.live.ServiceLiveRoomInfo
import com.pelneren.base.service.model.moments.VideoExtInfo
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import javax.inject.Inject

class LiveReplayDetailListSource @Inject constructor(
    val context: Context,
    val api: ILiveApi
) : ListViewDataSource() {

    private var liveId: String? = null

    fun setLiveId(liveId: String?) {
        this.liveId = liveId
    }

    override fun refresh(callback: RefreshCallback) {
        // When no id has been set, the request goes out with an empty string rather than null.
        api.getLiveDetail(liveId.orEmpty()).observable().subscribe({ liveRoomInfo ->
            // main replay first, followed by the non-null slices
            val replayList = mutableListOf<LiveReplayView>().apply {
                liveRoomInfo.liveBaseInfoView?.mainReplay?.let { add(it) }
                liveRoomInfo.liveBaseInfoView?.sliceList?.forEach { slice ->
                    slice ?: return@forEach
                    add(slice)
                }
            }

            // A response with neither a main replay nor any non-null slice ends in onRefreshEmpty
            // instead of an empty success.
            if (replayList.isNotEmpty()) {
                // Index 0 always gets the main-row view model, so if mainReplay is missing, the
                // first slice is shown as the main row.
                callback.onRefreshSuccess(
                    replayList.mapIndexed { index, view ->
                        convertVM(index == 0, liveRoomInfo, view)
                    },
                    replayList.size == PAGE_LIMIT
                )
            } else {
                callback.onRefreshEmpty()
            }
        }, {
            callback.onRefreshError()
        })
    }

    override fun loadMore(callback: LoadMoreCallback) {
        // Every load-more attempt reports empty, so the list never grows past the first refresh.
        callback.onLoadMoreEmpty()
    }

    private fun convertVM(
        isMain: Boolean,
        serviceLiveRoomInfo: ServiceLiveRoomInfo,
        itemInfo: LiveReplayView
    ): Any {
        val vm: BaseItemLiveReplayDetailVM =
            if (isMain) ItemLiveReplayDetailVM() else ItemLiveReplayDetailSubVM()
        vm.liveId = serviceLiveRoomInfo.liveId
        vm.replayId = itemInfo.id
        vm.title.set(itemInfo.title)
        vm.cover.set(itemInfo.thumbnail)
        // Ext that is missing, malformed or has no duration leaves the value at 0, which shows as
        // "00:00".
        val duration = kotlin.runCatching {
            JSON.parseObject(itemInfo.ext, VideoExtInfo::class.java)
        }.getOrNull()?.duration?.toLong() ?: 0L
        vm.totalDurationText.set(formatVideoDuration(duration))
        return vm
    }

    /**
     * The input is in seconds: 3725 gives "1:02:05", and 125 has no hours, so it gives "02:05".
     */
    private fun formatVideoDuration(totalSeconds: Long): String {
        val hours = totalSeconds / 3600
        val minutes = (totalSeconds % 3600) / 60
        val seconds = totalSeconds % 60

        return if (hours > 0) {
            String.format("%d:%02d:%02d", hours, minutes, seconds)
        } else {
            String.format("%02d:%02d", minutes, seconds)
        }
    }
}
