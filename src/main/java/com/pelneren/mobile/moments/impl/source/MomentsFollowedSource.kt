/*
 * Supplies the moments feed from followed users, filtered by the identity selected in filterVM.
 * refresh requests 20 items from offset 0, and loadMore requests from an offset equal to the items
 * already shown. Both turn each raw item into a view model and skip any item whose conversion
 * throws. refresh also switches filterVM's bottom line off when the feed is empty.
 */
package com.pelneren.mobile.moments.impl.source

import android.annotation.SuppressLint
import com.pelneren.base.service.api.IMomentApi
import com.pelneren.mobile.moments.impl.viewmodel.MomentFilterVM
import com.pelneren.mobile.moments.impl.viewmodel.factory.MomentsViewModelFactory
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.logger.MyLog
import javax.inject.Inject

class MomentsFollowedSource @Inject constructor(private val api: IMomentApi, private val filterVM: MomentFilterVM) : AbsMomentDataSource() {

    @SuppressLint("CheckResult")
    override fun refresh(callback: RefreshCallback) {
        api.getAttentionMoments(20, 0, filterVM.selectIdentityId).subscribe({ items ->
            val list: MutableList<Any> = ArrayList()
            // Items are converted one by one, so a bad item is logged and skipped instead of
            // failing the page.
            items?.forEach { item ->
                try {
                    list.add(MomentsViewModelFactory.createMomentsItem(item))
                } catch (e: Throwable) {
                    MyLog.e("解析失败:${e.message}")
                }
            }
            if (list.isEmpty()) {
                filterVM.hideBottomLine.set(true)
                callback.onRefreshEmpty()
            } else {
                filterVM.hideBottomLine.set(false)
                // A full page of 20 means more may follow; skipped items can make a full server
                // page report false.
                callback.onRefreshSuccess(list, list.size == 20)
            }
        }) { callback.onRefreshError() }
    }

    @SuppressLint("CheckResult")
    override fun loadMore(callback: LoadMoreCallback) {
        // The offset counts every snapshot item, so with 40 moments shown, the next request starts
        // at 40.
        api.getAttentionMoments(20, currentSnapshots.size, filterVM.selectIdentityId).subscribe({ items ->
            val list: MutableList<Any> = ArrayList()
            items?.forEach { item ->
                try {
                    list.add(MomentsViewModelFactory.createMomentsItem(item))
                } catch (e: Throwable) {
                    MyLog.e("解析失败:${e.message}")
                }
            }
            if (list.isEmpty()) {
                callback.onLoadMoreEmpty()
            } else {
                callback.onLoadMoreSuccess(list, list.size == 20)
            }
        }) { callback.onLoadMoreError() }
    }
}
