/*
 * Sets up the online-shop page of the home feed. It supplies one list page sorted by historical
 * sales, laid out as a two-column grid, and builds a filter header above each list view. The
 * header is chosen by the integer stored in the view's R.id.tag_home_post tag. Tag values 0 and 1
 * fetch category tabs from PostSubjectListManager asynchronously and build the header inside the
 * callback. Tag value 2 builds three fixed ranking tabs. Every tab selection feeds back into the
 * list view by changing its sort field, its category filter, or both.
 */
package com.selrelio.post.impl.display.feature.home.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selrelio.post.api.PostType
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ViewSaleHomeRankTabLayoutBinding
import com.selrelio.post.impl.display.feature.home.base.BaseHomePostFragment
import com.selrelio.post.impl.display.feature.home.view.HomePostListView
import com.selrelio.post.impl.display.feature.home.view.HomePostViewItem
import com.selrelio.post.impl.display.view.HomeRankListFilterView
import com.selrelio.post.impl.display.view.SaleHomeTabFilterView
import com.selrelio.post.impl.publish.PostSubjectListManager
import com.alrivia.baseui.view.FilterItem
import com.alrivia.baseui.view.HomeFilterView
import com.alrivia.support.habit.TraceId
import com.alrivia.support.habit.UserHabitService
import com.google.android.material.tabs.TabLayout
import com.pelneren.fundamental.dialog.data.FilterItemData
import com.pelneren.fundamental.keyboard.setVisible
import com.obvovik.lib.uikit.DisplayUtil

class OnlineShopPostFragment : BaseHomePostFragment() {
    /**
     * Returned by postType(), and its code is copied into the page item built by getData.
     */
    val postType: PostType = PostType.ONLINE_SHOP_POST

    /**
     * Set only when page 0 has two or fewer tabs. The segmented filter's click callback invokes it
     * with the tapped index, which is looked up among the first two tabs.
     */
    var clickPos: ((Int) -> Unit)? = null

    var lastSelectedPos: Int = 0

    override fun postType(): PostType {
        return postType
    }

    /**
     * Builds a new one-item list on every call, including each getSpanSize call. The item starts
     * with no category (-1) and sorts by history_sales_volume descending.
     */
    override fun getData(): List<HomePostViewItem> {
        return listOf(
            HomePostViewItem(
                title = "新品商城",
                postType = postType.code,
                type = 0,
                firstPlatformCategoryId = -1L,
                sortFiled = "history_sales_volume",
                sortWay = "desc",
                callSource = "fromHomeCategory"
            )
        )
    }

    override fun getLayoutManager(index: Int): RecyclerView.LayoutManager {
        val layoutManager = GridLayoutManager(context, 2)
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // The span comes from the page's data item, not from the row position. With the
                // single item here the id is -1, so each cell takes one of the two columns; only
                // -9999 would make a cell span both.
                val firstPlatformCategoryId = getData()[index].firstPlatformCategoryId ?: return 1
                return if (firstPlatformCategoryId == -9999L) 2 else 1
            }
        }
        return layoutManager
    }

    override fun configView(listView: HomePostListView) {
    }

    /**
     * A position outside viewList returns at once. Otherwise the view's tag picks the header, and
     * a missing or non-Int tag falls back to 0.
     */
    override fun getTabCategoryListAndSetupTabView(position: Int, finish: () -> Unit) {
        val listView = viewList.getOrNull(position) ?: return
        val index = (listView.getTag(R.id.tag_home_post) as? Int) ?: 0
        when (index) {
            0 -> {
                // The tab list arrives in the callback, so everything below runs only after the
                // fetch completes.
                PostSubjectListManager.getFirstPlatformCategoryList(1) { tabList ->
                    val manyTabs = tabList.size > 2
                    // With three or more tabs, a SaleHomeTabFilterView is built for this list
                    // view. With two or fewer, the segmented filter in the fragment's own binding
                    // is used instead.
                    if (manyTabs) {
                        val topView = SaleHomeTabFilterView(listView.context)
                        bindFilterView(listView, topView, true)
                        topView.setupData(tabList, {
                            // A null tab is treated as position 0, and an index past the list end
                            // ends the handler without changing the list.
                            val tab = tabList.getOrNull(it?.position ?: 0) ?: return@setupData
                            // A bizCode that parses to -1 clears the sort and passes the tab as
                            // the category. Any other value, including a non-numeric one whose
                            // parse gives null, sorts by effected_sales_volume_x_day descending.
                            // For example, "-1" gives (null, null) and "12" gives the sales sort.
                            if (tab.bizCode?.toLongOrNull() == -1L) {
                                listView.updateSkuSortAndCategoryId(null, null, FilterItem(tab.content, tab.bizCode))
                            } else {
                                listView.updateSkuSortAndCategoryId("effected_sales_volume_x_day", "desc", FilterItem(tab.content, tab.bizCode))
                            }
                        }, {
                            // The second callback scrolls the page so the header sticks.
                            scrollToStick()
                        })
                    } else {
                        // 排版特殊，单独设置
                        binding?.llFilterSbt?.visibility = View.VISIBLE
                        (binding?.llFilterSbt as? View)?.let { view ->
                            view.layoutParams = (view.layoutParams as ConstraintLayout.LayoutParams).apply {
                                // Margins of 30 dp on each side are converted to pixels for the
                                // current screen density.
                                leftMargin = DisplayUtil.dp2px(context, 30)
                                rightMargin = DisplayUtil.dp2px(context, 30)
                            }
                        }
                        // With an empty tab list this is empty too, so clickPos finds no tab and
                        // does nothing.
                        val data = tabList.take(2)
                        clickPos = { pos ->
                            val tab = data.getOrNull(pos)
                            if (tab != null) {
                                if (tab.bizCode?.toLongOrNull() == -1L) {
                                    listView.updateSkuSortAndCategoryId(null, null, FilterItem(tab.content, tab.bizCode))
                                } else {
                                    listView.updateSkuSortAndCategoryId("effected_sales_volume_x_day", "desc", FilterItem(tab.content, tab.bizCode))
                                }
                            }
                        }
                        binding?.filterSbt?.setTitles(data.map { it.content }) {
                            clickPos?.invoke(it)
                        }
                        // Passes true to updateFilterViewTopMargin, only in the segmented-filter
                        // layout.
                        updateFilterViewTopMargin(true)
                    }
                    // Applies the first tab as the initial filter without waiting for a tap. With
                    // no tabs, the fallback item has code -1 and takes the no-sort branch. The
                    // trailing false is passed here but not by the tap handlers.
                    val firstTab = tabList.firstOrNull() ?: FilterItemData("全部", -1)
                    if (firstTab.bizCode?.toLongOrNull() == -1L) {
                        listView.updateSkuSortAndCategoryId(null, null, FilterItem(firstTab.content, firstTab.bizCode), false)
                    } else {
                        listView.updateSkuSortAndCategoryId("effected_sales_volume_x_day", "desc", FilterItem(firstTab.content, firstTab.bizCode), false)
                    }
                    // The go-to-top view is bound only in the segmented layout, not when a
                    // SaleHomeTabFilterView was built.
                    if (!manyTabs) {
                        bindGotoTopView(listView)
                    }
                    // Signals the caller only after the asynchronous list has been applied.
                    finish()
                }
            }
            1 -> {
                // Fetched with argument 3, and shown as a scrollable strip of custom tab views.
                PostSubjectListManager.getFirstPlatformCategoryList(3) { tabList ->
                    val topView = HomeRankListFilterView(listView.context)
                    bindFilterView(listView, topView)
                    val tabView = topView.tabView
                    // Clears existing tabs so a repeated call does not duplicate them.
                    tabView.removeAllTabs()
                    tabView.tabMode = TabLayout.MODE_SCROLLABLE
                    tabList.forEach {
                        val tab = tabView.newTab().apply {
                            val binding = ViewSaleHomeRankTabLayoutBinding.inflate(LayoutInflater.from(context))
                            binding.tv.text = it.content
                            customView = binding.root
                        }
                        tabView.addTab(tab)
                    }
                    // The listener uses the same bizCode rule as page 0. TabLayout selects the
                    // first tab while it is added, before this listener exists. So that first
                    // selection fires nothing, and the initial filter is applied explicitly below.
                    tabView.setOnTabSelectedListener(
                        object : TabLayout.OnTabSelectedListener {
                            override fun onTabSelected(tab: TabLayout.Tab?) {
                                val item = tabList.getOrNull(tab?.position ?: 0) ?: return
                                if (item.bizCode?.toLongOrNull() == -1L) {
                                    listView.updateSkuSortAndCategoryId(null, null, FilterItem(item.content, item.bizCode))
                                } else {
                                    listView.updateSkuSortAndCategoryId("effected_sales_volume_x_day", "desc", FilterItem(item.content, item.bizCode))
                                }
                            }

                            override fun onTabUnselected(tab: TabLayout.Tab?) {

                            }

                            override fun onTabReselected(tab: TabLayout.Tab?) {

                            }
                        }
                    )
                    val firstTab = tabList.firstOrNull() ?: FilterItemData("全部", -1)
                    if (firstTab.bizCode?.toLongOrNull() == -1L) {
                        listView.updateSkuSortAndCategoryId(null, null, FilterItem(firstTab.content, firstTab.bizCode))
                    } else {
                        listView.updateSkuSortAndCategoryId("effected_sales_volume_x_day", "desc", FilterItem(firstTab.content, firstTab.bizCode))
                    }
                    // The header is shown only if this page is the inner pager's current item.
                    listView.filterView?.setVisible(innerVpCurrentItem == index)
                }
            }
            2 -> {
                // Three fixed tabs are built locally, with no fetch, and finish is not invoked on
                // this path.
                val topView = HomeRankListFilterView(listView.context)
                bindFilterView(listView, topView)
                topView.tabView.removeAllTabs()
                val saleTab = topView.tabView.newTab()
                val saleTabBinding =
                    ViewSaleHomeRankTabLayoutBinding.inflate(LayoutInflater.from(context))
                saleTabBinding.tv.text = "销量排行"
                saleTab.customView = saleTabBinding.root
                topView.tabView.addTab(saleTab)

                val popularityTab = topView.tabView.newTab()
                val popularityTabBinding =
                    ViewSaleHomeRankTabLayoutBinding.inflate(LayoutInflater.from(context))
                popularityTabBinding.tv.text = "人气排行"
                popularityTab.customView = popularityTabBinding.root
                topView.tabView.addTab(popularityTab)

                val qualityTab = topView.tabView.newTab()
                val qualityTabBinding =
                    ViewSaleHomeRankTabLayoutBinding.inflate(LayoutInflater.from(context))
                qualityTabBinding.tv.text = "评价排行"
                qualityTab.customView = qualityTabBinding.root
                topView.tabView.addTab(qualityTab)
                // Starts with the sales sort, matching the first tab that TabLayout selects
                // automatically when it is added.
                listView.updateSkuSortMethod("effected_sales_volume_x_day")
                topView.tabView.setOnTabSelectedListener(
                    object : TabLayout.OnTabSelectedListener {
                        override fun onTabSelected(tab: TabLayout.Tab?) {
                            listView.updateSkuSortMethod(
                                when (tab?.position ?: 0) {
                                    0 -> "effected_sales_volume_x_day"
                                    1 -> "sku_popularity_x_day"
                                    2 -> "history_avg_score_day"
                                    else -> null
                                }
                            )
                        }

                        override fun onTabUnselected(tab: TabLayout.Tab?) {

                        }

                        override fun onTabReselected(tab: TabLayout.Tab?) {

                        }
                    }
                )
            }
        }
    }

    private fun setupHintText(position: Int) {
        val topView = viewList[position].filterView as? HomeFilterView ?: return
        when (position) {
            0 -> {
                topView.setupHintText(
                    firstFilterHintText = "筛选品类",
                    secondFilterHintText = "商品排序",
                    thirdFilterHintText = "筛选属性"
                )
                topView.setThirdFilterVisibility(View.VISIBLE)
            }
            1 -> {
                topView.setupHintText(
                    firstFilterHintText = "筛选品类",
                    secondFilterHintText = "商品排序",
                    thirdFilterHintText = "筛选属性"
                )
                topView.setThirdFilterVisibility(View.VISIBLE)
            }

        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after super.onViewCreated so the binding is available when sbt is switched to
        // special mode.
        binding?.sbt?.setSpecial(true)
    }

    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        // A browsing record is synced through UserHabitService only when the selected page differs
        // from lastSelectedPos.
        if (lastSelectedPos != position) {
            UserHabitService.getInstance().autoDoSyncWithServerAllTradeId(TraceId.ONLINE_GOOD_BROWEING)
        }
    }

    private var selectedSkuTypeMap: HashMap<Int, String> = hashMapOf()
}
