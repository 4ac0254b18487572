/*
 * Supplies the items for a moment's detail page: the moment itself first, then its comments.
 * refresh loads the moment, then chains into getCommentList for the first page of comments, and
 * hands the combined list to the callback once. loadMore pages further comments by counting the
 * comment items already shown. setMomentInfo must run before refresh or loadMore, since both read
 * momentId. onDeleted and onAdd rebuild the current snapshot locally, while submitComment,
 * deleteComment and deleteMoments only return the API observable for the caller to subscribe to.
 */
package com.pelneren.mobile.moments.impl.source

import android.annotation.SuppressLint
import android.text.TextUtils
import com.alrivia.baseui.view.guide.util.MLog
import com.alrivia.support.base.util.PAGE_LIMIT
import com.pelneren.base.service.api.IMomentApi
import com.pelneren.base.service.model.moments.CommentRequestInfo
import com.pelneren.base.service.model.moments.MomentComment
import com.pelneren.base.service.model.moments.SubmitRequestInfo
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.mobile.moments.fold_text_layout.ShowType
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.binder.ItemMomentCommentEmptyVM
import com.pelneren.mobile.moments.impl.binder.ItemMomentCommentVM
import com.pelneren.mobile.moments.impl.viewmodel.factory.MomentsViewModelFactory
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import io.reactivex.Observable
import javax.inject.Inject

class MomentsDetailsSource @Inject constructor(private var momentApi: IMomentApi) : ListViewDataSource() {
    private var momentId: String? = null
    private var momentsVM: FrameItemMomentsVM? = null
    var onContentDeleted: (() -> Unit)? = null
    var onRefreshComplete: (() -> Unit)? = null
    /**
     * Receives the freshly built moment view model after a refresh, or null when the moment
     * request fails.
     */
    var onRefreshMomentDetailComplete: ((FrameItemMomentsVM?) -> Unit)? = null
    fun setMomentInfo(momentId: String?, momentsVM: FrameItemMomentsVM?) {
        this.momentId = momentId
        this.momentsVM = momentsVM
    }

    @SuppressLint("CheckResult")
    override fun refresh(callback: RefreshCallback) {
        val list: MutableList<Any> = ArrayList()
        momentApi.getMoment(momentId).subscribe({ momentsItem ->
            val momentsItemWrapperViewModel: FrameItemMomentsVM = MomentsViewModelFactory.createMomentsItem(momentsItem)
            // The detail page shows the moment's text fully unfolded.
            momentsItemWrapperViewModel.foldShowType.set(ShowType.UN_FOLD)
            // This runs before the abnormal check, so the owner gets the view model even for
            // deleted content.
            if (onRefreshMomentDetailComplete != null) {
                onRefreshMomentDetailComplete!!.invoke(momentsItemWrapperViewModel)
            }
            // For abnormal content, refresh stops here: no comments are fetched, and the callback
            // gets neither success nor error.
            if (momentsItemWrapperViewModel.contentViewModel.abnormal.get()) {
                if (onContentDeleted != null) {
                    onContentDeleted!!.invoke()
                }
                return@subscribe
            }
            list.add(momentsItemWrapperViewModel)
            // The list is passed on so the moment stays at index 0 ahead of the comments.
            getCommentList(list, callback)
        }, { throwable ->
            if (onRefreshMomentDetailComplete != null) {
                onRefreshMomentDetailComplete!!.invoke(null)
            }
            MLog.E(throwable)
            callback.onRefreshError()
        })
    }

    @SuppressLint("CheckResult")
    private fun getCommentList(list: MutableList<Any>, callback: RefreshCallback) {
        // The first page starts at offset 0; a non-numeric id becomes null through toLongOrNull.
        momentApi.getMomentCommentList(momentId?.toLongOrNull(), PAGE_LIMIT, 0)
            .subscribe({ optionalPaginationT ->
                if (optionalPaginationT.data == null || optionalPaginationT.data.isEmpty()) {
                    list.add(ItemMomentCommentEmptyVM())
                    callback.onRefreshSuccess(list, false)
                } else {
                    for (momentComment in optionalPaginationT.data) {
                        list.add(convertCommentVm(momentComment))
                    }
                    // More pages are assumed only when a full page came back; with PAGE_LIMIT 20,
                    // 20 comments gives true and 13 gives false.
                    callback.onRefreshSuccess(list, optionalPaginationT.data.size == PAGE_LIMIT)
                }
                if (onRefreshComplete != null) {
                    onRefreshComplete!!.invoke()
                }
            }, { throwable ->
                MLog.E(throwable)
                // A comment failure still reports refresh success with the moment plus the
                // placeholder, so the moment stays visible.
                list.add(ItemMomentCommentEmptyVM())
                callback.onRefreshSuccess(list, false)
                if (onRefreshComplete != null) {
                    onRefreshComplete!!.invoke()
                }
            })
    }

    @SuppressLint("CheckResult")
    override fun loadMore(callback: LoadMoreCallback) {
        val list: MutableList<Any> = ArrayList()
        // The offset is the number of comments shown, not counting the moment item. With the moment
        // plus 20 comments shown, the next request asks from offset 20.
        momentApi.getMomentCommentList(momentId!!.toLongOrNull(), PAGE_LIMIT, currentSnapshots.count { it is ItemMomentCommentVM })
            .subscribe({ optionalPaginationT ->
                if (optionalPaginationT.data == null || optionalPaginationT.data.isEmpty()) {
                    callback.onLoadMoreEmpty()
                } else {
                    for (momentComment in optionalPaginationT.data) {
                        list.add(convertCommentVm(momentComment))
                    }
                    // The list holds only this page, so its size equals the number of returned
                    // comments.
                    callback.onLoadMoreSuccess(list, list.size == PAGE_LIMIT)
                }
            }) { throwable -> callback.onLoadMoreError() }
    }

    private fun convertCommentVm(momentComment: MomentComment): ItemMomentCommentVM {
        val itemMomentCommentVM = ItemMomentCommentVM()
        itemMomentCommentVM.id = momentComment.id
        itemMomentCommentVM.momentId = momentComment.momentId
        itemMomentCommentVM.momentUserId = momentComment.momentUserId
        itemMomentCommentVM.commentUserId = momentComment.commentUserId
        itemMomentCommentVM.beReplyCommentId = momentComment.beReplyCommentId
        itemMomentCommentVM.beReplyCommentUserId = momentComment.beReplyCommentUserId
        itemMomentCommentVM.gmtCreate = momentComment.gmtCreate
        itemMomentCommentVM.commentUserPortraitUrl.set(momentComment.commentUserPortraitUrl)
        itemMomentCommentVM.commentUserName.set(momentComment.commentUserName)
        itemMomentCommentVM.beReplyCommentUserName.set(momentComment.beReplyCommentUserName)
        itemMomentCommentVM.content.set(momentComment.content)
        itemMomentCommentVM.canDelete.set(momentComment.isCanDelete)
        // The shown level is derived from three fields by realLevel.
        itemMomentCommentVM.commentUserLevel.set(UserInfoHelper.realLevel(momentComment.userLevel, momentComment.courseLevel, momentComment.l4Num))
        return itemMomentCommentVM
    }

    @SuppressLint("CheckResult")
    fun submitComment(momentId: Long, content: String, beReplyCommmentId: Long? = null): Observable<MomentComment> {
      // The list is not changed here; after success the caller passes the returned comment to
      // onAdd.
      return momentApi.submitMomentComment(SubmitRequestInfo(momentId, content, beReplyCommmentId))
    }

    @SuppressLint("CheckResult")
    fun deleteMoments(momentId: String): Observable<String> {
        return momentApi.deleteMoment(momentId)
    }

    // Drops the deleted comment; shows the empty placeholder when no comment is left
    fun onDeleted(commentId: String) {
        val list: MutableList<Any> = ArrayList()
        var total = 0
        // Non-comment items such as the moment are kept in order; total counts the comments that
        // survive.
        for (o in currentSnapshots) {
            if (o is ItemMomentCommentVM) {
                // The ids are compared as strings, because the comment id is converted with
                // toString.
                if (!TextUtils.equals(o.id.toString(), commentId)) {
                    list.add(o)
                    total++
                }
            } else {
                list.add(o!!)
            }
        }
        // Deleting the only comment leaves total at 0, so the placeholder takes its place.
        if (total <= 0) {
            list.add(ItemMomentCommentEmptyVM())
        }
        submitList(list)
    }


    // New comment goes right below the moment item at the top
    fun onAdd(info: MomentComment) {
        val list: MutableList<Any> = ArrayList()
        val itemMomentCommentVM = convertCommentVm(info)
        for (o in currentSnapshots) {
            // Any empty placeholder is dropped, because a comment is about to be added.
            if (!(o is ItemMomentCommentEmptyVM)) {
                if (o is ItemMomentCommentVM) {
                    list.add(o)
                } else {
                    list.add(o!!)
                }
            }
        }
        // Inserting at index 1 needs at least one item kept in the list.
        list.add(1, itemMomentCommentVM)
        submitList(list)
    }

    @SuppressLint("CheckResult")
    fun deleteComment(commentId: Long): Observable<Boolean> {
        return momentApi.deleteMomentComment(CommentRequestInfo(commentId))
    }

    fun updateReservationStatus(liveId: String, reservation: Boolean) {
        // Only the first moment whose live id matches is updated; when none matches, nothing
        // changes.
        val o1 = currentSnapshots.find { it is FrameItemMomentsVM && it.liveInfo.get()?.liveId == liveId
        }
        if (o1 is FrameItemMomentsVM) {
            o1.liveInfo?.get()?.reservationStatus?.set(reservation)
        }
    }
}
