/*
 * Custom frame layout for the follow button: once it is inflated from XML, it inflates its
 * data-bound layout into itself, routes clicks to a FollowFun, and passes a view model to both the
 * binding and that helper.
 */
package com.pelneren.mobile.moments.api.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.pelneren.mobile.moments.api.R
import com.pelneren.mobile.moments.api.databinding.LayoutFollowBtnBinding
import com.pelneren.mobile.moments.api.viewModel.FollowViewModel

class FollowFunView : FrameLayout {
    private lateinit var binding: LayoutFollowBtnBinding
    private val followFun: FollowFun

    constructor(context: Context) : super(context) {
        followFun = FollowFun(getContext())
    }

    constructor(
        context: Context,
        attrs: AttributeSet?
    ) : super(context, attrs) {
        followFun = FollowFun(getContext())
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(getContext()),
            R.layout.layout_follow_btn,
            this,
            true
        )
        // The listener covers the whole frame, not only the inflated child.
        setOnClickListener(OnClickListener { followFun.click() })
    }

    /**
     * Needs onFinishInflate to have run first, otherwise reading the lateinit binding throws.
     */
    fun setViewModel(viewModel: FollowViewModel?) {
        binding.viewModel = viewModel
        followFun.setViewModel(viewModel)
    }
}
