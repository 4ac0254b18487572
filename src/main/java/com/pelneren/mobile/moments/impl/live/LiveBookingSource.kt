/*
 * Supplies a paged list of live-booking rows to the list view and hands refresh and load-more to
 * whichever BaseLiveHandler is set in handler. It also edits the current snapshot locally. Follow
 * and reservation flags are changed in place on matching ItemLiveBookingVM rows, and deleteItem
 * rebuilds the list without a given live and submits the new list. handler must be set before any
 * refresh or load-more, or those calls do nothing.
 */
package com.pelneren.mobile.moments.impl.live

import android.content.Context

import com.pelneren.base.service.api.ILiveApi
import com.pelneren.base.service.model.live.UserReservationListView
import com.pelneren.mobile.moments.impl.viewmodel.ItemLiveBookingHeadVM
import com.pelneren.mobile.moments.impl.viewmodel.ItemLiveBookingVM
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback

import javax.inject.Inject

class LiveBookingSource @Inject constructor(
    val context: Context,
    val api: ILiveApi
) : ListViewDataSource() {
    /**
     * Set by the owning view before its first refresh; while it is null, refresh and loadMore
     * return without reaching their callbacks.
     */
    var handler: BaseLiveHandler? = null
    var type: LiveReservationWayTypeEnum? = null

    override fun refresh(callback: RefreshCallback) {
        type = null
        handler?.refresh(callback, null)
    }

    private fun getNum(
        bean: UserReservationListView,
        type: LiveReservationWayTypeEnum
    ): Long {
        // Missing counts in the bean are read as 0.
        var num = 0L
        when (type) {
            LiveReservationWayTypeEnum.FRIEND -> {
                num = bean.friendNum ?: 0
            }
            LiveReservationWayTypeEnum.FANS -> {
                num = bean.fansNum ?: 0
            }
            LiveReservationWayTypeEnum.RESERVATION -> {
                num = bean.reservationNum ?: 0
            }
        }
        return num
    }

    override fun loadMore(callback: LoadMoreCallback) {
        // The handler receives the number of rows already shown, header rows included.
        handler?.loadMore(currentSnapshots.size, callback)
    }

    fun updateFollowStatus(userId: String, followed: Boolean) {
        currentSnapshots.forEach { data ->
            if (data is ItemLiveBookingVM) {
                if (data.anchorId == userId) {
                    // The row is changed through its observable field; the list itself is not
                    // submitted again.
                    data.attentionStatus.set(followed)
                }
            }
        }
    }

    fun updateReservationStatus(liveId: String, reservation: Boolean) {
        currentSnapshots.forEach { data ->
            if (data is ItemLiveBookingVM) {
                if (data.liveId == liveId) {
                    data.reservationStatus.set(reservation)
                }
            }
        }
    }

    fun deleteItem(liveId: String?) {
        liveId ?: return
        val list = mutableListOf<Any>()
        val listHead = mutableListOf<Any>()
        // Headers are judged against the snapshot before removal, and one is kept only when the
        // next entry is not a header. For example, [H1, A(live1), H2, H3, B] with live1 gives [H1,
        // H3, B]: H2 goes because H3 follows it, and a header in last place is dropped.
        currentSnapshots.forEachIndexed { index, data ->
            if (data is ItemLiveBookingHeadVM) {
                if (index + 1 < currentSnapshots.size) {
                    val mData = currentSnapshots.getOrNull(index + 1)
                    if (mData !is ItemLiveBookingHeadVM) {
                        list.add(data)
                    } else {
                        listHead.add(data)
                    }
                } else {
                    listHead.add(data)
                }
            } else if (data is ItemLiveBookingVM) {
                if (liveId != data.liveId) {
                    list.add(data)
                }
            } else {
                list.add(data)
            }
        }
        submitList(list)
    }
}
