/*
 * Turns moment and comment data into view models for the new-message list. The thumbnail model is
 * chosen from the moment's show type and forward state, and it is marked by whether it quotes
 * another moment. The row model wraps a comment content model, chosen from the appraise type and
 * resource type, together with the item id and the reply-to name.
 */
package com.pelneren.mobile.moments.impl.viewmodel.factory

import com.pelneren.base.service.model.moments.CommentResourceModel
import com.pelneren.base.service.model.moments.MomentsItem
import com.pelneren.mobile.moments.api.comment.AbsCommentContentViewModel
import com.pelneren.mobile.moments.api.comment.AudioCommentContentViewModel
import com.pelneren.mobile.moments.api.comment.ContentMissingContentViewModel
import com.pelneren.mobile.moments.api.comment.ImageCommentContentViewModel
import com.pelneren.mobile.moments.api.comment.PraiseNewMsgItemViewModel
import com.pelneren.mobile.moments.api.comment.TextCommentContentViewModel
import com.pelneren.mobile.moments.api.type.MomentResTypeEnum
import com.pelneren.mobile.moments.impl.viewmodel.NewMsgContentItemViewModel
import com.pelneren.mobile.moments.impl.viewmodel.newmsg.thumb.AbsThumbContentItemViewModel
import com.pelneren.mobile.moments.impl.viewmodel.newmsg.thumb.ThumbContentMissingViewModel
import com.pelneren.mobile.moments.impl.viewmodel.newmsg.thumb.ThumbContentNormalItemViewModel

/**
 * The appraise type value that makes a row a praise instead of a comment.
 */
const val PRAISE = 1

/**
 * 转发动态：原动态被删除时展示缺失视图，否则展示引用视图；其他按原创或异常类型处理
 * */
fun createThumbContentItemViewModel(momentsItem: MomentsItem): AbsThumbContentItemViewModel {
    val rootMoment = momentsItem.forwardInfo
    val viewModel
            = if (MomentResTypeEnum.isForward(momentsItem.showType)) {
        // True when the forwarded original is flagged as deleted; a null forwardInfo counts as not
        // deleted.
        val bexist = rootMoment?.isBeDelete ?: false
        if (bexist) {
            ThumbContentMissingViewModel(momentsItem.displayId.toString())
                    .apply { this.isQuotation.set(false) }
        } else {
            val content = if (!(rootMoment?.isBeDelete ?: false))
                buildThumbContentItemViewModel(momentsItem.displayId.toString(), momentsItem)//转发
            else{
                ThumbContentMissingViewModel(momentsItem.displayId.toString())
            }
            // A live original links the thumbnail to the original moment's id and marks it as a
            // quotation.
            content.apply {
                setRootId(rootMoment?.displayId)
                this.isQuotation.set(true)
            }
        }
    } else {
        // Non-forward moments never quote. Origin types get a normal thumbnail, and any other type
        // gets the missing view.
        if (MomentResTypeEnum.isOrigin(momentsItem.showType)) {//原创
            buildThumbContentItemViewModel(momentsItem.displayId.toString(), momentsItem)
        } else {//异常类型

            ThumbContentMissingViewModel(momentsItem.displayId.toString())

        }.apply { this.isQuotation.set(false) }
    }
    return viewModel
}

/**
 * Status 1 and status 2 give the same deleted-moment text, since BE_HIDE aliases it; any other
 * value gives VERSION_OLD.
 */
private fun getReason(status: Int): String {
    return when (status) {
        1 -> {
            BE_DEL_MOMENT
        }
        2 -> {
            BE_HIDE
        }
        else -> {
            VERSION_OLD
        }
    }
}

private fun buildThumbContentItemViewModel(id: String, resources: MomentsItem): AbsThumbContentItemViewModel {
    return buildByRes(id, resources).apply {
        this.rootCaption.set(null)
    }
}

private fun buildByRes(id: String, resources: MomentsItem): AbsThumbContentItemViewModel {
    // A null show type falls back to the abnormal code, and every resolved type yields
    // ThumbContentNormalItemViewModel.
    val type = MomentResTypeEnum.Companion.getMomentTypeEnumOfResType(resources.showType
            ?: MomentResTypeEnum.ABNORMAL.code)
    return when (type) {
        MomentResTypeEnum.VIDEO, MomentResTypeEnum.IMAGE -> ThumbContentNormalItemViewModel(id)
        else -> {
            ThumbContentNormalItemViewModel(id)
        }
    }
}

/**
 * The content model is built first and then stored on the row. parentAppraiseName goes to the
 * observable as given, null included.
 */
fun createMsgContent(appraiseId: String, appraiseType: Int, resource: CommentResourceModel?, parentAppraiseName: String? = ""): NewMsgContentItemViewModel {
    val commentContentViewModel = createCommentContentViewModel(appraiseType, resource)
    return NewMsgContentItemViewModel().apply {
        this.id = appraiseId
        this@apply.commentContentViewModel = commentContentViewModel
        this.replayAtName.set(parentAppraiseName)
    }
}

fun createCommentContentViewModel(appraiseType: Int, resource: CommentResourceModel?): AbsCommentContentViewModel {
    return when {
        // A praise ignores the resource entirely.
        appraiseType == PRAISE -> PraiseNewMsgItemViewModel()
        else -> {
            resource?.let {
                // Types 1 and 5 show an image using the emoji id, type 3 shows audio with its
                // length, and type 10 shows text; null fields become empty strings.
                when (it.res_type) {
                    1, 5 -> ImageCommentContentViewModel(it.emoji_id ?: "", it.res_content ?: "")
                    3 -> AudioCommentContentViewModel(it.audio_length, it.res_content ?: "")
                    10 -> TextCommentContentViewModel(it.res_content ?: "")
                    else -> ContentMissingContentViewModel(VERSION_OLD)
                }
            }?.apply { } ?: ContentMissingContentViewModel(VERSION_OLD)
        }
    }
}
