/*
 * Builds the home tab from a data-bound layout whose root is this view. Hilt injects the fields in
 * the constructor during inflation, so create can then attach the binding and run init. init
 * builds four pages into the pager, ties the tab bar to it and registers the floating window with
 * the host lifecycle. Each time the tab is selected, the floating window refreshes its server
 * status.
 */
package com.alrivia.ask.impl.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.alrivia.ask.impl.R
import com.alrivia.ask.impl.databinding.LayoutQaMainBinding
import com.alrivia.ask.impl.presenter.QaCommentPresenter
import com.alrivia.ask.impl.vm.QAMainVM
import com.alrivia.baseui.adapter.SimpleViewPagerAdapter
import com.alrivia.support.base.PageTypeEnum
import com.alrivia.support.base.page.IHomePage
import com.alrivia.support.base.util.lifecycle
import com.pelneren.base.service.api.IAccountApi
import com.pelneren.base.service.api.IHelpSaleApi
import com.pelneren.base.service.api.IUserApi
import com.pelneren.fundamental.db.legacy.api.IConfigDao
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The home tab: Q&A pages for learners and teachers, the video-chat posts and the signed stars,
 * under one tab bar, with the floating live-stream window above them.
 */
@AndroidEntryPoint
class QaMainView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    Hilt_QaMainView(context, attrs), IHomePage {

    companion object {
        /** The layout's root must be this class. */
        fun create(context: Context): QaMainView {
            val binding = DataBindingUtil.inflate<LayoutQaMainBinding>(
                LayoutInflater.from(context), R.layout.layout_qa_main, null, false)
            // A different root type throws ClassCastException here.
            val view = binding.root as QaMainView
            // Must come before init, which reads binding.
            view.binding = binding
            view.init()
            return view
        }
    }

    @Inject
    lateinit var accountApi: IAccountApi

    @Inject
    lateinit var userApi: IUserApi

    @Inject
    lateinit var helpSaleApi: IHelpSaleApi

    @Inject
    lateinit var presenter: QaCommentPresenter

    @Inject
    lateinit var dao: IConfigDao

    @Inject
    lateinit var vm: QAMainVM

    private lateinit var binding: LayoutQaMainBinding

    private fun init() {
        binding.item = vm
        val pages = listOf<View>(
            QaPageView.create(context, PageTypeEnum.LEARNER),
            QaPageView.create(context, PageTypeEnum.INSTRUCTOR),
            VideoChatPostPageView.create(context),
            SignedStarPageView.create(context)
        )
        // One title per page, in the same order as pages.
        val titles = listOf("学员", "老师", "视频聊", "明星")
        // Keeps all four pages alive so switching tabs never recreates them.
        binding.vp.offscreenPageLimit = pages.size
        binding.vp.adapter = SimpleViewPagerAdapter(pages)
        binding.sbt.bindViewPager(binding.vp, titles)
        // Lets the floating window follow the host's lifecycle events.
        context.lifecycle().addObserver(binding.flowLayout)
    }

    /**
     * Only selecting the tab triggers a refresh; deselecting it does nothing.
     */
    override fun onSelectChange(selected: Boolean) {
        if (selected) binding.flowLayout.refreshServerStatus()
    }
}
