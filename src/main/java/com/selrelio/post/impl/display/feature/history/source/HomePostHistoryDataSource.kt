/*
 * Supplies pages of home posts, optionally filtered by post type and user, to a paged list,
 * turning each server item into a list view model through HomePostFactory. refresh loads from
 * offset 0, and loadMore continues from the number of items already shown, so paging depends on
 * currentSnapshots. Refresh results also go to an optional viewCallback beside the list's own
 * callback. Delete, follow and block handlers rebuild the shown list and submit it, either after a
 * server delete succeeds or straight from an outside event.
 */
package com.selrelio.post.impl.display.feature.history.source

import android.content.Context
import com.selrelio.post.api.HomePostObserveManager
import com.selrelio.post.api.PostType
import com.selrelio.post.impl.display.factory.HomePostFactory
import com.selrelio.post.impl.display.vm.BaseHomePostItemVm
import com.selrelio.post.impl.display.vm.HomePostFreeItemVm
import com.alrivia.support.base.util.PAGE_LIMIT
import com.pelneren.base.service.api.IHomePostApi
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.logger.MyLog
import javax.inject.Inject

class HomePostHistoryDataSource @Inject constructor(
    val context: Context,
    val api: IHomePostApi
) : ListViewDataSource() {
    /**
     * Sent as is with every list request, null included.
     */
    var userId: String? = null
    private var postType: PostType? = null
    /**
     * Gets refresh outcomes and the empty signal from onDeletedEvent, but never load-more
     * outcomes.
     */
    var viewCallback: RefreshCallback? = null

    /**
     * Takes effect only on the next refresh or loadMore; items already shown are not filtered
     * again.
     */
    fun setFilter(postType: PostType?) {
        this.postType = postType
    }

    override fun refresh(callback: RefreshCallback) {
        api.getHomePostList(
            postType = postType?.code,
            offset = 0,
            limit = PAGE_LIMIT,
            userId = userId
        )
            .subscribe(
                {
                    // A null list and an empty list are both reported as empty.
                    if (it.data.isNullOrEmpty()) {
                        callback.onRefreshEmpty()
                        viewCallback?.onRefreshEmpty()
                    } else {
                        val data: MutableList<Any> = mutableListOf()

                        it.data.forEach {
                            data.add(HomePostFactory.createHomePostItemVm(it))
                        }
                        // hasMore is true only when a full page came back; a page shorter than
                        // PAGE_LIMIT marks the end.
                        callback.onRefreshSuccess(data, data.size == PAGE_LIMIT)
                        viewCallback?.onRefreshSuccess(data, data.size == PAGE_LIMIT)
                    }
                },
                {

                    callback.onRefreshError()
                    viewCallback?.onRefreshError()
                }
            )
    }

    override fun loadMore(callback: LoadMoreCallback) {
        // The offset is the count of items now shown, so removing items locally lowers the next
        // offset.
        api.getHomePostList(
            postType = postType?.code,
            offset = currentSnapshots.size,
            limit = PAGE_LIMIT,
            userId = userId
        )
            .subscribe(
                {
                    if (it.data.isNullOrEmpty()) {
                        callback.onLoadMoreEmpty()
                    } else {
                        val data: MutableList<Any> = mutableListOf()

                        it.data.forEach {
                            data.add(HomePostFactory.createHomePostItemVm(it))
                        }
                        callback.onLoadMoreSuccess(data, data.size == PAGE_LIMIT)
                    }
                },
                {
                    // Load-more errors reach only the list callback, not viewCallback.
                    callback.onLoadMoreError()
                }
            )
    }


    fun deleteHomePost(vm: HomePostFreeItemVm) {
        // Without a post id or type code, no request is sent and nothing changes.
        val postId = vm.postId ?: return
        val postTypeCode = vm.postType?.code ?: return
        api.deletedHomePost(
            postId,
            postTypeCode
        ).subscribe({
            val newData = mutableListOf<Any>()
            // Keeps only BaseHomePostItemVm entries other than the deleted post, so items of any
            // other kind are left out of the new list.
            currentSnapshots.forEach {
                if (it is BaseHomePostItemVm) {
                    // Matches by comparing postType values, whereas onDeletedEvent compares type
                    // codes.
                    if (it.originVm.postId == postId && it.originVm.postType == vm.postType) {

                    } else {
                        newData.add(it)
                    }
                }
            }
            submitList(newData)
            // Other observers are told after the local list is updated; on a failed request the
            // error is only logged and the list stays as it was.
            HomePostObserveManager.notifyHomePostDeleted(
                postId = postId,
                postType = postTypeCode
            )
        }, {
            MyLog.e(it.stackTraceToString())
        })
    }

    /**
     * Matching items are changed in place by setting the follow flag on their author's view model,
     * then a new list of the same items is submitted without null entries.
     */
    fun onFollowedUserEvent(userId: String, followed: Boolean) {
        val newData = mutableListOf<Any>()
        currentSnapshots.forEach {
            if (it is BaseHomePostItemVm) {
                if (it.originVm.userVm.get()?.userId?.get() == userId) {
                    it.originVm.userVm.get()?.attentionStatus?.set(followed)
                }
            }

            it?.let {
                newData.add(it)
            }
        }
        submitList(newData)
    }

    fun onDeletedEvent(postId: String, postType: Int) {
        val newData = mutableListOf<Any>()
        currentSnapshots.forEach {
            if (it is BaseHomePostItemVm) {
                // A post matches only when both its id and its type code are equal.
                if (it.originVm.postId == postId && it.originVm.postType?.code == postType) {

                } else {
                    newData.add(it)
                }
            } else {
                it?.let {
                    newData.add(it)
                }
            }
        }
        // The empty state goes only to viewCallback, ahead of submitting the empty list.
        if (newData.isEmpty()) {
            viewCallback?.onRefreshEmpty()
        }
        submitList(newData)
    }

    /**
     * Removes every post by the given author and keeps all other non-null items.
     */
    fun onBlockUserEvent(userId: String) {
        val newData = mutableListOf<Any>()
        currentSnapshots.forEach {
            if (it is BaseHomePostItemVm) {
                if (it.originVm.userVm.get()?.userId?.get() == userId) {
                } else {
                    newData.add(it)
                }
            } else {
                it?.let {
                    newData.add(it)
                }
            }
        }
        submitList(newData)

    }
}
