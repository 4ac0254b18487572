/*
 * Loads the user's comment history as pages of 20 message items for a list and can clear it on the
 * server. Both refresh and loadMore turn each record into a MomentNewMsgItemViewModel and pass the
 * result to the callback. refresh always starts at offset 0, while loadMore uses the number of
 * items already shown as the offset. clear depends on currentSnapshots, so it has an effect only
 * after some data has been shown.
 */
package com.pelneren.mobile.moments.impl.source

import com.pelneren.base.service.api.IMomentApi
import com.pelneren.mobile.moments.impl.viewmodel.MomentNewMsgItemViewModel
import com.pelneren.mobile.moments.impl.viewmodel.factory.createMsgContent
import com.pelneren.mobile.moments.impl.viewmodel.factory.createThumbContentItemViewModel
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback

import javax.inject.Inject

class MomentsCommentHistorySource @Inject constructor(
    private val api: IMomentApi
) : ListViewDataSource() {
    val list = mutableListOf<MomentNewMsgItemViewModel>()

    /**
     * Calls the server only when rows are shown, and empties the list only after the server call
     * succeeds; a failed call is ignored and the rows stay.
     */
    fun clear() {
        if(currentSnapshots.size > 0){
            api.clearCommentHistory().subscribe({
                submitList(mutableListOf())
            }, {
            })
        }
    }

    override fun refresh(callback: RefreshCallback) {
        val nowList = mutableListOf<MomentNewMsgItemViewModel>()
        // Requests the first 20 records from offset 0, so a refresh always replaces the list from
        // the top.
        api.getCommentMomentsHistory(20, 0).subscribe({ datas ->
            datas?.forEach { info ->
                val vm = MomentNewMsgItemViewModel()
                vm.id = info.appraise_id
                // When circle_info is null, the author and moment fields keep their defaults and
                // only the fields set below are filled.
                info.circle_info?.apply {
                    vm.userId.set(momentUserInfo?.userId)
                    vm.name.set(momentUserInfo?.name)
                    vm.portrait.set(momentUserInfo?.portraitUrl)
                    vm.momentContent = createThumbContentItemViewModel(this)
                    vm.forwardCount.set(forwardCnt)
                    vm.praiseCount.set(likeCnt)
                    vm.hasPraise.set(hasGivelike)
                }
                vm.timeSecond.set(info.gmt_create)
                vm.msgContent = createMsgContent(info.appraise_id, info.appraise_type, info.appraise_resource, info.parent_name)
                vm.beIntercept = info.isIn_black_list
                nowList.add(vm)
            }
            if (nowList.isEmpty()) {
                callback.onRefreshEmpty()
            } else {
                // Paging continues only when a full page came back: 20 items gives true, 13 gives
                // false.
                callback.onRefreshSuccess(nowList, 20 == nowList.size)
            }
        }, {
            callback.onRefreshError()
        })
    }

    override fun loadMore(callback: LoadMoreCallback) {
        val nowList = mutableListOf<MomentNewMsgItemViewModel>()
        // The offset is the count already shown: with 40 items, this requests records 40 to 59.
        api.getCommentMomentsHistory(20, currentSnapshots.size).subscribe({ datas ->
            datas?.forEach { info ->
                val vm = MomentNewMsgItemViewModel()
                vm.id = info.appraise_id
                info.circle_info?.apply {
                    vm.userId.set(momentUserInfo?.userId)
                    vm.name.set(momentUserInfo?.name)
                    vm.portrait.set(momentUserInfo?.portraitUrl)
                    vm.momentContent = createThumbContentItemViewModel(this)
                    vm.forwardCount.set(forwardCnt)
                    vm.praiseCount.set(likeCnt)
                    vm.hasPraise.set(hasGivelike)
                }
                vm.timeSecond.set(info.gmt_create)
                vm.msgContent = createMsgContent(info.appraise_id, info.appraise_type, info.appraise_resource, info.parent_name)
                vm.beIntercept = info.isIn_black_list
                nowList.add(vm)
            }
            if (nowList.isEmpty()) {
                callback.onLoadMoreEmpty()
            } else {
                callback.onLoadMoreSuccess(nowList, 20 == nowList.size)
            }
        }, {
            callback.onLoadMoreError()
        })
    }

}
