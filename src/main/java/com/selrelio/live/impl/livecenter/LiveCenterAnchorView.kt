/*
 * Inflates the anchor's panel from a data-binding layout whose root is this view, then wires it up
 * through create(). create() must run before the view is used, because binding, lifecycle and
 * viewModel are lateinit. init() builds two LiveCenterAnchorPageView pages, puts them in the
 * layout's ViewPager, links the tab strip to that pager and hands the shared view model to the
 * layout. The three entry buttons are click streams throttled to one event per second, and each
 * one opens a dialog or a screen.
 */
package com.selrelio.live.impl.livecenter

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import com.selrelio.live.impl.R
import com.selrelio.live.impl.databinding.WidgetLiveCenterAnchorBinding
import com.selrelio.live.impl.livecenter.anchor.LiveCenterAnchorPageView
import com.alrivia.baseui.adapter.SimpleViewPagerAdapter
import com.alrivia.support.base.util.lifecycleOwner
import com.pelneren.support.RxView
import com.obvovik.lib.generated.xrouter.gotoLiveReplayListActivity
import com.obvovik.lib.generated.xrouter.gotoLiveWatchHistoryActivity
import com.obvovik.lib.generated.xrouter.liveProvider
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit

/**
 * The anchor's half of the live center: the anchor's own lives, not started (type 0) and ended
 * (type 1), plus start-live, browsing-history and playback entries. Built only through create().
 */
@AndroidEntryPoint
class LiveCenterAnchorView(context: Context, attrs: AttributeSet?) : Hilt_LiveCenterAnchorView(
    context,
    attrs
), DefaultLifecycleObserver {

    companion object {
        fun create(
            context: Context,
            lifecycle: Lifecycle,
            viewModel: LiveCenterViewModel,
            subIndex: Int? = 0
        ): LiveCenterAnchorView {
            // Inflated with no parent, so the view gets layout params only when the caller adds it
            // to a container.
            val binding: WidgetLiveCenterAnchorBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.widget_live_center_anchor,
                null,
                false
            )
            // The layout's root must be a LiveCenterAnchorView or this cast throws.
            return (binding.root as LiveCenterAnchorView).apply {
                this.binding = binding
                this.lifecycle = lifecycle
                this.viewModel = viewModel
                this.subIndex = subIndex
                // Registered as an observer of the host lifecycle. DefaultLifecycleObserver's
                // callbacks have empty defaults, and none is overridden here.
                lifecycle.addObserver(this)
                // init() runs last because it reads every field set above; called earlier, it
                // would hit an uninitialized lateinit and throw.
                init()
            }
        }
    }

    /** Page order matches the tab titles: 0 not started, 1 ended. */
    val views: MutableList<View> = ArrayList()

    /**
     * Nullable: a null subIndex leaves the pager on its first page.
     */
    private var subIndex: Int? = 0

    lateinit var binding: WidgetLiveCenterAnchorBinding

    lateinit var lifecycle: Lifecycle

    lateinit var viewModel: LiveCenterViewModel

    fun init() {
        val tabs = listOf("未开始", "已结束")
        // Clearing first keeps the list at exactly two pages if init() runs again.
        views.clear()
        views.add(LiveCenterAnchorPageView.create(context, lifecycle, 0))
        views.add(LiveCenterAnchorPageView.create(context, lifecycle, 1))
        binding.vp.adapter = SimpleViewPagerAdapter(views)
        binding.sbt.bindViewPager(binding.vp, tabs)
        // Gives the binding a lifecycle owner taken from the context, so LiveData bound in the
        // layout can update it.
        binding.lifecycleOwner = context.lifecycleOwner()
        binding.vm = viewModel

        // An index outside the pages is ignored.
        subIndex?.let { if (it in views.indices) binding.vp.setCurrentItem(it, true) }

        val tvCreateLive: View = binding.tvCreateLive
        // throttleFirst passes the first click and drops the rest within 1000 ms. For example,
        // taps at 0, 400 and 1200 ms fire at 0 and 1200.
        RxView.click(tvCreateLive).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            liveProvider!!.showStartLiveConditionDialog(tvCreateLive.context)
        }
        val tvBrowsingHistory: View = binding.tvBrowsingHistory
        RxView.click(tvBrowsingHistory).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            tvBrowsingHistory.context.gotoLiveWatchHistoryActivity()
        }
        val tvPlayback: View = binding.tvPlayback
        RxView.click(tvPlayback).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            tvPlayback.context.gotoLiveReplayListActivity()
        }
    }
}
