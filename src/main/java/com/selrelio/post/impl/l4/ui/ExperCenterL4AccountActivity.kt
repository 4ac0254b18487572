/*
 * Shows an L4 account screen with a progress bar toward the next level, three paged lists, and
 * buttons for viewing rights, transferring and upgrading. onCreate inflates the binding, wires the
 * views in init, registers the LiveData observers and then requests the account data. The
 * userLevelView observer turns each result into the tip text, the current and next counts, and the
 * seek bar range and position. The transfer and upgrade clicks set buttonClick, so onResume
 * reloads the data and refreshes every fragment once when the user comes back. A custom scroll
 * layout, two size-change listeners and a post listener size the pager and content, so the header
 * scrolls away before the lists do.
 */
package com.selrelio.post.impl.l4.ui

import android.content.Context
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ActivityExperCenterL4AccountBinding
import com.selrelio.post.impl.l4.viewModel.ExperienceCenterL4AccountViewModel
import com.alrivia.baseui.rfactory.ThemeRefreshHeader
import com.alrivia.contact.vm.L4TransferViewModel
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.supportFragmentManager
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.l4Rights
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.generated.xrouter.contactProvider
import com.obvovik.lib.generated.xrouter.gotoExperienceCenterSelectAccountActivity
import com.obvovik.lib.generated.xrouter.gotoL4PayActivity
import com.obvovik.lib.generated.xrouter.gotoL4TransferFriendActivity
import com.obvovik.lib.uikit.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class ExperCenterL4AccountActivity : Hilt_ExperCenterL4AccountActivity() {

    private lateinit var binding: ActivityExperCenterL4AccountBinding
    val viewModel: ExperienceCenterL4AccountViewModel by viewModels()
    val transferViewModel: L4TransferViewModel by viewModels()
    /**
     * Built once in init and read by the pager adapter, pull-to-refresh and onResume to refresh
     * each page.
     */
    var fragments: List<ExperCenterL4AccountFragment>? = null
    /**
     * Set true by the transfer and upgrade clicks and cleared in onResume, so a return from either
     * screen triggers exactly one reload.
     */
    var buttonClick = false
    /**
     * Maps each pager index to its fragment, so the scroll listener can skip the page matching
     * vp.currentItem.
     */
    private val fragmentMap = hashMapOf<Int, ExperCenterL4AccountFragment>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        binding = ActivityExperCenterL4AccountBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.vm = viewModel
        binding.lifecycleOwner = this
        // The views and observers are wired before getL4AccountData starts the first load.
        init()
        initObserver()
        viewModel.getL4AccountData()
    }

    private fun initObserver() {
        // A count above zero opens the friend transfer screen; zero or a negative count shows the
        // upgrade dialog instead.
        transferViewModel.transferNum.observe(this) {
            if (it > 0) {
                gotoL4TransferFriendActivity()
            } else {
                showNoL4Dialog()
            }
        }
        transferViewModel.notPay.observe(this) {
            if (it) {
                showNoL4Dialog()
            }
        }
        transferViewModel.transferError.observe(this) {
            if (it != null) {
                contactProvider?.showTransferL4ErrorDialog(this, it)
            }
        }
        viewModel.userLevelView.observe(this) {
            val minAmount = "${it.nextL4LevelRequiredAmount}元"
            val tip = "距离下一等级还差${minAmount}有效业绩"
            val tipsSpan = SpannableString(tip)
            // The span starts at 8 because the fixed Chinese prefix before the amount is 8
            // characters long. For an amount of 500, minAmount is "500元" (4 chars), so indices 8
            // to 12 colour exactly the amount and its unit.
            tipsSpan.setSpan(ForegroundColorSpan(resources.getColor(R.color.blue, null)), 8, minAmount.length + 8, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            viewModel.nextTips.value = tipsSpan
            val currentAmount = it.currentLevelAmount
            // A null amount, or one whose formatted text gives no number, falls back to 0.0 for
            // the bar position.
            val currentAmountDouble = currentAmount?.format2Points()?.toDouble() ?: 0.0
            val realLevel = UserInfoHelper.realLevel4(it.courseLevel, it.l4Num) >= 4
            // The real count is shown only when realLevel4 returns 4 or more; otherwise the count
            // is forced to 0.
            val currentL4Num = if (realLevel) it.l4Num else 0

            viewModel.currentL4Num.value = "x$currentL4Num"
            // The next count is written only when the current count is non-null. For example, a
            // current count of 2 yields "x3".
            if (currentL4Num != null) {
                viewModel.nextL4Num.value = "x${currentL4Num + 1}"
            }
            binding.processLayout.seekBar.indicator.contentView.findViewById<TextView>(R.id.lessGrades).text = "${currentAmount?.format2Points()}元"
            // The bar maximum is the amount of the fourth entry in levelLimitList, or 70000 when
            // the list, the entry or the amount is missing.
            binding.processLayout.seekBar.max = it.levelLimitList?.getOrNull(3)?.amount?.toFloat() ?: 70000f
            binding.processLayout.seekBar.min = 0f
            binding.processLayout.seekBar.setProgress(currentAmountDouble.toFloat())
        }
    }

    fun showNoL4Dialog() {
        val dialog = XConfirmDialog.create("L4账号不足", "您当前没有L4账号\n请先升级账号", "下次再说", "升级账号")
        // The confirm button leads to the L4 payment screen; the other button only closes the
        // dialog.
        dialog.positiveClick = {
            gotoL4PayActivity()
        }
        dialog.show((this as Context).supportFragmentManager())
    }

    override fun onResume() {
        super.onResume()
        if (buttonClick) {
            buttonClick = false
            viewModel.getL4AccountData()
            if (fragments.isNullOrEmpty()) return
            fragments?.forEach {
                it.refresh()
            }
        }
    }

    private fun init() {
        binding.processLayout.seekBar.indicator.contentView.findViewById<TextView>(R.id.lessGrades).text = "0元"
        binding.smartRefresh.setRefreshHeader(ThemeRefreshHeader(this))
        binding.smartRefresh.setEnableLoadMore(false)
        binding.scrollLayout.setNestedScrollingEnabled(false)
        binding.smartRefresh.setOnRefreshListener {
            viewModel.getL4AccountData()
            if (!fragments.isNullOrEmpty()) {
                fragments?.forEach {
                    it.refresh()
                }
            }
            // The refresh animation ends after 800 ms whether or not the reload has finished.
            binding.smartRefresh.finishRefresh(800)
        }
        // There are three pages, with indices 0 to 2, matching the three tab titles bound to vp
        // below.
        fragments = listOf(
            ExperCenterL4AccountFragment(0),
            ExperCenterL4AccountFragment(1),
            ExperCenterL4AccountFragment(2)
        )
        fragments?.forEachIndexed { index, experCenterL4AccountFragment ->
            fragmentMap[index] = experCenterL4AccountFragment
        }
        binding.vp.apply {
            // With this behaviour only the visible page reaches the resumed state; the other pages
            // stay started.
            adapter = object : FragmentPagerAdapter(
                supportFragmentManager,
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
            ) {
                override fun getCount(): Int {
                    return fragments?.size ?: 0
                }

                override fun getItem(position: Int): Fragment {
                    // An empty Fragment is returned only if fragments is null; an index out of
                    // range still throws.
                    return fragments?.get(position) ?: Fragment()
                }
            }
        }
        binding.vp.setScrollable(false)
        // A limit of 2 keeps all three pages alive, so refresh() on every fragment reaches pages
        // that already exist.
        binding.vp.offscreenPageLimit = 2
        binding.sbt.bindViewPager(binding.vp, listOf("升级记录", "L4配额", "积分配额"))

        binding.scrollLayout.setOnScrollChangeListener { _, _, scrollY, _, _ ->
            if (scrollY < binding.scrollLayout.getTopViewHeight()) {
                fragmentMap.forEach {
                    if (binding.vp.currentItem == it.key) return@forEach
                    it.value.multiplyListView?.listView?.let { it1 ->
                        justScrollToTop(it1)
                    }
                }
            }
        }
        binding.viewPlaceholder.setOnSizeChangedListener { w, h ->
            binding.vp.updateLayoutParams<LinearLayout.LayoutParams> {
                // The pager gets the placeholder height minus the 50 dp reported by
                // getTopViewHeight.
                height = h - getTopViewHeight()
                Log.d("scrolllView", "::h::$h::getTopViewHeight()::${getTopViewHeight()}::height::${height}")
            }
        }
        binding.clDataContentPlaceholder.setOnSizeChangedListener { w, h ->
            binding.scrollLayout.post {
                val handleBarHeight = binding.clDataContent.bottom
                // 初始化 topViewContainer
                Log.d("scrolllView", "::llContent.top::${binding.llContent.top}::clDataContent.bottom::${binding.clDataContent.bottom}")
                Log.d("scrolllView", "::cclDataContent.marginTop::${(binding.clDataContent.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin?:0}::clDataContent.measuredHeight::${binding.clDataContent.measuredHeight}")
                // The scrollable header height becomes the bottom edge of clDataContent, margin
                // included.
                binding.scrollLayout.setTopViewHeight(handleBarHeight)
            }
        }
        binding.scrollLayout.setOnHomePostListener { offset, scrollRangeHeight ->
            binding.llContent.updateLayoutParams<LinearLayout.LayoutParams> {
                Log.d("scrolllView", "::llContent.height::${binding.llContent.height}::scrollLayout.height::$scrollRangeHeight")
                // llContent takes the scroll range height reported by scrollLayout.
                height = scrollRangeHeight
            }
        }

        RxView.click(binding.checkRights)
            .throttleFirst(1_000, TimeUnit.MILLISECONDS)
            .subscribe {
                gotoH5(this, l4Rights)
            }

        RxView.click(binding.transferL4)
            .throttleFirst(1_000, TimeUnit.MILLISECONDS)
            .subscribe {
                // The flag is set before the check runs, so the screen reloads when any screen
                // opened by the result returns.
                buttonClick = true
                transferViewModel.checkTransferL4Num()
            }

        RxView.click(binding.updateL4)
            .throttleFirst(1_000, TimeUnit.MILLISECONDS)
            .subscribe {
                buttonClick = true
                gotoExperienceCenterSelectAccountActivity(this)
            }
    }

    /**
     * The 50 dp value is converted to pixels for the current display density.
     */
    fun getTopViewHeight(): Int {
        return DisplayUtil.dip2px(this, 50f)
    }

    private fun justScrollToTop(listView: RecyclerView) {
        // Scrolling is skipped for an empty or adapter-less list.
        if ((listView.adapter?.itemCount ?: 0) > 0) {
            listView.stopScroll()
            listView.layoutManager?.scrollToPosition(0)
        }
    }

    override fun onContentChanged() {
        super.onContentChanged()
        // The toolbar is located and titled only after the content view exists, which is why this
        // runs in onContentChanged.
        XToolbarDelegate.onContentChange(this)
        val toolbar = XToolbarDelegate.findToolbar(this)
        XToolbarDelegate.handleBar(toolbar, "L4账号", 0, 0, 0)
    }

    /**
     * Returning false tells the base activity not to draw its line.
     */
    override fun showLine(): Boolean {
        return false
    }

}
