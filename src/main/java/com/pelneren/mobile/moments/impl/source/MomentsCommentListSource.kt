package com.pelneren.mobile.moments.impl.source

import com.alrivia.support.base.util.toJsonString
import com.pelneren.base.service.api.IMomentApi
import com.pelneren.base.service.model.moments.DeleteCommentBean
import com.pelneren.base.service.model.moments.UnreadMomentCommentRange
import com.pelneren.mobile.moments.impl.CommentReadEvent
import com.pelneren.mobile.moments.impl.MomentsObserveManager
import com.pelneren.mobile.moments.impl.adapter.ItemDividerVm
import com.pelneren.mobile.moments.impl.base.vm.ItemMomentCommentRemindVM
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import unnamed.convertRemindVm

import javax.inject.Inject

const val NEW_COMMENT_MSG = 0
const val HISTORY_COMMENT_MSG = 1
const val MOMENT_COMMENT_LIMIT = 10

class MomentsCommentListSource @Inject constructor(
    private val momentApi: IMomentApi
) : AbsMomentDataSource() {

    var minId = 0L
    var maxId = 0L

    private var msgType = NEW_COMMENT_MSG
    var existUnread: Boolean = false

    var onCommentDataCallBack: OnCommentDataCallBack? = null
    var emptyRunnable: (() -> Unit)? = null
    var mCallback: RefreshCallback? = null

    override fun refresh(callback: RefreshCallback) {
        mCallback = callback
        if (minId == 0L) {
            callback.onRefreshEmpty()
            emptyRunnable?.invoke()
            return
        }
        if (existUnread) {
            getUnreadComments(callback)
            return
        }
        loadHistoryComment(callback)
    }

    private fun getUnreadComments(callback: RefreshCallback) {
        fetchData(callback)
        //获取新评论后,清除未读状态
        readComment()
    }

    fun removeComment(id: Long, callback: (() -> Unit)?) {
        momentApi.deleteInteractiveMsg(DeleteCommentBean(longArrayOf(id)).toJsonString())
            .subscribe {
                if (it) {
                    val newList = mutableListOf<Any>()
                    currentSnapshots.forEach { item ->
                        if (item is ItemMomentCommentRemindVM && item.commentId != id) {
                            newList.add(item)
                        }
                    }
                    submitList(newList)
                    callback?.invoke()
                    if (newList.isEmpty()) {
                        emptyRunnable?.invoke()
                    }
                }

            }
    }

    private fun fetchData(callback: RefreshCallback? = null) {
        momentApi.momentNewCommentList(maxId, minId, 0, MOMENT_COMMENT_LIMIT)
            .subscribe({
                val nowList: MutableList<ItemMomentCommentRemindVM> = mutableListOf()
                it.data?.forEach {
                    nowList.add(convertRemindVm(it))
                }
                callback?.onRefreshSuccess(nowList, hasMoreData(nowList))

                if (callback == null) {
                    val oldList = mutableListOf<Any>()
                    currentSnapshots.forEach { item ->
                        oldList.add(item!!)
                    }
                    if (nowList.isNotEmpty() && msgType == HISTORY_COMMENT_MSG) {
                        oldList.add(ItemDividerVm())
                    }
                    oldList.addAll(nowList)
                    submitList(oldList)
                    if (oldList.isEmpty()) {
                        emptyRunnable?.invoke()
                    }
                } else {
                    if (this.currentSnapshots.isEmpty()) {
                        callback.onRefreshEmpty()
                    }
                }
            }, {
            })
    }

    private fun hasMoreData(nowList: MutableList<ItemMomentCommentRemindVM>?): Boolean {
        val isFullPage = nowList != null && nowList.size == MOMENT_COMMENT_LIMIT
        return if (!isFullPage && msgType == NEW_COMMENT_MSG) {
            //最新消息已经加载完成,准备加载历史信息
            maxId = minId - 1
            minId = 0L
            msgType = HISTORY_COMMENT_MSG
            onCommentDataCallBack?.onLoadNewCommentComplete()
            true
        } else {
            if (msgType == HISTORY_COMMENT_MSG) {
                onCommentDataCallBack?.onStartLoadHistoryComment()
            }
            isFullPage
        }
    }

    private suspend fun getUnreadIdRange(): UnreadMomentCommentRange {
        return momentApi.queryUnreadIdRange().coroutinesInvoke()
    }

    override fun loadMore(callback: LoadMoreCallback) {
        momentApi.momentNewCommentList(maxId, minId, currentSnapshots.size, MOMENT_COMMENT_LIMIT)
            .subscribe({
                val nowList: MutableList<ItemMomentCommentRemindVM> = mutableListOf()
                it.data?.forEach {
                    nowList.add(convertRemindVm(it))
                }
                callback.onLoadMoreSuccess(nowList, hasMoreData(nowList))
            })
    }

    fun readComment() {
        if (existUnread) {
            momentApi.readComment(false).subscribe {
                MomentsObserveManager.notifyMomentCommentRead(CommentReadEvent())
            }
        }
        existUnread = false
    }

    fun loadHistoryComment(callback: RefreshCallback? = null) {
        msgType = HISTORY_COMMENT_MSG
        fetchData(callback)
    }
}
