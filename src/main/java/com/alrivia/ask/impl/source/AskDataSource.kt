/*
 * Loads a paged feed of Q&A and video-chat posts from IPostApi into the list data source, filtered
 * by the current values in filterQaVM and by the page type set before the first load. refresh asks
 * for offset 0 and clears pageVM.newPostCount, while loadMore asks from the number of items
 * already shown. Both map each post to an ItemVideoChatPostVM or an ItemQaVM. doOnBlockUser
 * filters the shown list by publisher and resubmits it, and deletePost only confirms and
 * broadcasts the deletion.
 */
package com.alrivia.ask.impl.source

import android.content.Context
import com.alrivia.ask.api.DeleteQaEvent
import com.alrivia.ask.api.QaObservable
import com.alrivia.ask.impl.R
import com.alrivia.ask.impl.vm.FilterQaVM
import com.alrivia.ask.impl.vm.ItemQaVM
import com.alrivia.ask.impl.vm.ItemVideoChatPostVM
import com.alrivia.ask.impl.vm.QaPageVM
import com.alrivia.ask.impl.vm.convertPostItem
import com.alrivia.ask.impl.vm.convertVideoPost
import com.alrivia.support.base.PageTypeEnum
import com.alrivia.support.base.util.PAGE_LIMIT
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.base.service.api.IPostApi
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import javax.inject.Inject

class AskDataSource @Inject constructor(
    val context: Context,
    val api: IPostApi,
    val filterQaVM: FilterQaVM,
    val pageVM: QaPageVM
) : BaseQaDataSource() {
    /**
     * Set through setPageTypeEnum, which must run before refresh or loadMore, or reading it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var pageType: PageTypeEnum
    /**
     * Invoked after every successful response, empty or not, but not when the request fails.
     */
    var onRefreshComplete: (() -> Unit)? = null

    fun setPageTypeEnum(pageType: PageTypeEnum) {
        this.pageType = pageType
    }

    override fun refresh(callback: RefreshCallback) {
        // The counter is reset before the request is sent, so it is cleared even if the refresh
        // then fails.
        pageVM.newPostCount.set(0)
        val itemViewModels = arrayListOf<Any>()
        // VIDEO_CHAT sends a null post type instead of its code. The subject filter is sent only
        // when subjectId is non-empty, but the value sent is subject.get(), not subjectId.
        api
            .getPostList(
                filterQaVM.countryCode,
                filterQaVM.priceId,
                if (pageType == PageTypeEnum.VIDEO_CHAT) null else pageType.code,
                if (filterQaVM.subjectId.isNullOrEmpty())
                    null
                else
                    filterQaVM.subject.get(), 0, PAGE_LIMIT
            )
            .subscribe({
                if (it.data.isNullOrEmpty()) {
                    callback.onRefreshEmpty()
                } else {
                    it.data!!.forEach {
                        if (it.postType == PageTypeEnum.VIDEO_CHAT.code) {
                            // convertVideoPost may return null, and those posts are left out of
                            // the page.
                            convertVideoPost(context, it)?.let { itemViewModels.add(it) }
                        } else {
                            itemViewModels.add(convertPostItem(it))
                        }
                    }
                    // More pages are assumed only when the server page fills PAGE_LIMIT, whether
                    // or not posts were skipped above.
                    callback.onRefreshSuccess(itemViewModels, it.data!!.size == PAGE_LIMIT)
                }
                // Runs after the callback has received the items or the empty result.
                onRefreshComplete?.invoke()
            }
                , {
                    callback.onRefreshError()
                })

    }

    override fun loadMore(callback: LoadMoreCallback) {
        val itemViewModels = arrayListOf<Any>()
        // Same filters as refresh; only the offset differs.
        api
            .getPostList(
                filterQaVM.countryCode,
                filterQaVM.priceId,
                if (pageType == PageTypeEnum.VIDEO_CHAT) null else pageType.code,
                if (filterQaVM.subjectId.isNullOrEmpty())
                    null
                else
                    filterQaVM.subject.get(), currentSnapshots.size, PAGE_LIMIT
            )
            .subscribe({
                if (it.data.isNullOrEmpty()) {
                    callback.onLoadMoreEmpty()
                } else {
                    it.data!!.forEach {
                        if (it.postType == PageTypeEnum.VIDEO_CHAT.code) {
                            convertVideoPost(context, it)?.let { itemViewModels.add(it) }
                        } else {
                            itemViewModels.add(convertPostItem(it))
                        }

                    }
                    callback.onLoadMoreSuccess(itemViewModels, it.data!!.size == PAGE_LIMIT)
                }
            }
                , {
                    callback.onLoadMoreError()
                })
    }

    /**
     * Keeps only posts whose publisherUserId differs from userId. Items of any type other than
     * these two are not copied, so they leave the list as well.
     */
    fun doOnBlockUser(userId: String) {
        val newDataSource = ArrayList<Any>()
        currentSnapshots.forEach {

            when (it) {
                is ItemQaVM -> {
                    it.run {
                        if (publisherUserId.get() != userId) {
                            newDataSource.add(it)
                        }
                    }
                }
                is ItemVideoChatPostVM -> {
                    it.run {
                        if (publisherUserId.get() != userId) {
                            newDataSource.add(it)
                        }
                    }
                }
            }

        }
        // Replaces the whole list rather than editing items in place.
        submitList(newDataSource)
    }

    fun deletePost(item: ItemVideoChatPostVM) {
        val title = context.getString(R.string.home_delete1)
        val tip = context.getString(R.string.home_confirmdeletion)
        val sureTxt = context.getString(R.string.login_confirm)
        // Despite its name, commitTxt holds the cancel text and is used as the negative button.
        val commitTxt = context.getString(R.string.login_cancel)
        val dialog = XConfirmDialog.create(
            title = title,
            content = tip,
            negativeText = commitTxt,
            positiveText = sureTxt
        )
        // Only the positive button sends the request. This source does not edit its own list here;
        // on success it only notifies QaObservable with the post id.
        dialog.positiveClick = {
            api.deletePost(item.postId)
                .subscribe({
                    QaObservable.singleton.notifyEvent(DeleteQaEvent(item.postId))
                }, {
                    // The post stays listed when the request fails.
                })
        }
        // The fragment manager is taken from context, so context must be able to supply one.
        dialog.show(context.supportFragmentManager())
    }
}
