/*
 * Builds a label strip for a SpecialFlashSale and resizes its flex box once the labels have been
 * measured. create inflates layout_detail_label, whose root must be a DetailLabelView, and sets
 * the sale as the binding item. It then runs the pending bindings and calls init, which posts the
 * height update.
 */
package com.selrelio.post.impl.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.view.updateLayoutParams
import androidx.databinding.DataBindingUtil
import com.selrelio.post.api.SpecialFlashSale
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.LayoutDetailLabelBinding
import com.obvovik.lib.utils.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DetailLabelView(
    context: Context,
    attrs: AttributeSet?
) : Hilt_DetailLabelView(context, attrs) {
    /**
     * Null until create assigns it, so init's null-safe calls do nothing on a view built any other
     * way.
     */
    private var binding: LayoutDetailLabelBinding? = null
    private var specialFlashSale: SpecialFlashSale? = null
    private fun init(){
        // Flex box height follows its tallest label (at least 15dp), plus 6dp
        binding?.flexBox?.apply {post {
            var height = DisplayUtil.dp2px(this@DetailLabelView.context,15)
            for (i in 0 until (binding?.flexBox?.childCount?:0)){
                height = height.coerceAtLeast(binding?.flexBox?.getChildAt(i)?.measuredHeight?:0)
            }
            binding?.flexBox?.apply {
                updateLayoutParams {
                    this.height = height + DisplayUtil.dp2px(this@DetailLabelView.context,6)
                }
            }

        }}
    }
    companion object{
        fun create(context: Context,specialFlashSale: SpecialFlashSale?):DetailLabelView{
            val binding = DataBindingUtil.inflate<LayoutDetailLabelBinding>(LayoutInflater.from(context), R.layout.layout_detail_label,null,false)
            // The layout's root must be a DetailLabelView, or this cast throws ClassCastException.
            val view = binding.root as DetailLabelView
            binding.item = specialFlashSale
            view.binding = binding
            view.specialFlashSale = specialFlashSale
                // Bindings run before init so the posted measurement sees the bound item's labels.
                binding.executePendingBindings()
            view.init()
            return view
        }
    }
}
