/*
 * An empty-state scroll view that is meant to be built through create. create inflates the
 * data-binding layout, whose root must be this class, then binds a fresh view model holding the
 * text and the top-line flag. setEmptyText then only updates the observable text, and the binding
 * refreshes the UI.
 */
package com.pelneren.mobile.moments.impl.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.databinding.LayoutMomentsCenterEmptyViewBinding

class MomentsCenterEmptyView : NestedScrollView, ISetTextListener {

    companion object {
        fun create(context: Context, emptyText: String, showTopLine: Boolean = false): MomentsCenterEmptyView {
            val binding = DataBindingUtil.inflate<LayoutMomentsCenterEmptyViewBinding>(
                    LayoutInflater.from(context), R.layout.layout_moments_center_empty_view, FrameLayout(context), false)
            // The cast fails if the layout's root is not MomentsCenterEmptyView.
            return (binding.root as MomentsCenterEmptyView).also {
                it.binding = binding
                it.init(emptyText, showTopLine)
            }
        }
    }

    /**
     * A view built directly never gets its binding; setEmptyText still runs because it touches
     * only vm.
     */
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    private val vm = MomentsCenterEmptyVM()
    private lateinit var binding: LayoutMomentsCenterEmptyViewBinding

    private fun init(emptyText: String, showTopLine: Boolean) {
        binding.vm = vm
        vm.showTopLine.set(showTopLine)
        vm.text.set(emptyText)
    }

    override fun setEmptyText(emptyText: String) {
        vm.text.set(emptyText)
    }
}
