/*
 * Pages through the current user's comment history from IPostApi and turns each PostComment into
 * an ItemQaCommentVM for a recycler list. refresh always asks for offset 0, while loadMore uses
 * the number of items already shown as the offset. Both report to the list callbacks and flag more
 * pages only when a full page came back. The firstTime flag, shared with refresh, keeps
 * onRefreshListener silent on the first successful load.
 */
package com.alrivia.ask.impl.source

import android.text.SpannableString
import com.alibaba.fastjson.JSON
import com.alrivia.ask.impl.vm.ItemQaCommentVM
import com.alrivia.support.base.util.PAGE_LIMIT
import com.pelneren.base.service.api.IPostApi
import com.pelneren.base.service.model.post.PostComment
import com.pelneren.base.service.util.UserInfoHelper
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import javax.inject.Inject
import org.joda.time.DateTime

class QaHistoryCommentSource @Inject constructor(
        val api: IPostApi) : ListViewDataSource() {

    /**
     * Set by the owner to react when the list is reloaded after the first load.
     */
    var onRefreshListener: (() -> Unit)? = null

    /**
     * Cleared only inside a successful refresh, so a failed first load leaves it true and the next
     * successful refresh still does not notify.
     */
    var firstTime = true

    override fun refresh(callback: RefreshCallback) {
        val list = mutableListOf<ItemQaCommentVM>()
        api.getPostCommentHistory(0, PAGE_LIMIT).subscribe({ data ->
            // the listener is notified on every refresh except the initial load
            if (!firstTime) {
                onRefreshListener?.invoke()
            }
            firstTime = false
            if (data.isEmpty()) {
                callback.onRefreshEmpty()
            } else {
                data.forEach { list.add(convertQaCommentItem(it)) }
                // More pages are assumed only when exactly PAGE_LIMIT items arrived; if PAGE_LIMIT
                // were 20, 20 items keeps paging on and 7 ends it.
                callback.onRefreshSuccess(list, list.size == PAGE_LIMIT)
            }
        }, {
            callback.onRefreshError()
        })
    }

    /**
     * Maps a server comment onto the observable fields of a new row view model keyed by
     * appraiseId.
     */
    private fun convertQaCommentItem(bean: PostComment): ItemQaCommentVM {
        return ItemQaCommentVM(bean.appraiseId).apply {
            postId = bean.postId
            userId.set(bean.userId)
            nickName.set(bean.userName)
            portraitUrl.set(bean.headPortrait)
            userLevel.set(UserInfoHelper.realLevel(bean.userLevel, bean.courseLevel, bean.l4Num))
            // gmtCreate is treated as seconds and scaled to milliseconds; DateTime then formats it
            // in the default time zone.
            time.set(DateTime(1000 * bean.gmtCreate).toString("yyyy年M月d日 HH:mm"))
            // A null content becomes an empty span rather than failing.
            content.set(SpannableString(bean.content ?: ""))
            hasRead.set(!bean.isUnRead)
            // Keeps the whole bean as JSON on the row.
            originJson = JSON.toJSONString(bean)
        }
    }

    override fun loadMore(callback: LoadMoreCallback) {
        val list = mutableListOf<ItemQaCommentVM>()
        // The offset counts rows already shown, so a second page starts right after the first.
        api.getPostCommentHistory(currentSnapshots.size, PAGE_LIMIT).subscribe({ data ->
            if (data.isEmpty()) {
                callback.onLoadMoreEmpty()
            } else {
                data.forEach { list.add(convertQaCommentItem(it)) }
                callback.onLoadMoreSuccess(list, list.size == PAGE_LIMIT)
            }
        }, {
            callback.onLoadMoreError()
        })
    }

}
