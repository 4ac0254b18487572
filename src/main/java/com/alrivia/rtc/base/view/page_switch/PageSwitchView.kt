/*
 * Provides the previous and next page buttons, bound to a PageSwitchViewModel whose flags set
 * their state, and forwards clicks to lambdas the caller sets. Instances are built through create,
 * which inflates the layout, assigns binding and then calls init. A view built any other way
 * leaves binding unset, so init or any other access to binding would throw.
 */
package com.alrivia.rtc.base.view.page_switch

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.alrivia.rtc.base.R
import com.alrivia.rtc.base.databinding.LayoutPageSwitchBinding
import com.zhy.autolayout.AutoConstraintLayout

class PageSwitchView(context: Context, attrs: AttributeSet) : AutoConstraintLayout(
    context, attrs
) {
    private lateinit var binding: LayoutPageSwitchBinding

    val viewModel = PageSwitchViewModel()

    var onPreClickListener: (() -> Unit)? = null
    var onNextClickListener: (() -> Unit)? = null

    private fun init() {
        binding.vm = viewModel
        binding.btnPagePre.setOnClickListener {
            onPreClickListener?.invoke()
        }

        binding.btnPageNext.setOnClickListener {
            onNextClickListener?.invoke()
        }
    }

    fun changeStatus(showPre: Boolean, showNext: Boolean) {
        viewModel.showPre.set(showPre)
        viewModel.showNext.set(showNext)
    }

    companion object {
         fun create(context: Context, parent: ViewGroup): PageSwitchView {
            // Passing false means parent only supplies layout params, and the caller adds the view
            // itself.
            val binding = DataBindingUtil.inflate<LayoutPageSwitchBinding>(
                LayoutInflater.from(context),
                R.layout.layout_page_switch,
                parent,
                false
            )

            // The layout's root element must be a PageSwitchView, or this cast fails.
            return (binding.root as PageSwitchView).apply {
                this.binding = binding
                init()
            }
        }
    }
}
