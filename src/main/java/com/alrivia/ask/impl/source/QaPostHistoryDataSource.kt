/*
 * Pages through the user's post history for one page type and builds a mixed list of video-chat
 * rows and ordinary post rows. setPageTypeEnum must run before refresh or loadMore, since both
 * read the lateinit pageType and would throw if it were unset. Each returned bean is routed by its
 * postType to convertVideoPost or convertPostItem. deletePost asks for confirmation in a dialog,
 * calls the delete API and, on success, broadcasts a DeleteQaEvent through QaObservable so
 * listeners can drop the post.
 */
package com.alrivia.ask.impl.source

import android.content.Context
import com.alrivia.ask.api.DeleteQaEvent
import com.alrivia.ask.api.QaObservable
import com.alrivia.ask.impl.R
import com.alrivia.ask.impl.vm.ItemVideoChatPostVM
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

class QaPostHistoryDataSource @Inject constructor(
        val context: Context,
        val api: IPostApi) : BaseQaDataSource() {

    /**
     * Lateinit: reading it before setPageTypeEnum throws UninitializedPropertyAccessException.
     */
    private lateinit var pageType: PageTypeEnum

    fun setPageTypeEnum(pageType: PageTypeEnum) {
        this.pageType = pageType
    }

    override fun refresh(callback: RefreshCallback) {
        val list = mutableListOf<Any>()
        // The VIDEO_CHAT page sends no type code to the server, while every other page sends its
        // own code.
        val getCode = if (pageType == PageTypeEnum.VIDEO_CHAT) null else pageType.code
        api.getPostHistory(getCode, 0, PAGE_LIMIT).subscribe({ data ->
            if (data.isEmpty()) {
                callback.onRefreshEmpty()
            } else {
                data.forEach { bean ->
                    if (bean.postType == PageTypeEnum.VIDEO_CHAT.code) {
                        // convertVideoPost can return null, and such beans are skipped, so the
                        // list may be shorter than the page received.
                        convertVideoPost(context, bean)?.let { list.add(it) }
                    } else {
                        list.add(convertPostItem(bean))
                    }
                }
                // The has-more check counts raw beans, not built rows, so skipped video posts do
                // not end paging early.
                callback.onRefreshSuccess(list, data.size == PAGE_LIMIT)
            }
        }, {
            callback.onRefreshError()
        })
    }

    override fun loadMore(callback: LoadMoreCallback) {
        val list = mutableListOf<Any>()
        // Same type-code choice as refresh, so later pages match the first.
        val getCode = if (pageType == PageTypeEnum.VIDEO_CHAT) null else pageType.code
        api.getPostHistory(getCode, currentSnapshots.size, PAGE_LIMIT).subscribe({ data ->
            if (data.isEmpty()) {
                callback.onLoadMoreEmpty()
            } else {
                data.forEach { bean ->
                    if (bean.postType == PageTypeEnum.VIDEO_CHAT.code) {
                        convertVideoPost(context, bean)?.let { list.add(it) }
                    } else {
                        list.add(convertPostItem(bean))
                    }
                }
                callback.onLoadMoreSuccess(list, data.size == PAGE_LIMIT)
            }
        }, {
            callback.onLoadMoreError()
        })
    }

    fun deletePost(item: ItemVideoChatPostVM) {
        val message = context.getString(R.string.home_delete1)
        val title = context.getString(R.string.home_confirmdeletion)
        val confirm = context.getString(R.string.login_confirm)
        val cancel = context.getString(R.string.login_cancel)
        // Cancel text is passed before confirm text, matching the create parameter order.
        val dialog = XConfirmDialog.create(message, title, cancel, confirm)
        // The delete call runs only when the user confirms; cancelling just closes the dialog.
        dialog.positiveClick = {
            api.deletePost(item.postId).subscribe({
                // The event is sent only after the server reports success, carrying the post id.
                QaObservable.singleton.notifyEvent(DeleteQaEvent(item.postId))
            }, {})
        }
        dialog.show(context.supportFragmentManager())
    }

}
