/*
 * Holds one comment's display state as data-binding observables: author, time, follow, like and
 * quoted-reply fields, plus the comment body, which must be set before it is read. The companion
 * builds a new comment authored by the current user.
 */
package com.pelneren.mobile.moments.api.viewModel

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableLong
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.mobile.moments.api.comment.AbsCommentContentViewModel
import com.obvovik.lib.databinding.ObservableString

class MomentCommentItemViewModel(var id: String) {
    val portrait = ObservableField<String>()
    val isVip = ObservableBoolean()
    /**
     * Shows a dash until a real name is set.
     */
    val name = ObservableField("-")
    val time = ObservableLong()
    val hasFollow = ObservableBoolean()
    val loading = ObservableBoolean()
    val isStu = ObservableBoolean()
    val isMine = ObservableBoolean()

    val userId = ObservableString()
    val followViewModel = ObservableField<FollowViewModel?>()
    val replyAtName = ObservableField("")
    var quotationContent = ObservableField<AbsCommentContentViewModel>()
    /**
     * Calling getContent before setContent throws because this is lateinit.
     */
    private lateinit var content: AbsCommentContentViewModel
    private var iAmStudent = false
    var replayCache: String? = null
    val fromDemand = ObservableBoolean()
    var likedCount = ObservableInt()    //总对点赞数
    var hasLiked = ObservableBoolean()  //自己是否点赞

    /**
     * 当前动态评论领域
     */
    val domain = ObservableString()
    val domainCode = ObservableInt()

    fun getIAmStudent(): Boolean {
        return iAmStudent
    }

    fun getContent(): AbsCommentContentViewModel {
        return content
    }

    /**
     * Returns this so creation and content can be chained, as in
     * buildComment(id).setContent(body).
     */
    fun setContent(content: AbsCommentContentViewModel): MomentCommentItemViewModel {
        this.content = content
        return this
    }

    fun setQuotationContent(quotationName: String?, quotationContent: AbsCommentContentViewModel) {
        // A null or empty quoted name becomes an empty string, so null is not stored here.
        replyAtName.set(if (TextUtils.isEmpty(quotationName)) "" else quotationName)
        this.quotationContent.set(quotationContent)
    }

    companion object {
        fun buildComment(id: String): MomentCommentItemViewModel {
            val itemViewModel = MomentCommentItemViewModel(id)
            itemViewModel.name.set(UserBasicInfo.singleton().nickName)
            itemViewModel.userId.set(UserBasicInfo.singleton().userId)
            itemViewModel.portrait.set(UserBasicInfo.singleton().portraitUrl)
            // The timestamp is taken at build time, in epoch milliseconds.
            itemViewModel.time.set(System.currentTimeMillis())
            itemViewModel.likedCount.set(0)
            // The double-bang throws if the current user id is null; the author is marked as not a
            // student.
            val followViewModel = FollowViewModel(UserBasicInfo.singleton().userId!!, false)
            itemViewModel.followViewModel.set(followViewModel)
            return itemViewModel
        }
    }
}
