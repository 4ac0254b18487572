/*
 * Supplies paged rows of a live room's muted or blocked users to a recycler list. Both refresh and
 * loadMore branch on type, so callers set liveId and type before loading. The chosen branch
 * fetches a page from ILiveApi and maps each account through convertLiveBansUser, tagged MUTE or
 * BLOCK. It then hands the rows and a more-pages flag to the callback. Refresh always asks from
 * offset 0, while load-more uses the count of rows already shown as its offset and clears
 * isLoading through the main-thread handler after every outcome.
 */
package com.selrelio.live.impl.manager.source

import android.os.Handler
import android.os.Looper
import com.selrelio.live.api.constants.LiveManagerStatus
import com.selrelio.live.impl.manager.info.ItemLiveBansUser
import com.alrivia.support.base.util.getPAGE_LIMIT
import com.alrivia.support.base.util.toTryIntNull
import com.pelneren.base.service.api.ILiveApi
import com.pelneren.base.service.model.live.LiveManagerAccountListInfo
import com.pelneren.base.service.util.UserInfoHelper
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import javax.inject.Inject

class BansListSource @Inject constructor(val api: ILiveApi):
    ListViewDataSource() {
    /**
     * Volatile because it is cleared from a main-thread post while other threads may read it; code
     * here only ever sets it to false.
     */
    @Volatile
    var isLoading = false

    private val LIMIT = 20

    /**
     * Recomputed after every non-empty page; empty or failed pages leave the previous value in
     * place.
     */
    var hasMore = true

    /**
     * Bound to the main looper so posted work runs on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * A null id is sent to the API as an empty string.
     */
    var liveId: String? = null

    /**
     * Any value other than MUTE's code selects the block list in both refresh and loadMore.
     */
    var type: Int = LiveManagerStatus.MUTE.code//默认为禁言

    override fun refresh(callback: RefreshCallback) {
        if(type == LiveManagerStatus.MUTE.code) {
            getMuteList(callback)
        } else {
            getBlockList(callback)
        }
    }

    override fun loadMore(callback: LoadMoreCallback) {
        if (type == LiveManagerStatus.MUTE.code) {
            loadMuteList(callback)
        } else {
            loadBlockList(callback)
        }
    }

    /**
     * Posting rather than assigning means the flag clears on the main thread, after the callback
     * call that precedes it has returned.
     */
    private fun setIsLoadingFalse() {
        handler.post {
            isLoading = false
        }
    }

    private fun getMuteList(callback: RefreshCallback) {
        api.getMuteList(liveId ?: "", 0, LIMIT)
            .subscribe({ it ->
                val data = it.data
                if (data.isNullOrEmpty()) {
                    callback.onRefreshEmpty()
                } else {
                    val itemList =
                        data.map { convertLiveBansUser(LiveManagerStatus.MUTE,it) }
                    // True when the page holds at least getPAGE_LIMIT() rows; with that limit at
                    // 20, a page of 20 gives true and a page of 7 gives false.
                    hasMore = itemList.size >= getPAGE_LIMIT()
                    callback.onRefreshSuccess(itemList, hasMore)
                }
            }, {
                callback.onRefreshError()
            })
    }

    /**
     * Same flow as getMuteList, but against the block endpoint and with rows tagged BLOCK.
     */
    private fun getBlockList(callback: RefreshCallback) {
        api.getBlockList(liveId ?: "", 0, LIMIT)
            .subscribe({ it ->
                val data = it.data
                if (data.isNullOrEmpty()) {
                    callback.onRefreshEmpty()
                } else {
                    val itemList =
                        data.map { convertLiveBansUser(LiveManagerStatus.BLOCK,it) }
                    hasMore = itemList.size >= getPAGE_LIMIT()
                    callback.onRefreshSuccess(itemList, hasMore)
                }
            }, {
                callback.onRefreshError()
            })
    }

    private fun loadMuteList(callback: LoadMoreCallback) {
        // The offset is the number of rows already in the list, so after two full pages of 20 the
        // request starts at 40.
        api.getMuteList(liveId ?: "", currentSnapshots.size, LIMIT)
            .subscribe({ it ->
                val data = it?.data
                if (data.isNullOrEmpty()) {
                    callback.onLoadMoreEmpty()
                    // Each outcome clears isLoading, the empty and error paths included.
                    setIsLoadingFalse()
                } else {
                    val itemList =
                        data.map { convertLiveBansUser(LiveManagerStatus.MUTE,it) }
                    hasMore = itemList.size >= getPAGE_LIMIT()
                    callback.onLoadMoreSuccess(itemList, hasMore)
                    setIsLoadingFalse()
                }
            }, {
                callback.onLoadMoreError()
                setIsLoadingFalse()
            })
    }

    private fun loadBlockList(callback: LoadMoreCallback) {
        api.getBlockList(liveId ?: "", currentSnapshots.size, LIMIT)
            .subscribe({ it ->
                val data = it?.data
                if (data.isNullOrEmpty()) {
                    callback.onLoadMoreEmpty()
                    setIsLoadingFalse()
                } else {
                    val itemList =
                        data.map { convertLiveBansUser(LiveManagerStatus.BLOCK,it) }
                    hasMore = itemList.size >= getPAGE_LIMIT()
                    callback.onLoadMoreSuccess(itemList, hasMore)
                    setIsLoadingFalse()
                }
            }, {
                callback.onLoadMoreError()
                setIsLoadingFalse()
            })
    }

    /**
     * Builds one row from an account; a missing userCardModel leaves name, portrait and id null,
     * while the level is still computed from null inputs by UserInfoHelper.realLevel.
     */
    private fun convertLiveBansUser(liveManagerStatus: LiveManagerStatus, info: LiveManagerAccountListInfo): ItemLiveBansUser {
        val user = ItemLiveBansUser()
        user.name.set(info.userCardModel?.name)
        user.portraitUrl.set(info.userCardModel?.portraitUrl)
        user.userLevel.set(
            (UserInfoHelper.realLevel(
                info.userCardModel?.userLevel?.toTryIntNull(),
                info.userCardModel?.courseLevel?.toTryIntNull(),
                info.userCardModel?.l4Num?.toTryIntNull()
            )))
        user.userId = info.userCardModel?.userId
        user.name.set(info.userCardModel?.name)
        user.status = liveManagerStatus
        // The action label depends on the list: mute rows offer to allow comments again, block
        // rows offer to unblock.
        user.statusText.set(if (liveManagerStatus == LiveManagerStatus.MUTE) "允许评论" else "取消拉黑")
        // Copies the current liveId so each row carries the room it came from.
        user.liveId = liveId
        return user
    }

    /**
     * Empties the list by submitting an empty list; hasMore, type and liveId are left as they
     * were.
     */
    fun clear(){
        submitList(arrayListOf<Any>())
    }
}
