/*
 * Binds one moment comment row. It fills in the time and links the name and avatar to the
 * commenter's profile. It also builds the styled comment text and reports reply and delete taps to
 * the ICommentOpListener given at construction. For a reply, createSpannable puts the replied-to
 * name in front of the text as a link to that user's profile. The listener decides what reply and
 * delete do; this binder only passes the tapped item and its position.
 */
package com.pelneren.mobile.moments.impl.binder

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.support.base.util.getTimeStr
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.databinding.ItemViewCommentBinding
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.emoji.MoonUtil
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.zhy.autolayout.utils.AutoUtils

class ItemMomentCommentBinder(
    val listener: ICommentOpListener
) : DataBindingItemViewBinder<ItemMomentCommentVM, ItemViewCommentBinding>() {

    override fun layoutRes(): Int {
        return R.layout.item_view_comment
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemViewCommentBinding>,
        item: ItemMomentCommentVM
    ) {

        holder.binding.item = item
        // The time is formatted from gmtCreate on every bind, so a recycled holder never shows the
        // previous item's time.
        holder.binding.tvCreateTime.text =
            getTimeStr(holder.binding.root.context, item.gmtCreate)

        holder.binding.root.context.let {
            holder.binding.tvName.setOnClickListener { _ ->
                gotoUserDetailActivity(
                    it,
                    item.commentUserId.toString()
                )
            }

            holder.binding.ivCover.setOnClickListener { _ ->
                gotoUserDetailActivity(
                    it,
                    item.commentUserId.toString()
                )
            }
        }

        // LinkMovementMethod is what lets the ClickableSpan on the replied-to name respond to
        // taps; without it the name is only coloured.
        holder.binding.tvContent.movementMethod = LinkMovementMethod.getInstance()
        holder.binding.tvContent.text = createSpannable(
            holder.binding.root.context,
            item.content.get().toString(),
            item.beReplyCommentUserId,
            if (item.beReplyCommentUserId != 0L) {
                true
            } else {
                false
            },
            item.beReplyCommentUserName.get().toString()
        )

        holder.binding.tvComment.setOnClickListener {
            // adapterPosition is read at tap time, not at bind time, so it follows later inserts
            // and removals. It can be RecyclerView.NO_POSITION if the row has already left the
            // adapter.
            listener.onReplay(holder.adapterPosition, item)
        }

        holder.binding.tvDelete.setOnClickListener {
            listener.onDelete(holder.adapterPosition, item)
        }
    }

    private fun createSpannable(
        context: Context,
        text: String,
        userId: Long,
        isReplay: Boolean,
        replayAtName: String
    ): SpannableString {
        val spanStr = if (isReplay) {
            SpannableString("回复 $replayAtName：$text").apply {
                val colorSpan = ForegroundColorSpan(Color.parseColor("#222222"))
                // The prefix is the three characters of the leading word and its space, then the
                // name, then the one colon character. For example, name "Amy" and text "hi" give a
                // string of length 9 and a prefix of 7.
                val textPrefixLength = this.length - text.length
                setSpan(colorSpan, 0, 3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                // In that example the link covers 3 to 6, which is exactly "Amy", and leaves the
                // colon at 6 to 7 outside it.
                setSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        gotoUserDetailActivity(context, userId.toString())
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        // The link is drawn in the app's blue with no underline, replacing the
                        // default link style.
                        ds.color = context.getColor(R.color.blue_38a1f6)
                        ds.isUnderlineText = false
                    }
                }, 3, textPrefixLength - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                setSpan(colorSpan, textPrefixLength - 1, textPrefixLength,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                setSpan(colorSpan, textPrefixLength, this.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }
        } else {
            SpannableString(text).apply {
                val colorSpan = ForegroundColorSpan(Color.parseColor("#222222"))
                setSpan(colorSpan, 0, this.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }
        }

        // The return value of this call is ignored, and spanStr itself is what the method returns.
        MoonUtil.replaceEmoticons(context, spanStr, AutoUtils.getPercentWidthSize(28), 0)

        return spanStr
    }

    /**
     * The host screen implements this. Both calls receive the adapter position at tap time and the
     * row's item.
     */
    interface ICommentOpListener {
        fun onReplay(index: Int, item: ItemMomentCommentVM)
        fun onDelete(index: Int, item: ItemMomentCommentVM)
    }
}
