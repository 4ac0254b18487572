/*
 * Builds a title view whose name text begins with an inline label image. create inflates the
 * layout and renders a GoodNameLabelView, built from the flash sale's official-visible flag and
 * earn value, into a drawable. It then places that drawable as a centered image span over the
 * first character of the name.
 */
package com.selrelio.post.impl.view

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.selrelio.post.api.SpecialFlashSale
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.LayoutTitleLabelBinding
import com.alrivia.baseui.adapter.view2Drawable
import com.alrivia.baseui.view.GoodNameLabelView
import com.obvovik.lib.emoji.CenterImageSpan
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TitleLabelView constructor(
    context: Context, attrs: AttributeSet?
) : Hilt_TitleLabelView(context, attrs) {

    companion object {
        fun create(
            context: Context, specialFlashSale: SpecialFlashSale?, isSmall : Boolean
        ): TitleLabelView {
            val inflater = LayoutInflater.from(context)
            val binding: LayoutTitleLabelBinding =
                DataBindingUtil.inflate(inflater, R.layout.layout_title_label, null, false)
            return (binding.root as TitleLabelView).also {

                val tvName = binding.tvName

                // A space is prepended so that the span over index 0 to 1 covers only that space:
                // the name "ABC" becomes " ABC", and the image replaces the leading space while
                // the real text stays visible.
                val keyWord = " ${tvName.text}"
                val builder = SpannableString(keyWord)
                val content = view2Drawable(GoodNameLabelView.create(context, specialFlashSale?.isOfficalVisible?.get(), specialFlashSale?.earnValue?.get()))
                builder.setSpan(
                    CenterImageSpan(
                        content, 2
                    ),
                    0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
                tvName.text = builder

                // Runs any pending bindings at once, so the view is up to date when it is
                // returned.
                binding.executePendingBindings()
            }
        }
    }
}
