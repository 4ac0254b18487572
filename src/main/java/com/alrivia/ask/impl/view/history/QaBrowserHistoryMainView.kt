/*
 * Builds a screen holding two browsing-history pages, one for PageTypeEnum.INSTRUCTOR and one for
 * PageTypeEnum.LEARNER. create inflates the layout, stores the binding and calls init. init
 * creates both pages, hands them to binding.vp through SimpleViewPagerAdapter and binds
 * binding.sbt to binding.vp with a title for each page.
 */
package com.alrivia.ask.impl.view.history

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.alrivia.ask.impl.R
import com.alrivia.ask.impl.databinding.LayoutHistoryQaBrowserMainBinding
import com.alrivia.baseui.adapter.SimpleViewPagerAdapter
import com.alrivia.support.base.PageTypeEnum
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class QaBrowserHistoryMainView : Hilt_QaBrowserHistoryMainView {
    companion object {
        fun create(context: Context): QaBrowserHistoryMainView {
            return (DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.layout_history_qa_browser_main,
                null,
                false
            ) as LayoutHistoryQaBrowserMainBinding).let { layoutBinding ->
                (layoutBinding.root as QaBrowserHistoryMainView).apply {
                    binding = layoutBinding
                    init()
                }
            }
        }
    }


    private lateinit var binding: LayoutHistoryQaBrowserMainBinding

    private val views = mutableListOf<View>()
    private lateinit var titles: List<String>

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    private fun init() {
        // Titles are matched to pages by position: index 0 is the instructor title and index 1 the
        // learner title, the same order in which the views are added below.
        titles = mutableListOf(
            resources.getString(R.string.home_instructor),
            resources.getString(R.string.home_learner)
        ).toList()
        // Each page refreshes its own list inside create, so both pages start loading here rather
        // than when first shown.
        views.add(
            QaBrowserHistoryPageView.create(
                context,
                PageTypeEnum.INSTRUCTOR
            )
        )
        views.add(
            QaBrowserHistoryPageView.create(
                context,
                PageTypeEnum.LEARNER
            )
        )
        binding.vp.adapter = SimpleViewPagerAdapter(views)
        binding.sbt.bindViewPager(binding.vp, titles)
    }

}
