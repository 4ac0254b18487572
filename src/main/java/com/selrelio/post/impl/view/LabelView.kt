/*
 * Inflates layout_label into a LabelView that shows the labels of a SpecialFlashSale. create binds
 * the sale, sets the flex box alignment and runs the bindings before returning.
 */
package com.selrelio.post.impl.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.selrelio.post.api.SpecialFlashSale
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.LayoutLabelBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LabelView(
    context: Context,
    attrs: AttributeSet?
) : Hilt_LabelView(context, attrs) {
    private var binding: LayoutLabelBinding? = null
    private var specialFlashSale: SpecialFlashSale? = null
    private fun init(){
    }
    companion object{
        fun create(context: Context,specialFlashSale: SpecialFlashSale?,isStart:Boolean = true):LabelView{
            val binding = DataBindingUtil.inflate<LayoutLabelBinding>(LayoutInflater.from(context), R.layout.layout_label,null,false)
            // The cast throws unless layout_label's root is a LabelView.
            val view = binding.root as LabelView
            binding.item = specialFlashSale
            view.binding = binding
            view.specialFlashSale = specialFlashSale
            // justifyContent is 0 when isStart is true and 1 otherwise. Both goods label views
            // rely on the default true.
            binding.flexBox.justifyContent = if(!isStart)1 else 0
            binding.executePendingBindings()
            view.init()
            return view
        }
    }
}
