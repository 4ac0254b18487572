/*
 * Shows a screen with a pull-to-refresh header above a two-page pager that cannot be swiped, each
 * page an ImproveActiveFragment (index 0 and 1). onCreate inflates the binding, starts
 * viewModel.getActiveInfo and binds the view model, then init wires refresh, pager sizing, nested
 * scrolling and the rules link. Pull-to-refresh reloads the view model and calls refresh on every
 * fragment. Returning to the screen does the same, but only after buttonClick was set.
 */
package com.alrivia.im.impl.chat.activity

import android.os.Bundle
import android.widget.LinearLayout
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.baseui.rfactory.ThemeRefreshHeader
import com.alrivia.im.impl.chat.message.vm.ImproveAccountViewModel
import com.alrivia.im.impl.databinding.ActivityImproveActiveBinding
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.uikit.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.HashMap
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class ImproveAccountActiveActivity : Hilt_ImproveAccountActiveActivity() {

    /**
     * onResume reloads only while this is true and resets it first, so each time it is set causes
     * exactly one reload on the next resume.
     */
    var buttonClick: Boolean = false

    val viewModel by viewModels<ImproveAccountViewModel>()
    private lateinit var binding: ActivityImproveActiveBinding
    var fragments: List<ImproveActiveFragment>? = null
    /**
     * Holds the same two fragments as fragments, keyed by pager position, so the scroll listener
     * can compare each key against vp.currentItem.
     */
    private val fragmentMap = HashMap<Int, ImproveActiveFragment>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        binding = ActivityImproveActiveBinding.inflate(layoutInflater).apply {
            setContentView(root)
            viewModel.getActiveInfo()
            lifecycleOwner = this@ImproveAccountActiveActivity
            vm = viewModel
        }
        init()
    }

    override fun onResume() {
        super.onResume()
        if (buttonClick) {
            buttonClick = false
            viewModel.getActiveInfo()
            if (fragments.isNullOrEmpty()) return
            fragments!!.forEach { it.refresh() }
        }
    }

    private fun init() {
        binding.run {
            smartRefresh.setRefreshHeader(ThemeRefreshHeader(this@ImproveAccountActiveActivity))
            smartRefresh.setEnableLoadMore(false)
            //滑动冲突处理
            scrollLayout.isNestedScrollingEnabled = false
            // finishRefresh(800) closes the header after 800 ms without waiting for getActiveInfo
            // or the fragment refreshes to finish.
            smartRefresh.setOnRefreshListener {
                viewModel.getActiveInfo()
                if (!fragments.isNullOrEmpty()) {
                    fragments!!.forEach { it.refresh() }
                }
                smartRefresh.finishRefresh(800)
            }
            //Viewpager
            fragments = listOf(
                ImproveActiveFragment(0),
                ImproveActiveFragment(1),
            )
            fragmentMap[0] = fragments!![0]
            fragmentMap[1] = fragments!![1]

            vp.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getCount(): Int = fragments?.size ?: 0

                // A blank Fragment is returned only while fragments is null; otherwise an
                // out-of-range position still throws from the list.
                override fun getItem(position: Int): Fragment = fragments?.let { fragments!![position] } ?: Fragment()
            }
            vp.setScrollable(false)
            sbt.bindViewPager(vp, listOf<String>("提高活跃", "活跃记录"))
            //ViewPager 高度随占位视图高度调整
            viewPlaceholder.setOnSizeChangedListener { _, h ->
                val lp = vp.layoutParams as LinearLayout.LayoutParams
                // The pager fills the placeholder minus the 50dp top view; for example, a 1200 px
                // placeholder at density 3 gives 1200 − 150 = 1050 px.
                lp.height = h - getTopViewHeight()
                vp.layoutParams = lp
            }
            //滑到顶部区域时，非当前页的列表回到顶部
            scrollLayout.setOnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
                if (scrollY < scrollLayout.topViewHeight) {
                    fragmentMap.forEach {
                        if (vp.currentItem == it.key) return@forEach
                        it.value.multiplyListView?.listView?.justScrollToTop()
                    }
                }
            }
            // Posting waits for layout, so llContent.top is measured before it becomes the scroll
            // layout's topViewHeight.
            llContent.post {
                val topHeight: Int = llContent.top
                scrollLayout.topViewHeight = topHeight
                scrollLayout.setOnHomePostListener { _, contentHeight ->
                    val lp = llContent.layoutParams as LinearLayout.LayoutParams
                    lp.height = contentHeight
                    llContent.layoutParams = lp
                }
            }
            // throttleFirst drops repeat taps within one second, so a double tap opens the rules
            // page once.
            RxView.click(tvActiveRule).throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe { gotoH5(this@ImproveAccountActiveActivity, "accessory/account/#/dividend-rules") }
        }


    }

    private fun getTopViewHeight(): Int {
        return DisplayUtil.dip2px(this, 50f)
    }

    private fun RecyclerView.justScrollToTop() {
        // A list with no adapter or zero items is left alone; stopScroll cancels any fling that
        // would otherwise carry on after the jump to position 0.
        val itemCount = this.adapter?.itemCount ?: 0
        if (itemCount > 0) {
            this.stopScroll()
            this.layoutManager?.scrollToPosition(0)
        }
    }

    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this),
            "提升账号活跃度", 0, 0, 0)
    }

    override fun showLine() = false

}
