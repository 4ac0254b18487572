/*
 * Creates a resale-product label by inflating its data-binding layout and putting a single text
 * into it.
 */
package com.alrivia.baseui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.alrivia.baseui.R
import com.alrivia.baseui.databinding.LayoutHelpSaleGoodNameLabelBinding

/**
 * @describe:代销商品标签UI
 */
class HelpSaleGoodLabelView(context: Context, attrs: AttributeSet?) : androidx.constraintlayout.widget.ConstraintLayout(context, attrs) {
    private var binding: LayoutHelpSaleGoodNameLabelBinding? = null


    companion object {
        /**
         * The layout's root must be HelpSaleGoodLabelView for the cast to succeed; the view comes
         * back unattached, and its bindings run immediately so the text is in place before the
         * caller adds it.
         */
        fun create(
                context: Context,
                content: CharSequence? //标签内容
        ): HelpSaleGoodLabelView {
            val binding = DataBindingUtil.inflate<LayoutHelpSaleGoodNameLabelBinding>(
                    LayoutInflater.from(context), R.layout.layout_help_sale_good_name_label, null, false)
            val view = binding.root as HelpSaleGoodLabelView
            // A null content stays null; any other CharSequence loses its spans when turned into a
            // String.
            binding.content = content?.toString()
            view.binding = binding
            binding.executePendingBindings()

            return view
        }
    }


}
