/*
 * Shows the user's post history as two pages, instructor and learner, held by the pager adapter on
 * `vp` with `sbt` given the matching titles. `create` inflates the layout, whose root is this
 * view, stores the binding and runs `init`. `init` builds the titles and one page view per page
 * type.
 */
package com.alrivia.ask.impl.view.history

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.alrivia.ask.impl.R
import com.alrivia.ask.impl.databinding.LayoutHistoryQaPostMainBinding
import com.alrivia.baseui.adapter.SimpleViewPagerAdapter
import com.alrivia.support.base.PageTypeEnum
import dagger.hilt.android.AndroidEntryPoint
import android.view.View

@AndroidEntryPoint
class QaPostHistoryMainView constructor(context: Context, attrs: AttributeSet) :
    Hilt_QaPostHistoryMainView(context, attrs) {

    private lateinit var binding: LayoutHistoryQaPostMainBinding

    private lateinit var titles: List<String>

    private val views: MutableList<View> = mutableListOf()

    companion object {
        fun create(context: Context): QaPostHistoryMainView {
            val binding: LayoutHistoryQaPostMainBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(context),
                    R.layout.layout_history_qa_post_main,
                    null,
                    false
                )
            val result = binding.root as QaPostHistoryMainView
            result.binding = binding
            result.init()
            return result
        }
    }

    private fun init() {
        titles = listOf(
            resources.getString(R.string.home_instructor),
            resources.getString(R.string.home_learner)
        )
        // The page order must match `titles`, because `bindViewPager` pairs them by position:
        // index 0 is instructor and index 1 is learner.
        views.add(QaPostHistoryPageView.create(context, PageTypeEnum.INSTRUCTOR))
        views.add(QaPostHistoryPageView.create(context, PageTypeEnum.LEARNER))
        binding.run {
            // Both pages are built up front, and each starts loading in its own `create`, so both
            // lists fetch at once.
            vp.adapter = SimpleViewPagerAdapter(views)
            sbt.bindViewPager(vp, titles)
        }

    }
}
