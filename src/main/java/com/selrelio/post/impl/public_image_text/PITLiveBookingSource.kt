/*
 * Feeds a recycler list that merges two paged server lists, the caller's own lives and their
 * reservations, into one stream of ItemPITLiveBookingVM rows. refresh resets the offset of each
 * list and fetches both first pages in parallel. loadMore continues from those offsets, so refresh
 * must run first. Reservation entries are rewrapped as LiveCenterItemInfo, so one converter builds
 * every row. Follow, reservation and delete updates then patch the rows already held in
 * currentSnapshots.
 */
package com.selrelio.post.impl.public_image_text

import android.content.Context
import com.alrivia.support.base.util.PAGE_LIMIT
import com.pelneren.base.service.api.ILiveApi
import com.pelneren.base.service.model.Pagination
import com.pelneren.base.service.model.live.LiveCenterItemInfo
import com.pelneren.base.service.model.live.UserReservationItemListView
import com.pelneren.base.service.model.live.UserReservationListView
import com.pelneren.base.service.util.UserInfoHelper
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import io.reactivex.Observable
import javax.inject.Inject
import org.joda.time.DateTime

class PITLiveBookingSource @Inject constructor(
    val context: Context,
    val api: ILiveApi
) : ListViewDataSource() {

    /**
     * Offset and has-more flag for each list: list1 tracks getMyselfLiveList and list2 tracks
     * getReservationList, and loadMore reads them to pick its next request.
     */
    var list1HasMore = false
    var list1Size = 0
    var list2HasMore = false
    var list2Size = 0

    override fun refresh(callback: RefreshCallback) {
        list1Size = 0
        list2Size = 0
        list1HasMore = false
        list2HasMore = false
        // Zip waits for both first pages. The combiner reports through the callback itself, so the
        // subscribe success handler does nothing, and a failure of either request reaches
        // onRefreshError.
        Observable.zip(
            api.getMyselfLiveList(0, list1Size, PAGE_LIMIT),
            api.getReservationList(1, list2Size, PAGE_LIMIT),
        ) { r1, r2 ->
            val l1 = r1.data?.size ?: 0
            val l2 = r2.list?.size ?: 0
            list1Size += l1
            list2Size += l2
            // A list may have more only when its page came back exactly full: with a PAGE_LIMIT of
            // 20, 20 items sets true and 19 sets false.
            list1HasMore = l1 == PAGE_LIMIT
            list2HasMore = l2 == PAGE_LIMIT
            // The result counts as empty only when both lists gave nothing, and a null list counts
            // as empty.
            if ((r1.data == null || r1.data?.isEmpty() == true) &&
                (r2.list == null || r2.list?.isEmpty() == true)
            ) {
                callback.onRefreshEmpty()
                return@zip
            }
            val result = mutableListOf<Any>()
            // Own lives come first, then reservations, which are stamped with the response's now
            // (0 when absent) so convertVM can compute their countdown too.
            r1.data?.forEach {
                result.add(convertVM(it))
            }
            r2.list?.forEach {
                result.add(convertVM(convertLiveCenterItemInfoVM(it, r2.now ?: 0)))
            }
            // More is offered while either list may still have pages.
            callback.onRefreshSuccess(result, list1HasMore || list2HasMore)
        }.subscribe({}, {
            callback.onRefreshError()
        })

    }

    override fun loadMore(callback: LoadMoreCallback) {
        // A finished list is replaced by an empty response instead of being dropped, so zip still
        // emits. Its zero size leaves its offset unchanged and keeps its flag false.
        var o1: Observable<Pagination<LiveCenterItemInfo>> = if (list1HasMore) {
            api.getMyselfLiveList(0, list1Size, PAGE_LIMIT)
        } else {
            //没有更多时用空分页占位
            val pagination = Pagination<LiveCenterItemInfo>()
            pagination.data = listOf()
            Observable.just(pagination)
        }

        val o2: Observable<UserReservationListView> = if (list2HasMore) {
            api.getReservationList(1, list2Size, PAGE_LIMIT)
        } else {
            Observable.just(
                UserReservationListView(
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null
                )
            )
        }
        // Same merge as refresh, but each offset grows by what its page returned, so the next call
        // starts after the rows already loaded.
        Observable.zip(
            o1,
            o2
        ) { r1, r2 ->
            val l1 = r1.data?.size ?: 0
            val l2 = r2.list?.size ?: 0
            list1Size += l1
            list2Size += l2
            list1HasMore = l1 == PAGE_LIMIT
            list2HasMore = l2 == PAGE_LIMIT
            if ((r1.data == null || r1.data?.isEmpty() == true) &&
                (r2.list == null || r2.list?.isEmpty() == true)
            ) {
                callback.onLoadMoreEmpty()
                return@zip
            }
            val result = mutableListOf<Any>()
            r1.data?.forEach {
                result.add(convertVM(it))
            }
            r2.list?.forEach {
                result.add(convertVM(convertLiveCenterItemInfoVM(it, r2.now ?: 0)))
            }
            callback.onLoadMoreSuccess(result, list1HasMore || list2HasMore)
        }.subscribe({}, {
            callback.onLoadMoreError()
        })
    }

    /**
     * Builds one row from a live item, and every field tolerates a null item or null nested info.
     */
    private fun convertVM(d: LiveCenterItemInfo?): ItemPITLiveBookingVM {
        val vm = ItemPITLiveBookingVM()
        vm.originData = d
        vm.liveId = d?.liveBaseInfoView?.liveId
        vm.anchorId = d?.ownerInfo?.userId
        vm.title.set(d?.liveBaseInfoView?.title)
        vm.portrait.set(d?.ownerInfo?.portraitUrl)
        vm.userLevel.set(UserInfoHelper.realLevel(d?.ownerInfo?.userLevel,
            d?.ownerInfo?.courseLevel, d?.ownerInfo?.l4Num))
        vm.name.set(d?.ownerInfo?.name)
        // gmtBegin is read as seconds and scaled to milliseconds for DateTime.
        vm.subtitle.set(getDateString((d?.gmtBegin?: 0)*1000L))
        vm.attentionStatus.set(d?.ownerInfo?.attentionStatus == true)
        // A saleType of 0 picks one label; any other value, null included, picks the other and
        // sets the audience flag.
        vm.saleTypeText.set("【卖货佣金归${if (d?.liveBaseInfoView?.saleType == 0) "主播" else "观众"}】")
        vm.saleTypeAudience.set(d?.liveBaseInfoView?.saleType != 0)
        val now = d?.now ?: 0
        val begin = d?.gmtBegin ?: 0
        // Once now is past the start, a fixed label replaces the countdown. When now equals begin,
        // the countdown shows 0 hours 0 minutes.
        if(now > begin){
            vm.remainTime.set("未开播")
        } else{
            vm.remainTime.set(formatRemainingTime(begin - now) + "后开播")
        }

        return vm
    }

    /**
     * Wraps a reservation entry as LiveCenterItemInfo, with the given now as the first argument
     * and the id, owner, times and base info copied over; the other slots stay null.
     */
    private fun convertLiveCenterItemInfoVM(d: UserReservationItemListView?, _now: Long): LiveCenterItemInfo {
        return LiveCenterItemInfo(_now,
            d?.liveBaseInfoView?.liveId,
            null,
            null,
            d?.ownerInfo,
            d?.gmtBegin,
            d?.gmtEnd,
            d?.liveBaseInfoView,
            null,
            null,
            null,
        )
    }

    /**
     * Sets the follow state on every loaded row of that anchor in place, through its observable
     * field, without submitting a new list.
     */
    fun updateFollowStatus(userId: String, followed: Boolean) {
        for (o in currentSnapshots) {
            if (o is ItemPITLiveBookingVM && o.anchorId == userId) {
                o.attentionStatus.set(followed)
            }
        }
    }

    fun updateReservationStatus(liveId: String, reservation: Boolean) {
        for (o in currentSnapshots) {
            if (o is ItemPITLiveBookingVM && o.liveId == liveId) {
                o.reservationStatus.set(reservation)
            }
        }
    }

    //删除item
    fun deleteItem(liveId: String?){
        // A null id changes nothing. Other entries are kept, every row with the id is dropped, and
        // the rebuilt list is submitted.
        if(liveId != null ) {
            val newList = mutableListOf<Any>()
            for (o in currentSnapshots) {
                if (o is ItemPITLiveBookingVM) {
                    if (liveId != o.liveId) {
                        newList.add(o)
                    }
                }else{
                    newList.add(o)
                }
            }
            submitList(newList)
        }
    }

    companion object {
        /**
         * Takes seconds and drops leftover seconds. A day or more shows days and hours, an hour or
         * more shows hours and minutes, and less shows 0 hours and minutes. Example: 90061 gives 1
         * day with 3661 left, so 1 hour, and 3700 gives 1 hour 1 minute.
         */
        fun formatRemainingTime(time: Long): String {
            var result = ""

            if (time >= 86400) {
                val days = time / 86400
                val hours = (time % 86400) / 3600
                result = "${days}天${hours}小时"
            } else if (time >= 3600) {
                val hours = time / 3600
                val minutes = (time % 3600) / 60
                result = "${hours}小时${minutes}分"
            } else {
                val minutes = time / 60
                result = "0小时${minutes}分"
            }

            return result
        }

        fun getDateString(time: Long): String {
            // Expects epoch milliseconds, which Joda formats in the default time zone as month,
            // day and 24-hour time.
            val date: DateTime = DateTime(time)
            return date.toString("M月d日 HH:mm")
        }
    }

}
