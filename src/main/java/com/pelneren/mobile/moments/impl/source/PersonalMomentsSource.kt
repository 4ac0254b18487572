/*
 * Pages through one user's moments for a profile list and turns each returned item into a moment
 * view model. refresh fetches the first LIMIT items, and loadMore fetches the next LIMIT starting
 * from the number already shown. If building a view model throws, the item is logged and dropped,
 * and the rest of the page is still delivered. A refresh error carrying the NO_PERMISSION code is
 * reported through onNoPermissionListener and shown as an empty list instead of an error.
 */
package com.pelneren.mobile.moments.impl.source

import com.pelneren.base.service.api.IMomentApi
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.viewmodel.MomentsUserInfoVM
import com.pelneren.mobile.moments.impl.viewmodel.factory.MomentsViewModelFactory
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.net.ApiErrorException

class PersonalMomentsSource(private val userId: String,
                            private val userType: Int,
                            private val api: IMomentApi,
                            private val userInfoVM: MomentsUserInfoVM) : AbsMomentDataSource() {
    companion object {
        /**
         * API error code that refresh treats as no permission to view this user's moments.
         */
        private const val NO_PERMISSION = 3080214
        private const val LIMIT = 20
    }

    /**
     * Invoked only from refresh, just before the empty state is shown for a no-permission error.
     */
    var onNoPermissionListener: (() -> Unit)? = null

    override fun refresh(callback: RefreshCallback) {
        api.getPersonalMoments(LIMIT, 0, userType.toString(), userId).subscribe({
            val list = mutableListOf<FrameItemMomentsVM>()
            it.data?.forEach {
                try {
                    val viewModel = MomentsViewModelFactory.createMomentsItem(it)
                    // The time is shown only on items the factory marks as the viewer's own.
                    viewModel.showTime.set(viewModel.myOwn.get())
                    list.add(viewModel)
                } catch (e: Throwable) {
                    MyLog.e("解析失败:" + e.message)
                }
            }
            if (list.isNullOrEmpty()) {
                callback.onRefreshEmpty()
            } else {
                // hasMore compares the number of converted items with LIMIT: 20 gives true, 7
                // gives false.
                callback.onRefreshSuccess(list, list.size == LIMIT)
            }
        }, {
            if (it is ApiErrorException) {
                // No permission to view this user's moments: notify and show as empty
                if (it.code == NO_PERMISSION) {
                    onNoPermissionListener?.invoke()
                    callback.onRefreshEmpty()
                } else {
                    callback.onRefreshError()
                }
            } else {
                callback.onRefreshError()
            }
        })
    }

    override fun loadMore(callback: LoadMoreCallback) {
        // The offset is the count of items already shown. loadMore errors are all reported the
        // same way, without checking for the permission code.
        api.getPersonalMoments(LIMIT, currentSnapshots.size, userType.toString(), userId).subscribe({
            val list = mutableListOf<FrameItemMomentsVM>()
            it.data?.forEach {
                try {
                    val viewModel = MomentsViewModelFactory.createMomentsItem(it)
                    viewModel.showTime.set(viewModel.myOwn.get())
                    list.add(viewModel)
                } catch (e: Throwable) {
                    MyLog.e("解析失败:" + e.message)
                }
            }
            if (list.isNullOrEmpty()) {
                callback.onLoadMoreEmpty()
            } else {
                callback.onLoadMoreSuccess(list, list.size == LIMIT)
            }
        }, {
            callback.onLoadMoreError()
        })
    }

    fun getUserInfo() {
    }
}
