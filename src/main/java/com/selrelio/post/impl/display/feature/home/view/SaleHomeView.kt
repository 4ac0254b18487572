/*
 * Stacks a scrollable TabLayout above a ViewPager2 whose pages come from the sale home page
 * config. newInstance stores the presenter and starts loading the config. When the config arrives,
 * showPages reads a snapshot into tabs, installs a FragmentStateAdapter and links the tab titles
 * through TabLayoutMediator. The pages call back through SaleHomeViewOpLister to fade and shift
 * the tab row and to borrow the shared banner pool.
 */
package com.selrelio.post.impl.display.feature.home.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.selrelio.post.api.IQAMainViewPresenter
import com.selrelio.post.api.SaleHomePageConfigManager
import com.selrelio.post.impl.display.feature.home.base.SaleItemFragment
import com.alrivia.support.base.util.safeFragmentActivity
import com.pelneren.base.service.param.salehome.MainpageTab
import com.solnotro.store.map.api.LocationTool

/**
 * The mall home ("sale home") view: one SaleItemFragment page per configured main page tab
 * (SaleHomePageConfigManager), under a scrollable tab row. Pages share one banner view pool.
 */
class SaleHomeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs), SaleHomeViewOpLister {

    /** Set by the tree's SaleHomeView_MembersInjector when injected; passed on to the pages. */
    @JvmField
    var locationTool: LocationTool? = null

    private var presenter: IQAMainViewPresenter? = null
    private val tabLayout = TabLayout(context)
    private val viewPager = ViewPager2(context)
    /**
     * A single pool is handed to every page, so banner holders can be reused across pages.
     */
    private val bannerPool = RecyclerView.RecycledViewPool()
    /**
     * Stays empty until showPages runs; the adapter reads it for the page count and for each page,
     * and switchTab and onHomeSelectChange also read it.
     */
    private var tabs: List<MainpageTab> = emptyList()

    init {
        orientation = VERTICAL
        tabLayout.tabMode = TabLayout.MODE_SCROLLABLE
        addView(tabLayout, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        // Height 0 with weight 1 lets the pager take all the space below the tab row.
        addView(viewPager, LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))
    }

    companion object {
        fun newInstance(context: Context, presenter: IQAMainViewPresenter): SaleHomeView =
            SaleHomeView(context).also {
                it.presenter = presenter
                it.loadPages()
            }
    }

    private fun loadPages() {
        // Errors are swallowed, which leaves tabs empty so that a later onHomeSelectChange(true)
        // retries. post queues showPages on the view's UI thread.
        SaleHomePageConfigManager.getHomePageConfig().subscribe({ post { showPages() } }, {})
    }

    private fun showPages() {
        // If no FragmentActivity stands behind the context, no adapter is set and tabs stays
        // empty.
        val activity = context.safeFragmentActivity() ?: return
        tabs = SaleHomePageConfigManager.snapshot().values.map { it.mainpageTab }
        viewPager.adapter = object : FragmentStateAdapter(activity) {
            override fun getItemCount(): Int = tabs.size
            override fun createFragment(position: Int): Fragment =
                SaleItemFragment.newInstance(tabs[position].id ?: "", tabs[position].type, this@SaleHomeView, presenter, locationTool)
        }
        TabLayoutMediator(tabLayout, viewPager) { tab, position -> tab.text = tabs[position].name }.attach()
    }

    /** Loads the pages on the first selection if the config was not there yet. */
    fun onHomeSelectChange(selected: Boolean) {
        if (selected && tabs.isEmpty()) loadPages()
    }

    /** Shows the page whose tab id is [subTabId], else the first of type [subTabType]. */
    fun switchTab(subTabType: Int?, subTabId: String?, festivalType: Int?, sellTabType: String?) {
        var index = tabs.indexOfFirst { it.id == subTabId }
        // Falls back to a match on type, and festivalType narrows it only when given. For example,
        // type 2 with a null festivalType takes the first tab of type 2.
        if (index < 0) index = tabs.indexOfFirst { it.type == subTabType && (festivalType == null || it.festivalType == festivalType) }
        if (index >= 0) viewPager.setCurrentItem(index, false)
    }

    override fun onHeaderMoving(percent: Float, offset: Int) {
        // Fades the tab row as the header is pulled: a percent of 0.3 gives alpha 0.7, and any
        // value above 1 is clamped to fully transparent.
        tabLayout.alpha = 1f - percent.coerceIn(0f, 1f)
    }

    override fun onTabLayoutScrollY(y: Int) {
        tabLayout.translationY = y.toFloat()
    }

    /** The page fades its own banner; this view has no title bar to fade with it. */
    override fun onBannerAlphaChanged(alpha: Float) {
    }

    override fun getImgBannerRecyclerViewPool(): RecyclerView.RecycledViewPool = bannerPool
}
