/*
 * Shows moment comments, where each MomentCommentItemViewModel has a main content and an optional
 * quoted content, each rendered by a content binder chosen by its class. The init block fills two
 * class-to-binder maps, one for main content and one for quotes. It then builds one
 * MomentCommentItemViewBinder for every main binder paired with each quote binder or with no
 * quote. All of them are registered for MomentCommentItemViewModel. The linker looks up both
 * binders by class and returns the position of the item view binder whose pair has matching
 * classes.
 */
package com.pelneren.mobile.moments.impl.adapter

import androidx.databinding.ViewDataBinding

import com.pelneren.mobile.moments.api.audioplayer.MomentAudioManager
import com.pelneren.mobile.moments.api.comment.AbsCommentContentViewModel
import com.pelneren.mobile.moments.api.comment.ContentMissingContentViewModel
import com.pelneren.mobile.moments.api.comment.ImageCommentContentViewModel
import com.pelneren.mobile.moments.api.comment.PraiseNewMsgItemViewModel
import com.pelneren.mobile.moments.api.comment.TextCommentContentViewModel
import com.pelneren.mobile.moments.api.viewModel.MomentCommentItemViewModel
import com.pelneren.mobile.moments.impl.itemviewbinder.comment.MomentCommentItemViewBinder
import com.pelneren.mobile.moments.impl.itemviewbinder.comment.content.ContentMissingCommentViewBinder
import com.pelneren.mobile.moments.impl.itemviewbinder.comment.content.IContentBinder
import com.pelneren.mobile.moments.impl.itemviewbinder.comment.content.ImageCommentContentBinder
import com.pelneren.mobile.moments.impl.itemviewbinder.comment.content.PraiseQuotationCommentContentBinder
import com.pelneren.mobile.moments.impl.itemviewbinder.comment.content.TextCommentContentBinder

import me.drakeet.multitype.MultiTypeAdapter

/**
 * like defaults to a no-op, so callers may omit it.
 */
class MomentCommentAdapter(
    items: List<Any>,
    var replay: (MomentCommentItemViewModel) -> Unit,
    var del: (MomentCommentItemViewModel) -> Unit,
    var like: (MomentCommentItemViewModel) -> Unit = {},
    audioManager: MomentAudioManager
) : MultiTypeAdapter(items) {


    // Keys are exact classes; lookups use javaClass, so a subclass of a key is not found.
    private val commentContentBinderMap =
        mutableMapOf<Class<out AbsCommentContentViewModel>, IContentBinder<*, *>>()
    private val quotationContentBinderMap =
        mutableMapOf<Class<out AbsCommentContentViewModel>, IContentBinder<*, *>>()

    init {
        commentContentBinderMap[TextCommentContentViewModel::class.java] =
            TextCommentContentBinder(isQuotation = false, del = del)
        commentContentBinderMap[ImageCommentContentViewModel::class.java] =
            ImageCommentContentBinder()

        commentContentBinderMap[PraiseNewMsgItemViewModel::class.java] =
            PraiseQuotationCommentContentBinder(isQuotation = false)
        commentContentBinderMap[ContentMissingContentViewModel::class.java] =
            ContentMissingCommentViewBinder()

        quotationContentBinderMap[TextCommentContentViewModel::class.java] =
            TextCommentContentBinder(isQuotation = true, del = del)

        quotationContentBinderMap[ImageCommentContentViewModel::class.java] =
            ImageCommentContentBinder()

        quotationContentBinderMap[PraiseNewMsgItemViewModel::class.java] =
            PraiseQuotationCommentContentBinder(isQuotation = true)

        quotationContentBinderMap[ContentMissingContentViewModel::class.java] =
            ContentMissingCommentViewBinder()

        // With four entries per map this is 4 * (4 + 1) = 20 slots: four quoted variants plus one
        // unquoted variant per main binder.
        val binders =
            arrayOfNulls<MomentCommentItemViewBinder<*, *, *, *>>(
                commentContentBinderMap.size * (quotationContentBinderMap.size + 1)
            )
        // The loops write exactly 20 entries, filling every slot.
        var i = 0
        for (commentContentBinderEntry in commentContentBinderMap) {
            for (quotationBinder in quotationContentBinderMap) {
                binders[i++] = buildItemViewBinder(commentContentBinderEntry.value, quotationBinder.value)
            }
            // A null quotation binder makes the variant for comments without a quote.
            binders[i++] = buildItemViewBinder(commentContentBinderEntry.value, null)
        }

        register(MomentCommentItemViewModel::class.java)
            .to(
                *binders
            )
            .withLinker { _, t: MomentCommentItemViewModel ->
                val content = t.getContent()
                // Null when the comment quotes nothing.
                val rQuotationContent = t.quotationContent.get()?.run {
                    return@run this as AbsCommentContentViewModel
                }

                // An unmapped content class yields null here.
                val contentBinder = commentContentBinderMap[content.javaClass]
                val rQuotationBinder = rQuotationContent?.run {
                    quotationContentBinderMap[this.javaClass]
                }

                // Matching compares binder classes, not instances. For text quoting an image, the
                // scan stops at the pair TextCommentContentBinder/ImageCommentContentBinder. If
                // the quote class is unmapped, rQuotationBinder is null and the unquoted variant
                // matches. If the content class is unmapped, no entry matches.
                for (j in binders.indices) {
                    val item = binders[j]
                    if(item!=null && item.contentBinder.javaClass==contentBinder?.javaClass
                        && item.quotationBinder?.javaClass==rQuotationBinder?.javaClass) {
                        return@withLinker j
                    }
                }
                // Returned only when no pair matches, such as for unmapped content classes.
                return@withLinker -1

            }
    }


    /**
     * 构造一个 item vm 对应的 ItemViewBinder
     */
    private fun buildItemViewBinder(
        contentBinder: IContentBinder<*, *>,
        replayAtBinder: IContentBinder<*, *>?
    ): MomentCommentItemViewBinder<*, *, *, *> {
        // replay, del and like are read when the binder is built, so reassigning these vars later
        // does not reach binders already created in init.
        return MomentCommentItemViewBinder(
            contentBinder,
            replayAtBinder,
            replay,
            del,
            like
        )
    }

}
