/*
 * Pages the browsing history for the identity held in filterVM, 20 items per request, and converts
 * each raw item with MomentsViewModelFactory. refresh keeps filterVM.hideBottomLine in step with
 * whether the list has content. clear asks the server to delete the history and empties the shown
 * list only after the request succeeds.
 */
package com.pelneren.mobile.moments.impl.source

import com.pelneren.base.service.api.IMomentApi
import com.pelneren.mobile.moments.impl.viewmodel.MomentFilterVM
import com.pelneren.mobile.moments.impl.viewmodel.factory.MomentsViewModelFactory
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.logger.MyLog

import javax.inject.Inject

class MomentsBrowsingHistorySource @Inject constructor(
    private val api: IMomentApi,
    private val filterVM: MomentFilterVM
) :
    AbsMomentDataSource() {

    fun clear() {
        // Sends no request when the list is already empty.
        if (currentSnapshots.size > 0) {
            api.clearBrowsingHistory(filterVM.selectIdentityId).subscribe({ t ->
                this.submitList(ArrayList())
                filterVM.hideBottomLine.set(true)
            }, { throwable ->
                MyLog.e("clearBrowsingHistory failed:" + throwable.message)
            })
        }
    }

    override fun refresh(callback: RefreshCallback) {
        // getBrowsingHistory takes the page size first and the offset second.
        api.getBrowsingHistory(20, 0, filterVM.selectIdentityId)
            .subscribe({ momentsItems ->
                val list = ArrayList<Any>()
                if (momentsItems != null) {
                    for (item in momentsItems) {
                        // Items that fail conversion are logged and skipped, so hasMore comes from
                        // the converted count; a 20-item page with one failure reports no further
                        // pages.
                        try {
                            list.add(MomentsViewModelFactory.createMomentsItem(item))
                        } catch (throwable: Throwable) {
                            MyLog.e("解析失败:" + throwable.message)
                        }
                    }
                }
                if (list.isEmpty()) {
                    // The bottom line is hidden when there is nothing to show and shown again once
                    // items arrive.
                    filterVM.hideBottomLine.set(true)
                    callback.onRefreshEmpty()
                } else {
                    filterVM.hideBottomLine.set(false)
                    callback.onRefreshSuccess(list, list.size == 20)
                }
            }, {
                callback.onRefreshError()
            })
    }

    override fun loadMore(callback: LoadMoreCallback) {
        api.getBrowsingHistory(
            20,
            currentSnapshots.size, filterVM.selectIdentityId
        )
            .subscribe({ momentsItems ->
                val list = ArrayList<Any>()
                if (momentsItems != null) {
                    for (item in momentsItems) {
                        try {
                            list.add(MomentsViewModelFactory.createMomentsItem(item))
                        } catch (throwable: Throwable) {
                            MyLog.e("解析失败:" + throwable.message)
                        }
                    }
                }
                if (list.isEmpty()) {
                    // loadMore leaves hideBottomLine as refresh set it.
                    callback.onLoadMoreEmpty()
                } else {
                    callback.onLoadMoreSuccess(
                        list,
                        list.size == 20
                    )
                }
            }, {
                callback.onLoadMoreError()
            })
    }
}
