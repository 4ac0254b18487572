/*
 * Builds the second-hand exchange home page: one product list shown as a two-column grid, whose
 * filter bar is built when the base class asks for a tab's categories. The list view's tag picks
 * the bar. Tag 0 loads platform categories and shows either a tab filter or a two-item segment
 * control, then applies the first category at once. Tag 1 adds three ranking tabs that each switch
 * the sort field. When a category is picked, a bizCode that parses to -1 clears sorting, and any
 * other code sorts by recent sales in descending order.
 */
package com.selrelio.post.impl.display.feature.home.fragment

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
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
import com.obvovik.lib.uikit.DisplayUtil

/**
 * 二手交换
 */
class SecondHandExchangeFragment : BaseHomePostFragment() {
    /**
     * Assigned only in the segment-control branch; the control's click callback reads it when a
     * click happens, so clicks do nothing while it is null.
     */
    var clickPos: ((Int) -> Unit)? = null
    var lastSelectedPos: Int = 0
    val postType: PostType = PostType.SECOND_HAND_EXCHANGE

    override fun postType(): PostType = postType

    /**
     * Declares a single page, initially sorted by history sales volume, descending, with category
     * id -1.
     */
    override fun getData(): List<HomePostViewItem> {
        return listOf(
            HomePostViewItem(
                "商品列表",
                postType.code,
                0,
                firstPlatformCategoryId = -1L,
                sortFiled = "history_sales_volume",
                sortWay = "desc"
            )
        )
    }

    override fun configView(listView: HomePostListView) {
    }

    /**
     * Every page gets the same two-column grid; index is not used.
     */
    override fun getLayoutManager(index: Int): RecyclerView.LayoutManager {
        return GridLayoutManager(context, 2)
    }

    override fun getTabCategoryListAndSetupTabView(position: Int, finish: () -> Unit) {
        // Returns without calling finish when position has no list view.
        val listView = viewList.getOrNull(position) ?: return
        // A missing or non-Int tag counts as 0, so the category-filter path is the default.
        val btn = listView.getTag(R.id.tag_home_post) as? Int ?: 0
        when (btn) {
            0 -> {
                // Asynchronous: everything in this lambda runs once the category list arrives.
                PostSubjectListManager.getFirstPlatformCategoryList(2) { list ->
                    val tabAble = list.size > 2
                    // More than two categories gets a tab filter; zero, one or two categories use
                    // the segment control instead.
                    if (tabAble) {
                        val tby = SaleHomeTabFilterView(listView.context)
                        bindFilterView(listView, tby, true)
                        // The first lambda handles tab selection, where a null tab counts as
                        // position 0; scrollToStick is passed as the second callback.
                        tby.setupData(list, { tab ->
                            val f = list.getOrNull(tab?.position ?: 0)
                            if (f != null) {
                                val categoryId = f.bizCode?.toLongOrNull()
                                // Example: bizCode "-1" gives -1L and clears sort; a non-numeric
                                // bizCode gives null, which is not -1, so it gets the recent-sales
                                // sort.
                                if (categoryId == -1L) {
                                    listView.updateSkuSortAndCategoryId(null, null, FilterItem(f.content, f.bizCode))
                                } else {
                                    listView.updateSkuSortAndCategoryId(
                                        "effected_sales_volume_x_day",
                                        "desc",
                                        FilterItem(f.content, f.bizCode),
                                    )
                                }
                            }
                        }, { scrollToStick() })
                    } else {
                        // Shows the segment control with 30dp side margins, converted to pixels
                        // for this fragment's context.
                        binding?.llFilterSbt?.visibility = View.VISIBLE
                        binding?.llFilterSbt?.apply {
                            updateLayoutParams<ConstraintLayout.LayoutParams> {
                                leftMargin = DisplayUtil.dp2px(this@SecondHandExchangeFragment.context, 30)
                                rightMargin = DisplayUtil.dp2px(this@SecondHandExchangeFragment.context, 30)
                            }
                        }
                        // With two or fewer categories, take(2) keeps them all; an empty list
                        // leaves the control with no titles.
                        val subList = list.take(2)
                        clickPos = {
                            val f = subList.getOrNull(it)
                            if (f != null) {
                                val categoryId = f.bizCode?.toLongOrNull()
                                if (categoryId == -1L) {
                                    listView.updateSkuSortAndCategoryId(null, null, FilterItem(f.content, f.bizCode))
                                } else {
                                    listView.updateSkuSortAndCategoryId(
                                        "effected_sales_volume_x_day",
                                        "desc",
                                        FilterItem(f.content, f.bizCode),
                                    )
                                }
                            }
                        }
                        // Routes clicks through the clickPos field, so assigning a new lambda to
                        // it changes what a click does.
                        binding?.filterSbt?.setTitles(subList.map { it.content }) {
                            clickPos?.invoke(it)
                        }
                        updateFilterViewTopMargin(true)
                    }
                    // An empty category list falls back to a locally built item, so the list still
                    // receives an initial category.
                    val firstList = list.firstOrNull() ?: FilterItemData("全部", -1)
                    val categoryId = firstList.bizCode?.toLongOrNull()
                    if (categoryId == -1L) {
                        // Unlike the tap handlers, the initial load passes a trailing false.
                        listView.updateSkuSortAndCategoryId(
                            null, null, FilterItem(firstList.content, firstList.bizCode), false,
                        )
                    } else {
                        listView.updateSkuSortAndCategoryId(
                            "effected_sales_volume_x_day",
                            "desc",
                            FilterItem(firstList.content, firstList.bizCode),
                            false,
                        )
                    }
                    // bindGotoTopView is bound only in the segment-control layout.
                    if (!tabAble) {
                        bindGotoTopView(listView)
                    }
                    // Called only after the fetched categories have been applied to the list.
                    finish.invoke()
                }
            }
            1 -> {
                // Ranking mode: three tabs, each with its own inflated custom view holding its
                // label.
                val tab = HomeRankListFilterView(listView.context)
                bindFilterView(listView, tab)
                val tabView = tab.tabView
                // Clears existing tabs first so the bar holds exactly these three.
                tabView.removeAllTabs()
                var tabItem = tabView.newTab()
                var binding = ViewSaleHomeRankTabLayoutBinding.inflate(LayoutInflater.from(context))
                binding.tv.text = "销量排行"
                tabItem.customView = binding.root
                tabView.addTab(tabItem)
                tabItem = tabView.newTab()
                binding = ViewSaleHomeRankTabLayoutBinding.inflate(LayoutInflater.from(context))
                binding.tv.text = "人气排行"
                tabItem.customView = binding.root
                tabView.addTab(tabItem)
                tabItem = tabView.newTab()
                binding = ViewSaleHomeRankTabLayoutBinding.inflate(LayoutInflater.from(context))
                binding.tv.text = "评价排行"
                tabItem.customView = binding.root
                tabView.addTab(tabItem)
                // Positions 0, 1 and 2 select recent sales, popularity and average score; a null
                // tab counts as 0, and any other position clears the sort.
                tabView.setOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tab: TabLayout.Tab?) {
                        Log.v("ddlllflfa2312", "dasdasdasd")
                        when (tab?.position ?: 0) {
                            0 -> {
                                listView.updateSkuSortMethod("effected_sales_volume_x_day")
                            }
                            1 -> {
                                listView.updateSkuSortMethod("sku_popularity_x_day")
                            }
                            2 -> {
                                listView.updateSkuSortMethod("history_avg_score_day")
                            }
                            else -> {
                                listView.updateSkuSortMethod(null)
                            }
                        }
                    }

                    override fun onTabUnselected(tab: TabLayout.Tab?) {}
                    override fun onTabReselected(tab: TabLayout.Tab?) {}
                })
                // TabLayout selects the first added tab before this listener exists, so the sort
                // for tab 0 is applied here directly.
                listView.updateSkuSortMethod("effected_sales_volume_x_day")
            }
        }
    }

    private fun setupHintText(position: Int) {
        val listView = viewList.get(position)
        val filterView = listView.filterView as? HomeFilterView ?: return
        filterView.setupHintText("筛选品类", "新旧程度", "筛选属性")
        filterView.setThirdFilterVisibility(View.VISIBLE)
    }

    /**
     * Syncs browsing habit data with the server only when position differs from lastSelectedPos;
     * with its initial value of 0, selecting page 0 skips the sync.
     */
    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        if (lastSelectedPos != position) {
            UserHabitService.getInstance().autoDoSyncWithServerAllTradeId(TraceId.ONLINE_GOOD_BROWEING)
        }
    }
}
