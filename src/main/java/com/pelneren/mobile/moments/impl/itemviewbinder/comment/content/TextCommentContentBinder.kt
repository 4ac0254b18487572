/*
 * Renders a text comment either as a full reply or, when isQuotation is true, as a quotation
 * capped at two lines that opens the whole text on tap. For replies, onBind measures after layout
 * whether the text was ellipsized and caches that in item.needShowAll. It then shows tvShowAll,
 * which toggles between five and unlimited lines through item.hasShowAll. Long presses on the row
 * or the text open a bottom menu with a copy entry and, for the viewer's own comments, a delete
 * entry that calls del.
 */
package com.pelneren.mobile.moments.impl.itemviewbinder.comment.content

import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.alrivia.support.base.util.copy
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.fundamental.dialog.XMenuBottomDialog
import com.pelneren.mobile.moments.api.gotoFullScanTextActivity
import com.pelneren.mobile.moments.api.comment.TextCommentContentViewModel
import com.pelneren.mobile.moments.api.viewModel.MomentCommentItemViewModel
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.databinding.ItemCommentLayoutBinding
import com.pelneren.mobile.moments.impl.databinding.ItemTextCommentContentBinding

class TextCommentContentBinder(val isQuotation: Boolean,
                               var del: (MomentCommentItemViewModel) -> Unit
) : IContentBinder<TextCommentContentViewModel, ItemTextCommentContentBinding> {

    override fun onCreate(parentBinding: ItemCommentLayoutBinding, dataBinding: ItemTextCommentContentBinding) {
        if (isQuotation) {
            parentBinding.flQuotationName.visibility = View.GONE
        } else {
            parentBinding.flReplayAtName.visibility = View.GONE
        }
    }

    override fun onBind(parentBinding: ItemCommentLayoutBinding, dataBinding: ItemTextCommentContentBinding, item: TextCommentContentViewModel, commentItemViewModel: MomentCommentItemViewModel) {
        dataBinding.item = item
        dataBinding.tvContent.text = item.getSpannableString(dataBinding.tvContent.context, commentItemViewModel.replyAtName.get(), isQuotation)
        // Example: a quotation always gets 2. A reply gets Int.MAX_VALUE once hasShowAll is true
        // and 5 otherwise, so an expanded reply stays expanded when rebound.
        val maxlines = if (isQuotation) {
            2
        } else {
            if (item.hasShowAll.get()) {
                Int.MAX_VALUE
            } else {
                5
            }
        }
        dataBinding.tvContent.maxLines = maxlines
        if (!isQuotation) {
            // needShowAll is null until the first measurement, so the posted layout check runs
            // once per item. After that, the cached value drives tvShowAll directly.
            if (item.needShowAll == null) {
                val tvContent = dataBinding.tvContent
                // Measure after layout whether the text is ellipsized
                tvContent.post(Runnable {
                    // Skip if the view has been rebound to another item in the meantime
                    if (dataBinding.item !== item) return@Runnable
                    // A nonzero ellipsis count on the last line means maxLines cut the text, so
                    // the expand control is needed.
                    item.needShowAll = dataBinding.tvContent.layout.getEllipsisCount(tvContent.lineCount - 1) > 0
                    updateShowAll(dataBinding, item)
                })

            } else {
                updateShowAll(dataBinding, item)
            }
            dataBinding.tvShowAll.setOnClickListener {
                // The new limit comes from the state before the flip: expanded returns to 5 and
                // collapsed goes to Int.MAX_VALUE. Then hasShowAll is inverted to match.
                val max = if (item.hasShowAll.get()) {
                    5
                } else {
                    Int.MAX_VALUE
                }
                dataBinding.tvContent.maxLines = max
                item.hasShowAll.set(!item.hasShowAll.get())
            }
        }

        if (!isQuotation) {
            parentBinding.vLongClick.setOnLongClickListener {
                longClick(it.context, item, commentItemViewModel)
                true
            }
            dataBinding.tvContent.setOnLongClickListener {
                longClick(it.context, item, commentItemViewModel)
                true
            }
        }

        // Set in both modes but acts only for quotations, opening the full-text screen with
        // item.text.
        dataBinding.tvContent.setOnClickListener {
            if (isQuotation) {
                it.context.gotoFullScanTextActivity(item.text)
            }
        }
    }

    private fun longClick(context: Context, item: TextCommentContentViewModel, commentItemViewModel: MomentCommentItemViewModel) {
        val menuSet = mutableMapOf<String, (() -> Unit)>()
        // Copy is always the first menu entry.
        menuSet[context.getString(R.string.moment_zj_028)] = { copy(context, item.text) }
        val userId = UserBasicInfo.singleton().userId
        // Delete is offered when the comment's userId equals the signed-in user's id or isMine is
        // true.
        if (commentItemViewModel.userId.get() == userId || commentItemViewModel.isMine.get()) {
            menuSet[context.getString(R.string.moment_zj_029)] = { del(commentItemViewModel) }
        }
        // The dialog needs a fragment manager, so no menu appears when the context is not a
        // FragmentActivity.
        if (context is FragmentActivity) XMenuBottomDialog.create("", "", menuSet, 0, false).show(context.supportFragmentManager)
    }


    private fun updateShowAll(dataBinding: ItemTextCommentContentBinding, item: TextCommentContentViewModel) {
        // Called only after needShowAll is set, either from the cache or right after the posted
        // measurement; a null value here would throw.
        dataBinding.tvShowAll.visibility = if (item.needShowAll!!) View.VISIBLE else View.GONE
    }

    override fun contentLayoutRes(): Int = R.layout.item_text_comment_content
}
