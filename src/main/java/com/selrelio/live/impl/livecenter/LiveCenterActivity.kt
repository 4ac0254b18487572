/*
 * Builds the live center screen in code: a row of two text tabs above a ViewPager that holds the
 * anchor and audience pages. The intent's index picks the starting page, and subIndex is passed
 * only to that page, while the other page opens on its first tab. A tab click moves the pager, and
 * a page change restyles the tabs through selectTab, so the two stay in step. The toolbar title is
 * set in onContentChanged, which runs when setContentView installs the root.
 */
package com.selrelio.live.impl.livecenter

import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.viewpager.widget.ViewPager
import com.alrivia.baseui.adapter.SimpleViewPagerAdapter
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.uikit.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint

/**
 * 直播中心 (/live/livecenter): two pages, the anchor's own lives (index 0) and the lives the user
 * watches (index 1); subIndex picks the tab inside the page. Both pages share one
 * LiveCenterViewModel for their unread counters.
 */
@AndroidEntryPoint
class LiveCenterActivity : Hilt_LiveCenterActivity() {

    @JvmField
    var index: Int = 0

    @JvmField
    var subIndex: Int = 0

    val viewModel by viewModels<LiveCenterViewModel>()

    lateinit var viewPager: ViewPager

    private val tabViews = ArrayList<TextView>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        index = intent.getIntExtra("index", 0)
        subIndex = intent.getIntExtra("subIndex", 0)

        // subIndex reaches only the page that index selects. For example, index 1 with subIndex 2
        // gives the anchor page 0 and the audience page 2.
        val anchorView = LiveCenterAnchorView.create(this, lifecycle, viewModel, if (index == 0) subIndex else 0)
        val audienceView = LiveCenterAudienceView.create(this, lifecycle, viewModel, if (index == 1) subIndex else 0)
        val pages = listOf<View>(anchorView, audienceView)

        val root = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        val tabs = LinearLayout(this).apply { orientation = LinearLayout.HORIZONTAL }
        listOf("我的直播", "我看的直播").forEachIndexed { i, title ->
            val tab = TextView(this).apply {
                text = title
                gravity = Gravity.CENTER
                textSize = 16f
                // viewPager is lateinit and is assigned just below; this lambda reads it only on a
                // click, after onCreate has set it.
                setOnClickListener { viewPager.currentItem = i }
            }
            tabViews.add(tab)
            tabs.addView(tab, LinearLayout.LayoutParams(0, DisplayUtil.dp2px(this, 44), 1f))
        }
        viewPager = ViewPager(this).apply {
            id = View.generateViewId()
            adapter = SimpleViewPagerAdapter(pages)
            addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                override fun onPageSelected(position: Int) = selectTab(position)
            })
        }
        root.addView(tabs, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        root.addView(viewPager, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        setContentView(root)

        // An index outside 0..1 falls back to the first page. For example, index 5 starts at page
        // 0, and both pages were already given subIndex 0 because neither equality above matched.
        val start = if (index in pages.indices) index else 0
        viewPager.setCurrentItem(start, false)
        // selectTab is called directly because setCurrentItem on the item already shown, 0 at
        // start, dispatches no onPageSelected.
        selectTab(start)
    }

    private fun selectTab(position: Int) {
        tabViews.forEachIndexed { i, tab ->
            tab.typeface = if (i == position) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
            tab.alpha = if (i == position) 1f else 0.6f
        }
    }

    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "直播中心", 0, 0, 0)
    }

    override fun showLine(): Boolean = false
}
