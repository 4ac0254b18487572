/*
 * Screen that shows the received and submitted resume lists as swipeable pages with a tab strip,
 * backed by a Hilt-provided ViewModel that is bound into the layout. onCreate inflates the
 * binding, sets the toolbar title, builds the two page views and gives them to a pager adapter.
 * The title list must match the view list in order. It then asks the ViewModel for the unread
 * comment count, and the callback resets that count to zero. onContentChanged lets the toolbar
 * delegate adjust the bar whenever content is set.
 */
package com.selrelio.post.impl.display.feature.resume

import android.os.Bundle
import android.view.View

import androidx.activity.viewModels

import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ActivityResumeManagerBinding
import com.selrelio.post.impl.display.feature.resume.view.receiver.ReceiveResumeManagerView
import com.selrelio.post.impl.display.feature.resume.view.submit.SubmitResumeManagerView
import com.selrelio.post.impl.display.feature.resume.viewmodel.ResumeManagerViewModel
import com.alrivia.baseui.adapter.SimpleViewPagerAdapter
import com.pelneren.toolbar.XToolbarDelegate

import dagger.hilt.android.AndroidEntryPoint

import java.util.ArrayList

@AndroidEntryPoint
class ResumeManagerActivity : Hilt_ResumeManagerActivity() {

    private lateinit var binding: ActivityResumeManagerBinding
    private lateinit var titles: List<String>
    /**
     * Filled in the same order as titles: index 0 is the received view, index 1 the submitted
     * view.
     */
    private val views: MutableList<View> = ArrayList()
    private val viewModel by viewModels<ResumeManagerViewModel> ()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityResumeManagerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Set after inflation so binding expressions can read the ViewModel.
        binding.vm = viewModel
        XToolbarDelegate.findToolbar(this)?.setTitle(R.string.version_1100_73)

        titles = listOf(
            resources.getString(R.string.version_1100_71),
            resources.getString(R.string.version_1100_72)
        )
        views.add(ReceiveResumeManagerView.newInstance((this)))
        views.add(SubmitResumeManagerView.newInstance(this))

        binding.vp.adapter = SimpleViewPagerAdapter(views)
        // Titles are paired with pages by position, so both lists need the same length and order.
        binding.sbt.bindViewPager(binding.vp, titles)

        viewModel.getUnReadComment {
            // The callback clears the bound unread count to zero.
            viewModel.unReadCommentCount.set(0)
        }
    }

    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        // setContentView triggers this callback before onCreate sets the title, so the later
        // setTitle call replaces the empty title passed here.
        XToolbarDelegate.handleBar(
            XToolbarDelegate.findToolbar(this),
            "",
            0,
            0,
            0
        )
    }
}
