/*
 * Loads platform activities page by page for a list. refresh asks the API for offset 0 and
 * loadMore for the number of items already shown, with a page size of 20, and turns each raw item
 * into an ActivityItemVm. After each non-empty page the optional dataChanged hook runs, so a
 * caller can react, for example by calling getShortestCountDown again. activityType is sent with
 * every request and decides whether participant text is filled and which time is compared, so it
 * should be set before refresh. updateParticipateInfo updates one shown item's counts on demand.
 */
package com.alrivia.me.impl.source

import com.alrivia.me.impl.vm.ActivityItemVm
import com.pelneren.base.service.api.IUserApi
import com.pelneren.base.service.model.PlatformActivityItem
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback

import javax.inject.Inject

// 平台活动页的数据源
class PlatformActivitySource @Inject constructor(private val api: IUserApi) : ListViewDataSource() {

    /**
     * Page size; a page that comes back exactly this full is reported as possibly having more
     * data.
     */
    private val LIMIT = 20

    var activityType = 1

    var dataChanged: (()-> Unit)? = null

    override fun refresh(callback: RefreshCallback) {
        api.getPlatformActivityList(activityType,0, LIMIT)
            .subscribe({ pagination->
                if (pagination.data.isNullOrEmpty())
                    callback.onRefreshEmpty()
                else {
                    val result = pagination.data.map {
                        convertActivityItem(it)
                    }
                    // hasMore is true only for a full page: 20 items gives true, 13 gives false
                    // and ends paging.
                    callback.onRefreshSuccess(result, result.size == LIMIT)
                    dataChanged?.invoke()
                }
            }) {
                callback.onRefreshError()
            }
    }

    override fun loadMore(callback: LoadMoreCallback) {
        // The offset is the count of loaded items, so after two full pages the next request starts
        // at 40.
        api.getPlatformActivityList(activityType, currentSnapshots.size, LIMIT)
            .subscribe({ pagination->
                if (pagination.data.isNullOrEmpty())
                    callback.onLoadMoreEmpty()
                else {
                    val result = pagination.data.map {
                        convertActivityItem(it)
                    }
                    callback.onLoadMoreSuccess(result, result.size == LIMIT)
                    dataChanged?.invoke()
                }
            }) {
                callback.onLoadMoreError()
            }
    }


    /**
     * Returns null when the list is empty; a non-ActivityItemVm entry or a missing time counts as
     * 0 and so becomes the minimum.
     */
    fun getShortestCountDown():Int? {
        // 类型 1 取结束时间，其余取开始时间
        return currentSnapshots.map {
            val  item = it as? ActivityItemVm
            if (activityType==1)
                item?.endTime?:0
            else item?.startTime?:0}.minOrNull()
    }

    private fun convertActivityItem(data: PlatformActivityItem?) = ActivityItemVm().apply {
        data?.activityId?.let { id.set(it) }
        title.set(data?.title)
        icon.set(data?.imgUrl)
        url.set(data?.androidLinkUrl)
        redCount.set(data?.redPoint?:0)
        if (activityType == 1) {
            val num = data?.participantCount ?: 0
            participantCount.set("${num}人已参与")
        }
        // A null data leaves both endTime and startTime null.
        endTime = data?.let { it.endTime }
        startTime = data?.let { it.startTime }
    }

    // 拉取参与人数和红点信息
    fun updateParticipateInfo(item: ActivityItemVm) {

        item.run {
            // Items showing no red dots make no request and keep their current values.
            if (redCount.get()>0)
                api.participateActivity(id.get().toString()).observable().subscribe {    //红点数目
                if (activityType == 1) {
                    participantCount.set("${it.participantCount}人已参与")
                }
                // When the response has no redPoint, the current count stays as it was.
                it.redPoint?.let {
                    redCount.set(it)
                }
            }
        }
    }

}
