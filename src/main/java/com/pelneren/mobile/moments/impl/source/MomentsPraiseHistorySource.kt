/*
 * Loads the user's praise history as pages of message-item view models for a list, and can wipe
 * that history on the server. refresh asks the API for the first 20 records at offset 0. loadMore
 * asks for the next 20, using the number of items already shown as the offset. Both map each
 * record the same way before passing the page to the list callbacks. clear calls the server only
 * when the list already has items, and empties the list only after that call succeeds.
 */
package com.pelneren.mobile.moments.impl.source

import com.pelneren.base.service.api.IMomentApi
import com.pelneren.mobile.moments.impl.viewmodel.MomentNewMsgItemViewModel
import com.pelneren.mobile.moments.impl.viewmodel.factory.createMsgContent
import com.pelneren.mobile.moments.impl.viewmodel.factory.createThumbContentItemViewModel
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback

class MomentsPraiseHistorySource(list: MutableList<MomentNewMsgItemViewModel>,
                                 private val api: IMomentApi) : ListViewDataSource() {

    /**
     * Skips the network call when nothing is shown. On success the displayed list is replaced by
     * an empty one; a failure leaves it as it was.
     */
    fun clear() {
        if (currentSnapshots.size > 0) {
            api.clearPraiseHistory().subscribe({
                submitList(mutableListOf())
            }, {
            })
        }
    }

    override fun refresh(callback: RefreshCallback) {
        val list = mutableListOf<MomentNewMsgItemViewModel>()
        // A full page of 20 is read as a sign that more may exist: 20 records give hasMore true,
        // 13 give false.
        api.getPraiseMomentsHistory(20, 0).subscribe({
            it?.forEach {
                val viewModel = MomentNewMsgItemViewModel()
                viewModel.id = it.praise_id
                // Author and counter fields come from the praised moment; when circle_info is null
                // they keep their defaults.
                it.circle_info?.apply {
                    viewModel.userId.set(momentUserInfo?.userId)
                    viewModel.name.set(momentUserInfo?.name)
                    viewModel.portrait.set(momentUserInfo?.portraitUrl)
                    viewModel.momentContent = createThumbContentItemViewModel(this)
                    viewModel.forwardCount.set(forwardCnt)
                    viewModel.praiseCount.set(likeCnt)
                    viewModel.hasPraise.set(hasGivelike)
                }
                viewModel.timeSecond.set(it.gmt_create)
                // The message text is built from the praise id, the resource and the parent name,
                // with a fixed type argument of 1.
                viewModel.msgContent = createMsgContent(it.praise_id, 1, it.appraise_resource, it.parent_name)
                viewModel.beIntercept = it.isIn_black_list
                list.add(viewModel)
            }
            if (list.isNullOrEmpty()) {
                callback.onRefreshEmpty()
            } else {
                callback.onRefreshSuccess(list, 20 == list.size)
            }
        }, {
            callback.onRefreshError()
        })
    }

    override fun loadMore(callback: LoadMoreCallback) {
        val list = mutableListOf<MomentNewMsgItemViewModel>()
        // The offset is the number of items already loaded, so after two full pages the request
        // starts at 40.
        api.getPraiseMomentsHistory(20, currentSnapshots.size).subscribe({
            it?.forEach {
                val viewModel = MomentNewMsgItemViewModel()
                viewModel.id = it.praise_id
                it.circle_info?.apply {
                    viewModel.userId.set(momentUserInfo?.userId)
                    viewModel.name.set(momentUserInfo?.name)
                    viewModel.portrait.set(momentUserInfo?.portraitUrl)
                    viewModel.momentContent = createThumbContentItemViewModel(this)
                    viewModel.forwardCount.set(forwardCnt)
                    viewModel.praiseCount.set(likeCnt)
                    viewModel.hasPraise.set(hasGivelike)
                }
                viewModel.timeSecond.set(it.gmt_create)
                viewModel.msgContent = createMsgContent(it.praise_id, 1, it.appraise_resource, it.parent_name)
                viewModel.beIntercept = it.isIn_black_list
                list.add(viewModel)
            }
            if (list.isNullOrEmpty()) {
                callback.onLoadMoreEmpty()
            } else {
                // Same rule as refresh: only a full page of 20 lets the list ask for another.
                callback.onLoadMoreSuccess(list, 20 == list.size)
            }
        }, {
            callback.onLoadMoreError()
        })
    }
}
