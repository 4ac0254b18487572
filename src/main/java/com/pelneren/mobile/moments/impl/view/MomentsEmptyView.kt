/*
 * A scrolling empty-state view whose message and optional top line come from its own view model
 * through data binding. The create factory inflates the layout, whose root must be this class,
 * stores the binding and then fills the view model; setEmptyText later changes only the text.
 */
package com.pelneren.mobile.moments.impl.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import android.widget.FrameLayout
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.databinding.LayoutMomentsEmptyViewBinding

class MomentsEmptyView : NestedScrollView, ISetTextListener {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    companion object {

        // Inflating against a throwaway FrameLayout without attaching gives the root layout
        // params, and the cast below fails if the layout's root is another view class.
        fun create(context: Context, emptyText: String, showTopLine: Boolean = false): MomentsEmptyView {
            val binding: LayoutMomentsEmptyViewBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.layout_moments_empty_view, FrameLayout(context), false)
            val view = binding.root as MomentsEmptyView
            view.binding = binding
            view.init(emptyText, showTopLine)
            return view
        }

    }

    /**
     * Assigned only by create, before init reads it, so a view made straight from XML never binds
     * its view model to the layout.
     */
    private lateinit var binding: LayoutMomentsEmptyViewBinding
    private val vm = MomentsEmptyVM()

    private fun init(emptyText: String, showTopLine: Boolean) {
        // The view model is attached first, so the values set next go into the instance the layout
        // observes.
        binding.vm = vm
        vm.showTopLine.set(showTopLine)
        vm.text.set(emptyText)
    }

    override fun setEmptyText(emptyText: String) {
        vm.text.set(emptyText)
    }
}
