/*
 * Pages keyword search results of home posts into a list and keeps that list in step with
 * deletions and user blocks. refresh restarts at offset zero and loadMore continues from
 * nextOffset. Both advance nextOffset by the number of items the server returned, and each post is
 * wrapped into a view model by postViewProvider. deleteHomePost asks for confirmation, deletes
 * through the API and broadcasts the deletion. onDeletedEvent and onBlockUserEvent filter the
 * current snapshot and resubmit it.
 */
package com.alrivia.ask.impl.source

import android.content.Context
import com.selrelio.post.api.HomePostObserveManager
import com.alrivia.ask.impl.R
import com.alrivia.ask.impl.vm.ItemVideoChatPostVM
import com.alrivia.support.base.PageTypeEnum
import com.alrivia.support.base.util.PAGE_LIMIT
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.base.service.api.IHomePostApi
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.generated.xrouter.postViewProvider
import javax.inject.Inject

class QaSearchDataSource @Inject constructor(
    val api: IHomePostApi,
    val context: Context
) : BaseQaDataSource() {

    private var keyword: String? = null
    private var pageType: PageTypeEnum? = null
    /**
     * Number of server items fetched so far, used as the offset of the next page; refresh resets
     * it and loadMore adds to it.
     */
    private var nextOffset = 0

    fun setPageTypeEnum(pageType: PageTypeEnum) {
        this.pageType = pageType
    }

    /**
     * Call this before refresh, since both requests pass keyword as stored and it starts as null.
     */
    fun setKeyword(keyword: String) {
        this.keyword = keyword
    }

    override fun refresh(callback: RefreshCallback) {
        val newSnapshot: MutableList<Any?> = mutableListOf()
        api.searchPostList(null, keyword, offset = 0, limit = PAGE_LIMIT)
            .subscribe({ pagination ->
                nextOffset = pagination.data?.size ?: 0
                if (pagination.data.isNullOrEmpty()) {
                    callback.onRefreshEmpty()
                } else {
                    pagination.data?.forEach {
                        // A post is left out of the page when the provider returns null for it;
                        // every post is left out when the provider itself is null.
                        val vm = postViewProvider?.createHomePostOriginVm(it)
                            ?: return@forEach
                        newSnapshot.add(vm)
                    }
                    // hasMore is judged on the converted count: a full page of PAGE_LIMIT posts
                    // with one skipped gives PAGE_LIMIT minus one, and paging ends.
                    callback.onRefreshSuccess(newSnapshot, newSnapshot.size == PAGE_LIMIT)
                }
            }, {
                callback.onRefreshError()
            })
    }

    override fun loadMore(callback: LoadMoreCallback) {
        val newSnapshot: MutableList<Any?> = mutableListOf()
        api.searchPostList(null, keyword, offset = nextOffset, limit = PAGE_LIMIT)
            .subscribe({
                // Adds to the offset set by refresh; if pages return 20 items each, the third
                // request starts at 40.
                nextOffset += it.data?.size ?: 0
                if (it.data.isNullOrEmpty()) {
                    callback.onLoadMoreEmpty()
                } else {
                    it.data?.forEach {
                        val vm = postViewProvider?.createHomePostOriginVm(it)
                            ?: return@forEach
                        newSnapshot.add(vm)
                    }
                    callback.onLoadMoreSuccess(newSnapshot, newSnapshot.size == PAGE_LIMIT)
                }
            }, {
                callback.onLoadMoreError()
            })
    }

    fun deletePost(item: ItemVideoChatPostVM) {
        val dialog = XConfirmDialog.create(
            context.getString(R.string.home_delete1),
            context.getString(R.string.home_confirmdeletion),
            context.getString(R.string.login_cancel),
            context.getString(R.string.login_confirm)
        )
        dialog.positiveClick = {

        }
        dialog.show(context.supportFragmentManager())
    }

    /**
     * 删除帖子
     */
    fun deleteHomePost(postId: String?, postType: Int) {
        val dialog = XConfirmDialog.create(
            context.getString(R.string.home_delete1),
            context.getString(R.string.home_confirmdeletion),
            context.getString(R.string.login_cancel),
            context.getString(R.string.login_confirm)
        )
        // Runs only when the user confirms, and a null postId makes the confirm do nothing.
        dialog.positiveClick = {
            postId?.run {
                api.deletedHomePost(this, postType)
                    .subscribe({
                        // The list is not edited here; the deletion is announced through
                        // HomePostObserveManager with the same id and type.
                        HomePostObserveManager.notifyHomePostDeleted(this, postType)
                    }, {

                    })
            }
        }
        dialog.show(context.supportFragmentManager())
    }

    /**
     * Rebuilds the snapshot without null entries and without any home post view model whose id and
     * type both match, then submits it; other item kinds are kept.
     */
    fun onDeletedEvent(postId: String, postType: Int) {
        val newSnapshots = mutableListOf<Any?>()
        currentSnapshots.forEach {
            if (it == null) {
                return@forEach
            }

            if (postViewProvider?.isHomePostVm(it) == true) {
                // Both id and type must match, so a post of another type that shares the id stays
                // in the list.
                if (postViewProvider?.getPostIdOfHomePostVm(it) == postId && postViewProvider?.getPostTypeOfHomePostVm(
                        it
                    ) == postType
                ) {
                    return@forEach
                }
            }

            newSnapshots.add(it)
        }
        submitList(newSnapshots)
    }

    /**
     * Same filtering as onDeletedEvent, but drops every home post by the given user.
     */
    fun onBlockUserEvent(userId: String) {
        val newSnapshots = mutableListOf<Any?>()
        currentSnapshots.forEach {
            if (it == null) {
                return@forEach
            }
            if (postViewProvider?.isHomePostVm(it) == true) {
                if (postViewProvider?.getUserIdOfHomePostVm(it) == userId) {
                    return@forEach
                }
            }
            newSnapshots.add(it)
        }
        submitList(newSnapshots)
    }

}
