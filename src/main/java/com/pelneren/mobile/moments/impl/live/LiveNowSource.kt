/*
 * Supplies live-now items to a list by passing refresh and paging on to a settable handler, and
 * edits the items already shown. refresh also updates the unread count. With no handler set,
 * refresh and loadMore never touch their callbacks. The follow and delete methods scan
 * currentSnapshots and act only on ItemLiveNowVM entries.
 */
package com.pelneren.mobile.moments.impl.live

import android.content.Context
import com.pelneren.base.service.api.ILiveApi
import com.pelneren.mobile.moments.impl.viewmodel.ItemLiveNowVM
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.generated.xrouter.getUnReadNumProvider
import com.obvovik.lib.logger.MyLog
import javax.inject.Inject

class LiveNowSource @Inject constructor(
    val context: Context,
    val api: ILiveApi
) : ListViewDataSource() {

    var handler: BaseLiveHandler? = null


    var onRefreshSuccess :(()->Unit)? = null

    override fun refresh(callback: RefreshCallback) {

        //刷新未读数
        getUnReadNumProvider()?.refresh()
        handler?.refresh(callback,onRefreshSuccess)
    }

    override fun loadMore(callback: LoadMoreCallback) {

        // The current item count is the offset for the next page, e.g. 20 shown items ask for
        // items from offset 20.
        handler?.loadMore(currentSnapshots.size,callback)
    }

    fun updateFollowStatus(userId: String, followed: Boolean) {
        for (itemLiveNowVM in this.currentSnapshots) {
            val itemVM = if (itemLiveNowVM is ItemLiveNowVM) {
                itemLiveNowVM
            } else {
                null
            }

            // Other entry types become null, and null?.authorId never equals the non-null userId,
            // so they are skipped. Every item by that author is updated, not just the first.
            if (itemVM?.authorId == userId) {
                itemVM.attentionStatus.set(followed)
            }
        }
    }

    fun deleteItem(liveId:String?){

        if (liveId != null) {
            val list = arrayListOf<Any>()

            MyLog.v("dasdasdasddggggg",liveId)
            MyLog.v("dasdasdasddggggg",currentSnapshots.size.toString())

            for (o in this.currentSnapshots) {
                if (o != null) {
                    val vm = if (o is ItemLiveNowVM) {
                        o
                    } else {
                        null
                    }

                    // An entry of another type gives null here, which never equals the non-null
                    // liveId, so it is kept. Every entry with that liveId is removed, and null
                    // entries are left out too.
                    if (liveId != vm?.liveId) {
                        list.add(o)
                    }
                }
            }

            MyLog.v("dasdasdasddggggg",list.size.toString())

            submitList(list)

        }

    }


}
