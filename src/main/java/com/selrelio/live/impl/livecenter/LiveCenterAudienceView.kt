/*
 * Builds the audience side of a live center: a view pager with three pages and a tab strip, plus
 * three buttons that open a start-live dialog, the watch history and the replay list. Callers go
 * through create, which inflates the layout, fills the lateinit fields and then runs init. init
 * builds the pages, binds the pager and tabs, and wires the listeners. A LiveCenterViewModel
 * shared with the caller supplies the counts that can trigger an automatic jump to the second
 * page. The injected MomentsSelectVM is told whether the first page is showing.
 */
package com.selrelio.live.impl.livecenter

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.viewpager.widget.ViewPager
import com.selrelio.live.impl.R
import com.selrelio.live.impl.databinding.WidgetLiveCenterAudienceBinding
import com.selrelio.live.impl.livecenter.andience.LiveCenterAudiencePageView
import com.alrivia.baseui.adapter.SimpleViewPagerAdapter
import com.alrivia.support.base.util.lifecycleOwner
import com.pelneren.base.service.api.IShopApi
import com.obvovik.lib.generated.xrouter.getMomentsViewProvider
import com.pelneren.mobile.moments.api.viewModel.MomentsSelectVM
import com.pelneren.support.RxView
import com.obvovik.lib.generated.xrouter.gotoLiveReplayListActivity
import com.obvovik.lib.generated.xrouter.gotoLiveWatchHistoryActivity
import com.obvovik.lib.generated.xrouter.liveProvider
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@AndroidEntryPoint
class LiveCenterAudienceView(context: Context, attrs: AttributeSet?) : Hilt_LiveCenterAudienceView(
    context,
    attrs
), DefaultLifecycleObserver {

    companion object {
        /**
         * Use this instead of the constructor, because init reads binding, lifecycle and
         * viewModel, and only this method assigns them. subIndex picks the starting page, and null
         * leaves the pager on page 0.
         */
        fun create(
            context: Context
            ,
            lifecycle: Lifecycle
            ,
            viewModel: LiveCenterViewModel
            , subIndex: Int? = 0
        ): LiveCenterAudienceView {
            val binding: WidgetLiveCenterAudienceBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(context),
                    R.layout.widget_live_center_audience,
                    null,
                    false
                )
            return (binding.getRoot() as LiveCenterAudienceView)
                .apply {
                    // These assignments must come before init, which would otherwise throw
                    // UninitializedPropertyAccessException on its first lateinit read.
                    this.binding = binding
                    this.lifecycle = lifecycle
                    this.viewModel = viewModel
                    this.subIndex = subIndex
                    lifecycle.addObserver(this)
                    init()
                }
        }
    }

    /**
     * Pages in tab order: index 0 is the live-now view, 1 is the booking view and 2 is the
     * audience page view. init clears the list first, so a repeated call does not append a second
     * set.
     */
    val views: MutableList<View> = ArrayList<View>()

    private var subIndex: Int? = 0

    lateinit var binding: WidgetLiveCenterAudienceBinding

    lateinit var lifecycle: Lifecycle

    lateinit var viewModel: LiveCenterViewModel

    @Inject
    lateinit var momentsSelectVM: MomentsSelectVM

    @Inject
    lateinit var api: IShopApi
    @SuppressLint("CheckResult")
    fun init() {

        lifecycle.addObserver(this)
        // The titles map by position onto the three entries added to views below, so both lists
        // must keep the same order and length.
        val tabs = listOf("进行中", "未开始", "已结束")

        views.clear()

        // The !! throws NullPointerException if the moments view provider, or the view it returns,
        // is null.
        views.add(getMomentsViewProvider()?.createLiveNowView(
            context,
            lifecycle,true
        )!!)
        val view = getMomentsViewProvider()?.createLiveBookingView(
            context,
            lifecycle,true
        )
        views.add(view!!)

        views.add(
            LiveCenterAudiencePageView.create(
                context,
                lifecycle,
                2
            )
        )
        binding.vp.adapter = com.alrivia.baseui.adapter.SimpleViewPagerAdapter(views)
        binding.sbt.bindViewPager(binding.vp, tabs)

        // Gives the binding a lifecycle owner from the context, so LiveData values bound in the
        // layout are observed.
        binding.lifecycleOwner = context.lifecycleOwner()

        binding.vm = (viewModel)

        // The pager starts on page 0, and the listener below only reports later page changes, so
        // the live-now selection is set here once by hand.
        momentsSelectVM.setSelectedLiveNow()

        binding.vp.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // 0是直播中的tab
                if (position == 0)
                    // Any page other than 0 clears isSelected, so MomentsSelectVM reports live-now
                    // as selected only while page 0 is showing.
                    momentsSelectVM.setSelectedLiveNow()
                else
                    momentsSelectVM.isSelected.value = false
            }
        })

        viewModel.audienceUnreadCount.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            // The jump below is considered only on the first change of audienceUnreadCount; later
            // changes leave the page alone.
            var isFirstSwitchTab: Boolean = true
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (isFirstSwitchTab) {
                    // Example: liveMsgCount 0 and idleLiveMsgCount 3 switch to page 1 without
                    // animation, while liveMsgCount 2 keeps the current page; the flag is cleared
                    // either way.
                    if (viewModel.liveMsgCount.get() == 0 && viewModel.idleLiveMsgCount.get() != 0) {
                        binding.vp.setCurrentItem(1, false)
                    }
                    isFirstSwitchTab = false
                }
            }
        })

        if (subIndex != null) {
            // Only in-range indices apply: with three pages, subIndex 2 scrolls smoothly to the
            // last page, and 3 or more is ignored.
            if (views.size > subIndex!!) {
                binding.vp.setCurrentItem(subIndex!!, true);
            }

        }

        // clicks are throttled to one per second
        val tvCreateLive: View = binding.tvCreateLive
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
